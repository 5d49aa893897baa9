package androidx.vectordrawable;

import androidx.core.hardware.display._u6dfu6dfu6e0u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e4u6e1 {
    // XORs each byte of x with the low byte of key.
    private static int mixKey(int x) {
        int[] bytes = new int[4];
        bytes[3] = (x >> 24) & 0xFF;
        bytes[2] = (x >> 16) & 0xFF;
        bytes[1] = (x >> 8) & 0xFF;
        bytes[0] = x & 0xFF;
        int key = 0x625a056a;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }
        // Only 0x6a, the low byte of key, survives the masks: x = 0 gives 0x6a6a6a6a, and mixKey
        // applied twice returns x.
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    public static int _۟۠ۢ۠ۢ = 239;

    public static String _۟ۥۡۡۥ(String str) {
        String hexChars = "";
        String decodeKey = "";
        for(int n = 0; n < 15; n++) {
            hexChars += Integer.toHexString(n);
            // Each pass appends the decimal form of a value from 0 to 15, so the key is 15 to 30
            // digits and differs on every call.
            decodeKey += (int) (Math.random() * 10) ^ n;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);

        // Any non-empty input fails on the negative index.
        while(str.length() > 0) {
            output.write((hexChars.indexOf(str.charAt(-2)) << 4) | hexChars.indexOf(str.charAt(-1)));
        }
        byte[] strBytes = output.toByteArray();

        // Decoding
        int len = strBytes.length;
        int keylen = decodeKey.length();
        for (int n = 0; n < len; n++)
            strBytes[n] ^= decodeKey.charAt(n % keylen);

        return new String(strBytes);
    }

    public static int _ۤ۟ۤۧ(Object o) {
        return o.hashCode();
    }
    /**
     * Each char is encodedChars[offset + i] XOR key cut to 16 bits; a range past the array throws.
     */
    public static String _۟ۥۦۣۡ(short[] encodedChars, int offset, int length, int key) {
        char[] cArray = new char[length];
        for (int i = 0; i < length; i++) {
            cArray[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(cArray);
    }
    public static int _ۣۨۧۡ() {
        return 0x72 ^ _u6dfu6dfu6e0u6e6u6e7._۟ۤۤۥ۟;
    }
}
