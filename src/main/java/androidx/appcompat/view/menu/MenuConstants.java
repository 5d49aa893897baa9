/*
 * Holds menuMask, a public mutable static int initialised to -151.
 */
package androidx.appcompat.view.menu;

public class MenuConstants {
    public static int menuMask = -151;
}
