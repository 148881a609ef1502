/*
 * Shows a list of feedback entries, each with a nested image grid and a nested list of replies.
 * The outer onBindBinding builds a new ImgAdapter and ReplyAdapter for each entry on every bind
 * and wires up the reply buttons. A reply click, whether on the entry or on one of its replies,
 * first stores the outer row's position, binding and view model in clickItem and then calls the
 * ReplyListener. refreshItem later reads clickItem to put new data into that stored view model and
 * redraw the row, so it does nothing until a reply click has been recorded.
 */
package com.dravevel.module_project.adapter

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_common.widget.FullyGridLayoutManager
import com.dravevel.module_project.R
import com.dravevel.module_project.databinding.RecyclerviewHkReplyBinding
import com.dravevel.module_project.databinding.RecyclerviewItemImageBinding
import com.dravevel.module_project.databinding.RecyclerviewRecycleBackBinding
import com.dravevel.module_project.repository.pojo.vo.FeedBackList
import com.dravevel.module_project.repository.pojo.vo.FeedBackReplyBean
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR2
import unnamed.FeedBackViewModel
import unnamed.ImageLoader
import unnamed.ItemViewModel

class ReceiveBackAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {

    lateinit var itemviewModel: FeedBackViewModel
    /**
     * Used by the image preview, which calls context!!, so it must be set before any image is
     * tapped.
     */
    var context: Activity? = null
    private var replyListener: ReplyListener? = null

    var types: List<String> = mutableListOf()


    /**
     * Gets the user being replied to, the feedback id and that user's name.
     */
    interface ReplyListener{
        fun reply(toUserId: String?, feedbackId: String?,toUserName: String?)
    }


