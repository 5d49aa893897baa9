/*
 * Declares one public, mutable static int field initialised to -774.
 */
package kotlin.io.encoding;

public class _u6e4u6e2u6e1 {
    public static int _۠۟۟ۧ = -774;
}
