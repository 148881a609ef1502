/*
 * Renders daily-report rows in a data-binding RecyclerView, turning each content row's today info
 * from HTML into styled text with RichText. Image taps go to a PictureListener registered through
 * setOnClickListener. Link taps go to UrlClickHandler, and image sizes are adjusted by
 * ImageSizeCallback before display. A RichText build is started on every bind of a content row, so
 * recycled views are re-rendered with the new row's HTML.
 */
package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding

import com.dravevel.module_workbench.databinding.RecyclerviewDailyListContentBinding
import com.zzhoujay.richtext.ImageHolder

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

import unnamed.BaseItemViewModel
import unnamed.DailyListViewModel2
import com.zzhoujay.richtext.callback.OnImageClickListener
import unnamed.Logger
import unnamed.RichText

/**
 * Fills todayContentView only for items of type "daily_list_content"; any other item type gets just the base
 * binding.
 */
class DailyPersonAdapter @Inject constructor() : BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {

    val clickItem = HashMap<String, Any>()
    var readPersonAdapter = DailyDetailReadPersonAdapter()
    var isfirst = true

    /**
     * Stays null until setOnClickListener is called; with no listener set, image taps are only
     * logged.
     */
    private var onClickListener: PictureListener? = null

    fun setOnClickListener(listener: PictureListener) {
        onClickListener = listener
    }

    /**
     * Runs the base binding first so the item variable is set, then casts. The casts assume that
     * content rows always use RecyclerviewDailyListContentBinding and DailyListViewModel2.
     */
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: BaseItemViewModel<*>) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (item.itemType == "daily_list_content") {
            val unm = item as DailyListViewModel2
            val bn: RecyclerviewDailyListContentBinding = binding as RecyclerviewDailyListContentBinding
            // isNullOrEmpty is true both for a missing payload and for an empty string, so either
            // case shows the fixed placeholder text instead of calling RichText.
            if (unm.it?.todayInfo.isNullOrEmpty()) {
                bn.todayContentView.text = "无"
            } else {
                unm.it?.todayInfo
                // Render the HTML content, with clickable images and links
                RichText.from(unm.it?.todayInfo).autoFix(false)
                        .scaleType(ImageHolder.ScaleType.fit_center)
                        .fix(ImageSizeCallback())
                        .autoPlay(true)
                        .size(Int.MIN_VALUE, Int.MIN_VALUE)
                        .scaleType(ImageHolder.ScaleType.fit_center)
                        .showBorder(false)
                        .imageClick(object :OnImageClickListener{
                            // Logs the image URL list and the tapped index, then passes both to
                            // the registered listener so it can open a preview at that index.
                            override fun imageClicked(imageUrls: List<String>?, position: Int) {
                                Logger.e("imageUrls $imageUrls , position $position")
                                onClickListener?.previewPicture(imageUrls!!, position)
                            }

                        })
                        .urlClick(UrlClickHandler)
                        .into(bn.todayContentView)
            }
        }
    }


    /**
     * Receives the image URLs of a tapped content block and the index of the tapped image.
     */
    interface PictureListener {
        fun previewPicture(list: List<String>, pos: Int)
    }

}
