/*
 * Holds seed, a public mutable static int that starts at 670.
 */
package com.google.android.material.card;

public class _u6dfu6e3u6e6u6e8u6e5 {
    public static int seed = 670;
}
