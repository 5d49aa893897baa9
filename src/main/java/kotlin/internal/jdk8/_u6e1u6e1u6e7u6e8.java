package kotlin.internal.jdk8;

import java.io.ByteArrayOutputStream;

import org.jspecify.annotations._u6e1u6dfu6e7u6e8;

public class _u6e1u6e1u6e7u6e8 {
    public static int seed = 453;

    // XORs each byte of the value with the low byte of a fixed constant.
    private static int mixKey(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 255;
        bytes[2] = (value >> 16) & 255;
        bytes[1] = (value >> 8) & 255;
        bytes[0] = value & 255;
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = bytes[index] ^ 0x77434aac;
        }
        // Only the low byte of the constant survives the & 255 masks, so every byte is XORed with
        // 0xac; for example 0x01020304 becomes 0xadaeafa8.
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException when object is null.
        return object.hashCode();
    }

    public static int mask() {
        return 871 ^ _u6e1u6dfu6e7u6e8.seed;
    }

    // XORs length shorts of data, starting at offset, with key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // offset + length must stay within data; a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The cast keeps only the low 16 bits, so key bits above bit 15 have no effect.
            chars[index] = (char) (data[offset + index] ^ key);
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
            // Each term is a random digit XORed with i and written in decimal with one or two
            // digits, so key is 15 to 30 characters long and differs on every call.
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // hex must have an even length; with an odd length, charAt(i + 1) throws
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int i = 0; i < byteArray.length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ (key.charAt(i % key.length())));
        }
        // position is set back to 1 on each pass, so this only ends for arrays of at most one byte
        for (; position < byteArray.length; position = "".length() + 1) {
        }
        // Bytes become chars through the platform default charset.
        return new String(byteArray);
    }
}
