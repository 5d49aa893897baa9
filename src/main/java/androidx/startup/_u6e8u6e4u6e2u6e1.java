package androidx.startup;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8._u6e4u6e8u6e7;

public class _u6e8u6e4u6e2u6e1 {
    // XORs each byte of x with the low byte of M.
    private static int p(int x) {
        int[] p = new int[4];
        p[3] = (x >> 24) & 0xFF;
        p[2] = (x >> 16) & 0xFF;
        p[1] = (x >> 8) & 0xFF;
        p[0] = x & 0xFF;
        int M = 0x314b315e;
        for (int l = 0; l < p.length; l++) {
            p[l] ^= M;
        }
        // Only the low byte of M, 0x5e, survives the 0xFF masks: x = 0 gives 0x5e5e5e5e, and
        // applying p twice returns x.
        return (p[0] & 0xFF) | ((p[1] & 0xFF) << 8) | ((p[2] & 0xFF) << 16) | ((p[3] & 0xFF) << 24);
    }

    public static int _۟ۧۦ۟ۧ = -948;
    public static String _ۣۤ۠ۨ(String str) {
        String hexChars = "";
        String decodeKey = "";
        for(int n = 0; n < 15; n++) {
            hexChars += Integer.toHexString(n);
            decodeKey += (int) (Math.random() * 10) ^ n;
        }

        // Never ends: the hex alphabet is never empty.
        while(hexChars.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);

            for(int n = 0; n < str.length(); n += 2) {
                output.write((hexChars.indexOf(str.charAt(n)) << 4) | hexChars.indexOf(str.charAt(n + 1)));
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
     * Returns length_ chars, each encodedChars[offset_ + i] XOR key cut to 16 bits; length_ 0
     * gives an empty string and a range past the array throws.
     */
    public static String _۟۠ۧۥۢ(short[] encodedChars, int offset_, int length_, int key) {
        char[] cs = new char[length_];
        for (int i = 0; i < length_; i++) {
            cs[i] = (char) (encodedChars[offset_ + i] ^ key);
        }
        return new String(cs);
    }
    public static int _ۤ۠ۤۨ() {
        return 0xfffffc6a ^ _u6e4u6e8u6e7._۟ۡ۠ۨۡ;
    }

    public static int ۥۤ۟ۨ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }
}
