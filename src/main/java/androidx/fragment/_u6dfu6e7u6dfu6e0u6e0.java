/*
 * Static helpers turn encoded data into strings and ints. One XORs a slice of a short array with
 * one key, and another reads hex pairs into bytes and XORs them with a key built from Math.random
 * on each call. No method calls another and no state is shared, and the public int field is not
 * read here.
 */
package androidx.fragment;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8._u6e4u6e8u6e7;

public class _u6dfu6e7u6dfu6e0u6e0
{
    public static int ۥۧۦۦ = -961;
    
    /**
     * Output char i comes from array[startIdx + i] ^ key; a slice running past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۢۥۦ(final short[] array, final int startIdx, final int len, final int key) {
        final char[] array2 = new char[len];
        for (int i = 0; i < len; ++i) {
            array2[i] = (char)(array[startIdx + i] ^ key);
        }
        return new String(array2);
    }
    
    // XORs every byte of the value with the low byte of the mask.
    private static int mixKey(final int v) {
        final int[] mBytes = { v & 0xFF, v >> 8 & 0xFF, v >> 16 & 0xFF, v >> 24 & 0xFF };
        for (int i = 0; i < mBytes.length; ++i) {
            // XOR is its own inverse, so masking twice restores v.
            mBytes[i] ^= 0xA1237979;
        }
        return (mBytes[3] & 0xFF) << 24 | (mBytes[2] & 0xFF) << 16 | (mBytes[1] & 0xFF) << 8 | (mBytes[0] & 0xFF);
    }
    
    public static int _۟ۡۢۡۥ() {
        // Result is -89 XOR the other class's field, read fresh on each call.
        return -89 ^ _u6e4u6e8u6e7._۟ۡ۠ۨۡ;
    }
    
    // Builds a hex alphabet and a random key, reads the input as hex pairs and XORs the bytes with the key.
    public static String _۟ۤۦ۟ۥ(String s) {
        String s2 = "";
        String s3 = "";
        for (int i = 0; i < 15; ++i) {
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            // Entries are random digits 0 to 9 XORed with i and written in decimal, so the key
            // changes per call and its length varies.
            s3 = new StringBuffer().append(s3).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte: "1a" gives 1 << 4 | 10 = 26, and an odd-length input
        // throws StringIndexOutOfBoundsException at charAt(j + 1).
        for (int j = "".length(); j < s.length(); j += 2) {
            byteArrayOutputStream.write(s2.indexOf(s.charAt(j)) << 4 | s2.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, k = "".length(); k < length; ++k) {
            // The key repeats by taking position k mod key length.
            byteArray[k] ^= (byte)s3.charAt(k % s3.length());
        }
        for (int l = "".length(); l < byteArray.length; l = "".length() + 1) {}
        return new String(byteArray);
    }
    
    public static int ۦۦ۠ۥ(final Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
