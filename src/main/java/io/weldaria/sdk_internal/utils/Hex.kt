/*
 * Converts hex strings to byte arrays and back, two hex digits per byte. A null string decodes to
 * an empty array.
 */
package io.weldaria.sdk_internal.utils

fun String?.hexStringToByteArray(): ByteArray {
    val s = this ?: ""
    val len = s.length
    val data = ByteArray(len / 2)
    var i = 0
    while (i < len) {
        data[i / 2] = ((Character.digit(s[i], 16) shl 4) + Character.digit(s[i + 1], 16)).toByte()
        i += 2
    }
    return data
}


private val HEX_ARRAY = "0123456789abcdef".toCharArray()
fun ByteArray.toHexString(): String {
    val hexChars = CharArray(this.size * 2)
    var j = 0
    for (b in this) {
        // Masking with 0xFF turns negative bytes into 0..255, so -1 becomes 255 and is written
        // "ff".
        val v = b.toInt() and 0xFF
        hexChars[j * 2] = HEX_ARRAY[v / 16]
        hexChars[j * 2 + 1] = HEX_ARRAY[v % 16]
        j++
    }
    return String(hexChars)
}
