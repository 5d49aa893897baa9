/*
 * Stateless predicate whose test returns true only when its argument is null, by calling
 * Predicate._lambda$isEqual$3.
 */
package androidx.core.util;

public final /* synthetic */ class Predicate$$ExternalSyntheticLambda1 implements Predicate {
    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return Predicate._lambda$isEqual$3(obj);
    }

    /**
     * The masks keep only the constant's low byte 0x65, so each byte of number is XORed with 0x65;
     * 0x00000001 becomes 0x65656564.
     */
    private static int mixKey(int number) {
        final var bytes = new int[4];
        bytes[3] = ((number >> 24) & 0xFF);
        bytes[2] = ((number >> 16) & 0xFF);
        bytes[1] = ((number >> 8) & 0xFF);
        bytes[0] = ((number) & 0xFF);

        int key = 0xe0fbdd65;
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
