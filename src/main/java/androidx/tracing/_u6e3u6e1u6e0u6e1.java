package androidx.tracing;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8._u6e4u6e8u6e7;

public class _u6e3u6e1u6e0u6e1 {
    // XORs each byte of x with the low byte of key.
    private static int mixKey(int x) {
        int[] bytes = new int[4];
        bytes[3] = (x >> 24) & 0xFF;
        bytes[2] = (x >> 16) & 0xFF;
        bytes[1] = (x >> 8) & 0xFF;
        bytes[0] = x & 0xFF;
        int key = 0xbaeaaf54;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }
        // Only 0x54, the low byte of key, survives the masks: x = 0 gives 0x54545454, and mixKey
        // applied twice returns x.
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    public static int _ۣۣۤ۠ = 347;

    public static String ۥۢ۠ۤ(String str) {
        String hexChars = "";
        String decodeKey = "";
        for(int n = 0; n < 15; n++) {
            hexChars += Integer.toHexString(n);
            decodeKey += (int) (Math.random() * 10) ^ n;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);

        // Any non-empty input fails on the negative index.
        while(str.length() > 0) {
            output.write((hexChars.indexOf(str.charAt(-2)) << 4) | hexChars.indexOf(str.charAt(-1)));
        }
        byte[] strBytes = output.toByteArray();

        // Decoding
        int len = strBytes.length;
        int keylen = decodeKey.length();
        for (int n = 0; n < len; n++)
            strBytes[n] ^= decodeKey.charAt(n % keylen);

        return new String(strBytes);
    }

    /**
     * Reads encodedChars[offset] through encodedChars[offset + length - 1]; each char is that
     * short XOR key, cut to 16 bits.
     */
    public static String _ۧۦۨۨ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۦۥ۠ۧ() {
        return 0x316 ^ _u6e4u6e8u6e7._۟ۡ۠ۨۡ;
    }

    public static int _۟ۦ۟ۡۤ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }
}
