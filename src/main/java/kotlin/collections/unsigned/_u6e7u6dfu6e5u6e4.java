/*
 * Holds a mutable int, 484, which one tested mask method XORs with 427.
 */
package kotlin.collections.unsigned;

public class _u6e7u6dfu6e5u6e4 {
    public static int _ۣۢۧۦ = 484;
}
