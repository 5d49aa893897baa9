package androidx.startup;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int androidx_startup = 0x7f0f001b;

        // XORs each byte of x with the low byte of M.
        private static int g(int x) {
            int[] p = new int[4];
            p[3] = (x >> 24) & 0xFF;
            p[2] = (x >> 16) & 0xFF;
            p[1] = (x >> 8) & 0xFF;
            p[0] = x & 0xFF;
            int M = 0x6baeab37;
            for (int l = 0; l < p.length; l++) {
                p[l] ^= M;
            }
            return (p[0] & 0xFF) | ((p[1] & 0xFF) << 8) | ((p[2] & 0xFF) << 16) | ((p[3] & 0xFF) << 24);
        }
    }

    // XORs each byte of x with the low byte of M.
    private static int d(int x) {
        int[] p = new int[4];
        p[3] = (x >> 24) & 0xFF;
        p[2] = (x >> 16) & 0xFF;
        p[1] = (x >> 8) & 0xFF;
        p[0] = x & 0xFF;
        int M = 0x238ed125;
        for (int l = 0; l < p.length; l++) {
            p[l] ^= M;
        }
        return (p[0] & 0xFF) | ((p[1] & 0xFF) << 8) | ((p[2] & 0xFF) << 16) | ((p[3] & 0xFF) << 24);
    }
}
