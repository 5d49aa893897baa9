/*
 * Declares one public, mutable static int field initialised to 529.
 */
package androidx.viewpager2;

public class _u6dfu6e2u6dfu6e1 {
    public static int _ۨۢۤۡ = 529;
}
