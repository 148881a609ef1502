/*
 * Exposes one DeptFileInfo for a file row. Its URL is given to binding only when isImage matches
 * the name, and the icon is one fixed file icon.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo

/**
 * 文档列表里的文件：图片显示缩略图，其余按扩展名显示图标
 */
class DeptDocFileViewModel(viewModel: Any, val fileInfo: DeptFileInfo) : BaseItemViewModel<Any>(viewModel) {

    val fileInfoObservable = ObservableField(fileInfo)
    val urlObservable = ObservableField(if (isImage(fileInfo.fileName)) fileInfo.fileUrl else "")
    val iconObservable = ObservableField(R.mipmap.wd_file)

    companion object {
        // The extension test ignores case, so a.JPG matches; a name without a dot has an empty
        // extension and fails.
        fun isImage(name: String): Boolean =
            name.substringAfterLast('.', "").lowercase() in setOf("png", "jpg", "jpeg", "gif", "webp", "bmp")
    }
}
