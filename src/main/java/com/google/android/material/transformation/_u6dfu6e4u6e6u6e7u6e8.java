/*
 * Declares one public, mutable static int field initialised to 880.
 */
package com.google.android.material.transformation;

public class _u6dfu6e4u6e6u6e7u6e8 {
    public static int _ۣ۟ۡۤۢ = 880;
}
