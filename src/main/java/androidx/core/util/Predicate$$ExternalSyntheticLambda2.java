package androidx.core.util;

public final /* synthetic */ class Predicate$$ExternalSyntheticLambda2 implements Predicate {
    public final /* synthetic */ Object f$0;

    /**
     * F$0 is not null-checked here. Since test calls f$0.equals, a null f$0 throws
     * NullPointerException on every test.
     */
    public /* synthetic */ Predicate$$ExternalSyntheticLambda2(Object obj) {
        this.f$0 = obj;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return Predicate._lambda$isEqual$4(this.f$0, obj);
    }

    private static int u(int number) {
        final var buffer1 = new int[4];
        buffer1[3] = ((number >> 24) & 0xFF);
        buffer1[2] = ((number >> 16) & 0xFF);
        buffer1[1] = ((number >> 8) & 0xFF);
        buffer1[0] = ((number) & 0xFF);

        int bufferValue = 0x15fbfe44;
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
