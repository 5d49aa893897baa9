package kotlin.system;

import com.google.android.material.card._u6dfu6e3u6e6u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e3u6e2 {
    public static int seed = -948;
    private static short[] table = new short[]{4076, 6886};

    // XORs length shorts of data, starting at offset, with key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // offset + length must not pass data.length.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Decodes the table entries from index from up to (not including) to with mask.
    private static String decodeSlice(int from, int to, int mask) {
        // Requires 0 <= from <= to <= table.length; the result always holds to - from chars.
        char[] cArr = new char[to - from];
        for (int i = 0; i < to - from; i++) {
            cArr[i] = (char) (table[from + i] ^ mask);
        }
        return new String(cArr);
    }

    // XORs each byte of the value with the low byte of a fixed constant.
    private static int mixKey(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 255;
        bytes[2] = (value >> 16) & 255;
        bytes[1] = (value >> 8) & 255;
        bytes[0] = value & 255;
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = bytes[index] ^ 0xa991e74e;
        }
        // Only the low byte 0x4e counts; for example 0x01020304 becomes 0x4f4c4d4a.
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException on null.
        return object.hashCode();
    }

    public static int mask() {
        return -799 ^ _u6dfu6e3u6e6u6e8u6e5.seed;
    }

    // Parses hex pairs into bytes and XORs the leading ones with a key of random digits.
    public static String decodeString(String hex) {
        int position = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each term adds one or two decimal digits, so key is 15 to 30 characters long and
            // random per call.
            key = key + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // hex needs an even length, or charAt(i + 1) throws.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String slice = decodeSlice(0, 1, 3981);
        while (slice.length() > 0) {
            slice = "";
            if ("".length() == 0) {
                // decodeSlice(1, 2, ...) always returns one char, and "".length() is always 0, so
                // slice is one char long after every pass.
                slice = decodeSlice(1, 2, 6791);
            }
        }
        // Only the first slice.length() bytes are XORed with key, and later bytes keep their
        // parsed values; a length above byteArray.length throws ArrayIndexOutOfBoundsException.
        int length = slice.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ (key.charAt(i % keyLength)));
        }
        // position is set back to 1 on each pass, so this only ends for arrays of at most one byte
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
