package androidx.tracing;

public final class R {
    private R() {}

    // XORs each byte of x with the low byte of key.
    private static int mixKey(int x) {
        int[] bytes = new int[4];
        bytes[3] = (x >> 24) & 0xFF;
        bytes[2] = (x >> 16) & 0xFF;
        bytes[1] = (x >> 8) & 0xFF;
        bytes[0] = x & 0xFF;
        int key = 0x67c5c293;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
}
