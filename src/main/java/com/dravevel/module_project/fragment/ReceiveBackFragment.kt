/*
 * Shows a project's feedback list in a RecyclerView and lets the user reply to entries through a
 * bottom input popup. View setup wires the adapter and a layout manager that starts in a loading
 * state, while initData reads the project id from the host ReceiveManageActivity and asks the
 * activity-shared view model for the list and menu permission. Observers switch between empty and
 * content layouts and refresh single items. Replies flow from the adapter's listener to
 * showInputPopup and then to the view model; event-bus messages open an image preview or reload
 * the list.
 */
package com.dravevel.module_project.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_common.widget.InputBottomPopupReply
import com.dravevel.module_project.R
import com.dravevel.module_project.activity.ReceiveManageActivity
import com.dravevel.module_project.adapter.ReceiveBackAdapter
import com.dravevel.module_project.databinding.FragmentReceiveBackBinding
import com.dravevel.module_project.repository.pojo.vo.FeedBackList
import com.dravevel.module_project.viewmodel.ReceiveBackViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR2
import unnamed.MultipleLayoutManager
import unnamed.Route
import unnamed.Router
import unnamed.SimpleCallback

@AndroidEntryPoint
@SuppressLint("UseRequireInsteadOfGet")
@Route(path = "/project/ReceiveBack")
class ReceiveBackFragment : Hilt_ReceiveBackFragment<FragmentReceiveBackBinding, ReceiveBackViewModel>() {

    /**
     * Starts empty and is overwritten in initData with the host activity's value; the non-null
     * assertion there throws if the activity supplies null.
     */
    var projectId: String? = ""

    @Inject
    lateinit var mAdapter: ReceiveBackAdapter

    /**
     * Built on first use with activity!!, so first access must happen while attached; the same
     * popup instance is reused for every reply.
     */
    val inputBottomPopupReply: InputBottomPopupReply by lazy {
        InputBottomPopupReply(activity!!)
    }

    lateinit var multipleLayoutManager: MultipleLayoutManager

    private fun initMultipleLayoutManager() {
        // Lateinit, so this must run before showEmptyView emits, or its observer throws.
        multipleLayoutManager = MultipleLayoutManager.Builder(binding.recyclerView).build()
        multipleLayoutManager.showLoadingLayout()
    }

    private fun initRecyclerView() {
        val recyclerView = binding.recyclerView
        // The listener forwards the tapped entry's target user, feedback id and name to the shared
        // reply popup.
        mAdapter.context = activity
        mAdapter.setOnClickListener(object : ReceiveBackAdapter.ReplyListener {
            override fun reply(toUserId: String?, feedbackId: String?, toUserName: String?) {
                showInputPopup(toUserId, feedbackId, toUserName)
            }
        })
        recyclerView.adapter = mAdapter
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_receive_back
    }

    override fun initData() {
        super.initData()
        // Casts the host, so hosting this fragment in any other activity throws
        // ClassCastException.
        projectId = (activity as ReceiveManageActivity).projectId
        viewModel.getDataList(projectId)
        viewModel.getMenuPermission(projectId!!)
        binding.backTextView.setOnClickListener {
            Router.getInstance().build("/project/ReceiveBackActivity")
                    .withString("projectId", projectId)
                    .navigation()
        }
        // The emitted value is ignored; each emission re-reads the stored "writeFeedbackApp" flag,
        // and the button stays hidden when the flag is unset.
        viewModel.perssmionLiveData.observe(this, Observer {
            if (DataStoreUtils.getBoolean("writeFeedbackApp", false)) {
                binding.backTextView.visibility = View.VISIBLE
            } else {
                binding.backTextView.visibility = View.GONE
            }
        })

        // The payload map must hold an Int under "pos" and a List of strings under "list",
        // otherwise the casts throw.
        LiveEventBus.get("web_view_image_click", HashMap::class.java).observe(this, Observer {
            if (it != null) {
                val pos = it["pos"] as Int
                val list = it["list"] as List<String>
                previewImage(pos,list)
            }
        })
    }

    private fun previewImage(pos: Int,list: List<String>) {
        // Every path is tagged image/jpeg whatever its real format.
        val medias = ArrayList<LocalMedia>(list.size).also {
            for (item in list) {
                val media: LocalMedia = LocalMedia()
                media.path = item
                media.mimeType = "image/jpeg"
                it.add(media)
            }
        }
        // An empty list skips the preview; pos must lie in 0 until list.size or the index lookup
        // throws.
        if (medias.isNotEmpty()){
            val prviewMedia = medias[pos]
            PictureSelector.create(this@ReceiveBackFragment)
                .openGallery(PictureMimeType.ofAll())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isNotPreviewDownload(true)
                .openExternalPreview(medias.indexOf(prviewMedia),medias)
        }

    }

    override fun initVariableId() = BR2.viewModel

    override fun initView() {
        super.initView()
        initRecyclerView()
        initMultipleLayoutManager()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.singleData.observe(this) {
            // Null emissions are ignored rather than passed to the adapter.
            it ?: return@observe
            mAdapter.refreshItem(it)
        }
        viewModel.showEmptyView.observe(this) {
            if (it) {
                multipleLayoutManager.showEmptyLayout()
            } else {
                multipleLayoutManager.showSuccessLayout()
            }
        }
        // Any submitSuccess event reloads the list for the current project, whatever its boolean
        // value.
        LiveEventBus.get("submitSuccess", java.lang.Boolean.TYPE).observe(this, {
            viewModel.getDataList(projectId)
        })

    }

    // Shares the view model with the host activity
    override fun initViewModel(): ReceiveBackViewModel? {
        // Returns null once the fragment is detached from its activity.
        return activity?.viewModels<ReceiveBackViewModel>()?.value
    }

    fun showInputPopup(replyId: String? = null, noteId: String? = null, toUserName: String?) {
        // Null ids become empty strings, so a call with no ids clears values left by the previous
        // reply on the reused popup; onCreated sets them again when the popup view is first built.
        inputBottomPopupReply.replyId = replyId ?: ""
        inputBottomPopupReply.noteId = noteId ?: ""
        // With autoDismiss off, the popup stays open until sendOnClick dismisses it.
        val dialog = XPopup.Builder(activity)
                .autoOpenSoftInput(true)
                .autoFocusEditText(true)
                .autoDismiss(false)
                .hasShadowBg(false)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onCreated(popupView: BasePopupView?) {
                        super.onCreated(popupView)
                        inputBottomPopupReply.replyId = replyId ?: ""
                        inputBottomPopupReply.noteId = noteId ?: ""
                    }

                    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                        super.onKeyBoardStateChanged(popupView, height)
                    }
                })
        inputBottomPopupReply.setReplyName(toUserName ?: "")
        inputBottomPopupReply.setOnClickListener(object : InputBottomPopupReply.OnClickListener {
            override fun sendOnClick(content: String, replyId: String, noteId: String) {
                // Content goes second: the popup's reply id, the typed text, then its note id.
                viewModel.replyData(replyId, content, noteId)
                inputBottomPopupReply.dismiss()
            }
        })
        dialog.asCustom(inputBottomPopupReply)
                .show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
