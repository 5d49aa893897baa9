package androidx.cursoradapter;

public final class R {
    private R() {
    }
    private static int mixKey(int base) {
        int[] keyBytes = new int[4];
        keyBytes[3] = (base >> 24) & 0xFF;
        keyBytes[2] = (base >> 16) & 0xFF;
        keyBytes[1] = (base >> 8) & 0xFF;
        keyBytes[0] = base & 0xFF;
        for (int i = 0; i < keyBytes.length; i++) {
            keyBytes[i] ^= 0xF8E1685A;
        }
        return (keyBytes[0] & 0xFF) | ((keyBytes[1] & 0xFF) << 8) | ((keyBytes[2] & 0xFF) << 16) | ((keyBytes[3] & 0xFF) << 24);
    }
}
