/*
 * Holds seed, a public mutable static int that starts at 355.
 */
package kotlin.uuid;

public class u6e6u6e5u6e2u6e5 {
    public static int seed = 355;
}
