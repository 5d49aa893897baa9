/*
 * Declares one public, mutable static int field initialised to -490.
 */
package com.google.android.material.elevation;

public class _u6dfu6e5u6e7u6e0u6e5 {
    public static int _ۣ۟ۡۡۨ = -490;
}
