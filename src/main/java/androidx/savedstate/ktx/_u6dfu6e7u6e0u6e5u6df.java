/*
 * Static XOR helpers that share only the private short table j. One masks a constant with another
 * class's field, one turns a short slice into chars, and a hex-text parser pairs its bytes with a
 * random digit key and with text decoded from j. Each call to the parser draws a fresh key from
 * Math.random.
 */
package androidx.savedstate.ktx;

import androidx.vectordrawable._u6e1u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e5u6df {

    public static int _۟۟ۢۤ() {
        return 0xFFFFFE10 ^ _u6e1u6e0u6e2u6e1._ۣۨ۟۠;
    }

    // Rebuilds the value from its four bytes, each XORed with the key
    private static int mixKey(int val) {
        int[] arr = new int[4];
        arr[3] = (val >> 24) & 0xff;
        arr[2] = (val >> 16) & 0xff;
        arr[1] = (val >> 8) & 0xff;
        arr[0] = val & 0xff;
        // Only the low byte 0x22 of this key reaches the result, because each byte is masked with
        // 0xff when it is rebuilt.
        int xorKey = 0x10c41222;
        for (int i = 0; i < arr.length; i++) {
            arr[i] ^= xorKey;
        }
        return (arr[0] & 0xff) | ((arr[1] & 0xff) << 8) | ((arr[2] & 0xff) << 16) | ((arr[3] & 0xff) << 24);
    }

    public static String ۦۥۨۥ(short[] a, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (a[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int ۥ۠ۦۨ = -910;

    // Decodes the entries of j in [startInclusive, endExclusive) with the given key
    private static String j(int startInclusive, int endExclusive, int xorKey) {
        // The result length is endExclusive minus startInclusive; each entry is XORed with the key
        // and cast to char, keeping the low 16 bits.
        char[] chars = new char[endExclusive - startInclusive];
        for (int i = 0; i < (endExclusive - startInclusive); i++) {
            chars[i] = (char) (j[startInclusive + i] ^ xorKey);
        }
        return new String(chars);
    }

    private static short[] j = {-10783, -6277};

    public static String _۟ۦ۠۟ۢ(String s) {
        int pos = 0;
        // hex alphabet (without 'f') and a random digit key
        String h = "";
        String g = "";
        for (int k = 0; k < 15; k++) {
            h = h + Integer.toHexString(k);
            g = g + ((int) (Math.random() * 10) ^ k);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // A char outside "0123456789abcde", such as 'f' or an uppercase letter, has index -1
            // and makes the byte 0xFF or 0xFn, and an odd-length s throws at charAt(i + 1).
            buf.write((h.indexOf(s.charAt(i)) << 4) | (h.indexOf(s.charAt(i + 1))));
        }
        byte[] b = buf.toByteArray();
        String probe = j(0, 1, -10880);
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = j(1, 2, -6374);
            }
        }

        int l = probe.length();
        int keyLength = g.length();
        for (int m = 0; m < l; m++) {
            b[m] = (byte) (b[m] ^ g.charAt(m % keyLength));
        }
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }

    public static int _۟ۡۡۢ۠(Object o) {
        return o.hashCode();
    }

}
