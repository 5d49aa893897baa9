/*
 * Functional interface for testing one value, with default methods that join it to other
 * predicates and static factories for equality and negation. The synthetic static methods hold the
 * same logic as the lambdas, taking the predicates or target as arguments.
 */
package androidx.core.util;

import java.util.Objects;

public interface Predicate<T> {
    boolean test(T p0);

    /**
     * The masks keep only the constant's low byte 0xA2, so each byte of number is XORed with 0xA2
     * in place; 0x00000000 becomes 0xA2A2A2A2.
     */
    private static int mixKey(int number) {
        final var bytes = new int[4];
        bytes[3] = ((number >> 24) & 0xFF);
        bytes[2] = ((number >> 16) & 0xFF);
        bytes[1] = ((number >> 8) & 0xFF);
        bytes[0] = ((number) & 0xFF);

        int key = 0xb24d8fa2;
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

    default Predicate<T> and(Predicate<? super T> other) {
        // A null other fails here when the predicate is built, not later at test time.
        Objects.requireNonNull(other);
        // The lambda captures this and other; other.test runs only if test(t) returns true.
        return (t) -> test(t) && other.test(t);
    }

    static /* synthetic */ boolean _lambda$and$0(Predicate predicate, Predicate other, Object t) {
        return predicate.test(t) && other.test(t);
    }

    static /* synthetic */ boolean _lambda$negate$1(Predicate predicate, Object t) {
        return !predicate.test(t);
    }

    default Predicate<T> negate() {
        // Each call adds a wrapper, so negating twice gives the original result through two
        // lambdas.
        return (t) -> !test(t);
    }

    default Predicate<T> or(Predicate<? super T> other) {
        Objects.requireNonNull(other);
        // other.test runs only if test(t) returns false.
        return (t) -> test(t) || other.test(t);
    }

    static /* synthetic */ boolean _lambda$or$2(Predicate predicate, Predicate other, Object t) {
        return predicate.test(t) || other.test(t);
    }

    static <T> Predicate<T> isEqual(Object targetRef) {
        // A null target gives a predicate that accepts only null; otherwise the target's equals
        // decides, and a null argument is passed to it.
        return (null == targetRef)
                ? Objects::isNull
                : object -> targetRef.equals(object);
    }

    static /* synthetic */ boolean _lambda$isEqual$3(Object object) {
        return Objects.isNull(object);
    }

    static /* synthetic */ boolean _lambda$isEqual$4(Object targetRef, Object object) {
        // Throws NullPointerException if targetRef is null; isEqual sends a null target to
        // Objects::isNull instead.
        return targetRef.equals(object);
    }

    static <T> Predicate<T> not(Predicate<? super T> target) {
        Objects.requireNonNull(target);
        // negate is resolved on target's own class, so an override is used; the cast changes only
        // the static type.
        return (Predicate<T>) target.negate();
    }
}
