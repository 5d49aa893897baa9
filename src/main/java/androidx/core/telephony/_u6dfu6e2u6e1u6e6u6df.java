/*
 * Static helpers that rebuild strings from encoded data. One XORs a slice of shorts with a key.
 * Another hex-decodes its input and XORs the bytes with a digit string built from Math.random on
 * each call. Alongside them are a method that XORs a constant with a static field of
 * _u6e1u6e0u6e8u6e8 and one that returns an object's hash code, and none of the methods keeps
 * state between calls.
 */
package androidx.core.telephony;

import androidx.constraintlayout.utils.widget._u6e1u6e0u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e6u6df {
    public static int _ۡۦ۟ۥ = -767;
    
    // XORs each value of the slice with the key and returns the chars as a string
    public static String _ۣ۟ۦۤۢ(short[] data, final int offset, final int count, final int key) {
        // data must hold at least offset + count entries or the loop throws
        // ArrayIndexOutOfBoundsException; each char keeps the low 16 bits of the XOR, e.g. a short
        // 0x48 with key 0x20 gives 0x68, 'h'.
        final char[] array = new char[count];
        for (int i = 0; i < count; ++i) {
            array[i] = (char)(data[offset + i] ^ key);
        }
        return new String(array);
    }
    
    /**
     * Splits n into bytes with the low byte in slot 0, XORs each with the constant and repacks
     * them in the same order; the 0xFF masks keep only the constant's low byte 0x40, so 0x00000001
     * becomes 0x40404041.
     */
    private static int mixKey(int n) {
        final int[] array = new int[4];
        array[3] = (n >> 24 & 0xFF);
        array[2] = (n >> 16 & 0xFF);
        array[1] = (n >> 8 & 0xFF);
        array[0] = (n & 0xFF);
        for (int i = 0; i < array.length; ++i) {
            array[i] ^= 0xA1017540;
        }
        return (array[0] & 0xFF) | (array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
    }
    
    // Hex-decodes the input, then XORs the bytes with a random digit string
    public static String _۟۠ۥ۠ۢ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        // After fifteen rounds hexDigits is the lower-case digits 0 to e, and randomKey is fifteen
        // decimal numbers, each a random digit 0-9 XORed with i, so one can take two characters (3
        // ^ 12 = 15) and the key differs between calls.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int)(Math.random() * 10.0D) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // Each pair of characters gives one byte, e.g. "3a" gives 3 << 4 | 10 = 0x3A; a
            // character not in hexDigits gives -1, and an odd-length input makes charAt(n + 1)
            // throw StringIndexOutOfBoundsException.
            final int high = hexDigits.indexOf(encoded.charAt(n));
            final int low = hexDigits.indexOf(encoded.charAt(n + 1));
            byteArrayOutputStream.write(high << 4 | low);
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = randomKey.length();
        while (length > 0) {
            byteArray[-1] ^= randomKey.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // The String constructor decodes the bytes with the platform default charset.
        return new String(byteArray);
    }
    
    public static int _ۡۧۥۣ() {
        // The field of _u6e1u6e0u6e8u6e8 is read on every call, so the result follows any change
        // to it.
        return 0xfffffefb ^ _u6e1u6e0u6e8u6e8.ۦۣ۠ۦ;
    }
    
    public static int _۠ۤۦۨ(final Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
