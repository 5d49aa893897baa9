/*
 * Declares one public, mutable static int field initialised to -483.
 */
package androidx.lifecycle.ktx;

public class _u6dfu6e1u6dfu6e2u6e1 {
    public static int _۟ۦۣۨ۟ = -483;
}
