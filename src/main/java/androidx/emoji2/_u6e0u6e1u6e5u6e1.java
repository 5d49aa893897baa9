/*
 * Static XOR helpers returning ints and Strings. One masks another class's public static int with
 * a constant, and one turns a slice of shorts into text with a single XOR key. The hex method
 * parses pairs of digits into bytes through a lookup table, XORs them with a key string built from
 * Math.random, and then reaches a trailing loop over position before it returns.
 */
package androidx.emoji2;

import androidx.vectordrawable.graphics.drawable._u6e4u6e5u6e8u6e7;

public class _u6e0u6e1u6e5u6e1 {
    /**
     * Public and non-final; any class can change it.
     */
    public static int _۟ۧۢۥ = -542;
    public static int _۟۟ۦۣۥ(Object o) {
        // Calls hashCode directly, so a null o throws NullPointerException.
        return o.hashCode();
    }
    public static int ۥ۠ۢۤ() {
        // Mixes the other class's field, read at each call, with 0x3d4 by XOR; XORing the result
        // with 0x3d4 again restores the field, and a field of 0 gives 980.
        return 0x3d4 ^ _u6e4u6e5u6e8u6e7._۟ۧۧ۠ۡ;
    }
    public static String ۦۣۢ(String hexString) {
        int position = 0;
        String hexCharacters = "";
        String hexKeys = "";
        for (int i = 0; i < 15; i++) {
            // A digit's position in hexCharacters is its value, so indexOf maps lowercase digits
            // to 0–14 and anything else to -1.
            hexCharacters += Integer.toHexString(i);
            // Random key parts make hexKeys differ between calls, and its length varies because
            // values up to 15 print as one or two digits.
            hexKeys += i ^ (int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        // Reads two characters per pass, so an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException. A -1 digit from indexOf fills the high bits: a bad
        // first digit stores 0xF0 | second, and a bad second digit stores 0xFF, since write keeps
        // only the low eight bits.
        for (int i = 0; i < hexString.length(); i += 2) {
            int firstDigit = hexCharacters.indexOf(hexString.charAt(i));
            int secondDigit = hexCharacters.indexOf(hexString.charAt(i + 1));
            baos.write((firstDigit << 4) | secondDigit);
        }
        byte[] utf8Bytes = baos.toByteArray();
        int keyLength = hexKeys.length();
        // The key index wraps with i % keyLength, so the key repeats over longer input.
        for (int i = 0, length = utf8Bytes.length; i < length; i++) {
            utf8Bytes[i] ^= hexKeys.charAt(i % keyLength);
        }
        // never ends once more than one byte was decoded
        for (; position < utf8Bytes.length; position = "".length() + 1) {}
        // Bytes become text through the platform's default charset.
        return new String(utf8Bytes);
    }
    /**
     * XORs each of length shorts starting at offset with key and keeps the low 16 bits as a char;
     * 0x20 with key 0 gives a space. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۤۤۤ(short[] encodedChars, int offset, int length, int key) {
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
            keyBytes[i] ^= 0x1C10B705;
        }
        return (keyBytes[0] & 0xFF) | ((keyBytes[1] & 0xFF) << 8) | ((keyBytes[2] & 0xFF) << 16) | ((keyBytes[3] & 0xFF) << 24);
    }
}
