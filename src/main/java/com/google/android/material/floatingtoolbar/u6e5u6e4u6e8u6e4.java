/*
 * Declares one public, mutable static int field initialised to -718.
 */
package com.google.android.material.floatingtoolbar;

public class u6e5u6e4u6e8u6e4 {
    public static int _ۣ۟ۢ۟ۨ = -718;
}
