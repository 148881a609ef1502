package com.dravevel.module_project.repository.pojo.vo

/** One ledger row sent with a dynamic: its amount and time. */
data class Bookkeeping(val money: String?, val time: String?)
