/*
 * Predicate that holds one predicate from construction and returns the opposite of its result for
 * each argument, through Predicate._lambda$negate$1.
 */
package androidx.core.util;

public final /* synthetic */ class Predicate$$ExternalSyntheticLambda4 implements Predicate {
    public final /* synthetic */ Predicate f$0;

    public /* synthetic */ Predicate$$ExternalSyntheticLambda4(Predicate predicate) {
        this.f$0 = predicate;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return Predicate._lambda$negate$1(this.f$0, obj);
    }

    /**
     * Only the low byte 0xC1 of the constant survives the masks, so each byte of number is XORed
     * with 0xC1; 0x00000000 becomes 0xC1C1C1C1.
     */
    private static int mixKey(int number) {
        final var bytes = new int[4];
        bytes[3] = ((number >> 24) & 0xFF);
        bytes[2] = ((number >> 16) & 0xFF);
        bytes[1] = ((number >> 8) & 0xFF);
        bytes[0] = ((number) & 0xFF);

        int key = 0x71c850c1;
        int i = 0;
        while (i < bytes.length) {
            bytes[i] ^= key;
            i += 1;
        }
        number = (bytes[0] & 0xFF);
        number |= (bytes[1] & 0xFF) << 8;
        number |= (bytes[2] & 0xFF) << 16;
        number |= (bytes[3] & 0xFF) << 24;
        return number;
    }
}
