/*
 * Holds seed, a public mutable static int that starts at 107.
 */
package org.jspecify.annotations;

public class _u6e1u6dfu6e7u6e8 {
    public static int seed = 107;
}
