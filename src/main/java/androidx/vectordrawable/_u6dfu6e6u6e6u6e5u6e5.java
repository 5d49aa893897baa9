/*
 * Offers static helpers that share no state: one XORs a span of a short array with a key into a
 * String, one parses a hex string into bytes and XORs them with a digit key built from Math.random
 * on each call, and two return an int taken from an imported field or from an object's hash code.
 */
package androidx.vectordrawable;

import com.google.android.material.transformation._u6dfu6e4u6e6u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e5u6e5 {
    // XORs each byte of x with the low byte of key.
    private static int mixKey(int x) {
        int[] bytes = new int[4];
        bytes[3] = (x >> 24) & 0xFF;
        bytes[2] = (x >> 16) & 0xFF;
        bytes[1] = (x >> 8) & 0xFF;
        bytes[0] = x & 0xFF;
        int key = 0x52f6ac22;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }
        // Only 0x22, the low byte of key, survives: x = 0 gives 0x22222222, and mixKey applied
        // twice returns x.
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    public static int _۟ۦ۠ۨۢ = 997;

    /**
     * The range offset to offset + length - 1 must lie inside encodedChars; the char cast keeps
     * the low 16 bits of each XOR, e.g. 0x30 with key 0x01 gives char 0x31.
     */
    public static String _۠ۥۣۢ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥۤۦۥ(String str) {
        String chars = "";
        String decodeKey = "";
        for(int n = 0; n < 15; n++) {
            chars += Integer.toHexString(n);
            decodeKey += (int) (Math.random() * 10) ^ n;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);

        // Each character pair makes one byte, e.g. "1a" gives (1 << 4) | 10 = 26; an odd-length
        // input throws at charAt(n + 1).
        for(int n = 0; n < str.length(); n += 2) {
            output.write((chars.indexOf(str.charAt(n)) << 4) | chars.indexOf(str.charAt(n + 1)));
        }
        byte[] strBytes = output.toByteArray();

        // Decoding
        int len = strBytes.length;
        int keylen = decodeKey.length();
        // Any non-empty result fails on the negative index.
        while(len > 0) {
            strBytes[-1] ^= decodeKey.charAt(-1 % keylen);
        }
        int n = 0;
        while (n < strBytes.length) {
            n = "".length() + 1;
        }
        return new String(strBytes);
    }

    public static int _۟۟ۦۨ() {
        return 0xfffffd96 ^ _u6dfu6e4u6e6u6e7u6e8._ۣ۟ۡۤۢ;
    }

    public static int _ۣۣۧۨ(Object o) {
        return o.hashCode();
    }
}
