/*
 * Runs the screen for recording a payment return on a project: it gathers attached images, lets
 * the user pick a stage from a popup list, and switches between two entry types. The image list is
 * the view model's imageData, which ends with a placeholder LocalMedia (chooseModel 111) whenever
 * a slot is free; initialization, deletion and gallery results each restore that placeholder.
 * initData shows a loading dialog and queries status and details for projectId, and the dialog
 * closes when datas emits. The stage popup shows the labels in datas and reads the matching bean
 * from datasBean at the same position.
 */
package com.dravevel.module_project.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.dp
import com.dravevel.library_common.widget.FullyGridLayoutManager
import com.dravevel.module_project.R
import com.dravevel.module_project.adapter.ImageBackAdapter
import com.dravevel.module_project.databinding.ActivityWriteBackBinding
import com.dravevel.module_project.repository.pojo.vo.moneyBean
import com.dravevel.module_project.viewmodel.ReceiveWriteBackViewModel
import com.dravevel.module_project.widget.ReceiveTypePopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import kotlin.jvm.JvmField
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR2
import unnamed.KeyboardUtils
import unnamed.Logger
import unnamed.Route
import unnamed.ToastUtils

@AndroidEntryPoint
@Route(path = "/project/ReceiveBackActivity")
class ReceiveBackActivity : Hilt_ReceiveBackActivity<ActivityWriteBackBinding, ReceiveWriteBackViewModel>() {

    /**
     * Filled by the generated ARouter injector from the "projectId" extra; if the extra is absent
     * it stays null and is still passed to every view model query.
     */
    @Autowired
    @JvmField
    var projectId: String? = null
    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_write_back

    override fun initVariableId(): Int = BR2.viewModel


    private val imageAdapter: ImageBackAdapter by lazy { ImageBackAdapter() }


    /**
     * Built once, so every opening reuses the same popup and the selected position it holds.
     */
    val chooseTypePopup: ReceiveTypePopup by lazy {
        ReceiveTypePopup(this, "汇款阶段")
    }

    /**
     * Stage picked last in the popup; its zero amounts mean tvType1 has a bean to push even before
     * any stage is chosen.
     */
    var bean: moneyBean = moneyBean().apply {
        planMoney = "0"
        actualMoney = "0"
    }

    /**
     * The loading dialog shown here is closed by the datas observer in initViewObservable.
     */
    override fun initData() {
        initImageData()
        showLoadingDialog()
        viewModel.selectReturnKeepStatus(projectId)
        viewModel.selectReturnDetailed(projectId)
    }

    private fun initImaRecycleView() {
        binding.imageRecyclerView.layoutManager =
            FullyGridLayoutManager(binding.imageRecyclerView.context, 4, RecyclerView.VERTICAL, false)
        // Prevents a repeated call from adding a second spacing decoration.
        if (binding.imageRecyclerView.itemDecorationCount == 0) {
            binding.imageRecyclerView.addItemDecoration(GridSpacingItemDecoration(4, 3.dp, false));
        }
        imageAdapter.setItemBinding(
            ItemBinding.of(
                0,
                R.layout.recyclerview_receive_back_image_item
            )
        )
        imageAdapter.setActivity(this@ReceiveBackActivity)
        imageAdapter.setItems(viewModel.imageData)
        imageAdapter.setOnClickListener(callback = object : ImageBackAdapter.BackItemDeleteListener {
            override fun deleteOnClick(position: Int, item: LocalMedia) {
                // With [a, b, placeholder], deleting b leaves [a, placeholder] and no append
                // happens; with nine real images, deleting one leaves eight and the placeholder is
                // appended.
                viewModel.imageData.removeAt(index = position)
                // After a removal, the placeholder entry is appended unless one is already there.
                if (viewModel.imageData.lastOrNull()?.chooseModel != 111) {
                    val media = LocalMedia()
                    media.chooseModel = 111
                    media.path = "111"
                    viewModel.imageData.add(media)
                }
                imageAdapter.notifyDataSetChanged()
            }

        })
        binding.imageRecyclerView.adapter = imageAdapter
    }

