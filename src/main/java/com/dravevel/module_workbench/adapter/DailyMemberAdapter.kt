/*
 * Binds the list of members' daily reports. Each row shows a leave placeholder or the report's
 * today info, drawn by RichText into tv1, and a nested reply list. Tapping a reply button, on the
 * row or inside its nested list, stores that row's position, binding and view model in clickItem
 * before calling the listener. The host is then expected to call refreshItem or refreshItem1,
 * which read clickItem to update that row's view model and redraw only that row. So a refresh does
 * nothing until some reply button has been tapped.
 */
package com.dravevel.module_workbench.adapter

import android.view.View
import androidx.annotation.NonNull
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.IMDensityUtil
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.RecyclerviewDailyMemberBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDailyReplyTeamBinding
import com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem
import com.dravevel.module_workbench.repository.pojo.vo.DialyMemberBean
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.zzhoujay.richtext.ImageHolder
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.DailyMemberViewModel2
import unnamed.ImageFixCallback
import unnamed.ItemViewModel
import unnamed.Logger
import unnamed.OnImageClickListener
import unnamed.OnUrlClickListener
import unnamed.RichText
import javax.inject.Inject

class DailyMemberAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {

   /**
    * Implemented by the host. previewPicture gets the image URLs from the rich text and the tapped
    * index. reply gets the member bean, plus the tapped discussion entry, or null when the row's
    * own reply button was used.
    */
   interface ItemActionListener {
      fun previewPicture(@NonNull imageUrls: List<String>, position: Int)
      /**
       * @param bean 成员
       */
      fun reply(@NonNull bean: DialyMemberBean, bean2: DialyDetailDiscussItem?)
   }

   /**
    * Stays null until setOnClickListener is called, and every call goes through ?., so taps before
    * that are ignored.
    */
   private var listener: ItemActionListener? = null
   /**
    * Shared by the row and nested reply buttons: keys "position", "itemBinding" and
    * "itemViewModel" always describe the last tapped row. Each tap overwrites them and nothing
    * clears them.
    */
   @NonNull
   val clickItem = hashMapOf<String,Any>()

   @NonNull
   var readPersonAdapter = DailyDetailReadPersonAdapter()

   var isfirst = true


   fun setOnClickListener(@NonNull listener: ItemActionListener) {
      this.listener = listener
   }

   @NonNull
   override fun onCreateViewHolder(@NonNull binding: ViewDataBinding): RecyclerView.ViewHolder {
      return super.onCreateViewHolder(binding)
   }

   /**
    * Inner so that its reply taps can write the outer clickItem and reach the outer listener;
    * onBindBinding creates a fresh one for each row it binds.
    */
   inner class ReplyAdapter() : BindingRecyclerViewAdapter<DialyDetailDiscussItem>() {

      /**
       * Must be set before a reply is tapped, or the !! in the click handler throws.
       */
      var items: DialyMemberBean? = null
      var clickPosition = 0
      var itemClickBinding: RecyclerviewDailyMemberBinding? = null
      var itemClickViewModel: DailyMemberViewModel2? = null

      /**
       * Records the outer row, because a tap in this nested list must report the member row it
       * belongs to, not the nested position.
       */
      fun setViewModel(position:Int,@NonNull itemBinding: RecyclerviewDailyMemberBinding,@NonNull itemViewModel: DailyMemberViewModel2){
         this.clickPosition = position
         this.itemClickBinding = itemBinding
         this.itemClickViewModel = itemViewModel
      }

      override fun onBindBinding(@NonNull binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, @NonNull item: DialyDetailDiscussItem) {
         super.onBindBinding(binding, variableId, layoutRes, position, item)
         binding as RecyclerviewDailyReplyTeamBinding

         // The last nested entry hides its divider line.
         if (position == (itemCount-1)) {
            binding.line.visibility = View.INVISIBLE
         }

         // Evaluations flagged istop during flattening hide their reply button; the comments under
         // them keep it visible.
         if (item.istop) {
            binding.reply.visibility = View.GONE
         }else{
            binding.reply.visibility = View.VISIBLE
         }

         binding.reply.setOnClickListener{
            clickItem["position"] = this.clickPosition
            clickItem["itemBinding"] = itemClickBinding!!
            clickItem["itemViewModel"] = itemClickViewModel!!
            listener?.reply(items!!,item)
         }
      }

   }

   /**
    * Swaps in a new evaluation list for the last tapped row, pushes the bean back into datas and
    * redraws that row. The redraw rebuilds its nested reply list. If dayReport is null, no list is
    * set but the row still redraws; failed casts are caught and printed.
    */
   fun refreshItem(@NonNull item: List<DialyDetailDiscussItem>) {
      if (clickItem.isNullOrEmpty()) {
         return
      }
      try {
         val position1 = clickItem["position"] as Int
         val zm = clickItem["itemViewModel"] as DailyMemberViewModel2
         zm.bean.dayReport?.evaluates = item
         zm.datas.set(zm.bean)
         this.notifyItemChanged(position1)
      } catch (e: Exception) {
         e.printStackTrace()
      }

   }

