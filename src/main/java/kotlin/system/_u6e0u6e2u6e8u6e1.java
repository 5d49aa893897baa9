package kotlin.system;

import java.io.ByteArrayOutputStream;

import kotlin.uuid.u6e6u6e5u6e2u6e5;

public class _u6e0u6e2u6e8u6e1 {
    public static int seed = -651;

    // XORs length shorts of data, starting at offset, with key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast drops key bits above bit 15.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // XORs each byte of the value with the low byte of a fixed constant.
    private static int mixKey(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 255;
        bytes[2] = (value >> 16) & 255;
        bytes[1] = (value >> 8) & 255;
        bytes[0] = value & 255;
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = bytes[index] ^ 0x7aaa4380;
        }
        // Only the low byte 0x80 of the constant survives the masks; for example 0x01020304
        // becomes 0x81828384.
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException when object is null.
        return object.hashCode();
    }

    public static int mask() {
        return 416 ^ u6e6u6e5u6e2u6e5.seed;
    }

    // Parses hex pairs into bytes and XORs them with a key of random digits.
    public static String decodeString(String hex) {
        int position = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each term adds one or two decimal digits, so key is 15 to 30 characters long and
            // random on every call.
            key = key + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // hex must have an even length; otherwise charAt(i + 1) throws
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
        // Decoded with the platform default charset.
        return new String(byteArray);
    }
}
