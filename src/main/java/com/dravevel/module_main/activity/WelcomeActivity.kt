/*
 * Decides where the app goes at launch. The view model's adapterLiveData tells whether this is a
 * first start: true puts GuideAdapter on the pager, false goes straight to enter. The last guide
 * page has the only visible button; it stores the first-start flag as false and then calls enter.
 * enter opens the main screen or the login, chosen by the stored token, and finishes this
 * activity.
 */
package com.dravevel.module_main.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_main.R
import com.dravevel.module_main.databinding.ActivityWelcomeBinding
import com.dravevel.module_main.databinding.Viewpager2WelcomeItemBinding
import com.dravevel.module_main.viewmodel.WelcomeViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.Router

/**
 * 启动页：首次启动显示引导页，之后有 token 进入主页，否则进入登录页
 */
@AndroidEntryPoint
@Route(path = ARouterPath.MainRoutes.welcomePath)
class WelcomeActivity : Hilt_WelcomeActivity<ActivityWelcomeBinding, WelcomeViewModel>() {

    /**
     * 引导页：图片与文字，按顺序
     */
    private val guidePages = listOf(
        R.drawable.main_guide_1 to R.string.main_guide_1,
        R.drawable.main_guide_2 to R.string.main_guide_2,
        R.drawable.main_guide_3 to R.string.main_guide_3
    )

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_welcome

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.adapterLiveData.observe(this) { first ->
            if (first) binding.viewPager2.adapter = GuideAdapter() else enter()
        }
    }

    /**
     * The guide is shown once: the last page's button stores "first" = false and goes on.
     */
    private fun finishGuide() {
        DataStoreUtils.put("first", false)
        enter()
    }

    /**
     * A stored token means a signed-in user: the main screen, else the login.
     */
    private fun enter() {
        val path = if (DataStoreUtils.getString("token").isEmpty()) ARouterPath.MineRoutes.loginPath
        else ARouterPath.MainRoutes.mainMainPath
        // finish removes this screen, so back from the next screen does not return here.
        Router.getInstance().build(path).navigation(this)
        finish()
    }

    private inner class GuideHolder(val itemBinding: Viewpager2WelcomeItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private inner class GuideAdapter : RecyclerView.Adapter<GuideHolder>() {
        /**
         * Three pages, one for each guidePages entry.
         */
        override fun getItemCount(): Int = guidePages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideHolder =
            GuideHolder(Viewpager2WelcomeItemBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: GuideHolder, position: Int) {
            val (image, text) = guidePages[position]
            holder.itemBinding.image.setImageResource(image)
            holder.itemBinding.content.setText(text)
            // Only the last page, position 2 of 3, shows the button; visibility is set on every
            // bind because holders are reused.
            holder.itemBinding.enter.visibility = if (position == guidePages.size - 1) View.VISIBLE else View.GONE
            holder.itemBinding.enter.setOnClickListener { finishGuide() }
        }
    }
}
