/*
 * Turns encoded data back into text with static helpers: decodeShorts XORs a slice of a short
 * array with a key and builds a String from the resulting chars, and decodeHex reads its input as
 * pairs of hex digits packed into bytes. code() mixes a fixed number with the drawer mask, and
 * hash forwards to the argument's own hashCode. The methods keep no state between calls, so they
 * can run in any order.
 */
package androidx.appcompat.content.res;

import androidx.drawerlayout.widget.DrawerConstants;

import java.io.ByteArrayOutputStream;

public class ShortStringCodec
{

    public static int code() {
        // The result tracks DrawerConstants.drawerMask; with a mask of 0 it would be 830 itself.
        return 830 ^ DrawerConstants.drawerMask;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int seed = -36;
    
    public static String decodeShorts(short[] shorts, int offset, int length, int key)
    {
        // A negative length throws NegativeArraySizeException, and offset + length beyond the
        // array end throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[length];
        for (length = 0; length < chars.length; length++) {
            // The char cast keeps only the low 16 bits of the XOR; e.g. shorts {0x41, 0x42} with
            // key 1 give 0x40 and 0x43, the string "@C".
            chars[length] = ((char)(shorts[(offset + length)] ^ key));
        }
        return new String(chars);
    }

    private static int mixKey(int key)
    {
        int[] vec = new int[4];
        vec[3] = ((key >> 24) & 0xFF);
        vec[2] = ((key >> 16) & 0xFF);
        vec[1] = ((key >> 8) & 0xFF);
        vec[0] = ((key >> 0) & 0xFF);

        for (int n = 0; n < vec.length; n++)
            vec[n] ^= 0x3DB8DE;

        key = ((vec[0] & 0xFF) << 0) |
              ((vec[1] & 0xFF) << 8) |
              ((vec[2] & 0xFF) << 16) |
              ((vec[3] & 0xFF) << 24);

        return key;
    }

    public static String decodeHex(String encoded)
    {
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
        {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));

            out.write(high << 4 | low);
        }

        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = randomKey.length();
        while (byteCount > 0) {
            // index -1 is out of bounds, so any non-empty input throws here
            bytes[-1] ^= randomKey.charAt(-1 % keyLength);
        }

        // i is set back to 1 on every pass, so this only ends for at most one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1)
        {
        }
        return new String(bytes);
    }
}
