/*
 * Holds searchMask, a public mutable static int initialised to 653.
 */
package com.google.android.material.search;

public class SearchConstants {
    public static int searchMask = 653;
}
