/*
 * Holds a named amount and renders it as a styled span, with the number larger than its unit
 * suffix.
 */
package com.dravevel.module_project.repository.pojo.vo

import android.text.SpannableStringBuilder
import unnamed.SpanBuilder
import unnamed.StyledText

data class TopData(
    val name: String? ="",
    var number: String? ="",
    var isred : Boolean = false
) {
    fun getNamesSpanner(): SpannableStringBuilder {
        val ssb = SpanBuilder()
        // Stores "0" back into number, so later reads see it too.
        if (number.isNullOrEmpty()){
            number ="0"
        }
        ssb.append(StyledText(number).setTextSize(16f))
        ssb.append(StyledText("元").setTextSize(12f))
        return ssb.build()
    }

}
