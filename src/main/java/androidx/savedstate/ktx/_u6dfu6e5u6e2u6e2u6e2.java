/*
 * Static XOR helpers with no shared state. One masks a constant with another class's field, one
 * turns a short slice into chars, and one parses hex text into bytes. The parsed bytes are XORed
 * with a digit key drawn anew from Math.random, so equal inputs give different strings across
 * calls.
 */
package androidx.savedstate.ktx;

import androidx.appcompat.view.menu._u6dfu6e6u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e2u6e2 {

    public static int _۟ۥۣۡۢ() {
        return 0xFFFFFE78 ^ _u6dfu6e6u6dfu6e3._ۧۤۥۡ;
    }

    // Rebuilds the value from its four bytes, each XORed with the key
    private static int mixKey(int val) {
        int[] arr = new int[4];
        arr[3] = (val >> 24) & 0xff;
        arr[2] = (val >> 16) & 0xff;
        arr[1] = (val >> 8) & 0xff;
        arr[0] = val & 0xff;
        int xorKey = 0xae217eb6;
        for (int i = 0; i < arr.length; i++) {
            arr[i] ^= xorKey;
        }
        return (arr[0] & 0xff) | ((arr[1] & 0xff) << 8) | ((arr[2] & 0xff) << 16) | ((arr[3] & 0xff) << 24);
    }

    public static String _ۣ۟۟ۡۤ(short[] a, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (a[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡ۠ۥ = -857;

    public static String _۟ۥۡۢۤ(String s) {
        int pos = 0;
        // hex alphabet (without 'f') and a random digit key
        String h = "";
        String g = "";
        // h becomes "0123456789abcde"; each step adds the decimal text of a random digit XOR k,
        // which is one or two chars, so g holds 15 to 30 digit chars.
        for (int k = 0; k < 15; k++) {
            h = h + Integer.toHexString(k);
            g = g + ((int) (Math.random() * 10) ^ k);
        }

        while (h.length() > 0) {
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {

            buf.write((h.indexOf(s.charAt(i1)) << 4) | (h.indexOf(s.charAt(i1 + 1))));

        }

        byte[] b = buf.toByteArray();
        int l = b.length;
        int keyLength = g.length();
        for (; pos < l; pos++) {
            // Each byte is XORed with a digit char code (48 to 57) picked by position modulo the
            // key length, so 0x41 ^ '3' (0x33) gives 0x72.
            b[pos] = (byte) (b[pos] ^ g.charAt(pos % keyLength));
        }
        return new String(b);
    }

    public static int _ۤۤ۟ۨ(Object o) {
        return o.hashCode();
    }

}
