/*
 * Static helpers that derive strings and ints from encoded values. One makes a String by XORing
 * each short of an array slice with a value. Another turns a hex string into bytes, XORs them with
 * a repeating key of decimal digit text and builds a String from them. A third XORs a constant
 * with a public static int of another class, and mixKey joins four bytes each XORed with a
 * constant.
 */
package kotlin.text;

import androidx.viewpager2._u6dfu6e2u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e8u6e5 {
    public static int _۟ۦۡۡ۟ = 974;

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _ۤۥ۟ۨ(Object o) {
        return o.hashCode();
    }

    /**
     * Each char is the low 16 bits of shorts[offset + i] XOR stride; the slice must lie inside the
     * array.
     */
    public static String _ۣ۟۠ۨۧ(short[] shorts, int offset, int length, int stride) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (shorts[offset + i] ^ stride);
        }
        return new String(buf);
    }

    /**
     * The masks keep only the key's low byte 0xf3, so value 0x0f yields 0xf3f3f3fc.
     */
    private static int mixKey(int value) {
        final int key = 0x25449ef3;
        int[] block = new int[4];
        block[0] = value & 0xFF;
        block[1] = (value >> 8) & 0xFF;
        block[2] = (value >> 16) & 0xFF;
        block[3] = (value >> 24) & 0xFF;
        for (int i = 0; i < block.length; i++) {
            block[i] = block[i] ^ key;
        }
        return (block[0] & 0xFF) | ((block[1] & 0xFF) << 8) | ((block[2] & 0xFF) << 16) | ((block[3] & 0xFF) << 24);
    }

    public static int _ۣ۟۟ۤۥ() {
        // XORing the result with the same constant gives back the external field.
        return 0xffffffdc ^ _u6dfu6e2u6dfu6e1._ۨۢۤۡ;
    }

    public static String _ۣ۟ۡۡۥ(String encoded) {
        String hexDigits = "";
        String key = "";
        int xmax = 15;

        // Each step appends the decimal text of digit XOR a random 0..9, so key is 15 to 30
        // characters long.
        for (int digit = 0; digit < xmax; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (digit ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (encoded.length() > index) {
            stream.write(hexDigits.indexOf(encoded.charAt(index - 2)) << 4 | hexDigits.indexOf(encoded.charAt(index - 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        // The key index wraps, so a 20-character key applies character 0 again to byte 20.
        for (index = 0; index < byteCount; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        encoded = new String(bytes);

        return encoded;

    }

}
