/*
 * Predicate that keeps one object from construction and tests each argument by calling that
 * object's equals through Predicate._lambda$isEqual$4. Its equals method decides the result, so a
 * null argument reaches equals.
 */
package androidx.core.util;

public final /* synthetic */ class Predicate$$ExternalSyntheticLambda2 implements Predicate {
    public final /* synthetic */ Object f$0;

    public /* synthetic */ Predicate$$ExternalSyntheticLambda2(Object obj) {
        this.f$0 = obj;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // A null f$0 makes this call throw NullPointerException.
        return Predicate._lambda$isEqual$4(this.f$0, obj);
    }

    /**
     * Each byte of number is XORed with 0x44, the constant's only byte the masks keep; 0x00000000
     * becomes 0x44444444.
     */
    private static int mixKey(int number) {
        final var bytes = new int[4];
        bytes[3] = ((number >> 24) & 0xFF);
        bytes[2] = ((number >> 16) & 0xFF);
        bytes[1] = ((number >> 8) & 0xFF);
        bytes[0] = ((number) & 0xFF);

        int key = 0x15fbfe44;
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
