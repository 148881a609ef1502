/*
 * Drives the care phrase library: a list filtered by the selected type, a type picker, and the
 * mine and total counts. onCreate sets up the toolbar, then starts the type and count requests
 * independently. Choosing a type stores it in chooseTag and invalidates the source, and
 * createDataSource reads chooseTag's id to request pages of 10. The toolbar text opens the add
 * screen with that id, and the icon opens search.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.CareCount
import com.dravevel.module_workbench.repository.pojo.vo.CaringWordType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.CareThesauruViewModel
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 关怀语库：按类型分页，我添加的与全部条数
 */
class CareThesaurusViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {

    /**
     * Starts on 全部 with a null id, which createDataSource passes as the type filter. getTypes puts
     * a matching 全部 entry at the head of the type list.
     */
    val chooseTag = ObservableField(CaringWordType("全部", null))
    /**
     * Formatted once at construction as yyyy-MM-dd; it does not advance past midnight.
     */
    val dateLiveData = ObservableField(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()))
    val myNumber = ObservableField("0")
    val totleNumber = ObservableField("0")

    val typesLiveData = MutableLiveData<List<CaringWordType>>()

    /**
     * Holds the latest source so that chooseType and refresh can invalidate it. It is declared
     * before pageList so that its null initializer cannot overwrite a source created while
     * pageList is being built.
     */
    var dataSource: DataSource<Int, ItemViewModel<*>>? = null
    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_care_thesauru)
    val diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()
    val pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()

    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> {
        val typeId = chooseTag.get()?.id
        return pagedSource<ItemViewModel<*>, _>(10, { model.getCareThesaurusPage(it, 10, typeId, null) }, { page ->
            page.records.map { CareThesauruViewModel(this, it) }
        }).also { dataSource = it }
    }

    override fun onCreate() {
        setTitleText("关怀语库")
        rightIconSrcObservable.set(R.drawable.office_ic_search)
        rightIconVisibleObservable.set(View.VISIBLE)
        setRightTextTxt("添加")
        getTypes()
        getCount()
    }

    /**
     * Sets the tag before invalidating, since the rebuilt source reads chooseTag.
     */
    fun chooseType(type: CaringWordType) {
        chooseTag.set(type)
        dataSource?.invalidate()
    }

    /** Reloads the list and counts, e.g. after adding one. */
    fun refresh() {
        dataSource?.invalidate()
        getCount()
    }

    fun getTypes() {
        addSubscribe(
            model.getCaringWordTypes()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<CaringWordType>>>() {
                    override fun onSuccess(t: AppResponse<List<CaringWordType>>) {
                        // The 全部 entry comes first, followed by the server types, or stands alone
                        // if data is null.
                        typesLiveData.value = listOf(CaringWordType("全部", null)) + t.data.orEmpty()
                    }
                })
        )
    }

    fun getCount() {
        addSubscribe(
            model.getCareCount()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<CareCount>>() {
                    override fun onSuccess(t: AppResponse<CareCount>) {
                        // Missing data or fields show as 0.
                        myNumber.set((t.data?.mine ?: 0).toString())
                        totleNumber.set((t.data?.total ?: 0).toString())
                    }
                })
        )
    }

    /** 添加：新关怀语归在当前选中的类型下 */
    override fun rightTextOnClick() {
        // The 全部 tag has no id, so -1 is sent; a type with id 3 sends 3.
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.careThesaurusAddPath)
            .withInt("typeId", chooseTag.get()?.id ?: -1).navigation()
    }

    /** 搜索 */
    override fun rightIconOnClick() {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.careThesaurusSearchPath).navigation()
    }
}
