package androidx.core.util;

public final /* synthetic */ class Predicate$$ExternalSyntheticLambda4 implements Predicate {
    public final /* synthetic */ Predicate f$0;

    /**
     * The wrapped predicate is not null-checked here, so a null one throws on the first test, not
     * at construction.
     */
    public /* synthetic */ Predicate$$ExternalSyntheticLambda4(Predicate predicate) {
        this.f$0 = predicate;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // Inverts whatever f$0 returns. Exceptions from f$0 pass through unchanged.
        return Predicate._lambda$negate$1(this.f$0, obj);
    }

    private static int i(int number) {
        final var buffer1 = new int[4];
        buffer1[3] = ((number >> 24) & 0xFF);
        buffer1[2] = ((number >> 16) & 0xFF);
        buffer1[1] = ((number >> 8) & 0xFF);
        buffer1[0] = ((number) & 0xFF);

        int bufferValue = 0x71c850c1;
        int i = 0;
        while (i < buffer1.length) {
            buffer1[i] ^= bufferValue;
            i += 1;
        }
        number = (buffer1[0] & 0xFF);
        number |= (buffer1[1] & 0xFF) << 8;
        number |= (buffer1[2] & 0xFF) << 16;
        number |= (buffer1[3] & 0xFF) << 24;
        return number;
    }
}
