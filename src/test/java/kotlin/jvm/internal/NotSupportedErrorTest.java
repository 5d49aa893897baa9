/*
 * Checks that calling LocalVariableReferencesKt.notSupportedError throws
 * UnsupportedOperationException.
 */
package kotlin.jvm.internal;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class NotSupportedErrorTest {

    @Test
    void alwaysThrowsUnsupportedOperation() {
        assertThrows(UnsupportedOperationException.class, LocalVariableReferencesKt::notSupportedError);
    }
}
