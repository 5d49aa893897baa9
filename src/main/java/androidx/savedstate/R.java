package androidx.savedstate;

public final class R {

    // Rebuilds the value from its four bytes, each XORed with the key
    private static int mixKey(int val) {
        int[] arr = new int[4];
        arr[3] = (val >> 24) & 0xff;
        arr[2] = (val >> 16) & 0xff;
        arr[1] = (val >> 8) & 0xff;
        arr[0] = val & 0xff;
        int xorKey = 0x797dcb0f;
        for (int i = 0; i < arr.length; i++) {
            arr[i] ^= xorKey;
        }
        return (arr[0] & 0xff) | ((arr[1] & 0xff) << 8) | ((arr[2] & 0xff) << 16) | ((arr[3] & 0xff) << 24);
    }

    private R() {
    }

    public static final class id {

        // Rebuilds the value from its four bytes, each XORed with the key
        private static int mixKey(int val) {
            int[] arr = new int[4];
            arr[3] = (val >> 24) & 0xff;
            arr[2] = (val >> 16) & 0xff;
            arr[1] = (val >> 8) & 0xff;
            arr[0] = val & 0xff;
            int xorKey = 0xff7c59ad;
            for (int i = 0; i < arr.length; i++) {
                arr[i] ^= xorKey;
            }
            return (arr[0] & 0xff) | ((arr[1] & 0xff) << 8) | ((arr[2] & 0xff) << 16) | ((arr[3] & 0xff) << 24);
        }

        private id() {
        }

        public static int view_tree_saved_state_registry_owner = 2131231227;
    }
}
