/*
 * Holds one DeptFolderInfo for the second folder style in the document thumbnail view and exposes
 * it unchanged for data binding.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.DeptFolderInfo

/**
 * 文档缩略图里的文件夹（第二种样式）
 */
class DeptDocCurtFolder1ViewModel(viewModel: Any, val folderInfo: DeptFolderInfo) : BaseItemViewModel<Any>(viewModel) {

    val folderInfoObservable = ObservableField(folderInfo)
}
