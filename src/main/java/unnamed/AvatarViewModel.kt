package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_project.R

/** One member avatar of a project row. */
class AvatarViewModel(viewModel: Any, url: String?) : ItemViewModel<Any>(viewModel) {

    val urlObservable = ObservableField(url)

    val placeholderObservable = ObservableField(R.mipmap.project_img_default_icon)
}
