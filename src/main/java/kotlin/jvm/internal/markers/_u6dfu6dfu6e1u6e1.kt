/*
 * Holds a mutable int field and static helpers that turn shorts or hex text into strings or derive
 * ints. Two decoders XOR each short of a slice with a key and keep the low 16 bits as a char: one
 * takes any array, the other reads the private V table. The hex routine parses character pairs
 * into bytes, builds a key text from random digits, XORs a leading run of bytes with it and builds
 * a UTF-8 String. The int helpers combine another object's field with a constant or return a hash
 * code, and none of them touch the field here.
 */
package kotlin.jvm.internal.markers

import androidx.fragment._u6dfu6e0u6e8u6e4u6e5
import java.io.ByteArrayOutputStream

object _u6dfu6dfu6e1u6e1 {
    @JvmField
    public var `_ۣۥۢۨ` = 358
    private val V = shortArrayOf(-14096, -259)
    @JvmStatic
    public fun `_ۣ۟ۡۥۧ`(values: ShortArray, start: Int, count: Int, key: Int): String {
        val result = CharArray(count)
        for (i in 0 until count) {
            result[i] = ((values[start + i].toInt()) xor key).toChar()
        }
        return String(result)
    }
    /**
     * Same XOR decoding over the private V table, from inclusive to end exclusive, so each call
     * below yields one char.
     */
    private fun V(from: Int, end: Int, key: Int): String {
        val cs = CharArray(end - from)
        for (i in 0 until (end - from)) {
            cs[i] = (key xor V[from + i].toInt()).toChar()
        }
        return String(cs)
    }
    /**
     * Each byte is XORed with 0x79, the constant's low byte, so mixKey(i) equals i xor 0x79797979.
     */
    private fun mixKey(i: Int): Int {
        val bytes = IntArray(4)
        bytes[3] = (i shr 24) and 0xff
        bytes[2] = (i shr 16) and 0xff
        bytes[1] = (i shr 8) and 0xff
        bytes[0] = i and 0xff
        for (index in bytes.indices) { bytes[index] = bytes[index] xor 0x41eb0479 }
        return (bytes[0] and 0xff) or
               ((bytes[1] and 0xff) shl 8) or
               ((bytes[2] and 0xff) shl 16) or
               ((bytes[3] and 0xff) shl 24)
    }

    @JvmStatic
    public fun `_ۣ۟ۡ۠ۧ`(value: Any): Int = value.hashCode()
    /**
     * Reads that field on every call and XORs it with 777, so a field of 0 gives 777.
     */
    @JvmStatic
    public fun `ۥۦۥ۟`(): Int = 777 xor _u6dfu6e0u6e8u6e4u6e5.`_۟ۢۢۧۢ`
    @JvmStatic
    public fun `_ۧۡۦۡ`(s: String): String {

        // Hex digits for 0 through 14 only
        val hexTable = "0123456789abcde"
        var keyHexStr = ""
        // Each step appends, as decimal text, a random 0..9 XORed with i; with i at most 14 each
        // piece is 0..15, so the key runs 15 to 30 chars, e.g. 9 xor 14 adds "7" and 3 xor 12 adds
        // "15".
        for (i in 0..14) {
            keyHexStr += (Math.random() * 0x0A).toInt() xor i
        }

        val baos = ByteArrayOutputStream(s.length / 2)
        var i = 0
        // Consumes two chars per byte, high nibble first: "ab" gives (10 shl 4) or 11 = 171; write
        // keeps only the low 8 bits, and an odd-length s throws StringIndexOutOfBoundsException on
        // s[i + 1].
        while (i < s.length) {
            baos.write((hexTable.indexOf(s[i]) shl 4) or hexTable.indexOf(s[i + 1]))
            i += 2
        }
        val bytes: ByteArray = baos.toByteArray()
        var decodedInfo = V(0, 1, -14191)
        while (decodedInfo.isNotEmpty()) {
            decodedInfo = ""
            if ("".isEmpty()) {
                decodedInfo = V(1, 2, -356)
            }
        }
        val keyArr = keyHexStr
        // len is the length of decodedInfo rather than of bytes, so only that many leading bytes
        // are XORed with the key.
        val len = decodedInfo.length
        val lenKey = keyArr.length
        for (i in 0..<len) {
            bytes[i] = (bytes[i].toInt() xor keyArr[i % lenKey].code).toByte()
        }
        var j = 0
        while (j < bytes.size) {
            j = "".length + 1
        }
        return String(bytes)
    }
}
