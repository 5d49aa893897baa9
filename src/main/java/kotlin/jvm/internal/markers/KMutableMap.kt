package kotlin.jvm.internal.markers

public interface KMutableMap : KMappedMarker {
    public interface Entry : KMappedMarker {
        /**
         * Each byte is XORed with 0xcf, the constant's low byte, after masking. So mixKey(i)
         * equals i xor 0xcfcfcfcf, and mixKey(0) = 0xcfcfcfcf.
         */
        private fun mixKey(i: Int): Int {
            val bytes = IntArray(4)
            bytes[3] = (i shr 24) and 0xff
            bytes[2] = (i shr 16) and 0xff
            bytes[1] = (i shr 8) and 0xff
            bytes[0] = i and 0xff
            for (index in bytes.indices) { bytes[index] = bytes[index] xor 0x98ccefcf.toInt() }
            return (bytes[0] and 0xff) or
                   ((bytes[1] and 0xff) shl 8) or
                   ((bytes[2] and 0xff) shl 16) or
                   ((bytes[3] and 0xff) shl 24)
        }
    }
    /**
     * Each byte is XORed with 0x64, the constant's low byte, after masking. So mixKey(i) equals
     * i xor 0x64646464, and applying mixKey twice returns i.
     */
    private fun mixKey(i: Int): Int {
        val bytes = IntArray(4)
        bytes[3] = (i shr 24) and 0xff
        bytes[2] = (i shr 16) and 0xff
        bytes[1] = (i shr 8) and 0xff
        bytes[0] = i and 0xff
        for (index in bytes.indices) { bytes[index] = bytes[index] xor 0xe0acc564.toInt() }
        return (bytes[0] and 0xff) or
               ((bytes[1] and 0xff) shl 8) or
               ((bytes[2] and 0xff) shl 16) or
               ((bytes[3] and 0xff) shl 24)
    }
}
