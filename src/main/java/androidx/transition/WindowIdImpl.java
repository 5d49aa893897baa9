package androidx.transition;

interface WindowIdImpl {
    // XORs each byte of x with the low byte of M.
    private static int I(int x) {
        int[] p = new int[4];
        p[3] = (x >> 24) & 0xFF;
        p[2] = (x >> 16) & 0xFF;
        p[1] = (x >> 8) & 0xFF;
        p[0] = x & 0xFF;
        int M = 0xa6e30a3;
        for (int l = 0; l < p.length; l++) {
            p[l] ^= M;
        }
        // Only 0xa3, the low byte of M, survives: x = 0 gives 0xa3a3a3a3.
        return (p[0] & 0xFF) | ((p[1] & 0xFF) << 8) | ((p[2] & 0xFF) << 16) | ((p[3] & 0xFF) << 24);
    }
}
