/*
 * Declares one public, mutable static int field initialised to 445.
 */
package androidx.core.ktx;

public class _u6e8u6e2u6e3u6e1 {
    public static int _ۣۧۨۧ = 445;
}
