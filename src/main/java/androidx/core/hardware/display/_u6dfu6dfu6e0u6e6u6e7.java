/*
 * Declares one public, mutable static int field initialised to 443.
 */
package androidx.core.hardware.display;

public class _u6dfu6dfu6e0u6e6u6e7 {
    public static int _۟ۤۤۥ۟ = 443;
}
