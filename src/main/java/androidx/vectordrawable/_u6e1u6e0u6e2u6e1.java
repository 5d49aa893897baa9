/*
 * Holds static decoding helpers: the private J decodes a slice of the two-element J table with a
 * key, one public method XORs a span of any short array into a String, and another turns a hex
 * string into bytes and XORs them with a random digit key built on each call. Two further methods
 * return an int from another class's field and an object's hash code. No state is written after
 * the class loads.
 */
package androidx.vectordrawable;

import androidx.vectordrawable.graphics.drawable._u6e4u6e5u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e2u6e1 {
    /**
     * Read only by J(int, int, int), which XORs the chosen entries with the caller's key.
     */
    private static short[] J = {8026, 4400};
    // XORs each byte of x with the low byte of key.
    private static int mixKey(int x) {
        int[] bytes = new int[4];
        bytes[3] = (x >> 24) & 0xFF;
        bytes[2] = (x >> 16) & 0xFF;
        bytes[1] = (x >> 8) & 0xFF;
        bytes[0] = x & 0xFF;
        int key = 0xc9efce5a;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }
        // Only 0x5a, the low byte of key, survives: x = 0 gives 0x5a5a5a5a, and mixKey applied
        // twice returns x.
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    public static int _ۣۨ۟۠ = 893;

    public static String _۟ۦۤۡۡ(String str) {
        String chars = "";
        String decodeKey = "";
        for(int n = 0; n < 15; n++) {
            chars += Integer.toHexString(n);
            decodeKey += (int) (Math.random() * 10) ^ n;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);

        for(int n = 0; n < str.length(); n += 2) {
            output.write((chars.indexOf(str.charAt(n)) << 4) | chars.indexOf(str.charAt(n + 1)));
        }
        byte[] strBytes = output.toByteArray();

        // Decoding
        String slice  = J("".length(), " ".length(), 7995);
        // Never ends: the slice is refilled with one char on every pass.
        while(slice.length() > 0) {
            slice = "";
            if("".length() == 0) {
                slice = J(" ".length(),"  ".length(),  4433);
            }
        }
        int len = slice.length();
        int keylen = decodeKey.length();
        for (int n = 0; n < len; n++)
            strBytes[n] ^= decodeKey.charAt(n % keylen);
        int n = 0;
        while (n < strBytes.length) {
            n = "".length() + 1;
        }
        return new String(strBytes);
    }

    public static int _۟ۢۢۢ۠() {
        return 0xfffffc2b ^ _u6e4u6e5u6e8u6e7._۟ۧۧ۠ۡ;
    }

    public static int _ۨۦۧۨ(Object o) {
        return o.hashCode();
    }

    /**
     * Builds endIndex - startIndex chars starting at J[startIndex]; a reversed range throws
     * NegativeArraySizeException, and an endIndex past 2 throws ArrayIndexOutOfBoundsException.
     */
    private static String J(int startIndex, int endIndex, int key_) {
        char[] chars = new char[endIndex - startIndex];
        for (int j = 0; j < endIndex - startIndex; j++) {
            chars[j] = (char)(J[startIndex + j] ^ key_);
        }
        return new String(chars);
    }

    /**
     * Same XOR mapping as J, but over a caller's array and walked with an explicit index from
     * offset.
     */
    public static String _ۧۡ۠ۢ(short[] encodedChars, int offset, int length, int key) {
        char[] cs = new char[length];
        int index = 0;
        while (index < length) {
            cs[index] = (char)(encodedChars[offset + index] ^ key);
            ++index;
        }
        return new String(cs);
    }
}
