/*
 * Declares one public, mutable static int field initialised to -349.
 */
package androidx.core.content;

public class _u6e4u6e5u6dfu6e3 {
    public static int _ۣ۟ۡۢ۟ = -349;
}
