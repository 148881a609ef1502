/*
 * Builds the punch pages' rule dialogs as MaterialDialogs with a custom layout and a transparent
 * background. ruleDialog only builds one, and showRuleDialog must follow to show it. ruleTip fills
 * the generic tip layout and runs a callback from its confirm button. photoTip fills the photo
 * layout, asks for the camera permission and hands the typed remark on. Each helper closes its
 * dialog from its own buttons.
 */
package com.dravevel.module_workbench.fragment

import android.Manifest
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.dravevel.module_workbench.R
import com.permissionx.guolindev.PermissionX
import unnamed.ToastUtils

// The rule dialogs of the 考勤 and 外出 pages (ClockInsideFragment, ClockOutsideFragment), with their layouts and
// words, for the punch pages.

internal fun Fragment.ruleDialog(layout: Int): MaterialDialog =
    MaterialDialog.Builder(requireActivity()).customView(layout, false).backgroundColor(Color.TRANSPARENT).build()

internal fun MaterialDialog.showRuleDialog() {
    // Back presses and outside taps no longer dismiss it, so only the layout's buttons close these
    // dialogs.
    setCancelable(false)
    show()
    // Applied after show() so the window shows only the custom layout on a transparent background.
    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

/** dialog_tips_xm: [title] (none: the icon), the range note when [erro], [content] (none: the layout's); [button] runs [go]. */
internal fun Fragment.ruleTip(title: String?, erro: Boolean, content: String?, button: String, cancel: String?, go: () -> Unit) {
    // customView is not null because ruleDialog always passes a layout, which the !! relies on.
    val dialog = ruleDialog(R.layout.dialog_tips_xm)
    val view = dialog.customView!!
    // A null title hides the text and shows the icon instead; a given title does the reverse.
    view.findViewById<TextView>(R.id.tv_title).apply { text = title; visibility = if (title == null) View.GONE else View.VISIBLE }
    view.findViewById<View>(R.id.iv_title).visibility = if (title == null) View.VISIBLE else View.GONE
    view.findViewById<View>(R.id.tv_erro).visibility = if (erro) View.VISIBLE else View.GONE
    content?.let { view.findViewById<TextView>(R.id.content).text = it }
    // With a null cancel the layout's own label stays; the button only cancels.
    view.findViewById<TextView>(R.id.cancel).apply { cancel?.let { text = it }; setOnClickListener { dialog.cancel() } }
    // go runs before the dialog is cancelled, so it can start navigation while the dialog is still
    // up.
    view.findViewById<TextView>(R.id.determine).apply { text = button; setOnClickListener { go(); dialog.cancel() } }
    dialog.showRuleDialog()
}

/** dialog_tips_xm_tip of a photo clock without a project: 确认打卡 asks for the camera, then [go] opens the photo clock with the remark. */
internal fun Fragment.photoTip(out: Boolean, go: (remark: String) -> Unit) {
    val dialog = ruleDialog(R.layout.dialog_tips_xm_tip)
    val view = dialog.customView!!
    // The remark field is read on confirm even if the user never opened it, giving whatever text
    // it holds.
    val remark = view.findViewById<TextView>(R.id.et_bz)
    // out switches both the title and the out-of-range note.
    view.findViewById<TextView>(R.id.title).text = if (out) "不在打卡范围内" else "温馨提示"
    view.findViewById<View>(R.id.tv_erro).visibility = if (out) View.VISIBLE else View.GONE
    view.findViewById<View>(R.id.tv_xm).visibility = View.GONE
    view.findViewById<View>(R.id.content).visibility = View.GONE
    view.findViewById<View>(R.id.content1).visibility = View.VISIBLE
    view.findViewById<View>(R.id.tv_bz).apply {
        visibility = View.VISIBLE
        // Tapping the note prompt swaps it for the remark field and focuses it.
        setOnClickListener { visibility = View.GONE; remark.visibility = View.VISIBLE; remark.requestFocus() }
    }
    view.findViewById<View>(R.id.cancel).setOnClickListener { dialog.cancel() }
    view.findViewById<TextView>(R.id.determine).apply {
        text = "确认打卡"
        setOnClickListener {
            // The request is made from this fragment; when the permission can only be granted in
            // settings, goToSetting is called.
            PermissionX.init(this@photoTip).permissions(Manifest.permission.CAMERA)
                .onForwardToSettings { _, _ -> goToSetting() }
                .request { allGranted, _, _ ->
                    if (allGranted) go(remark.text.toString()) else ToastUtils.showLong("拍照权限未打卡，无法正常使用拍照")
                    // The dialog closes whether or not the camera was granted; go runs only when
                    // it was.
                    dialog.cancel()
                }
        }
    }
    dialog.showRuleDialog()
}
