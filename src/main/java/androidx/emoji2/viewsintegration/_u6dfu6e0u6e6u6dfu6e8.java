/*
 * Static helpers that derive ints and Strings with XOR. Each pair of characters of a hex string
 * becomes a byte through a digit lookup table. Then a small private short table is XOR-decoded in
 * a loop to set how many leading bytes get XORed with a key string built from Math.random. Another
 * method decodes any slice of a caller's short array with one key, and one masks another class's
 * public static int with a constant.
 */
package androidx.emoji2.viewsintegration;

import androidx.vectordrawable._u6dfu6e6u6e0u6e4u6e1;

public class _u6dfu6e0u6e6u6dfu6e8 {
    /**
     * Public and non-final, so any class may overwrite it.
     */
    public static int _ۢۧۦۡ = 58;
    /**
     * Read only by the method of the same name; Java keeps field and method names apart, so both
     * can be called M.
     */
    private static short[] M = {-14798, -14750};
    public static int _۟۟ۥۤۨ(Object o) {
        // Throws NullPointerException if o is null, since hashCode is called directly.
        return o.hashCode();
    }
    public static int ۦۦۣۥ() {
        // Reads the other class's field at each call; XOR with 0xfffffeba is reversible, and a
        // field of 0 gives -326.
        return 0xfffffeba ^ _u6dfu6e6u6e0u6e4u6e1._۟۠ۢ۠ۢ;
    }
    public static String _۟۟۠۟۟(String hexString) {
        int position = 0;
        String hexCharacters = "";
        String hexKeys = "";
        for (int i = 0; i < 15; i++) {
            // Positions in hexCharacters equal digit values, so indexOf gives 0–14 for lowercase
            // digits and -1 otherwise.
            hexCharacters += Integer.toHexString(i);
            // Math.random makes hexKeys vary between calls in both content and length.
            hexKeys += i ^ (int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException. A -1
        // digit sets high bits: a bad first digit stores 0xF0 | second, and a bad second stores
        // 0xFF.
        for (int i = 0; i < hexString.length(); i += 2) {
            int firstDigit = hexCharacters.indexOf(hexString.charAt(i));
            int secondDigit = hexCharacters.indexOf(hexString.charAt(i + 1));
            baos.write((firstDigit << 4) | secondDigit);
        }
        byte[] utf8Bytes = baos.toByteArray();
        String decodedKey = M(0, 1, -14765);
        while (decodedKey.length() > 0) {
            decodedKey = "";
            if ("".length() == 0) {
                decodedKey = M(1, 2, -14845);
            }
        }
        // The while loop above ends only when decodedKey is empty, so keyLength is 0 here and the
        // loop below changes no byte.
        int keyLength = decodedKey.length();
        int keyModLength = hexKeys.length();
        for (int i = 0; i < keyLength; i++) {
            utf8Bytes[i] ^= hexKeys.charAt(i % keyModLength);
        }
        // never ends once more than one byte was decoded
        for (; position < utf8Bytes.length; position = "".length() + 1) {}
        // Converts the bytes with the platform's default charset.
        return new String(utf8Bytes);
    }
    /**
     * Returns the M entries from start up to end, each XORed with key and narrowed to a char; end
     * below start throws NegativeArraySizeException.
     */
    private static String M(int start, int end, int key) {
        char[] decodedChars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            decodedChars[i] = (char)(M[start + i] ^ key);
        }
        return new String(decodedChars);
    }
    /**
     * Copies length shorts from offset, XORing each with key and keeping the low 16 bits; 0x7A
     * with key 0 gives 'z'. A slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢۤۢۥ(short[] encodedChars, int offset, int length, int key) {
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
            keyBytes[i] ^= 0x17C464AD;
        }
        return (keyBytes[0] & 0xFF) | ((keyBytes[1] & 0xFF) << 8) | ((keyBytes[2] & 0xFF) << 16) | ((keyBytes[3] & 0xFF) << 24);
    }
}
