/*
 * Keeps a vertical stack of editable rows, each a money field and a time field of equal width.
 * setData rebuilds the stack from a list of AccountBackBean, addRow appends one row, and getData
 * walks the rows back into beans.
 */
package com.dravevel.module_project.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import com.dravevel.module_project.repository.pojo.vo.AccountBackBean

/**
 * 记账行：每行一个金额和一个时间输入框；addRow 加一行，getData 读出填写了金额的行
 */
class AccountAddView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun addRow(bean: AccountBackBean = AccountBackBean()) {
        val row = LinearLayout(context).apply { orientation = HORIZONTAL }
        row.addView(EditText(context).apply { hint = "金额"; setText(bean.money) }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        row.addView(EditText(context).apply { hint = "时间"; setText(bean.time) }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(row)
    }

    fun setData(list: List<AccountBackBean>) {
        removeAllViews()
        list.forEach { addRow(it) }
        // An empty list still leaves one blank row, so the user always has a row to fill after
        // setData.
        if (list.isEmpty()) addRow()
    }

    fun getData(): ArrayList<AccountBackBean> {
        val list = ArrayList<AccountBackBean>()
        for (i in 0 until childCount) {
            val row = getChildAt(i) as LinearLayout
            val money = (row.getChildAt(0) as EditText).text.toString().trim()
            val time = (row.getChildAt(1) as EditText).text.toString().trim()
            // Rows whose trimmed money is empty are dropped, so a row holding "  12 " with an
            // empty time gives AccountBackBean("12", "").
            if (money.isNotEmpty()) list.add(AccountBackBean(money, time))
        }
        return list
    }
}
