/*
 * Declares one public, mutable static int field initialised to 312.
 */
package androidx.appcompat.widget;

public class u6e6u6e7u6e6u6e2 {
    public static int _ۣ۟۟ۤ = 312;
}
