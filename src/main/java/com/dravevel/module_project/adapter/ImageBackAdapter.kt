/*
 * Binds each picked image of the feedback screen into a tile. An item whose chooseModel is 111
 * becomes the add tile, and tapping it calls the activity's intentImages with 1001. Every other
 * item shows its picture through Glide, with a delete button that reports to
 * BackItemDeleteListener. The activity and the listener are both optional, and each is kept until
 * it is replaced.
 */
package com.dravevel.module_project.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.dravevel.module_project.R
import com.dravevel.module_project.activity.ReceiveBackActivity
import com.dravevel.module_project.databinding.RecyclerviewReceiveBackImageItemBinding
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** 回款反馈图片 adapter: the placeholder (chooseModel 111) opens the picker, others show a delete button. */
class ImageBackAdapter : BindingRecyclerViewAdapter<LocalMedia>() {

    private var activity: ReceiveBackActivity? = null

    private var callback: BackItemDeleteListener? = null

    fun setActivity(activity: ReceiveBackActivity) {
        this.activity = activity
    }

    fun setOnClickListener(callback: BackItemDeleteListener) {
        this.callback = callback
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: LocalMedia) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val itemBinding = binding as RecyclerviewReceiveBackImageItemBinding
        // Each branch resets every view property the other branch sets, because a recycled tile
        // may last have shown the other kind of item.
        if (item.chooseModel == 111) {
            itemBinding.deleteButton.visibility = View.GONE
            // Clearing cancels any pending picture load on the recycled view, so that load cannot
            // later replace the add icon.
            Glide.with(itemBinding.picture).clear(itemBinding.picture)
            itemBinding.picture.scaleType = ImageView.ScaleType.CENTER
            itemBinding.picture.setImageResource(R.drawable.project_ic_add)
            itemBinding.picture.setColorFilter(Color.parseColor("#666666"))
            itemBinding.picture.setOnClickListener { activity?.intentImages(1001) }
        } else {
            itemBinding.deleteButton.visibility = View.VISIBLE
            itemBinding.picture.scaleType = ImageView.ScaleType.CENTER_CROP
            itemBinding.picture.clearColorFilter()
            Glide.with(itemBinding.picture).load(item.path).into(itemBinding.picture)
            itemBinding.picture.setOnClickListener(null)
            // position is captured at bind time and reported together with the item.
            itemBinding.deleteButton.setOnClickListener { callback?.deleteOnClick(position, item) }
        }
    }

    interface BackItemDeleteListener {
        fun deleteOnClick(position: Int, item: LocalMedia)
    }
}
