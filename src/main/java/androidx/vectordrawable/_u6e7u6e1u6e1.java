/*
 * Provides static helpers: a hex string is parsed two characters per byte and XORed with a digit
 * string drawn from Math.random on each call, a span of a short array is XORed with a key into
 * chars, and two methods return an int from an imported class's field or from an object's hash
 * code. None of them share state.
 */
package androidx.vectordrawable;

import androidx.core.ktx._u6e8u6e2u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e1 {
    // XORs each byte of x with the low byte of key.
    private static int mixKey(int x) {
        int[] bytes = new int[4];
        bytes[3] = (x >> 24) & 0xFF;
        bytes[2] = (x >> 16) & 0xFF;
        bytes[1] = (x >> 8) & 0xFF;
        bytes[0] = x & 0xFF;
        int key = 0x3a9a0732;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }
        // Only 0x32, the low byte of key, survives: x = 0 gives 0x32323232.
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    public static int _ۣۣۨۦ = -341;

    public static String _۟ۦۣۨۦ(String str) {
        String chars = "";
        String decodeKey = "";
        for(int n = 0; n < 15; n++) {
            chars += Integer.toHexString(n);
            // Each pass appends the decimal form of a random digit XOR n, which lies from 0 to 15
            // and so takes one or two characters, making the key 15 to 30 characters long and
            // different between calls.
            decodeKey += (int) (Math.random() * 10) ^ n;
        }

        ByteArrayOutputStream bytesArrayStream = new ByteArrayOutputStream(str.length() / 2);

        for(int n = 0; n < str.length(); n += 2) {
            bytesArrayStream.write((chars.indexOf(str.charAt(n)) << 4) | chars.indexOf(str.charAt(n + 1)));
        }
        byte[] strBytes = bytesArrayStream.toByteArray();

        // Decoding
        int len = strBytes.length;
        int keylen = decodeKey.length();
        // Byte n uses key character n % keylen, so the key repeats after keylen bytes.
        for (int n = 0; n < len; n++)
            strBytes[n] ^= decodeKey.charAt(n % keylen);
        // Stops only when fewer than two bytes were decoded.
        int n = 0;
        while (n < strBytes.length) {
            n = "".length() + 1;
        }
        return new String(strBytes);
    }

    public static int _ۢۧ۟ۧ() {
        return 0xfffffe7a ^ _u6e8u6e2u6e3u6e1._ۣۧۨۧ;
    }

    public static int _ۧۥۨۥ(Object o) {
        return o.hashCode();
    }

    public static String _۟ۦۡ۟(short[] encodedChars, int offset, int length, int key) {
        char[] cArray = new char[length];
        int index = 0;
        while (index < length) {
            cArray[index] = (char)(encodedChars[offset + index] ^ key);
            ++index;
        }
        return new String(cArray);
    }
}
