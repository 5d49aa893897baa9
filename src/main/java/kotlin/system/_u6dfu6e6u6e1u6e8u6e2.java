package kotlin.system;

import androidx.core.widget._u6e1u6e7u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e8u6e2 {
    public static int seed = 277;

    // XORs each byte of the value with the low byte of a fixed constant.
    private static int mixKey(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 255;
        bytes[2] = (value >> 16) & 255;
        bytes[1] = (value >> 8) & 255;
        bytes[0] = value & 255;
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = bytes[index] ^ 0xd847b54b;
        }
        // Only the low byte 0x4b counts; for example 0x01020304 becomes 0x4a49484f.
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static int hashOf(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

    public static int mask() {
        return 313 ^ _u6e1u6e7u6e0u6e2.seed;
    }

    // XORs length shorts of data, starting at offset, with key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // The char cast keeps the low 16 bits of the XOR.
            chars[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a key of random digits.
    public static String decodeString(String hex) {
        int position = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // A random digit XORed with i adds one or two decimal digits, so key is 15 to 30
            // characters long and new on each call.
            key = key + ((int) (Math.random() * 10.0d) ^ i);
        }
        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int i2 = 0;
        while (i2 < hex.length()) {
            // An odd hex length makes charAt(i2 + 1) throw StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i2)) << 4) | hexDigits.indexOf(hex.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // position is the byte index here, so every byte is XORed with the key character at
        // position % keyLength.
        for (; position < length; position++) {
            byteArray[position] = (byte) (byteArray[position] ^ (key.charAt(position % keyLength)));
        }
        return new String(byteArray);
    }
}
