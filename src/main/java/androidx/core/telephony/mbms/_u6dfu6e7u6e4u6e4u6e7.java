/*
 * Static helpers that rebuild strings from encoded data. One XORs a slice of shorts with a key.
 * Another turns hex pairs into bytes and XORs them with a digit string that Math.random makes
 * afresh on each call, so its output varies between calls. The class also XORs a constant with a
 * static field of _u6e1u6e1u6e5u6e7 and returns hash codes, and it keeps no state between calls.
 */
package androidx.core.telephony.mbms;

import com.google.android.material.circularreveal._u6e1u6e1u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e4u6e7 {
    public static int _ۣ۟۠ۤۢ = 769;
    
    // XORs each value of the slice with the key and returns the chars as a string
    public static String _ۨۥۧۤ(short[] data, final int offset, final int count, final int key) {
        // The slice runs from offset to offset + count - 1 and must lie inside data; a count of
        // zero gives an empty string, and a short 0x61 with key 0x01 gives 0x60, '`'.
        final char[] array = new char[count];
        for (int i = 0; i < count; ++i) {
            array[i] = (char)(data[offset + i] ^ key);
        }
        return new String(array);
    }
    
    /**
     * Only the constant's low byte 0x71 survives the 0xFF masks, so each byte of n is XORed with
     * 0x71 and kept in place; 0x00000000 becomes 0x71717171.
     */
    private static int mixKey(int n) {
        final int[] array = new int[4];
        array[3] = (n >> 24 & 0xFF);
        array[2] = (n >> 16 & 0xFF);
        array[1] = (n >> 8 & 0xFF);
        array[0] = (n & 0xFF);
        for (int i = 0; i < array.length; ++i) {
            array[i] ^= 0xD51C0D71;
        }
        return (array[0] & 0xFF) | (array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
    }
    
    public static int _۠۠ۨۨ(final Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
    
    // Hex-decodes the input, then XORs the bytes with a random digit string
    public static String _۟ۤ۠ۥۣ(String encoded) {
        String hexDigits = "";
        String randomKey = "";
        // Each round adds one hex digit (0 to e in total) and one decimal number, a random 0-9
        // XORed with i, e.g. 9 ^ 14 = 7 or 3 ^ 12 = 15, so randomKey is 15 to 30 characters long.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int)(Math.random() * 10.0D) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Characters outside 0-9 and a-e give -1 from indexOf; write keeps only the low 8 bits
            // of high << 4 | low.
            final int high = hexDigits.indexOf(encoded.charAt(j));
            final int low = hexDigits.indexOf(encoded.charAt(j + 1));
            byteArrayOutputStream.write(high << 4 | low);
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = randomKey.length();
        // The key repeats: byte k uses key character k % keyLength, so with keyLength 17 byte 20
        // uses character 3; each key character is a digit, so the byte is XORed with a value from
        // 0x30 to 0x39.
        for (int k = 0; k < length; ++k) {
            final byte[] array = byteArray;
            final int position = k;
            array[position] ^= (byte)randomKey.charAt(k % keyLength);
        }
        return new String(byteArray);
    }
    
    public static int _۟ۥۡۧۢ() {
        // Reads the field of _u6e1u6e1u6e5u6e7 at each call, so the result tracks its current
        // value.
        return 0x3cf ^ _u6e1u6e1u6e5u6e7._ۣۧ۠ۨ;
    }
}
