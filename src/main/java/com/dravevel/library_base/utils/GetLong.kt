/*
 * Reads one Long preference from DataStoreUtils.dataStore, suspending until a snapshot is
 * available and returning default when the key is absent.
 */
package com.dravevel.library_base.utils

import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * 获取 key 对应的 value
 * @param key key
 * @param default value
 */
suspend inline fun getLong(key: String, default: Long): Long =
    coroutineScope {
        val deferred = async {
            val data = DataStoreUtils.dataStore.data
            // Only the first emitted snapshot is read, so later changes are not seen. A missing
            // key maps to null, which the elvis operator turns into default.
            data.map {
                it[longPreferencesKey(key)]
            }.first() ?: default
        }
        deferred.await()
    }
