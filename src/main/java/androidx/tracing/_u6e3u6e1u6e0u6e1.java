package androidx.tracing;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8._u6e4u6e8u6e7;

public class _u6e3u6e1u6e0u6e1 {
    // XORs each byte of x with the low byte of M.
    private static int G(int x) {
        int[] p = new int[4];
        p[3] = (x >> 24) & 0xFF;
        p[2] = (x >> 16) & 0xFF;
        p[1] = (x >> 8) & 0xFF;
        p[0] = x & 0xFF;
        int M = 0xbaeaaf54;
        for (int l = 0; l < p.length; l++) {
            p[l] ^= M;
        }
        // Only 0x54, the low byte of M, survives the masks: x = 0 gives 0x54545454, and G applied
        // twice returns x.
        return (p[0] & 0xFF) | ((p[1] & 0xFF) << 8) | ((p[2] & 0xFF) << 16) | ((p[3] & 0xFF) << 24);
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
