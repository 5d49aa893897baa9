/*
 * Static XOR helpers with no shared state: a masked constant from another class's field, chars
 * from a short slice, and a hex-text parser whose bytes are XORed with a random digit key drawn
 * anew on each call.
 */
package androidx.savedstate.ktx;

import com.google.android.material.elevation._u6dfu6e5u6e7u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e5 {

    public static int _۟ۤۤۧ۟() {
        return 0xFFFFFCDF ^ _u6dfu6e5u6e7u6e0u6e5._ۣ۟ۡۡۨ;
    }

    // Rebuilds the value from its four bytes, each XORed with the key
    private static int mixKey(int val) {
        int[] arr = new int[4];
        arr[3] = (val >> 24) & 0xff;
        arr[2] = (val >> 16) & 0xff;
        arr[1] = (val >> 8) & 0xff;
        arr[0] = val & 0xff;
        // Only the low byte 0x2a of this key matters after masking, so val 0x000000FF yields
        // 0x2A2A2AD5.
        int xorKey = 0x597aa52a;
        for (int i = 0; i < arr.length; i++) {
            arr[i] ^= xorKey;
        }
        return (arr[0] & 0xff) | ((arr[1] & 0xff) << 8) | ((arr[2] & 0xff) << 16) | ((arr[3] & 0xff) << 24);
    }

    public static String _ۤۦۦ(short[] a, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (a[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _۟ۥۣۡ = -757;

    public static String _ۨۤۨۡ(String s) {
        int pos = 0;
        // hex alphabet (without 'f') and a random digit key
        String h = "";
        String g = "";
        for (int k = 0; k < 15; k++) {
            h = h + Integer.toHexString(k);
            // Each k adds the decimal text of a digit from 0 to 9 XOR k, a value from 0 to 15, so
            // g changes per call and holds 15 to 30 chars.
            g = g + ((int) (Math.random() * 10) ^ k);
        }

        while (h.length() > 0) {
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {

            buf.write((h.indexOf(s.charAt(i)) << 4) | (h.indexOf(s.charAt(i + 1))));

        }

        byte[] b1 = buf.toByteArray();
        int l = b1.length;
        int keyLength = g.length();
        while (pos < l) {
            b1[pos] = (byte) (b1[pos] ^ g.charAt(pos % keyLength));
            // pos advances after the store, so byte 0 uses g's first char and the key wraps once
            // pos reaches keyLength.
            pos++;
        }

        // new String(b1) decodes with the platform default charset, so bytes above 0x7F may not
        // map one-to-one to chars.
        return new String(b1);
    }

    public static int _۟ۦۥۨۡ(Object o) {
        return o.hashCode();
    }

}
