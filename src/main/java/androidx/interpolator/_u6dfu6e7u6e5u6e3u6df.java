/*
 * Static helpers turn encoded data into strings and ints. One XORs a slice of a short array with a
 * single key to form characters, and another reads hex text into bytes and XORs them with a key
 * made from Math.random on every call. The methods share no state and none calls another, and the
 * public int field is not read here.
 */
package androidx.interpolator;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent.u6e6u6e0u6e6u6e7;

public class _u6dfu6e7u6e5u6e3u6df
{
    public static int _ۧۧۥۧ = -876;
    
    /**
     * Char i is array[startIdx + i] ^ key cut to 16 bits, so len values are read starting at
     * startIdx.
     */
    public static String _ۣۡۨ۠(final short[] array, final int startIdx, final int len, final int key) {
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
            // Masking the same value twice returns the original, since each byte is XORed on its
            // own.
            mBytes[i] ^= 0x77FBF5CF;
        }
        return (mBytes[3] & 0xFF) << 24 | (mBytes[2] & 0xFF) << 16 | (mBytes[1] & 0xFF) << 8 | (mBytes[0] & 0xFF);
    }
    
    // Builds a hex alphabet and a random key, reads the input as hex pairs and XORs the bytes with the key.
    public static String _۟ۡۤ۟ۤ(String s) {
        String s2 = "";
        String s3 = "";
        for (int i = 0; i < 15; ++i) {
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            // Each piece is a random digit 0 to 9 XORed with i in decimal form, so it may be one
            // or two characters.
            s3 = new StringBuffer().append(s3).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write(s2.indexOf(s.charAt(-2)) << 4 | s2.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, j = "".length(); j < length; ++j) {
            // Byte j takes the key's char code at position j mod key length.
            byteArray[j] ^= (byte)s3.charAt(j % s3.length());
        }
        return new String(byteArray);
    }
    
    public static int _ۣ۟ۦۨۧ() {
        // The seed field is read at each call, so the result tracks its current value.
        return 796 ^ u6e6u6e0u6e6u6e7.seed;
    }
    
    public static int _۠ۤ۟ۤ(final Object o) {
        // Null input throws NullPointerException because hashCode is called on it.
        return o.hashCode();
    }
}
