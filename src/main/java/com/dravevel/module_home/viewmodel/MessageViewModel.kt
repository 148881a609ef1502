/*
 * Backs the message list of one category: a paged list of message rows and day-title rows, an
 * unread count, an unread-only filter and a mark-all-read action. Pages come from the source made
 * by createDataSource, which asks the repository with the current categoryId and onlyUnread. A
 * filter change, a refresh or a successful mark-all-read invalidates the current source, so the
 * list loads again from page 1. Each step that can move the unread count (onCreate, refresh, a
 * message read) fetches the count again through getUntreated, which writes into the shared
 * untreated object.
 */
package com.dravevel.module_home.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_common.pojo.vo.Untreated
import com.dravevel.module_home.R
import com.dravevel.module_home.repository.pojo.vo.MessagePage
import com.dravevel.module_home.viewmodel.itemviewmodel.MessageItemViewModel
import io.reactivex.rxjava3.core.Observable
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.HomeRepository
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.TitleItemViewModel

/**
 * @description 一个分类的消息：按页加载，按天插入日期标题；可只看未读，可一键全部标为已读
 */
class MessageViewModel @ViewModelInject constructor(
    application: Application,
    homeRepository: HomeRepository
) : ToolbarViewModel<HomeRepository>(application, homeRepository), Paging2Utils<ItemViewModel<*>> {

    companion object {
        const val CATEGORY_ID = "categoryId"
        const val CATEGORY_TITLE = "title"
        const val CATEGORY_TYPE = "type"
        const val PAGE_SIZE = 10
    }

    /**
     * Sent with every message, unread-count and mark-all request; its value when onCreate runs
     * decides the first unread count.
     */
    var categoryId = 0

    /**
     * Read only by each message row, once, when the row is built, to pick its category icon.
     */
    var categoryType: String? = null

    /** The category's unread count ("mark all as read (N)"). */
    val untreated = Untreated()

    /** Visibility of the "all" filter: shown while only unread messages are listed. */
    val visibleField = ObservableField(View.GONE)

    /**
     * Read on each page request, so a change reaches only pages loaded after it; filter follows
     * the change with refresh so the whole list reloads.
     */
    private var onlyUnread = false

    /**
     * The source most recently made by createDataSource, which refresh invalidates; while it is
     * still null, refresh only fetches the count again.
     */
    private var dataSource: DataSource<Int, ItemViewModel<*>>? = null

    /**
     * Day titles use the title layout and every other row the message layout; both receive the row
     * as BR.viewModel.
     */
    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of { binding, _, item ->
        binding.set(BR.viewModel, if (item is TitleItemViewModel) R.layout.recyclerview_message_title else R.layout.recyclerview_message_item)
    }

    val diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()

    /**
     * Built with initial key 1 and PAGE_SIZE rows a page; loadInitial asks for page 1 whatever key
     * it is given.
     */
    val pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList(1, PAGE_SIZE)

    val unReadOnClick = BindingCommand<Unit>(BindingAction { filter(true) })

    /**
     * Returns to every message, which also hides the "all" filter again through visibleField.
     */
    val allReadOnClick = BindingCommand<Unit>(BindingAction { filter(false) })

    /**
     * Marks the whole category read; only a successful response reloads the list and the count,
     * through change.
     */
    val markReadOnClick = BindingCommand<Unit>(BindingAction { change(model.readAllMessages(categoryId)) })

    override fun onCreate() {
        getUntreated()
    }

    /** Lists all messages again, or only the unread ones. */
    fun filter(unread: Boolean) {
        onlyUnread = unread
        visibleField.set(if (unread) View.VISIBLE else View.GONE)
        refresh()
    }

    /** Loads the list from its first page and the unread count again. */
    fun refresh() {
        // Invalidating ends the current source; a later source starts again at page 1 with an
        // empty lastDay, so its first row gets a day title again.
        dataSource?.invalidate()
        getUntreated()
    }

    /**
     * Sends the request only for a message whose read flag is false; a null info or a message
     * already read returns at once. On success the row is changed in place, to a copy with read =
     * true and a badge of 0, without reloading the list, and the count is fetched again.
     */
    fun readMessage(item: MessageItemViewModel) {
        if (item.infoObservable.get()?.read != false) return
        addSubscribe(
            model.readMessage(item.infoObservable.get()!!.id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any?>>() {
                    override fun onSuccess(t: AppResponse<Any?>) {
                        item.infoObservable.set(item.infoObservable.get()!!.copy(read = true))
                        item.statusObservable.set(0)
                        getUntreated()
                    }
                })
        )
    }

    /**
     * Writes both counts into the one untreated object the layout reads; a response without data
     * sets both to 0.
     */
    fun getUntreated() {
        addSubscribe(
            model.getUntreated(categoryId)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Untreated>>() {
                    override fun onSuccess(t: AppResponse<Untreated>) {
                        untreated.news = t.data?.news ?: 0
                        untreated.notice = t.data?.notice ?: 0
                    }
                })
        )
    }

    /**
     * Runs a request that changes messages and, only on success, reloads the list and the count
     * through refresh.
     */
    private fun change(request: Observable<AppResponse<Any?>>) {
        addSubscribe(
            request.compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any?>>() {
                    override fun onSuccess(t: AppResponse<Any?>) {
                        refresh()
                    }
                })
        )
    }

    /**
     * Each call builds a new source and stores it in dataSource before returning it, so refresh
     * reaches the newest one.
     */
    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> =
        object : PageKeyedDataSource<Int, ItemViewModel<*>>() {
            /** The day of the last message loaded: a message of another day starts with its title. */
            private var lastDay: String? = null

            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ItemViewModel<*>>) {
                // There is no previous key, so loadBefore is never asked for; the next key is 2
                // only while more records remain.
                load(1) { items, more -> callback.onResult(items, null, if (more) 2 else null) }
            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {
                // Key k loads page k and hands on k + 1 while more remain; a null key ends the
                // list.
                load(params.key) { items, more -> callback.onResult(items, if (more) params.key + 1 else null) }
            }

            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {
            }

            /** A failed page ends the list, so the pager never waits for an answer that will not come. */
            private fun load(page: Int, deliver: (List<ItemViewModel<*>>, Boolean) -> Unit) {
                addSubscribe(
                    model.getMessages(categoryId, page, PAGE_SIZE, onlyUnread)
                        .compose(RxTransformers.exceptionTransformer())
                        .compose(RxTransformers.schedulersTransformer())
                        .subscribeWith(object : ResponseObserver<AppResponse<MessagePage>>() {
                            override fun onSuccess(t: AppResponse<MessagePage>) {
                                val items = ArrayList<ItemViewModel<*>>()
                                t.data?.records?.forEach {
                                    // lastDay outlives a page, so a page that continues the last
                                    // page's day adds no title. Example: days A, A on page 1 and
                                    // A, B on page 2 give title A and two messages, then one
                                    // message, title B, one message.
                                    if (it.day() != lastDay) {
                                        lastDay = it.day()
                                        items.add(TitleItemViewModel(this@MessageViewModel, it.day()))
                                    }
                                    items.add(MessageItemViewModel(this@MessageViewModel, it))
                                }
                                // More pages remain while the records so far fall short of total.
                                // Example with PAGE_SIZE 10 and total 25: page 2 gives 20 < 25, so
                                // page 3 follows; page 3 gives 30 < 25, false, which ends the
                                // list. A missing total counts as 0 and ends it after this page.
                                deliver(items, page * PAGE_SIZE < (t.data?.total ?: 0))
                            }

                            // A response marked failed delivers an empty page with no next key,
                            // after the base handling runs.
                            override fun onFailT(t: AppResponse<MessagePage>) {
                                super.onFailT(t)
                                deliver(emptyList(), false)
                            }

                            override fun onFail(e: Throwable) {
                                super.onFail(e)
                                deliver(emptyList(), false)
                            }
                        })
                )
            }
        }.also { dataSource = it }
}
