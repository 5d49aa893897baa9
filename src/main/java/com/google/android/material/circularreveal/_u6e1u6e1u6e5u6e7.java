/*
 * Declares one public, mutable static int field initialised to -213.
 */
package com.google.android.material.circularreveal;

public class _u6e1u6e1u6e5u6e7 {
    public static int _ۣۧ۠ۨ = -213;
}
