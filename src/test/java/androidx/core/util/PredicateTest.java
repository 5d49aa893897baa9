/*
 * Exercises Predicate's and, or, negate, not and isEqual, plus five
 * Predicate$$ExternalSyntheticLambda classes built directly. It uses constant predicates YES and
 * NO and a NEVER predicate that fails the test if it is ever evaluated.
 */
package androidx.core.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class PredicateTest {

    private static final Predicate<Object> YES = o -> true;
    private static final Predicate<Object> NO = o -> false;
    // Pairing this second shows that and/or stop once the first predicate decides the result.
    private static final Predicate<Object> NEVER = o -> {
        throw new AssertionError("tested after the result was known");
    };

    @Test
    void andOrShortCircuitAndNegate() {
        assertFalse(NO.and(NEVER).test("x"));
        assertTrue(YES.or(NEVER).test("x"));
        assertTrue(YES.and(YES).test("x"));
        assertFalse(YES.and(NO).test("x"));
        assertTrue(NO.or(YES).test("x"));
        assertFalse(NO.or(NO).test("x"));
        assertTrue(NO.negate().test("x"));
        assertFalse(Predicate.not(YES).test("x"));
    }

    @Test
    void nullOthersFailWhenBuilt() {
        // Passing null fails as soon as and, or or not is called, before any test runs.
        assertThrows(NullPointerException.class, () -> YES.and(null));
        assertThrows(NullPointerException.class, () -> YES.or(null));
        assertThrows(NullPointerException.class, () -> Predicate.not(null));
    }

    @Test
    void isEqualMatchesNullOrTheTarget() {
        // isEqual(null) matches only null. isEqual("a") compares with equals, so a distinct String
        // with the same chars matches and null does not.
        assertTrue(Predicate.isEqual(null).test(null));
        assertFalse(Predicate.isEqual(null).test("a"));
        assertTrue(Predicate.isEqual("a").test(new String("a")));
        assertFalse(Predicate.isEqual("a").test(null));
    }

    @Test
    void syntheticLambdasReachNullFieldsOnlyWhenNeeded() {
        // With null second fields, Lambda0 returns true when its first predicate passes and throws
        // when it must reach the second, like or; Lambda3 does the same for and. Lambda1 matches
        // only null, Lambda2 calls equals on its target, and Lambda4 negates its predicate.
        assertTrue(new Predicate$$ExternalSyntheticLambda0(YES, null).test("x"));
        assertThrows(NullPointerException.class, () -> new Predicate$$ExternalSyntheticLambda0(NO, null).test("x"));
        assertFalse(new Predicate$$ExternalSyntheticLambda3(NO, null).test("x"));
        assertThrows(NullPointerException.class, () -> new Predicate$$ExternalSyntheticLambda3(YES, null).test("x"));
        assertTrue(new Predicate$$ExternalSyntheticLambda1().test(null));
        assertFalse(new Predicate$$ExternalSyntheticLambda1().test("x"));
        assertTrue(new Predicate$$ExternalSyntheticLambda2("x").test("x"));
        assertThrows(NullPointerException.class, () -> new Predicate$$ExternalSyntheticLambda2(null).test("x"));
        assertFalse(new Predicate$$ExternalSyntheticLambda4(YES).test("x"));
        assertThrows(NullPointerException.class, () -> new Predicate$$ExternalSyntheticLambda4(null).test("x"));
    }
}
