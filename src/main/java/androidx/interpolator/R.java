package androidx.interpolator;

public final class R
{
    private R() {
    }
    
    // XORs every byte of the value with the low byte of the mask.
    private static int mixKey(final int v) {
        final int[] mBytes = { v & 0xFF, v >> 8 & 0xFF, v >> 16 & 0xFF, v >> 24 & 0xFF };
        for (int i = 0; i < mBytes.length; ++i) {
            mBytes[i] ^= 0x77AD3F06;
        }
        return (mBytes[3] & 0xFF) << 24 | (mBytes[2] & 0xFF) << 16 | (mBytes[1] & 0xFF) << 8 | (mBytes[0] & 0xFF);
    }
}
