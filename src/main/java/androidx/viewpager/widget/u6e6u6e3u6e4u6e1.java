/*
 * Declares one public, mutable static int field initialised to -140.
 */
package androidx.viewpager.widget;

public class u6e6u6e3u6e4u6e1 {
    public static int ۦۧۧۨ = -140;
}