    //刷新item
    fun refreshItem(item : FeedBackList){
        // An empty map means no reply button has been clicked yet, so there is no row to refresh.
        if(clickItem.isEmpty()){
            return
        }
        // The map values are untyped, so a wrong cast throws; the exception is printed and the
        // refresh is skipped instead of crashing.
        try {
            val position = clickItem["position"] as Int
            val itemViewModel = clickItem["itemViewModel"] as FeedBackViewModel
            itemViewModel.dataObservable.set(item)
            notifyItemChanged(position)
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * Holds the keys "position", "itemBinding" and "itemViewModel", which every reply click
     * overwrites, so only the latest click is kept.
     */
    val clickItem: HashMap<String,Any> = HashMap()

    var isfirst : Boolean = true

    fun setOnClickListener(listener: ReplyListener) {
        this.replyListener = listener
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ItemViewModel<*>?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)

        // Both casts assume every row uses this layout and a FeedBackViewModel; any other item
        // type throws here.
        binding as RecyclerviewRecycleBackBinding
        val itemViewModel = item as FeedBackViewModel

        // The listener captures the position at bind time, and refreshItem later redraws that
        // position.
        binding.reply.setOnClickListener {
            clickItem["position"] = position
            clickItem["itemBinding"] = binding
            clickItem["itemViewModel"] = itemViewModel
            // Sends the entry's employee id and name (an empty string if there is no name) and the
            // entry id converted to a string.
            replyListener?.reply(itemViewModel.dataObservable.get()?.employeeId!!,itemViewModel.dataObservable.get()?.id.toString(), itemViewModel.dataObservable.get()?.employeeName?:"")
        }

        val item = itemViewModel.dataObservable.get()
        val img = item?.files
        // A null or empty file list hides the grid.
        if(img.isNullOrEmpty()){
            binding.imgRecyclerView.visibility = View.GONE
        }else{
            binding.imgRecyclerView.visibility = View.VISIBLE
            val imgAdapter = ImgAdapter()
            // Three columns, so for example seven images fill three rows.
            binding.imgRecyclerView.layoutManager = FullyGridLayoutManager(binding.imgRecyclerView.context,3, LinearLayoutManager.VERTICAL,false)
            // datas keeps the full list so that a click can build a preview of every image.
            imgAdapter.datas = img
            imgAdapter.setItemBinding(ItemBinding.of<String>(BR2.bean, R.layout.recyclerview_item_image))
            binding.imgRecyclerView.adapter = imgAdapter
            imgAdapter.setItems(img)
        }

        val replyList = item?.details
        // The reply card is hidden when there are no replies.
        if(replyList.isNullOrEmpty()){
            binding.replyCardView.visibility = View.GONE
        }else{
            binding.replyCardView.visibility = View.VISIBLE
            val reply = binding.replyRecyclerView
            val replyAdapter = ReplyAdapter()
            // Every nested reply reports this same parent feedback id.
            replyAdapter.feedbackId = itemViewModel.dataObservable.get()?.id.toString()
            replyAdapter.setItemBinding(ItemBinding.of<FeedBackReplyBean>(BR2.bean, R.layout.recyclerview_hk_reply))
            replyAdapter.setItems(replyList)
            // Gives the nested adapter the outer row's state so that a reply click there can
            // refresh the parent row.
            replyAdapter.setViewModel(position,binding,itemViewModel)
            reply.adapter = replyAdapter
        }
    }

    inner class ImgAdapter : BindingRecyclerViewAdapter<String>(){

        var datas: List<String>? = null

        override fun onBindBinding(
            binding: ViewDataBinding,
            variableId: Int,
            layoutRes: Int,
            position: Int,
            item: String
        ) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            binding as RecyclerviewItemImageBinding
            // Loads each image through the application context as a bitmap.
            ImageLoader.with(BaseApplication.getInstance()!!.baseContext).asBitmap().load(item).into(binding.avatar)
            binding.root.setOnClickListener {
                // Turns every path into LocalMedia, all marked as image/jpeg, so the preview can
                // page through the whole set.
                val list = datas!!.map{
                    LocalMedia().apply {
                        path = it
                        mimeType =  "image/jpeg"
                    }
                }
                if (list.isNotEmpty()) {
                    // Looking up list[position] and then taking indexOf returns the tapped index,
                    // so tapping the third image opens the preview at index 2.
                    val media : LocalMedia = list[position]
                     PictureSelector.create(context!!)
                         .openGallery(PictureMimeType.ofAll())
                         .loadImageEngine(GlideEngine.createGlideEngine())
                         .isNotPreviewDownload(true)
                         .openExternalPreview(list.indexOf(media),list)
                }
            }
        }
    }

    inner class ReplyAdapter : BindingRecyclerViewAdapter<FeedBackReplyBean>(){

        /**
         * Set by setViewModel so that clicks inside this nested list refer back to the outer row.
         */
        var clickPosition : Int = 0
        var itemClickBinding : RecyclerviewRecycleBackBinding? = null
        var itemClickViewModel : FeedBackViewModel? = null

        var feedbackId : String? = null

        fun setViewModel(position: Int,itemBinding: RecyclerviewRecycleBackBinding,itemViewModel: FeedBackViewModel){
            clickPosition = position
            itemClickBinding = itemBinding
            itemClickViewModel = itemViewModel
        }

        override fun onBindBinding(
            binding: ViewDataBinding,
            variableId: Int,
            layoutRes: Int,
            position: Int,
            item: FeedBackReplyBean
        ) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)

            binding as RecyclerviewHkReplyBinding
            // Hides the divider under the last reply: with three replies, position 2 has no line.
            binding.line.visibility = if(position == itemCount-1) View.INVISIBLE else View.VISIBLE
            binding.reply.setOnClickListener {
                // Stores the parent row first so refreshItem redraws that row, then replies to the
                // author of this particular reply.
                clickItem["position"] = clickPosition
                clickItem["itemBinding"] = itemClickBinding!!
                clickItem["itemViewModel"] = itemClickViewModel!!
                replyListener?.reply(item.userId,feedbackId,item.userName)
            }
        }
    }

}
