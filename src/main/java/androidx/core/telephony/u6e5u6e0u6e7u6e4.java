/*
 * Static helpers that rebuild strings from encoded data. One XORs a slice of shorts with a key.
 * Another maps hex pairs to bytes and XORs them with a digit string from Math.random that differs
 * per call. The class also returns hash codes and XORs 0x74 with this class's own public static
 * field, so any write to that field changes the later results of ۥ۠ۢ۠.
 */
package androidx.core.telephony;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e7u6e4 {
    public static int _۠ۤۨۦ = -149;
    
    // XORs each value of the slice with the key and returns the chars as a string
    public static String ۦۥۦۨ(short[] data, final int offset, final int count, final int key) {
        // data must hold offset + count entries; each char is the low 16 bits of the XOR, e.g.
        // 0x50 with key 0x20 gives 0x70, 'p'.
        final char[] array = new char[count];
        for (int i = 0; i < count; ++i) {
            array[i] = (char)(data[offset + i] ^ key);
        }
        return new String(array);
    }
    
    /**
     * The 0xFF masks leave only the constant's low byte 0xE1, so every byte of n is XORed with
     * 0xE1 in place; 0x00000000 becomes 0xE1E1E1E1.
     */
    private static int mixKey(int n) {
        final int[] array = new int[4];
        array[3] = (n >> 24 & 0xFF);
        array[2] = (n >> 16 & 0xFF);
        array[1] = (n >> 8 & 0xFF);
        array[0] = (n & 0xFF);
        for (int i = 0; i < array.length; ++i) {
            array[i] ^= 0x7CFF23E1;
        }
        return (array[0] & 0xFF) | (array[1] & 0xFF) << 8 | (array[2] & 0xFF) << 16 | (array[3] & 0xFF) << 24;
    }
    
    public static int _۟ۧۡۨۥ(final Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
    
    // Hex-decodes the input, then XORs the bytes with a random digit string
    public static String _۟ۧۥۥۣ(final String s) {
        String randomKey = "";
        String hexDigits = "";
        // hexDigits ends as the fifteen characters 0 to e; randomKey gets a decimal number per
        // round, a random 0-9 XORed with i, e.g. 3 ^ 12 = 15.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int)(Math.random() * 10.0D) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = randomKey.length();
        // Byte j is XORed with key character j % keyLength, a digit from 0x30 to 0x39, so the key
        // repeats over longer input.
        for (int j = 0; j < length; ++j) {
            final byte[] array = byteArray;
            final int position = j;
            array[position] ^= (byte)randomKey.charAt(j % keyLength);
        }
        return new String(byteArray);
    }
    
    public static int ۥ۠ۢ۠() {
        // With the field at its initial -149 (0xFFFFFF6B), 0x74 ^ 0x6B = 0x1F in the low byte,
        // giving 0xFFFFFF1F, which is -225.
        return 0x74 ^ _۠ۤۨۦ;
    }
}
