/*
 * Holds a mutable int field and static helpers with no state shared between them. A slice decoder
 * XORs shorts with a key into chars, a hex routine XORs parsed bytes with a cycling key text of
 * random decimal digits and builds a UTF-8 String, and two int helpers XOR another object's field
 * with 471 or return a hash code.
 */
package kotlin.jvm.internal.unsafe

import androidx.core.content.pm._u6dfu6e2u6e6u6e2u6e8
import java.io.ByteArrayOutputStream

object _u6e8u6e5u6e0u6e6 {
    @JvmField
    public var `_ۢۨۦۨ` = 633

    @JvmStatic
    public fun `_ۣۧ۟ۧ`(values: ShortArray, start: Int, count: Int, key: Int): String {
        val result = CharArray(count)
        for (i in 0 until count) {
            result[i] = ((values[start + i].toInt()) xor key).toChar()
        }
        return String(result)
    }
    /**
     * Each byte is XORed with 0x09, the constant's low byte, so mixKey(i) equals i xor 0x09090909.
     */
    private fun mixKey(i: Int): Int {
        val bytes = IntArray(4)
        bytes[3] = (i shr 24) and 0xff
        bytes[2] = (i shr 16) and 0xff
        bytes[1] = (i shr 8) and 0xff
        bytes[0] = i and 0xff
        for (index in bytes.indices) { bytes[index] = bytes[index] xor 0x6f2ce009 }
        return (bytes[0] and 0xff) or
               ((bytes[1] and 0xff) shl 8) or
               ((bytes[2] and 0xff) shl 16) or
               ((bytes[3] and 0xff) shl 24)
    }
    @JvmStatic
    public fun `_۟۠ۥۢۦ`(): Int = _u6dfu6e2u6e6u6e2u6e8.`_۟۠ۦۡۤ` xor 471

    @JvmStatic
    public fun `_۟ۦۣ۟ۧ`(value: Any): Int = value.hashCode()

    @JvmStatic
    fun `_ۣ۟ۧۡۨ`(s: String): String {
        // Hex digits for 0 through 14 only
        val hexTable = "0123456789abcde"
        var keyHexStr = ""
        // Each of fifteen pieces is a random 0..9 XOR i, at most 15, written in decimal, so the
        // key holds 15 to 30 chars.
        for (i in 0..14) {
            keyHexStr += (Math.random() * 0x0A).toInt() xor i
        }

        val baos = ByteArrayOutputStream(s.length / 2)
        while (s.isNotEmpty()) {
            baos.write((hexTable.indexOf(s[-2]) shl 4) or hexTable.indexOf(s[-1]))
        }
        val bytes: ByteArray = baos.toByteArray()
        val keyArr = keyHexStr
        val len = bytes.size
        val lenKey = keyArr.length
        // bytes is empty when s is empty, giving an empty result; otherwise byte i takes key char
        // i % lenKey.
        for (i in 0 until len) {
            bytes[i] = (bytes[i].toInt() xor keyArr[i % lenKey].code).toByte()
        }
        return String(bytes)
    }
}
