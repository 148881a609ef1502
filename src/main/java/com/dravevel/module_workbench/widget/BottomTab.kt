/*
 * A bottom navigation tab that draws an icon above a small title inside a centred vertical column.
 * initialize stores the normal and the checked icon resources and paints the unchecked state.
 * After that, the strip calls setChecked, which swaps the icon and, unless single-drawable mode is
 * on, colours the title.
 */
package com.dravevel.module_workbench.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/**
 * 底部导航的标签：图标在上、标题在下，选中时换成选中图标与主题色标题
 */
class BottomTab @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseTabItem(context, attrs) {

    private val icon = ImageView(context)
    private val title = TextView(context)
    private var defaultRes = 0
    private var selectedRes = 0

    /**
     * The column fills the whole tab and centres its children, so the icon and the title sit in
     * the middle whatever size the strip gives the tab.
     */
    init {
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        column.gravity = Gravity.CENTER
        column.addView(icon)
        title.textSize = 11f
        column.addView(title, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * @param resId 默认状态下的图片
     * @param selectResId 选中状态下的图片
     */
    fun initialize(resId: Int, selectResId: Int) {
        defaultRes = resId
        selectedRes = selectResId
        // Paints the unchecked look at once. Until initialize runs, both resources are 0 and
        // setChecked shows no image.
        setChecked(false)
    }

    /**
     * setChecked reads this flag, so changing it takes effect only on the next setChecked call.
     */
    private var singleDrawable = false

    /**
     * @param single 为true时选中只换图标，标题保持默认颜色
     * @param index 该标签的位置
     */
    fun setSelectedSingleDrawableFlag(single: Boolean, index: Int) {
        singleDrawable = single
        // The index goes into the view's tag, which is where callers can read it back.
        tag = index
    }

    override fun setChecked(checked: Boolean) {
        icon.setImageResource(if (checked) selectedRes else defaultRes)
        // A tab is drawn in the checked colour only when it is checked and singleDrawable is
        // false. In every other case the title keeps the default grey.
        title.setTextColor(if (checked && !singleDrawable) CHECKED_COLOR else DEFAULT_COLOR)
    }

    override fun setTitle(title: String) {
        this.title.text = title
    }

    override fun getTitle(): String = title.text.toString()

    private companion object {
        val DEFAULT_COLOR = Color.parseColor("#999999")
        val CHECKED_COLOR = Color.parseColor("#2F6BFF")
    }
}
