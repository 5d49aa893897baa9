/*
 * Declares one public, mutable static int field initialised to -251.
 */
package androidx.constraintlayout.widget;

public class _u6dfu6dfu6e0u6e4u6e2 {
    public static int _ۣ۟۟ۡۨ = -251;
}
