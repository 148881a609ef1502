/*
 * Shows an update offer built from an UpdateInfo, with the version name and change text filled
 * into one string resource. The binding is inflated at construction and wired in onCreate.
 */
package com.dravevel.library_common.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import com.dravevel.library_common.R
import com.dravevel.library_common.databinding.DialogUpdateBinding
import com.dravevel.library_common.pojo.vo.UpdateInfo

/**
 * 版本更新弹窗：显示新版本号与更新内容；“立即更新”关闭弹窗并执行 onUpdate，关闭按钮只关闭弹窗
 */
class UpdateDialog(context: Context, private val info: UpdateInfo, private val onUpdate: () -> Unit) : Dialog(context) {

    /**
     * Built at construction, before onCreate, so callers can reach the views before show.
     */
    val binding: DialogUpdateBinding = DialogUpdateBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // A null version name or content becomes "", so the format never shows "null".
        binding.contentView.text = context.getString(R.string.common_update_content, info.versionName.orEmpty(), info.content.orEmpty())
        binding.determineView.text = context.getString(R.string.common_update_now)
        binding.determineView.setOnClickListener {
            // Dismisses first, so onUpdate runs with the dialog already closing.
            dismiss()
            onUpdate()
        }
        binding.closeView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        binding.closeView.setOnClickListener { dismiss() }
    }
}
