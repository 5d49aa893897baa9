/*
 * Holds a mutable int field and static helpers with no shared state between them. One decoder XORs
 * a slice of shorts with a key into chars; another parses hex pairs into bytes and XORs every byte
 * with a key text built from random digits, cycling through it, before building a UTF-8 String.
 * The int helpers XOR another object's field with a constant or return a hash code.
 */
package kotlin.jvm.internal.markers

import androidx.emoji2.text._u6e2u6e2u6e2u6e8
import java.io.ByteArrayOutputStream

object _u6e2u6e4u6e1 {
    @JvmField
    public var `_ۧۢۥ۠` = 590

    @JvmStatic
    public fun `_۟۠ۥۣ۟`(values: ShortArray, start: Int, count: Int, key: Int): String {
        val result = CharArray(count)
        for (i in 0 until count) {
            result[i] = ((values[start + i].toInt()) xor key).toChar()
        }
        return String(result)
    }
    /**
     * Each byte is XORed with 0x4f, the constant's low byte, so mixKey(i) equals i xor 0x4f4f4f4f.
     */
    private fun mixKey(i: Int): Int {
        val bytes = IntArray(4)
        bytes[3] = (i shr 24) and 0xff
        bytes[2] = (i shr 16) and 0xff
        bytes[1] = (i shr 8) and 0xff
        bytes[0] = i and 0xff
        for (index in bytes.indices) { bytes[index] = bytes[index] xor 0x3b771e4f }
        return (bytes[0] and 0xff) or
               ((bytes[1] and 0xff) shl 8) or
               ((bytes[2] and 0xff) shl 16) or
               ((bytes[3] and 0xff) shl 24)
    }

    @JvmStatic
    public fun `_۟۟ۥۥۦ`(): Int = _u6e2u6e2u6e2u6e8.`_ۧۥۡ` xor 4294967225u.toInt()



    @JvmStatic
    public fun `_ۣ۟ۤ۠ۦ`(value: Any): Int = value.hashCode()

    @JvmStatic
    public fun `_۠ۧۦۤ`(s: String): String {
        // Hex digits for 0 through 14 only
        val hexTable = "0123456789abcde"
        var keyHexStr = ""
        // Fifteen pieces, each a random 0..9 XORed with i and written in decimal, give a key of 15
        // to 30 chars.
        for (i in 0..14) {
            keyHexStr += (Math.random() * 0x0A).toInt() xor i
        }

        val baos = ByteArrayOutputStream(s.length / 2)
        var i = 0
        // Two chars form one byte, e.g. "3c" gives 3 shl 4 or 12 = 60; an odd length throws on s[i
        // + 1].
        while (i < s.length) {
            baos.write((hexTable.indexOf(s[i]) shl 4) or hexTable.indexOf(s[i + 1]))
            i += 2
        }
        val bytes: ByteArray = baos.toByteArray()
        val keyArr = keyHexStr
        val len = bytes.size
        val lenKey = keyArr.length
        // Every byte uses key char i % lenKey, so with a 20-char key byte 21 reuses key char 1.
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
