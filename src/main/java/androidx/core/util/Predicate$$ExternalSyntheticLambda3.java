/*
 * Predicate that holds two predicates given at construction and passes them with the argument to
 * Predicate._lambda$and$0, so test is true only when both accept the value. The second is tested
 * only when the first returns true.
 */
package androidx.core.util;

public final /* synthetic */ class Predicate$$ExternalSyntheticLambda3 implements Predicate {
    public final /* synthetic */ Predicate f$0;
    public final /* synthetic */ Predicate f$1;

    public /* synthetic */ Predicate$$ExternalSyntheticLambda3(Predicate predicate, Predicate predicate2) {
        this.f$0 = predicate;
        this.f$1 = predicate2;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // f$1 runs only when f$0 accepts obj.
        return Predicate._lambda$and$0(this.f$0, this.f$1, obj);
    }

    /**
     * The masks keep only the constant's low byte 0x35, so each byte of number is XORed with 0x35
     * in place; 0x00000000 becomes 0x35353535.
     */
    private static int mixKey(int number) {
        final var bytes = new int[4];
        bytes[3] = ((number >> 24) & 0xFF);
        bytes[2] = ((number >> 16) & 0xFF);
        bytes[1] = ((number >> 8) & 0xFF);
        bytes[0] = ((number) & 0xFF);

        int key = 0xea8bdf35;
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
