/*
 * Keeps a number field to at most two digits after the decimal point.
 */
package com.dravevel.module_workbench.activity

import android.text.Editable
import android.text.TextWatcher
import unnamed.ToastUtils

class DecimalLimitTextWatcher : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        // 小数点后超过2位时删除多余的一位
        val editStr = editable.toString().trim()
        val posDot = editStr.indexOf(".")
        if (posDot < 0) return
        // For "12.345", posDot is 2 and 6 - 2 - 1 = 3 digits follow, so index 5 is removed,
        // leaving "12.34".
        if (editStr.length - posDot - 1 > 2) {
            editable?.delete(posDot + 3, posDot + 4)
            ToastUtils.showLong("最多输入2位小数")
        }
    }
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
}//监听输入小数的变化
