/*
 * Static helpers that rebuild strings from encoded data. One XORs a slice of shorts with a key.
 * Another hex-decodes its input and XORs each byte with a repeating digit string that Math.random
 * builds anew per call, so equal inputs can give different outputs. The class also XORs the
 * constant 0x334 with a static field of _u6e7u6e1u6e1 and returns hash codes, and none of these
 * methods keeps state between calls.
 */
package androidx.core.telephony.mbms;

import androidx.vectordrawable._u6e7u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e2u6e7 {
    public static int _۟ۦۧۨ = -299;
    
    // XORs each value of the slice with the key and returns the chars as a string
    public static String _۠ۧۥ۠(short[] data, final int offset, final int count, final int key) {
        // data must hold offset + count entries; the char cast keeps the low 16 bits of each XOR,
        // e.g. short 0x31 with key 0x10 gives 0x21, '!'.
        final char[] array = new char[count];
        for (int i = 0; i < count; ++i) {
            array[i] = (char)(data[offset + i] ^ key);
        }
        return new String(array);
    }
    
    /**
     * Each byte of n is XORed with the constant and put back in place; the masks leave only its
     * low byte 0x50, so 0x00000000 becomes 0x50505050.
     */
    private static int mixKey(int n) {
        final int[] array = new int[4];

        array[3] = (n >> 24 & 0xFF);
        array[2] = (n >> 16 & 0xFF);
        array[1] = (n >> 8 & 0xFF);
        array[0] = (n & 0xFF);

        for (int i = 0; i < array.length; ++i) {
            array[i] ^= 0x2DD4EE50;
        }

        return (array[0] & 0xFF) | (array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
    }

    public static int _ۧ۟ۢۥ(final Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
    
    // Hex-decodes the input, then XORs the bytes with a random digit string
    public static String _ۡ۠۟ۢ(final String s) {
        int index = 0;
        String randomKey;
        randomKey = "";
        String hexDigits = "";
        // hexDigits becomes the fifteen characters 0 to e, and each round appends to randomKey a
        // random digit 0-9 XORed with i written in decimal, one or two characters long (1 ^ 11 =
        // 10).
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int)(Math.random() * 10.0D) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int k = 0; k < s.length(); k += 2) {
            // A character outside hexDigits gives -1; "2b" gives 2 << 4 | 11 = 0x2B, and
            // odd-length input throws StringIndexOutOfBoundsException at charAt(k + 1).
            final int high = hexDigits.indexOf(s.charAt(k));
            final int low = hexDigits.indexOf(s.charAt(k + 1));
            byteArrayOutputStream.write(high << 4 | low);
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = randomKey.length();
        // Byte l is XORed with key character l % keyLength, so the key wraps; with keyLength 16,
        // byte 18 uses character 2.
        for (int l = 0; l < length; ++l) {
            final byte[] array = byteArray;
            final int position = l;
            array[position] ^= (byte)randomKey.charAt(l % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
    
    public static int _ۨ۟۟ۥ() {
        // The field of _u6e7u6e1u6e1 is read on every call.
        return 0x334 ^ _u6e7u6e1u6e1._ۣۣۨۦ;
    }
}
