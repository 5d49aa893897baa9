/*
 * Declares one public, mutable static int field initialised to -177.
 */
package androidx.core.content.pm;

public class _u6dfu6e2u6e6u6e2u6e8 {
    public static int _۟۠ۦۡۤ = -177;
}
