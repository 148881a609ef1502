package unnamed

import androidx.databinding.ObservableField

/** One entry of the project detail's menu: its icon and name; a tap runs its action. */
class MuneItemViewModel(viewModel: Any, icon: Int, name: String, val onClick: BindingCommand<Unit>) :
    ItemViewModel<Any>(viewModel) {

    val icon = ObservableField(icon)

    val name = ObservableField(name)
}
