package com.dravevel.module_mine.repository.pojo.vo

/** Home address: city and district, and the street and number; both in the field encoding. */
data class Address(val district: String?, val detailed: String?)
