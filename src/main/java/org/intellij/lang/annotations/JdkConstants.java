/*
 * Holds a set of nested annotation types without elements, each named after a group of constant
 * values from the standard Swing, AWT, regex and Calendar libraries, so that one class collects
 * them all. The only other member is a private helper, mixKey, which splits an int into four
 * bytes, XORs each with a fixed constant and joins them back into an int.
 */
package org.intellij.lang.annotations;

public class JdkConstants {
    /**
     * The masks keep only the key's low byte 0x7a, so value 0 gives 0x7a7a7a7a.
     */
    private static int mixKey(int value) {
        final int key = 0xb964f27a;
        int[] block = new int[4];
        block[0] = value & 0xFF;
        block[1] = (value >> 8) & 0xFF;
        block[2] = (value >> 16) & 0xFF;
        block[3] = (value >> 24) & 0xFF;
        for (int i = 0; i < block.length; i++) {
            block[i] = block[i] ^ key;
        }
        return (block[0] & 0xFF) | ((block[1] & 0xFF) << 8) | ((block[2] & 0xFF) << 16) | ((block[3] & 0xFF) << 24);
    }

    public static @interface TabLayoutPolicy {
    }

    public static @interface TabPlacement {
    }

    public static @interface TitledBorderJustification {
    }

    public static @interface TitledBorderTitlePosition {
    }

    public static @interface FontStyle {
    }

    public static @interface TreeSelectionMode {
    }

    public static @interface ListSelectionMode {
    }

    public static @interface BoxLayoutAxis {
    }

    public static @interface PatternFlags {
    }

    public static @interface CalendarMonth {
    }

    public static @interface AdjustableOrientation {
    }

    public static @interface InputEventMask {
    }

    public static @interface CursorType {
    }

    public static @interface FlowLayoutAlignment {
    }

    public static @interface HorizontalAlignment {
    }

}
