/*
 * Reads one String preference from DataStoreUtils.dataStore. It suspends until the current
 * snapshot is taken and returns default when nothing is stored under the key.
 */
package com.dravevel.library_base.utils

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * 获取 key 对应的 value
 * @param key key
 * @param default value
 */
suspend inline fun getString(key: String, default: String): String =
    coroutineScope {
        val deferred = async {
            DataStoreUtils.dataStore.data
                .map {
                    // A null here, meaning the key holds no value, is replaced by default after
                    // first() returns.
                    return@map it[stringPreferencesKey(key)]
                }.first() ?: default
        }
        deferred.await()
    }
