/*
 * Holds the mutable seed, -642, which two tested mask methods XOR into their results.
 */
package kotlin.concurrent;

public class u6e6u6e0u6e6u6e7 {
    public static int seed = -642;
}
