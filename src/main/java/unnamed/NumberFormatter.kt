/*
 * Turns doubles or numeric strings into display text by grouping the integer part in thousands
 * with DecimalFormat and keeping the fractional digits as text. Values written in scientific
 * notation are instead formatted whole, so any fraction is rounded away. The methods share no
 * state, and each call builds its own formatter. The grouping symbol follows the default locale.
 */
package unnamed

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import java.text.DecimalFormat
import java.util.Locale

object NumberFormatter {

    /**
     * Rounds to two decimals with the US locale so the split on "." works. For example,
     * 1234567.891 becomes "1234567.89" and then "1,234,567.89".
     */
    fun getString2d(@NonNull str: Double): String {
        val df1 = String.format(Locale.US, "%.2f", str)
        if (df1.contains("E") || df1.contains("e")) {
            val df = DecimalFormat("###,###")
            return df.format(java.lang.Double.parseDouble(df1))
        } else {
            if (df1.contains(".")) {
                val sol: List<String> = df1.split(".")
                val df = DecimalFormat("###,###")
                return df.format(sol[0].toDouble()) + "." + sol[1]
            } else {
                val df = DecimalFormat("###,###")
                return df.format(java.lang.Double.parseDouble(df1))
            }
        }
    }

    @Nullable
    fun getStringOutE(@NonNull str: Double): String? {
        val df1 = str.toString()
        // Double.toString uses E notation for very large or tiny values, such as 1.0E7, which is
        // then grouped as "10,000,000". Otherwise the fraction is kept exactly as printed, so
        // 1234.5 gives "1,234.5".
        if (df1.contains("E") || df1.contains("e")) {
            val df = DecimalFormat("###,###")
            return df.format(str)
        } else {
            if (df1.contains(".")) {
                val sol: List<String> = df1.split(".")
                val df = DecimalFormat("###,###")
                return df.format(sol[0].toDouble()).toString() + "." + sol[1]
            } else {
                val df = DecimalFormat("###,###")
                return df.format(str)
            }
        }
    }

    @NonNull
    fun getString2d(@NonNull str: String?): String {
        var str = str
        if (str == null || str == "null") {
            str = "0.00"
        }
        val df1 = String.format(Locale.US, "%.2f", str.toDouble())
        return if (df1.contains("E") || df1.contains("e")) {
            val df = DecimalFormat("###,###")
            df.format(java.lang.Double.parseDouble(df1))
        } else {
            if (df1.contains(".")) {
                val sol: List<String> = df1.split(".")
                val df = DecimalFormat("###,###")

                return df.format(sol[0].toDouble()) + "." + sol[1]
            } else {
                val df = DecimalFormat("###,###")
                return df.format(java.lang.Double.parseDouble(df1))
            }
        }
    }

    @Nullable
    fun getStringOutE(@Nullable str: String?): String? {
        // Null becomes "0". The text is not rounded, so "1234.567" gives "1,234.567", while
        // "1.5E3" gives "1,500".
        var text = str ?: "0"
        return if (text.contains("E") || text.contains("e")) {
            var df = DecimalFormat("###,###")
            df.format(text.toDouble())
        } else {
            if (text.contains(".")) {
                val sol: List<String> = text.split(".")
                val df = DecimalFormat("###,###")
                df.format(sol[0].toDouble()).toString() + "." + sol[1]
            } else {
                val df = DecimalFormat("###,###")
                return df.format(text.toDouble())
            }
        }
    }

    @NonNull
    fun getStringNumber(@NonNull toString: String):String {
        if (toString.contains("E") || toString.contains("e")) {
            // The "###" pattern has no grouping, so "1.2E5" expands to the plain "120000".
            var df = DecimalFormat("###")
            return df.format(toString.toDouble())
        } else {
            if (toString.contains(".")) {
                val sol: List<String> = toString.split(".")
                val df = DecimalFormat("###")
                return df.format(sol[0].toDouble()).toString() + "." + sol[1]
            } else {
                val df = DecimalFormat("###")
                return df.format(toString.toDouble())
            }
        }
    }
}