    private fun initImageData() {
        // Seeds the placeholder only when the list is empty, so images already held by the view
        // model are kept.
        if (viewModel.imageData.isNullOrEmpty()) {
            val media = LocalMedia()
            media.chooseModel = 111
            media.path = "111"
            viewModel.imageData.add(media)
            imageAdapter.notifyDataSetChanged()
        }
    }

    private fun showChoosePopup() {
        // With no stage labels loaded there is nothing to pick, so the popup is not opened.
        if (viewModel.datas.value == null) {
            ToastUtils.showLong("当前项目无回款信息")
            return
        }
        val asCustom = XPopup.Builder(this).asCustom(chooseTypePopup.apply {
            setItemOnClickListener(object : ReceiveTypePopup.ItemOnClickListener {
                override fun onClick(position: Int, content: String) {
                    Logger.e("position $position  content $content")
                    viewModel.nameField.set(content)
                    // The popup position indexes datasBean directly, so the datas labels and the
                    // datasBean entries must be in the same order; the !! throws if datasBean
                    // holds no value.
                    bean = viewModel.datasBean.value?.get(position)!!
                    viewModel.chooseMoneyType.set(viewModel.datasBean.value?.get(position))
                    setSelectedPosition(position)

                }
            })
            // The listener and labels are set again on each opening, so the popup always shows the
            // latest datas.
            setData(viewModel.datas.value!!.toMutableList())
        })
        asCustom.show()
    }

    override fun initView() {
        super.initView()
        initImaRecycleView()
        binding.tvChooseName.setOnClickListener {
            showChoosePopup()
        }
        binding.tvType1.setOnClickListener {
            binding.tvType1.isSelected = true
            binding.tvType2.isSelected = false
            viewModel.showNumberField.set(View.VISIBLE)
            // Type 1 shows the number field, queries details with type 1 and puts back the last
            // picked bean, or the zero default.
            viewModel.selectReturnDetailed(projectId,1)
            viewModel.chooseMoneyType.set(bean)
        }
        binding.tvType2.setOnClickListener {
            binding.tvType1.isSelected = false
            binding.tvType2.isSelected = true
            viewModel.showNumberField.set(View.GONE)
            // Type 2 hides the number field and leaves chooseMoneyType as it was.
            viewModel.selectReturnDetailed(projectId,2)
        }
    }

    override fun initViewModel(): ReceiveWriteBackViewModel? {
        return viewModels<ReceiveWriteBackViewModel>().value
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.datas.observe(this, Observer<List<String>> {
            dismissLoadingDialog()
        })
    }


    fun intentImages(requestCode: Int) {
        PictureSelector.create(this@ReceiveBackActivity)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(9 - viewModel.imageData.size + 1)
            .minSelectNum(1)
            .imageSpanCount(4)
            .isOriginalImageControl(true)
            .selectionMode(PictureConfig.MULTIPLE)
            .isSingleDirectReturn(true) // 单选并且返回
            .isPreviewImage(true)
            .isPreviewVideo(true)
            .enablePreviewAudio(true) // 是否可播放音频
            .isCamera(true)
            .isZoomAnim(true)
            .compressQuality(80)
            .synOrAsy(true)
            .isGif(false)
            .cutOutQuality(90)
            .minimumCompressSize(100)
            .selectionData(null)
            .forResult(requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Only request code 1001 is handled here; other results are ignored.
            resultCode == RESULT_OK && requestCode == 1001 -> {
                val selectList = PictureSelector.obtainMultipleResult(data)
                // Drops the trailing placeholder before adding the picks; with 3 images, picking 6
                // gives 9 and no placeholder is added, while picking 2 gives 5 and the placeholder
                // comes back.
                viewModel.imageData.removeAt(index = viewModel.imageData.size - 1)
                viewModel.imageData.addAll(selectList)
                if (viewModel.imageData.size != 9) {
                    val media = LocalMedia()
                    media.chooseModel = 111
                    media.path = "111"
                    viewModel.imageData.add(media)
                }

                imageAdapter.notifyDataSetChanged()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // The soft keyboard is hidden both when the screen returns and when it leaves view.
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onStop() {
        super.onStop()
        KeyboardUtils.hideSoftInput(this)
    }

}
