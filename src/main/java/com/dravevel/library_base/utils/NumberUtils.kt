/*
 * Formats numbers as text with grouping separators in the integer part. Each method either passes
 * exponent-form text whole to DecimalFormat("###,###"), which rounds it to an integer, or splits
 * at the dot, groups the part before it and appends the part after it unchanged. The getString2d
 * overloads first round to two decimals with a US-locale format.
 */
package com.dravevel.library_base.utils

import java.text.DecimalFormat
import java.util.Locale

object NumberUtils {
    fun getNumber(str: String?): String? {
        if (str.toString().contains("E") || str.toString().contains("e")) {
            return DecimalFormat("###,###").format(str!!.toDouble())
        }
        if (str.toString().contains(".")) {
            // For "1234567.891" the halves are "1234567" and "891", giving 1,234,567.891; the
            // fraction is kept as written and is never rounded.
            val split = str.toString().split(".")
            return DecimalFormat("###,###").format(split[0].toDouble()) + "." + split[1]
        }
        return DecimalFormat("###,###").format(str!!.toDouble())
    }

    fun getString2d(str: Double): String {
        // Locale.US keeps the dot as the decimal separator so the split below finds it; 1234.567
        // becomes "1234.57" and then 1,234.57.
        val format = String.format(Locale.US, "%.2f", str)
        if (format.contains("E") || format.contains("e")) {
            return DecimalFormat("###,###").format(format.toDouble())
        }
        if (format.contains(".")) {
            val split = format.split(".")
            return DecimalFormat("###,###").format(split[0].toDouble()) + "." + split[1]
        }
        return DecimalFormat("###,###").format(format.toDouble())
    }

    fun getStringOutE(str: Double): String? {
        // Double.toString switches to exponent form from 1e7 up, so 12345678.9 prints as
        // "1.23456789E7" and is formatted as 12,345,679, losing the fraction.
        if (str.toString().contains("E") || str.toString().contains("e")) {
            return DecimalFormat("###,###").format(str)
        }
        if (str.toString().contains(".")) {
            val split = str.toString().split(".")
            return DecimalFormat("###,###").format(split[0].toDouble()) + "." + split[1]
        }
        return DecimalFormat("###,###").format(str)
    }

    fun getString2d(str: String): String {
        // Empty text counts as zero, giving "0.00".
        val format = String.format(Locale.US, "%.2f", if (str.isEmpty()) "0".toDouble() else str.toDouble())
        if (format.toString().contains("E") || format.toString().contains("e")) {
            return DecimalFormat("###,###").format(format.toDouble())
        }
        if (format.toString().contains(".")) {
            val split = format.toString().split(".")
            return DecimalFormat("###,###").format(split[0].toDouble()) + "." + split[1]
        }
        return DecimalFormat("###,###").format(format.toDouble())
    }

    fun getStringOutE(str: String): String? {
        if (str.toString().contains("E") || str.toString().contains("e")) {
            return DecimalFormat("###,###").format(str.toDouble())
        }
        if (str.toString().contains(".")) {
            val split = str.toString().split(".")
            return DecimalFormat("###,###").format(split[0].toDouble()) + "." + split[1]
        }
        return DecimalFormat("###,###").format(str.toDouble())
    }
}
