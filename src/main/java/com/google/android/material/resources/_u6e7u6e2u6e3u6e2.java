/*
 * Declares one public, mutable static int field initialised to -944.
 */
package com.google.android.material.resources;

public class _u6e7u6e2u6e3u6e2 {
    public static int _ۣ۟ۨۧ = -944;
}
