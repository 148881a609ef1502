/*
 * Holds one DeptFileInfo for an image in the document thumbnail view and exposes it unchanged for
 * data binding.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo

/**
 * 文档缩略图里的图片
 */
class DeptDocCurtPhotoViewModel(viewModel: Any, val fileInfo: DeptFileInfo) : BaseItemViewModel<Any>(viewModel) {

    val fileInfoObservable = ObservableField(fileInfo)
}
