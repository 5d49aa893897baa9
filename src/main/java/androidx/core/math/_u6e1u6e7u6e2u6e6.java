/*
 * Declares one public, mutable static int field initialised to 644.
 */
package androidx.core.math;

public class _u6e1u6e7u6e2u6e6 {
    public static int _۟ۡۢۨۡ = 644;
}
