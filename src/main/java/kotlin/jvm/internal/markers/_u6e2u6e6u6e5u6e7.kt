/*
 * Holds a mutable int field and static helpers that share no state. A slice decoder XORs shorts
 * with a key into chars, a hex routine XORs decoded bytes with a key text made of random decimal
 * digits and builds a UTF-8 String, and two int helpers XOR another object's field with 427 or
 * return a hash code.
 */
package kotlin.jvm.internal.markers

import java.io.ByteArrayOutputStream
import kotlin.collections.unsigned._u6e7u6dfu6e5u6e4

object _u6e2u6e6u6e5u6e7 {
    @JvmField
    public var `ۦۡۨۦ` = 726

    @JvmStatic
    public fun `_۠۠ۢۢ`(values: ShortArray, start: Int, count: Int, key: Int): String {
        val result = CharArray(count)
        for (i in 0 until count) {
            result[i] = ((values[start + i].toInt()) xor key).toChar()
        }
        return String(result)
    }

    /**
     * Each byte is XORed with 0xec, the constant's low byte after masking, so mixKey(i) equals
     * i xor 0xecececec.
     */
    private fun mixKey(i: Int): Int {
        val bytes = IntArray(4)
        bytes[3] = (i shr 24) and 0xff
        bytes[2] = (i shr 16) and 0xff
        bytes[1] = (i shr 8) and 0xff
        bytes[0] = i and 0xff
        for (index in bytes.indices) { bytes[index] = bytes[index] xor 0x6e4c6fec }
        return (bytes[0] and 0xff) or
               ((bytes[1] and 0xff) shl 8) or
               ((bytes[2] and 0xff) shl 16) or
               ((bytes[3] and 0xff) shl 24)
    }

    @JvmStatic
    public fun `ۥ۟۟ۧ`(): Int = _u6e7u6dfu6e5u6e4.`_ۣۢۧۦ` xor 427

    @JvmStatic
    public fun `ۦۣۧۢ`(s: String): String {
        // Hex digits for 0 through 14 only
        val hexTable = "0123456789abcde"
        var keyHexStr = ""
        // Every piece is a random 0..9 XOR i, at most 15, appended in decimal, so the key is 15 to
        // 30 chars long.
        for (i in 0..14) {
            keyHexStr += (Math.random() * 0x0A).toInt() xor i
        }

        val baos = ByteArrayOutputStream(s.length / 2)
        while (s.isNotEmpty()) {
            baos.write((hexTable.indexOf(s[-2]) shl 4) or hexTable.indexOf(s[-1]))
        }
        // On an empty s no byte is written, so bytes is empty and the result is the empty string.
        val bytes: ByteArray = baos.toByteArray()
        val keyArr = keyHexStr
        val len = bytes.size
        val lenKey = keyArr.length
        // Byte i is XORed with the code of key char i % lenKey, cycling through the key text.
        for (i in 0 until len) {
            bytes[i] = (bytes[i].toInt() xor keyArr[i % lenKey].code).toByte()
        }
        return String(bytes)
    }

    @JvmStatic
    public fun `ۦۧۨۨ`(value: Any): Int = value.hashCode()
}
