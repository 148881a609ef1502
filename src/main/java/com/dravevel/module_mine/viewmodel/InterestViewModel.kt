package com.dravevel.module_mine.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_mine.R
import unnamed.MineRepository
import unnamed.ToastUtils

/**
 * Sets the hobbies: the server's choices, the current ones selected; the toolbar's right text
 * saves the selection.
 */
class InterestViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: MineRepository
) : ToolbarViewModel<MineRepository>(application, mineRepository) {

    /** The choices and, once both are known, the employee's current hobbies. */
    val hobbies = MutableLiveData<List<String>>()
    val selected = MutableLiveData<Set<String>>()

    override fun onCreate() {
        setTitleText(getApplication<Application>().getString(R.string.module_mine_interest))
        setRightTextTxt(getApplication<Application>().getString(R.string.module_mine_save))
        request(model.getHobbies()) { answer ->
            hobbies.value = answer.data.orEmpty()
            request(model.getUserInfo()) {
                selected.value = it.data?.employeeHobby.orEmpty().split(SEPARATOR).filter(String::isNotEmpty).toSet()
            }
        }
    }

    /** The hobbies the user has chosen now. */
    var choice: Set<String> = emptySet()

    override fun rightTextOnClick() {
        val list = hobbies.value.orEmpty().filter { it in choice }
        request(model.updateHobby(list.joinToString(SEPARATOR))) {
            ToastUtils.showShortSafe(getApplication<Application>().getString(R.string.module_mine_saved))
            finish()
        }
    }

    companion object {
        const val SEPARATOR = "、"
    }
}
