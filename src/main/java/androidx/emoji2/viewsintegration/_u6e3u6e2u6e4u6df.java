/*
 * Static XOR helpers for ints and Strings. One method turns hex text into bytes, two characters
 * per byte, and runs a loop that decodes entries of the private short table h to pick how many
 * leading bytes to XOR with a random key string. Another returns any slice of a caller's short
 * array XORed with one key, and one masks another class's public static int with a constant.
 */
package androidx.emoji2.viewsintegration;

import androidx.appcompat.content.res._u6dfu6e3u6e5u6e6u6e3;

public class _u6e3u6e2u6e4u6df {
    /**
     * Public and mutable; any class can reassign it.
     */
    public static int _ۣۥۦۤ = -510;
    /**
     * Only the method h reads this table; because fields and methods have separate namespaces in
     * Java, both share the name h.
     */
    private static short[] h = new short[] {6737, 1712};
    public static int _۟ۧۢ() {
        // The other class's field is read at each call and XORed with 0x3a3; a field of 0 yields
        // 931, and XORing again with 0x3a3 restores the field.
        return 0x3a3 ^ _u6dfu6e3u6e5u6e6u6e3._ۣۧۤۨ;
    }
    public static int _ۣ۟ۥۣ(Object o) {
        // A null o throws NullPointerException, since hashCode is invoked on it directly.
        return o.hashCode();
    }
    public static String _ۣۢ۟ۢ(String hexString) {
        int position = 0;
        String hexCharacters = "";
        String hexKeys = "";
        for (int i = 0; i < 15; i++) {
            // Each digit sits at the index equal to its value, so indexOf converts lowercase
            // digits to 0–14 and other characters to -1.
            hexCharacters += Integer.toHexString(i);
            // Random parts make the key string and its length differ from call to call.
            hexKeys += i ^ (int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        // Odd input length makes charAt(i + 1) throw StringIndexOutOfBoundsException. A -1 first
        // digit stores 0xF0 | second, and a -1 second digit stores 0xFF, because write keeps the
        // low eight bits.
        for (int i = 0; i < hexString.length(); i += 2) {
            int firstDigit = hexCharacters.indexOf(hexString.charAt(i));
            int secondDigit = hexCharacters.indexOf(hexString.charAt(i + 1));
            baos.write((firstDigit << 4) | secondDigit);
        }
        byte[] utf8Bytes = baos.toByteArray();
        String decodedKey = h(0, 1, 6704);
        while (decodedKey.length() > 0) {
            decodedKey = "";
            if ("".length() == 0) {
                decodedKey = h(1, 2, 1745);
            }
        }
        // The loop above can only exit with decodedKey empty, so keyLength is 0 and no byte is
        // XORed below.
        int keyLength = decodedKey.length();
        int keyModLength = hexKeys.length();
        for (int i = 0; i < keyLength; i++) {
            utf8Bytes[i] ^= hexKeys.charAt(i % keyModLength);
        }
        // never ends once more than one byte was decoded
        for (; position < utf8Bytes.length; position = "".length() + 1) {}
        // Turns the bytes into text with the platform's default charset.
        return new String(utf8Bytes);
    }
    /**
     * Decodes entries start up to end of h with key, one char per short; end less than start
     * throws NegativeArraySizeException.
     */
    private static String h(int start, int end, int key) {
        char[] decodedChars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            decodedChars[i] = (char)(h[start + i] ^ key);
        }
        return new String(decodedChars);
    }
    /**
     * XORs each of length shorts from offset with key and keeps the low 16 bits as a char; 0x31
     * with key 0 gives '1'. An out-of-range slice throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۤۦۨۢ(short[] encodedChars, int offset, int length, int key) {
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
            keyBytes[i] ^= 0x31D9C74A;
        }
        return (keyBytes[0] & 0xFF) | ((keyBytes[1] & 0xFF) << 8) | ((keyBytes[2] & 0xFF) << 16) | ((keyBytes[3] & 0xFF) << 24);
    }
}
