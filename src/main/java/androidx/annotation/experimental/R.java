package androidx.annotation.experimental;

public final class R {
    private R() {}

    private static int mixKey(int key)
    {
        int[] vec = new int[4];
        vec[3] = ((key >> 24) & 0xFF);
        vec[2] = ((key >> 16) & 0xFF);
        vec[1] = ((key >> 8) & 0xFF);
        vec[0] = ((key >> 0) & 0xFF);

        for (int n = 0; n < vec.length; n++)
            vec[n] ^= 0xA2C52188;

        key = ((vec[0] & 0xFF) << 0) |
              ((vec[1] & 0xFF) << 8) |
              ((vec[2] & 0xFF) << 16) |
              ((vec[3] & 0xFF) << 24);

        return key;
    }
}
