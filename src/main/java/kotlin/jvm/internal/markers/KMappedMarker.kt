package kotlin.jvm.internal.markers

public interface KMappedMarker {
    /**
     * Each of the four bytes is XORed with 0xc8, the constant's low byte, since the 0xff mask
     * drops the rest. So mixKey(i) equals i xor 0xc8c8c8c8.
     */
    private fun mixKey(i: Int): Int {
        val bytes = IntArray(4)
        bytes[3] = (i shr 24) and 0xff
        bytes[2] = (i shr 16) and 0xff
        bytes[1] = (i shr 8) and 0xff
        bytes[0] = i and 0xff
        for (index in bytes.indices) { bytes[index] = bytes[index] xor 0xb43e77c8.toInt() }
        return (bytes[0] and 0xff) or
               ((bytes[1] and 0xff) shl 8) or
               ((bytes[2] and 0xff) shl 16) or
               ((bytes[3] and 0xff) shl 24)
    }
}
