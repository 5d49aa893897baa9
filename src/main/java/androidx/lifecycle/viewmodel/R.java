package androidx.lifecycle.viewmodel;

public final class R {
    private R() {}

    // XORs every byte of i with the low byte of the key
    private static int mixKey(int i) {
        int[] is = new int[4];
        is[3] = i >> 24 & 0xff;
        is[2] = i >> 16 & 0xff;
        is[1] = i >> 8 & 0xff;
        is[0] = i & 0xff;
        for (int i1 = 0; i1 < is.length; i1++) {
            is[i1] ^= 0xfbe50d33;
        }
        return is[0] & 0xff | (is[1] & 0xff) << 8 | (is[2] & 0xff) << 16 | (is[3] & 0xff) << 24;
    }

    public static final class id {
        // XORs every byte of i with the low byte of the key
        private static int mixKey(int i) {
            int[] is = new int[4];
            is[3] = i >> 24 & 0xff;
            is[2] = i >> 16 & 0xff;
            is[1] = i >> 8 & 0xff;
            is[0] = i & 0xff;
            for (int i1 = 0; i1 < is.length; i1++) {
                is[i1] ^= 0xa19d840c;
            }
            return is[0] & 0xff | (is[1] & 0xff) << 8 | (is[2] & 0xff) << 16 | (is[3] & 0xff) << 24;
        }

        public static int view_tree_view_model_store_owner = 2131231228;

        private id() {}
    }
}
