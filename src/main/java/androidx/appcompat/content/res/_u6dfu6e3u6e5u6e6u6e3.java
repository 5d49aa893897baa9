/*
 * Declares one public, mutable static int field initialised to 402.
 */
package androidx.appcompat.content.res;

public class _u6dfu6e3u6e5u6e6u6e3 {
    public static int _ۣۧۤۨ = 402;
}
