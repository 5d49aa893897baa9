/*
 * Holds a mutable int field and static helpers that keep no state between calls. One decoder turns
 * a slice of shorts into chars by XOR with a key; another reads s as hex pairs, XORs each
 * resulting byte with a cycling key text of random decimal digits and returns the bytes as a UTF-8
 * String. Two int helpers XOR another object's field with a fixed value or return a hash code.
 */
package kotlin.jvm.internal.unsafe

import com.google.android.material.floatingtoolbar.u6e5u6e4u6e8u6e4
import java.io.ByteArrayOutputStream

object _u6dfu6e2u6e7u6e1u6e1 {
    @JvmField
    public var `_۟ۦۣ۟ۧ` = -964

    @JvmStatic
    public fun `_۠ۦۧۤ`(values: ShortArray, start: Int, count: Int, key: Int): String {
        val result = CharArray(count)
        for (i in 0 until count) {
            result[i] = ((values[start + i].toInt()) xor key).toChar()
        }
        return String(result)
    }
    /**
     * Each byte is XORed with 0x4b, the constant's low byte, so mixKey(i) equals i xor 0x4b4b4b4b.
     */
    private fun mixKey(i: Int): Int {
        val bytes = IntArray(4)
        bytes[3] = (i shr 24) and 0xff
        bytes[2] = (i shr 16) and 0xff
        bytes[1] = (i shr 8) and 0xff
        bytes[0] = i and 0xff
        for (index in bytes.indices) { bytes[index] = bytes[index] xor 0x7869984b }
        return (bytes[0] and 0xff) or
               ((bytes[1] and 0xff) shl 8) or
               ((bytes[2] and 0xff) shl 16) or
               ((bytes[3] and 0xff) shl 24)
    }
    @JvmStatic
    public fun `_۠۠ۤۤ`(): Int = 0xfffffc6c.toInt() xor u6e5u6e4u6e8u6e4.`_ۣ۟ۢ۟ۨ`

    @JvmStatic
    public fun `_ۡۢۥۦ`(value: Any): Int = value.hashCode()
    @JvmStatic
    fun `_ۣ۟ۧۥ`(s: String): String {
        // Hex digits for 0 through 14 only
        val hexTable = "0123456789abcde"
        var keyHexStr = ""
        // Appends fifteen decimal numbers, each random 0..9 XOR i and so between 0 and 15, for a
        // key of 15 to 30 chars.
        for (i in 0..14) {
            keyHexStr += (Math.random() * 0x0A).toInt() xor i
        }

        val baos = ByteArrayOutputStream(s.length / 2)
        var i = 0
        // Pairs are read high nibble first, e.g. "a0" gives 160; write keeps the low 8 bits and an
        // odd length throws on s[i + 1].
        while (i < s.length) {
            baos.write((hexTable.indexOf(s[i]) shl 4) or hexTable.indexOf(s[i + 1]))
            i += 2
        }
        val bytes: ByteArray = baos.toByteArray()
        val keyArr = keyHexStr
        val len = bytes.size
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
