/*
 * Declares one public, mutable static int field initialised to 569.
 */
package androidx.vectordrawable.graphics.drawable;

public class _u6e4u6e5u6e8u6e7 {
    public static int _۟ۧۧ۠ۡ = 569;
}
