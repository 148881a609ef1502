/*
 * ViewModel for a member-selection screen. It loads employees for a project, marks the ones
 * already chosen, and wraps each in a PersonListItemViewModel for a bound RecyclerView. listDatas
 * holds the full loaded list, while observableList holds the rows now shown, which the search
 * command can narrow. setTag copies row selections back into listDatas, and the toolbar's right
 * text toggles selection of every shown row. getPersonList must run first, since searching, setTag
 * and showSurnView all work on what it loads.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.Detail
import com.dravevel.module_workbench.repository.pojo.vo.EmployeeSearch
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ItemViewModel
import unnamed.PersonListItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

class PersonListAllViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Each row binds its item view model to the layout's BR.viewModel variable.
     */
    var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recyclerview_member_select_new)
    /**
     * Shown rows, possibly a filtered subset of listDatas, rebuilt by searching and loading.
     */
    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()
    val searchObservable = ObservableField<String>("")
    val changedLiveData = MutableLiveData<Boolean>(false)

    override fun onCreate() {
        initToolbar()
        setTitleText("选择成员")
    }

    /**
     * Empty text restores a row for every entry in listDatas. Otherwise the text is tried as a
     * regular expression, or matched literally if it doesn't compile, and a name is kept when
     * find() hits anywhere in it. For example, "张" keeps "张三", and "[" is matched as the plain
     * character.
     */
    var searchTextChanged = BindingCommand(object : BindingConsumer<String> {
        override fun call(text: String?) {
            if (text.isNullOrEmpty()) {
                observableList.clear()
                listDatas.forEach {
                    observableList.add(PersonListItemViewModel(this@PersonListAllViewModel, it))
                }
            } else {
                observableList.clear()
                listDatas.forEach {
                    val employeeName: String = it.employeeName
                    val pattern: Pattern = try {
                        Pattern.compile(text)
                    } catch (e: PatternSyntaxException) {
                        Pattern.compile(Pattern.quote(text))
                    }
                    val matcher = pattern.matcher(employeeName)
                    if (matcher.find()) {
                        observableList.add(PersonListItemViewModel(this@PersonListAllViewModel, it))
                    }
                }
            }
        }
    })

    private fun initToolbar() {
        setBackground(Color.WHITE)
        setTitleTextColor(R.color.color_333333)
        setRightTextVisible(View.VISIBLE)
        setRightTextColor(R.color.red_fa4848)
    }

    var adapterLiveData = MutableLiveData<Boolean>()

    var listDatas = mutableListOf<Detail>()
    var type = ""
    fun getPersonList(projectId: String?, chosen: String?, type: String?) {
        // The stored type drives showSurnView; a null argument throws here because of !!.
        this.type = type!!
        // Type "0" sends "1" as the fourth query argument; any other type sends an empty string.
        val value: String? = if (type == "0") {
            "1"
        } else {
            ""
        }
        showLoadingDialog()
        // A null or empty projectId is sent as "". The loading dialog is dismissed on both failure
        // and success.
        addSubscribe(
            model.searchEmployeesNew("", 1000, 1, value, if (projectId.isNullOrEmpty()) "" else projectId)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<EmployeeSearch>>() {
                    override fun onFailT(appResponse: AppResponse<EmployeeSearch>) {
                        super.onFailT(appResponse)
                        dismissLoadingDialog()
                    }

                    override fun onSuccess(response: AppResponse<EmployeeSearch>) {
                        dismissLoadingDialog()
                        observableList.clear()
                        response?.data?.apply {
                            // The cast reuses the records list itself, so details and
                            // listDatas[index] are the same object and both assignments set one
                            // flag.
                            listDatas = records as MutableList<Detail>
                            records?.forEachIndexed { index, details ->
                                //判断是否选中，拿数据
                                if (chosen == "全部成员") {
                                    details.isChoosed = true
                                    listDatas[index].isChoosed = true
                                } else {
                                    val split = chosen!!.split(",")
                                    if (!split.isNullOrEmpty()) {
                                        details.isChoosed = split.contains(details.employeeName)
                                        listDatas[index].isChoosed = split.contains(details.employeeName)
                                    } else {
                                        details.isChoosed = false
                                        listDatas[index].isChoosed = false
                                    }
                                }

                                // Called once per record, so the final visibility is the one
                                // computed after the last record.
                                showSurnView()
                                observableList.add(PersonListItemViewModel(this@PersonListAllViewModel, details))
                            }
                        }
                    }

                })

        )
    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
//        全选
        if (rightTextObservable.get() == "全选") {
            observableList.forEach {
                (it as PersonListItemViewModel).dataObservable.get()!!.apply {
                    isChoosed = true
                    it.isChooseObservable.set(true)
                }
            }
            setRightTextTxt("取消全选")
        } else {
            observableList.forEach {
                (it as PersonListItemViewModel).dataObservable.get()!!.apply {
                    isChoosed = false
                    it.isChooseObservable.set(false)
                }
            }
            setRightTextTxt("全选")
        }
    }

    /**
     * The label becomes "取消全选" only when no shown row is unselected, which includes an empty list.
     * Each shown row's flag is copied to the listDatas entry with the same employeeId before
     * visibility is recomputed.
     */
    fun setTag() {
        var emptyObser = true
        observableList.forEach {
            if ((it as PersonListItemViewModel).dataObservable.get()?.isChoosed == false) {
                emptyObser = false
            }

            listDatas.forEachIndexed { index, detail ->
                if (detail.employeeId == (it as PersonListItemViewModel).dataObservable.get()?.employeeId) {
                    detail.isChoosed = (it as PersonListItemViewModel).dataObservable.get()?.isChoosed
                }
            }
        }

        showSurnView()
        if (emptyObser) {
            setRightTextTxt("取消全选")
        } else {
            setRightTextTxt("全选")
        }
    }

    /**
     * Only type "0" changes showView. It becomes VISIBLE when any loaded entry is chosen and GONE
     * otherwise; other types leave it as it was.
     */
    fun showSurnView() {
        if (type != "0") return
        var isbool = false
        listDatas.forEach {
            if (it.isChoosed == true) {
                isbool = true
            }
        }
        if (isbool) {
            showView.set(View.VISIBLE)
        } else {
            showView.set(View.GONE)
        }
    }

    /**
     * Starts VISIBLE, so a non-"0" type keeps it visible.
     */
    var showView = ObservableField<Int>(View.VISIBLE)
}
