/*
 * Holds drawerMask, 70; the codec test expects ShortStringCodec.code() ^ drawerMask to equal 830.
 */
package androidx.drawerlayout.widget;

public class DrawerConstants {
    public static int drawerMask = 70;
}
