/*
 * Replaces each ASCII digit 0–9 in the string with its Arabic-Indic counterpart and leaves every
 * other character unchanged.
 */
package io.weldaria.sdk.utils

fun String.formatNumberToArabic(): String {
    val arabicDigits = mapOf(
        '0' to '٠',
        '1' to '١',
        '2' to '٢',
        '3' to '٣',
        '4' to '٤',
        '5' to '٥',
        '6' to '٦',
        '7' to '٧',
        '8' to '٨',
        '9' to '٩'
    )
    val stringBuilder = StringBuilder()
    for (i in this.indices) {
        val char = this[i]
        val arabicDigit = arabicDigits[char]
        // Characters with no map entry, such as '.' or ',', are appended as they are, so "12.5"
        // becomes "١٢.٥".
        if (arabicDigit != null) stringBuilder.append(arabicDigit) else stringBuilder.append(char)
    }
    return stringBuilder.toString()
}
