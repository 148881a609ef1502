/*
 * Shows a list of file paths, each row with the file name, an icon picked from the file's
 * extension, and a delete button. The delete tap is passed on with the row position and path to a
 * listener given through setItemOnClickListener.
 */
package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.utils.FileUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.RecyclerviewAnnexFileItemCustomerBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import java.io.File

/**
 * @Description:     客户详情 附件 列表
 */
class CustomerFileAdapter : BindingRecyclerViewAdapter<String>() {

    private var itemOnClickListener: OnDeleteClickListener? = null

    /**
     * Without a listener set here, delete taps do nothing.
     */
    fun setItemOnClickListener(listener: OnDeleteClickListener) {
        itemOnClickListener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: String) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecyclerviewAnnexFileItemCustomerBinding
        // The item is treated only as a path string; the file's name is read but its contents are
        // not.
        val pathFile = File(item)
        val fileName = pathFile.name
        // The last dot is used, so "report.final.pdf" yields ".pdf", and the dot stays part of the
        // value passed to FileUtils.
        val dotIndex = fileName.lastIndexOf(".")
        // Files without an extension fall through to the default icon
        val fileEnd = if (dotIndex >= 0) fileName.substring(dotIndex) else ""
        binding.name.text = pathFile.name

        // Checks run in this order and the first match wins, so an extension accepted by two
        // checks gets the earlier icon.
        val typeSrc : Int = when {
           FileUtils.isPDF(fileEnd) -> R.mipmap.xmdt_file_icon_pdf
           FileUtils.isPPT(fileEnd) -> R.mipmap.xmdt_file_icon_ppt
           FileUtils.isCompressed(fileEnd) -> R.mipmap.xmdt_file_icon_zip
           FileUtils.isExcel(fileEnd) -> R.mipmap.xmdt_file_icon_excel
           FileUtils.isWord(fileEnd) -> R.mipmap.xmdt_file_icon_word
           FileUtils.isTxt(fileEnd) -> R.mipmap.bmwj_list_txt
           FileUtils.isVideo(fileEnd) -> R.mipmap.bmwj_list_video
           FileUtils.isImage(fileEnd) -> R.mipmap.bmwj_list_jpg
           else -> R.mipmap.bmwj_list_default
        }

        binding.icon.setImageResource(typeSrc)
        binding.delete.setOnClickListener {
            // The position is captured when the row is bound, not read at the moment of the tap.
            itemOnClickListener?.deleteOnClick(position, item)
        }

    }

    interface OnDeleteClickListener {
        fun deleteOnClick(position: Int, item :String)
    }
}
