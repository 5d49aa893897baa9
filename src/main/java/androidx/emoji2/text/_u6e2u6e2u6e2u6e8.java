/*
 * Declares one public, mutable static int field initialised to 936.
 */
package androidx.emoji2.text;

public class _u6e2u6e2u6e2u6e8 {
    public static int _ۧۥۡ = 936;
}
