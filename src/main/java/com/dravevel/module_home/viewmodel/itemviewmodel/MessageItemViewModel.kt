/*
 * One message row: it holds the message info, the unread badge and the category icon. A click
 * hands the row to MessageViewModel.readMessage, which on success updates infoObservable and
 * statusObservable in place. The icon is chosen once, from the parent's categoryType when the row
 * is built.
 */
package com.dravevel.module_home.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.dravevel.module_home.repository.pojo.vo.MessageInfo
import com.dravevel.module_home.viewmodel.MessageViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.HomeItemViewModel
import unnamed.ItemViewModel

/**
 * @description 一条消息：标题、内容、时间、分类图标与未读标记；点击即标为已读
 */
class MessageItemViewModel(messageViewModel: MessageViewModel, info: MessageInfo) :
    ItemViewModel<MessageViewModel>(messageViewModel) {

    val infoObservable = ObservableField(info)

    /** The unread badge: 1 while the message is unread, else 0 (hidden). */
    val statusObservable = ObservableField(if (info.read) 0 else 1)

    val iconObservable = ObservableField(HomeItemViewModel.iconOf(messageViewModel.categoryType))

    val itemOnclick = BindingCommand<Unit>(BindingAction { viewModel.readMessage(this) })
}
