/*
 * Presets the score popup's rating bar from the dynamic's stored score, halved, so a noteScore of
 * 8 shows as 4.0 when the popup is created.
 */
package com.dravevel.module_project.fragment

import com.dravevel.module_project.repository.pojo.vo.ProjectDynamic
import com.dravevel.module_project.widget.ScoreBottomPopup
import com.lxj.xpopup.core.BasePopupView
import unnamed.SimpleCallback

class ScorePopupCallback(private val dynamic: ProjectDynamic) : SimpleCallback() {
    override fun onCreated(popupView: BasePopupView?) {
        super.onCreated(popupView)
        (popupView as ScoreBottomPopup).ratingBar?.rating = dynamic.noteScore.toFloat() / 2
    }
}
