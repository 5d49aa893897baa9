/*
 * Holds seed, a public mutable static int that starts at 28.
 */
package androidx.core.widget;

public class _u6e1u6e7u6e0u6e2 {
    public static int seed = 28;
}
