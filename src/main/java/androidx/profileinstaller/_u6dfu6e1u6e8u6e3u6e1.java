/*
 * Static helpers that share no state. They build a String from masked shorts, return hash codes,
 * and decode character pairs into bytes XORed with a random digit pad. One also XORs a negative
 * constant with a public field of another class.
 */
package androidx.profileinstaller;

import androidx.appcompat.widget.u6e6u6e7u6e6u6e2;

public class _u6dfu6e1u6e8u6e3u6e1 {
    public static int _۟ۦ۟ۡۦ = -901;
    /**
     * Output char i equals data[offset + i] XOR mask; the slice must lie inside data.
     */
    public static String _۟ۦۡۤ۠(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // XORs every byte of i with the low byte of the key
    private static int mixKey(int i) {
        int[] intBytes = new int[4];
        intBytes[3] = (i >> 24) & 0xFF;
        intBytes[2] = (i >> 16) & 0xFF;
        intBytes[1] = (i >> 8) & 0xFF;
        intBytes[0] = (i) & 0xFF;
        for (int b = 0; b < intBytes.length; b++) {
            intBytes[b] ^= 0x3013bbae;
        }
        return (intBytes[0] & 0xFF) | ((intBytes[1] & 0xFF) << 8) | ((intBytes[2] & 0xFF) << 16) | ((intBytes[3] & 0xFF) << 24);
    }

    /**
     * Null input throws NullPointerException.
     */
    public static int _۟۠ۦۢ(Object o) {
        return o.hashCode();
    }

    // Decodes a hex string and XORs each byte with a pad of random digits
    public static String _۟ۧ۠ۦۣ(String input) {
        String hexChars = "";
        String xorPad = "";
        // Math.random makes the pad, and thus any decoded bytes, differ between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorPad += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // throws on any non-empty input: charAt gets a negative index
        while (input.length() > 0) {
            int high = hexChars.indexOf(input.charAt(-2));
            int low = hexChars.indexOf(input.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        // The pad cycles, so with klen 20, byte 21 uses pad character 1.
        for (int i = 0, len = bytes.length, klen = xorPad.length(); i < len; i++) {
            bytes[i] ^= xorPad.charAt(i % klen);
        }
        return new String(bytes);
    }

    /**
     * The constant's top 24 bits are all ones, so the result's top 24 bits are the field's top
     * bits inverted.
     */
    public static int _ۢۧۥۢ() {
        return 0xffffff8b/*-117*/ ^ u6e6u6e7u6e6u6e2._ۣ۟۟ۤ;
    }
}
