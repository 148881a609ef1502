/*
 * Holds two unread counts for data binding. Each setter stores its count and then notifies that
 * property's BR id, so a bound view rereads it through the @Bindable getter. Setting an equal
 * value still notifies.
 */
package com.dravevel.library_common.pojo.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import unnamed.BR

/**
 * @description 未处理数：未读消息数 news 与未读公告数 notice；改动即通知绑定
 */
class Untreated : BaseObservable() {

    @get:Bindable
    var news: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.news)
        }

    @get:Bindable
    var notice: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.notice)
        }
}
