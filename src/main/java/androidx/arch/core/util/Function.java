package androidx.arch.core.util;

/**
 * Provides a simple function which can be applied to values.
 *
 * @param <I>
 *     the type used for the input values
 * @param <O>
 *     the type used for the output values
 */
public interface Function<I, O> {

    /**
     * Applies a function to the given value.
     *
     * @param input
     *     the value used as input to the function
     *
     * @return the output of the function
     */
    public O apply(I input);
    /**
     * A private method in an interface needs Java 9 or later.
     */
    private static int mixKey(int key)
    {
        int[] vec = new int[4];
        vec[3] = ((key >> 24) & 0xFF);
        vec[2] = ((key >> 16) & 0xFF);
        vec[1] = ((key >> 8) & 0xFF);
        vec[0] = ((key >> 0) & 0xFF);

        // The 0xFF mask leaves 0xA9 of the constant, so 0x01020304 becomes 0xA8ABAAAD.
        for (int n = 0; n < vec.length; n++)
            vec[n] ^= 0x924E2A9;

        key = ((vec[0] & 0xFF) << 0) |
              ((vec[1] & 0xFF) << 8) |
              ((vec[2] & 0xFF) << 16) |
              ((vec[3] & 0xFF) << 24);

        return key;
    }
}
