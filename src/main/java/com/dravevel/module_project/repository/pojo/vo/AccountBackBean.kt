package com.dravevel.module_project.repository.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One ledger row of the bookkeeping screen: its amount and time. */
@Parcelize
data class AccountBackBean(var money: String? = null, var time: String? = null) : Parcelable
