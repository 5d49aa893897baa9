package androidx.transition;

interface WindowIdImpl {
    // XORs each byte of x with the low byte of key.
    private static int mixKey(int x) {
        int[] bytes = new int[4];
        bytes[3] = (x >> 24) & 0xFF;
        bytes[2] = (x >> 16) & 0xFF;
        bytes[1] = (x >> 8) & 0xFF;
        bytes[0] = x & 0xFF;
        int key = 0xa6e30a3;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }
        // Only 0xa3, the low byte of key, survives: x = 0 gives 0xa3a3a3a3.
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
}
