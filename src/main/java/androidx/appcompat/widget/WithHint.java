/*
 * Lets a caller fetch hint text from any implementing type through one abstract method, getHint,
 * which returns a CharSequence so plain or styled text both fit.
 */
package androidx.appcompat.widget;

public interface WithHint {

    CharSequence getHint();
    private static int mixKey(int key)
    {
        int[] vec = new int[4];
        vec[3] = ((key >> 24) & 0xFF);
        vec[2] = ((key >> 16) & 0xFF);
        vec[1] = ((key >> 8) & 0xFF);
        vec[0] = ((key >> 0) & 0xFF);

        for (int n = 0; n < vec.length; n++)
            vec[n] ^= 0xE6279931;

        key = ((vec[0] & 0xFF) << 0) |
              ((vec[1] & 0xFF) << 8) |
              ((vec[2] & 0xFF) << 16) |
              ((vec[3] & 0xFF) << 24);

        return key;
    }
}
