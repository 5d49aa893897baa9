/*
 * Declares one public, mutable static int field initialised to -430.
 */
package kotlin.io.path;

public class _u6dfu6e4u6e0u6e3u6e5 {
    public static int _۟۠ۡ۠ۦ = -430;
}
