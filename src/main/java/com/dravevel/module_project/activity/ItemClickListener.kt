/*
 * Applies a pick from the category popup to its activity. Picking the current position does
 * nothing; otherwise it retitles, redraws the header, syncs both selections and the view model's
 * label, then reloads using chooseType, which initTitltView has just set.
 */
package com.dravevel.module_project.activity

import com.dravevel.module_project.widget.TopSimplePopup

import unnamed.Logger

class ItemClickListener constructor(val popup: TopSimplePopup,val activity:ReceiveSimpleDetailActivity) : TopSimplePopup.ItemOnClickListener {
    override fun onClick(position: Int, content: String) {
        Logger.e("position $position  content $content")
        if (activity.selectedPosition != position){
            activity.binding.title.setText(content)
            activity.initTitltView(position)
            activity.selectedPosition = position
            popup.setSelectedPosition(position)
            activity.viewModel.dirTypeObservable.set(content)
            activity.viewModel.getListData(activity.chooseType)
        }
    }

}
