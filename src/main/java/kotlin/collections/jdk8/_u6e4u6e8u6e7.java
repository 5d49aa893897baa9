/*
 * Declares one public, mutable static int field initialised to -406.
 */
package kotlin.collections.jdk8;

public class _u6e4u6e8u6e7 {
    public static int _۟ۡ۠ۨۡ = -406;
}
