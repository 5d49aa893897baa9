/*
 * Static helpers with no shared state: a masked short-to-char String builder, a hash-code
 * passthrough, a hex-pair decoder with a random digit pad, and a constant XORed with a public
 * field of another class. The public int field here is read by another class, which XORs it with a
 * constant.
 */
package androidx.lifecycle.viewmodel;

import androidx.core.math._u6e1u6e7u6e2u6e6;

public class _u6e7u6e1u6e6u6e1 {
    public static int _۟ۦۤۡ۟ = 940;
    /**
     * Each char is data[offset + i] XOR mask in its low 16 bits; offset + length beyond
     * data.length throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟۟ۧۥ(short[] data, int offset, int length, int mask) {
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
            intBytes[b] ^= 0x90a119c6;
        }
        return (intBytes[0] & 0xFF) | ((intBytes[1] & 0xFF) << 8) | ((intBytes[2] & 0xFF) << 16) | ((intBytes[3] & 0xFF) << 24);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟۠ۥۣۡ(Object o) {
        return o.hashCode();
    }

    // Decodes a hex string and XORs each byte with a pad of random digits
    public static String _ۣۥۡ۟(String input) {
        String hexChars = "";
        String xorPad = "";
        // The pad holds only digit characters, so each byte is later XORed with a code from 48 to
        // 57.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorPad += (i ^ (int) (Math.random() * 10));
        }
        // never ends: hexChars always holds 15 characters
        while (hexChars.length() > 0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // A pair maps to (index of first << 4) | index of second; a character not found in
        // hexChars gives -1, which sets every bit below that shift.
        for (int i = 0; i < input.length(); i += 2) {
            int high = hexChars.indexOf(input.charAt(i));
            int low = hexChars.indexOf(input.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        // Pad characters repeat with period klen, so byte i uses pad position i % klen.
        for (int i = 0, len = bytes.length, klen = xorPad.length(); i < len; i++) {
            bytes[i] ^= xorPad.charAt(i % klen);
        }
        return new String(bytes);
    }

    public static int _ۨ۠ۤۡ() {
        // 814 XOR the field; the result changes if that field is reassigned.
        return 0x32e/*814*/ ^ _u6e1u6e7u6e2u6e6._۟ۡۢۨۡ;
    }
}