   /**
    * Replaces the last tapped row's whole bean with the given one, then redraws that row.
    */
   fun refreshItem1(@NonNull item: DialyMemberBean) {
      if (clickItem.isNullOrEmpty()) {
         return
      }
      try {
         val position1 = clickItem["position"] as Int
         var zm = clickItem["itemViewModel"] as DailyMemberViewModel2
         zm.bean = item
         zm.datas.set(item)
         this.notifyItemChanged(position1)
      } catch (e: Exception) {
         e.printStackTrace()
      }

   }

/**
 * Caps images in the rich text. When the size holder's width is above 700, for example 1080, the
 * size is set to IMDensityUtil.dip2px of 300f by 600f. Images 700 wide or less keep their size.
 * The other callbacks do nothing.
 */
class ImageSizeCallback : ImageFixCallback{
    override fun onInit(holder: ImageHolder?) {
    }

    override fun onLoading(holder: ImageHolder?) {
    }

    override fun onSizeReady(holder: ImageHolder?, imageWidth: Int, imageHeight: Int, sizeHolder: ImageHolder.SizeHolder?) {
        sizeHolder?.width.toString()
        // The !! throws if the size holder passed in is null.
        if (sizeHolder?.width!! > 700){
            sizeHolder?.setSize(IMDensityUtil.dip2px(BaseApplication.holder.instance?.baseContext?:null,300f),IMDensityUtil.dip2px(BaseApplication.holder.instance?.baseContext?:null,600f))

        }
    }

    override fun onImageReady(holder: ImageHolder?, width: Int, height: Int) {
        holder?.width.toString()

    }

    override fun onFailure(holder: ImageHolder?, e: Exception?) {
    }


}

   /**
    * Logs the tapped URL and returns false for every URL.
    */
   object UrlClickListener : OnUrlClickListener{
      override fun urlClicked(url: String?): Boolean {
          Logger.e("urlClick "+url)
          return false
      }
   }

    override fun onBindBinding(@NonNull binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, @NonNull item: ItemViewModel<*>) {
      super.onBindBinding(binding, variableId, layoutRes, position, item)
      binding as RecyclerviewDailyMemberBinding
      var itemViewModel = item as DailyMemberViewModel2

      // Records this row in clickItem and passes null as the discussion entry; datas.get()!!
      // throws if datas holds no bean.
      binding.reply.setOnClickListener {
         clickItem["position"] = position
         clickItem["itemBinding"] = binding
         clickItem["itemViewModel"] = itemViewModel
         listener?.reply(itemViewModel.datas.get()!!,null)
      }

      // A member on leave gets the tvNoDate placeholder instead of the report content.
      if (itemViewModel.datas.get()?.leave == true){
         binding.llRoot1.visibility = View.GONE
         binding.tvNoDate.visibility = View.VISIBLE
      }else{
         binding.llRoot1.visibility = View.VISIBLE
         binding.tvNoDate.visibility = View.GONE
      }

      var todayInfo = itemViewModel.bean.dayReport ?.todayInfo
      // A null or empty today info shows "无". Otherwise RichText draws it with autoFix off, image
      // sizes capped by ImageSizeCallback, and image taps forwarded to previewPicture.
      if (todayInfo.isNullOrEmpty()){
         binding.tv1.text = "无"
      }else{
         var dsfsdf = itemViewModel.bean.dayReport?.todayInfo
         var abc = RichText.from(itemViewModel.bean.dayReport?.todayInfo)
                 .autoFix(false)
                 .scaleType(ImageHolder.ScaleType.fit_center)
                 .fix(ImageSizeCallback())
                 .autoPlay(true)
                 .size(Int.MIN_VALUE,Int.MIN_VALUE)
                 .scaleType(ImageHolder.ScaleType.fit_center)
                 .showBorder(false)
                 .imageClick(object : OnImageClickListener{

                    override fun imageClicked(list: MutableList<String>?, position: Int) {
                       Logger.e("imageUrls "+list.toString()+" , position "+position)
                       listener?.previewPicture(list!!,position)
                    }

                 })
                 .urlClick(UrlClickListener)
                 .into(binding.tv1)
      }

      // With no evaluations the reply card is hidden; otherwise a new ReplyAdapter is built and
      // attached on every bind.
      if (itemViewModel.datas.get()?.dayReport?.evaluates.isNullOrEmpty()) {
         binding.replyCardView.visibility = View.GONE
      } else {

         binding.replyCardView.visibility = View.VISIBLE
         binding.replyRecyclerView.run {

            val replyadapter = ReplyAdapter()
            replyadapter.items = itemViewModel.datas.get()!!
            replyadapter.itemBinding = ItemBinding.of(BR.daily, R.layout.recyclerview_daily_reply_team)

            // 每条评价置顶，其下紧跟该评价的回复
            val newList = mutableListOf<DialyDetailDiscussItem>()
            // Flattens the evaluations into one list. Evaluations E1 with comments C1 and C2, and
            // E2 with none, become E1, C1, C2, E2, and only E1 and E2 get istop set. The flag is
            // written on the shared bean objects themselves.
            itemViewModel.datas.get()?.dayReport?.evaluates?.forEachIndexed { index, dialyDetailDiscussItem ->
               dialyDetailDiscussItem.istop = true
               newList.add(dialyDetailDiscussItem)
               dialyDetailDiscussItem.comments?.forEachIndexed{ index, dialyDetailDiscussItem ->
                  newList.add(dialyDetailDiscussItem)
               }
            }

            replyadapter.setItems(newList)
            // Done before the adapter is attached, so every reply tap in this row finds a
            // position, binding and view model to record.
            replyadapter.setViewModel(position,binding,itemViewModel)

            adapter = replyadapter
         }

      }
   }

}
