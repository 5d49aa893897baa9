/*
 * Declares one public, mutable static int field initialised to 968.
 */
package androidx.constraintlayout.utils.widget;

public class _u6dfu6e2u6e3u6e3u6e6 {
    public static int _ۣۥ۟ۡ = 968;
}
