/*
 * Declares one public, mutable static int field initialised to 761.
 */
package androidx.customview.view;

public class _u6e1u6e7u6e7u6e1 {
    public static int _ۧۤۨ۟ = 761;
}
