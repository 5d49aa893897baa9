/*
 * Static helpers without shared state. One builds a String from masked shorts, and one returns a
 * constant XORed with a field of the viewmodel helper class. One returns hash codes, and one maps
 * hex-like text to bytes XORed with a random digit pad. For empty input that last method skips its
 * loops and returns an empty String.
 */
package androidx.lifecycle.viewmodel.ktx;

import androidx.lifecycle.viewmodel._u6e7u6e1u6e6u6e1;

public class _u6e2u6e4u6e1u6e5 {
    public static int _۠ۨۥۡ = 51;
    /**
     * Character i comes from data[offset + i] XOR mask; length 0 yields an empty String.
     */
    public static String _ۣۦۣ(short[] data, int offset, int length, int mask) {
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
            intBytes[b] ^= 0x19ec027d;
        }
        return (intBytes[0] & 0xFF) | ((intBytes[1] & 0xFF) << 8) | ((intBytes[2] & 0xFF) << 16) | ((intBytes[3] & 0xFF) << 24);
    }

    /**
     * While the viewmodel helper's field keeps its initial 940, this returns 410 XOR 940 = 566.
     */
    public static int _۟۟ۡۧۥ() {
        return 0x19a/*410*/ ^ _u6e7u6e1u6e6u6e1._۟ۦۤۡ۟;
    }

    /**
     * Calls hashCode directly, so null throws NullPointerException.
     */
    public static int _ۡۡۨۦ(Object o) {
        return o.hashCode();
    }

    // Decodes a hex string and XORs each byte with a pad of random digits
    public static String _ۣ۟ۤۨ(String input) {
        String hexChars = "";
        String xorPad = "";
        // Each pass adds one hex digit from 0 to e and one decimal number from i XOR a random 0–9,
        // between 0 and 15.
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
        // Byte i is XORed with pad character i % klen, whose code lies between 48 and 57.
        for (int i = 0, len = bytes.length, klen = xorPad.length(); i < len; i++) {
            bytes[i] ^= xorPad.charAt(i % klen);
        }
        return new String(bytes);
    }
}
