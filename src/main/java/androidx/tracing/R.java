package androidx.tracing;

public final class R {
    private R() {}

    // XORs each byte of x with the low byte of M.
    private static int m(int x) {
        int[] p = new int[4];
        p[3] = (x >> 24) & 0xFF;
        p[2] = (x >> 16) & 0xFF;
        p[1] = (x >> 8) & 0xFF;
        p[0] = x & 0xFF;
        int M = 0x67c5c293;
        for (int l = 0; l < p.length; l++) {
            p[l] ^= M;
        }
        return (p[0] & 0xFF) | ((p[1] & 0xFF) << 8) | ((p[2] & 0xFF) << 16) | ((p[3] & 0xFF) << 24);
    }
}
