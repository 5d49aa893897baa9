/*
 * Declares one public, mutable static int field initialised to -378.
 */
package androidx.constraintlayout.utils.widget;

public class _u6e1u6e0u6e8u6e8 {
    public static int ۦۣ۠ۦ = -378;
}
