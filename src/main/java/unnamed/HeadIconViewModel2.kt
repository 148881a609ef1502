package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.dravevel.module_project.repository.pojo.vo.Member
import com.dravevel.mvvmfoundation.base.BaseViewModel

/** One member's avatar in a project header; a tap opens the dialler with the member's phone. */
class HeadIconViewModel2(viewModel: BaseViewModel<*>, val member: Member) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val onItemClick = BindingCommand<Unit>(BindingAction {
        viewModel.getApplication<Application>().startActivity(
            Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + member.phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    })
}
