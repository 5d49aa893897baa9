/*
 * Tests the string decoders, masks and hash helpers. A local encode helper XORs text into short
 * arrays, and the decoders must reverse it. The mask tests change public static seed fields and
 * restore them afterwards. The hash and hex tests pin down pass-through, null and empty input.
 */
package androidx.appcompat.content.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.drawerlayout.widget.DrawerConstants;
import androidx.fragment._u6dfu6e0u6e8u6e4u6e5;
import androidx.interpolator._u6dfu6e7u6e5u6e3u6df;
import kotlin.collections.unsigned._u6e7u6dfu6e5u6e4;
import kotlin.concurrent.u6e6u6e0u6e6u6e7;
import kotlin.jvm.internal.markers._u6dfu6dfu6e1u6e1;
import kotlin.jvm.internal.markers._u6e2u6e4u6e1;
import kotlin.jvm.internal.markers._u6e2u6e6u6e5u6e7;
import kotlin.jvm.jdk8._u6e0u6e6u6e3u6e3;
import org.junit.jupiter.api.Test;

class StringCodecTest {

    /**
     * Returns offset + length + 1 shorts; the slots before offset and the last slot stay 0. Each
     * char is XORed with the key and narrowed to its low 16 bits. For "drawer" at offset 2 the
     * array has 9 slots, with data in slots 2 to 7.
     */
    private static short[] encode(String text, int key, int offset) {
        short[] shorts = new short[offset + text.length() + 1];
        for (int i = 0; i < text.length(); i++) {
            shorts[offset + i] = (short) (text.charAt(i) ^ key);
        }
        return shorts;
    }

    @Test
    void shortDecodersXorFromTheOffset() {
        short[] shorts = encode("drawer", 0x2B, 2);
        // All three decoders must give the same text for the same array, offset, count and key.
        assertEquals("drawer", ShortStringCodec.decodeShorts(shorts, 2, 6, 0x2B));
        assertEquals("drawer", _u6e2u6e4u6e1._۟۠ۥۣ۟(shorts, 2, 6, 0x2B));
        assertEquals("drawer", _u6e0u6e6u6e3u6e3.decodeChars(shorts, 2, 6, 0x2B));
        // The short is sign-extended before the XOR and the char keeps its low 16 bits.
        assertEquals("\uFFEF", XorStringCodec.decodeShorts(new short[] {-1}, 0, 1, 0x10));
    }

    @Test
    void shortDecodersRejectBadLengths() {
        short[] shorts = encode("ab", 7, 0);
        // A count of 0 yields "" even though the array holds data.
        assertEquals("", ShortStringCodec.decodeShorts(shorts, 0, 0, 7));
        // A negative count ends in NegativeArraySizeException, so each decoder allocates a buffer
        // sized from the count.
        assertThrows(NegativeArraySizeException.class, () -> ShortStringCodec.decodeShorts(shorts, 0, -1, 7));
        assertThrows(NegativeArraySizeException.class, () -> _u6e2u6e4u6e1._۟۠ۥۣ۟(shorts, 0, -1, 7));
        // The array for "ab" at offset 0 has 3 slots, so reading 2 shorts from index 2 reaches
        // index 3 and throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ShortStringCodec.decodeShorts(shorts, 2, 2, 7));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> _u6e0u6e6u6e3u6e3.decodeChars(shorts, 2, 2, 7));
    }

    @Test
    void maskGivesBackItsConstant() {
        // With drawerMask at 70, this requires code() to return 888, since 888 ^ 70 = 830.
        assertEquals(830, ShortStringCodec.code() ^ DrawerConstants.drawerMask);
    }

    @Test
    void masksFollowTheSeedTheyRead() {
        // The seed is shared static state. Restoring it in finally keeps later tests at the
        // initial value even when an assertion fails.
        int saved = u6e6u6e0u6e6u6e7.seed;
        try {
            u6e6u6e0u6e6u6e7.seed = 123;
            // For seed 123 the first mask must be 796 ^ 123 = 871.
            assertEquals(796 ^ 123, _u6dfu6e7u6e5u6e3u6df._ۣ۟ۦۨۧ());
            assertEquals(-544 ^ 123, _u6e0u6e6u6e3u6e3.mask());
            u6e6u6e0u6e6u6e7.seed = -7;
            // 796 ^ -7 is -795, so the seed's sign bits carry into the mask.
            assertEquals(796 ^ -7, _u6dfu6e7u6e5u6e3u6df._ۣ۟ۦۨۧ());
            assertEquals(-544 ^ -7, _u6e0u6e6u6e3u6e3.mask());
        } finally {
            u6e6u6e0u6e6u6e7.seed = saved;
        }
    }

    @Test
    void kotlinMasksReadTheirJavaSeeds() {
        // With the field at its initial 484, the expected value is 484 ^ 427 = 79.
        assertEquals(_u6e7u6dfu6e5u6e4._ۣۢۧۦ ^ 427, _u6e2u6e6u6e5u6e7.ۥ۟۟ۧ());
        int saved = _u6dfu6e0u6e8u6e4u6e5._۟ۢۢۧۢ;
        try {
            _u6dfu6e0u6e8u6e4u6e5._۟ۢۢۧۢ = 40;
            assertEquals(777 ^ 40, _u6dfu6dfu6e1u6e1.ۥۦۥ۟());
        } finally {
            _u6dfu6e0u6e8u6e4u6e5._۟ۢۢۧۢ = saved;
        }
    }

    @Test
    void hashPassesThroughAndRejectsNull() {
        Object value = java.util.List.of(3, 4);
        // hash must match hashCode for a List and throw NullPointerException on null, so it does
        // not map null to a fixed value.
        assertEquals(value.hashCode(), ShortStringCodec.hash(value));
        assertEquals(value.hashCode(), _u6e2u6e4u6e1._ۣ۟ۤ۠ۦ(value));
        assertThrows(NullPointerException.class, () -> ShortStringCodec.hash(null));
        assertThrows(NullPointerException.class, () -> _u6e2u6e4u6e1._ۣ۟ۤ۠ۦ(null));
    }

    @Test
    void hexDecodersAsWritten() {
        // Empty hex input gives an empty string from each of the three hex decoders.
        assertEquals("", XorStringCodec.decodeHex(""));
        assertEquals("", ShortStringCodec.decodeHex(""));
        assertEquals("", _u6e2u6e6u6e5u6e7.ۦۣۧۢ(""));
        // One zero byte meets the key's first char, a random digit XORed with 0.
        String one = XorStringCodec.decodeHex("00");
        assertEquals(1, one.length());
        assertTrue(one.charAt(0) >= '0' && one.charAt(0) <= '9');
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ShortStringCodec.decodeHex("00"));
    }
}
