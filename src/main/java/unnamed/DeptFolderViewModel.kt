/*
 * Holds one DeptFolderInfo for a folder row in the document list, which always shows the fixed
 * folder icon.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.DeptFolderInfo

/**
 * 文档列表里的文件夹
 */
class DeptFolderViewModel(viewModel: Any, val folderInfo: DeptFolderInfo) : BaseItemViewModel<Any>(viewModel) {

    val folderInfoObservable = ObservableField(folderInfo)
    val iconObservable = ObservableField(R.mipmap.wd_folder)
}
