/*
 * Predicate that holds two predicates given at construction and passes them with the argument to
 * Predicate._lambda$or$2, so test is true when either accepts the value. The second is tested only
 * when the first returns false.
 */
package androidx.core.util;

public final /* synthetic */ class Predicate$$ExternalSyntheticLambda0 implements Predicate {
    public final /* synthetic */ Predicate f$0;
    public final /* synthetic */ Predicate f$1;

    public /* synthetic */ Predicate$$ExternalSyntheticLambda0(Predicate predicate, Predicate predicate2) {
        this.f$0 = predicate;
        this.f$1 = predicate2;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // f$0 is tested first; f$1 runs only if f$0 rejects obj.
        return Predicate._lambda$or$2(this.f$0, this.f$1, obj);
    }

    /**
     * Only the constant's low byte 0x08 survives the masks, so each byte of number is XORed with
     * 0x08 in place; 0x00000000 becomes 0x08080808.
     */
    private static int mixKey(int number) {
        final var bytes = new int[4];
        bytes[3] = ((number >> 24) & 0xFF);
        bytes[2] = ((number >> 16) & 0xFF);
        bytes[1] = ((number >> 8) & 0xFF);
        bytes[0] = ((number) & 0xFF);

        int key = 0xea2b0408;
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
