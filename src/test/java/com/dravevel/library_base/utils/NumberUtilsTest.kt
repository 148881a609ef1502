/*
 * Pins NumberUtils' output: getString2d groups with commas and two decimals (an empty string gives
 * 0.00), getNumber keeps a fraction's digits, and getStringOutE rounds to a whole number.
 */
package com.dravevel.library_base.utils

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class NumberUtilsTest {
    @Test
    fun moneyIsGroupedWithTwoDecimalsAsTheBillScreensShowIt() {
        assertEquals("1,234,567.50", NumberUtils.getString2d(1234567.5))
        assertEquals("1,234.57", NumberUtils.getString2d("1234.567"))
        assertEquals("0.00", NumberUtils.getString2d(""))
    }

    @Test
    fun amountsKeepTheirFractionAndExponentFormsAreRounded() {
        assertEquals("1,234,567.891", NumberUtils.getNumber("1234567.891"))
        assertEquals("1,500", NumberUtils.getNumber("1.5E3"))
        assertEquals("12,345,679", NumberUtils.getStringOutE(12345678.9))
    }

    @Test
    fun moneyIsFormattedUnderACommaDecimalLocale() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals("12.50", NumberUtils.getString2d(12.5))
            assertEquals("12.57", NumberUtils.getString2d("12.567"))
        } finally {
            // Restored even when an assertion fails; the expected dot shows the output does not
            // follow the default locale.
            Locale.setDefault(locale)
        }
    }
}
