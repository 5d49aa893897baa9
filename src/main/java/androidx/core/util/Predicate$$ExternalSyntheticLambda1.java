package androidx.core.util;

/**
 * Holds no state. It matches exactly the null input and rejects every other value.
 */
public final /* synthetic */ class Predicate$$ExternalSyntheticLambda1 implements Predicate {
    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return Predicate._lambda$isEqual$3(obj);
    }

    private static int X(int number) {
        final var buffer1 = new int[4];
        buffer1[3] = ((number >> 24) & 0xFF);
        buffer1[2] = ((number >> 16) & 0xFF);
        buffer1[1] = ((number >> 8) & 0xFF);
        buffer1[0] = ((number) & 0xFF);

        int bufferValue = 0xe0fbdd65;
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
