package kotlin.jvm.internal

/**
 * Declared to return Nothing, so callers may treat the call as an expression that never completes
 * normally; it always throws.
 */
internal fun notSupportedError() : Nothing {
    throw UnsupportedOperationException(C(0, 43, 18993))
}
private val C = shortArrayOf(19071, 19038, 19013, 18961, 19010, 19012, 19009, 19009, 19038, 19011, 19013, 19028, 19029, 18961, 19031, 19038, 19011, 18961, 19037, 19038, 19026, 19024, 19037, 18961, 19009, 19011, 19038, 19009, 19028, 19011, 19013, 19016, 18961, 19011, 19028, 19031, 19028, 19011, 19028, 19039, 19026, 19028, 18975)

// Decodes the values of C from `from` until `end`, each XORed with key.
private fun C(from: Int, end: Int, key: Int): String {
    // The result has end - from chars, so from must not exceed end and end must not exceed C.size
    // (43).
    val cs = CharArray(end - from)
    for (i in 0 until (end - from)) {
        cs[i] = (key xor C[from + i].toInt()).toChar()
    }
    return String(cs)
}
/**
 * Splits i into four little-endian bytes, XORs each and reassembles them in the same order. The
 * mask keeps only the low byte 0x70 of the constant, so mixKey(i) equals i xor 0x70707070; for
 * example, mixKey(0) = 0x70707070.
 */
private fun mixKey(i: Int): Int {
    val bytes = IntArray(4)
    bytes[3] = (i shr 24) and 0xff
    bytes[2] = (i shr 16) and 0xff
    bytes[1] = (i shr 8) and 0xff
    bytes[0] = i and 0xff
    for (index in bytes.indices) { bytes[index] = bytes[index] xor 0x2d37fa70 }
    return (bytes[0] and 0xff) or
           ((bytes[1] and 0xff) shl 8) or
           ((bytes[2] and 0xff) shl 16) or
           ((bytes[3] and 0xff) shl 24)
}
