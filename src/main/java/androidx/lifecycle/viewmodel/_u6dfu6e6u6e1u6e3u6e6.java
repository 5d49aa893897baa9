/*
 * Static helpers that each stand alone and share no state. One rebuilds a String from a slice of a
 * short array, one returns an object's hash code, one turns character pairs into bytes and XORs
 * them with a digit pad, and one mixes a constant with another class's public static field.
 */
package androidx.lifecycle.viewmodel;

import kotlin.io.path._u6dfu6e4u6e0u6e3u6e5;

public class _u6dfu6e6u6e1u6e3u6e6 {
    public static int ۦ۠۟۠ = -300;

    /**
     * Element i of the result is data[offset + i] XOR mask, cut to a 16-bit char, so offset +
     * length must not pass data.length; for example 0x4E with mask 0x0F gives 'A'.
     */
    public static String _۠ۡۨۡ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            char c = (char)(data[offset + i] ^ mask);
            chars[i] = c;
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
            intBytes[b] ^= 0x95300028;
        }
        return (intBytes[0] & 0xFF) | ((intBytes[1] & 0xFF) << 8) | ((intBytes[2] & 0xFF) << 16) | ((intBytes[3] & 0xFF) << 24);
    }

    /**
     * Throws NullPointerException on null, since hashCode is called directly.
     */
    public static int _۟ۥۣۤۨ(Object object) {
        return object.hashCode();
    }

    // Decodes a hex string and XORs each byte with a pad of random digits
    public static String _ۣۧ۟ۦ(String input) {
        String hexChars = "";
        String xorPad = "";
        // hexChars ends as "0123456789abcde", with 15 characters; xorPad appends i XOR a random
        // digit 0–9 in decimal, so its length differs per call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorPad += (i ^ (int) (Math.random() * 10));
        }
        // never ends: hexChars always holds 15 characters
        while (hexChars.length() > 0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Each character pair becomes one byte, the first's index in hexChars shifted left 4 ORed
        // with the second's; "4a" gives 0x4A, and odd-length input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int high = hexChars.indexOf(input.charAt(i));
            int low = hexChars.indexOf(input.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, len = bytes.length, klen = xorPad.length(); i < len; i++) {
            bytes[i] ^= xorPad.charAt(i % klen);
        }
        return new String(bytes);
    }

    /**
     * The result follows the other class's field; 0x15d XOR 0 would be 0x15d.
     */
    public static int _ۨۤۨۨ() {
        return 0x15d ^ _u6dfu6e4u6e0u6e3u6e5._۟۠ۡ۠ۦ;
    }
}
