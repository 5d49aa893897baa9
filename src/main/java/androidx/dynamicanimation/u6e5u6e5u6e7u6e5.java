/*
 * Static helpers built on XOR. They give a masked copy of another class's public static int, an
 * object's hash code, and Strings formed either by XORing array shorts with a key or by XORing
 * hex-derived bytes with a key drawn from Math.random. No method reads the public int field of
 * this class.
 */
package androidx.dynamicanimation;

import androidx.lifecycle.ktx._u6dfu6e1u6dfu6e2u6e1;

public class u6e5u6e5u6e7u6e5 {
    /**
     * Public and non-final, so other classes can read or overwrite it at any time.
     */
    public static int _۟۟۟۠۠ = -882;
    public static int _۟ۢۦۤۧ() {
        // XOR with the constant is reversible: applying 0xffffffa1 to the result returns the other
        // class's field. With that field at 0 the result is -95.
        return 0xffffffa1 ^ _u6dfu6e1u6dfu6e2u6e1._۟ۦۣۨ۟;
    }
    public static int _۟ۥۣۨ۠(Object o) {
        // A null o throws NullPointerException; the value otherwise comes from o's own hashCode.
        return o.hashCode();
    }
    public static String _۟۠ۡۡۡ(String hexString) {
        String hexCharacters = "";
        String hexKeys = "";
        // Builds a lookup string where each digit's position is its value, so indexOf converts a
        // lowercase digit to a number and returns -1 for any other character.
        for (int i = 0; i < 15; i++) {
            hexCharacters += Integer.toHexString(i);
            // Appends i XOR a random value from 0 to 9 in decimal, so both the content and the
            // length of hexKeys change from call to call.
            hexKeys += i ^ (int)(Math.random() * 10);
        }
        // Two input characters encode one byte, hence half the input length.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        // throws for any non-empty input
        while (hexString.length() > 0) {
            int firstDigit = hexCharacters.indexOf(hexString.charAt(-2));
            int secondDigit = hexCharacters.indexOf(hexString.charAt(-1));
            baos.write((firstDigit << 4) | secondDigit);
        }
        byte[] utf8Bytes = baos.toByteArray();
        int keyLength = hexKeys.length();
        // Key characters are taken cyclically through i % keyLength; with a 16-char key, byte 16
        // is XORed with char 0 again.
        for (int i = 0, length = utf8Bytes.length; i < length; i++) {
            utf8Bytes[i] ^= hexKeys.charAt(i % keyLength);
        }
        // Text comes from the bytes through the platform's default charset.
        return new String(utf8Bytes);
    }
    /**
     * Copies length shorts starting at offset, XORing each with key and keeping the low 16 bits as
     * a char; 0x30 with key 0 gives '0'. A negative length throws NegativeArraySizeException, and
     * a slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String ۥۣۦۥ(short[] encodedChars, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char)(encodedChars[offset + i] ^ key);
        }
        return new String(text);
    }
    private static int mixKey(int base) {
        int[] keyBytes = new int[4];
        keyBytes[3] = (base >> 24) & 0xFF;
        keyBytes[2] = (base >> 16) & 0xFF;
        keyBytes[1] = (base >> 8) & 0xFF;
        keyBytes[0] = base & 0xFF;
        for (int i = 0; i < keyBytes.length; i++) {
            keyBytes[i] ^= 0x59545943;
        }
        return (keyBytes[0] & 0xFF) | ((keyBytes[1] & 0xFF) << 8) | ((keyBytes[2] & 0xFF) << 16) | ((keyBytes[3] & 0xFF) << 24);
    }
}
