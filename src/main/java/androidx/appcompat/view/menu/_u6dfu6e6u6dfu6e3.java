/*
 * Declares one public, mutable static int field initialised to 734.
 */
package androidx.appcompat.view.menu;

public class _u6dfu6e6u6dfu6e3 {
    public static int _ۧۤۥۡ = 734;
}
