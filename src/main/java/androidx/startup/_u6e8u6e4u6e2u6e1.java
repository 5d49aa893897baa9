package androidx.startup;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8._u6e4u6e8u6e7;

public class _u6e8u6e4u6e2u6e1 {
    // XORs each byte of x with the low byte of key.
    private static int mixKey(int x) {
        int[] bytes = new int[4];
        bytes[3] = (x >> 24) & 0xFF;
        bytes[2] = (x >> 16) & 0xFF;
        bytes[1] = (x >> 8) & 0xFF;
        bytes[0] = x & 0xFF;
        int key = 0x314b315e;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }
        // Only the low byte of key, 0x5e, survives the 0xFF masks: x = 0 gives 0x5e5e5e5e, and
        // applying mixKey twice returns x.
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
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
