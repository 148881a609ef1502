/*
 * Returns the key's float from the first emitted snapshot, or the default.
 */
package com.dravevel.library_base.utils

import kotlinx.coroutines.flow.first

suspend fun String.floatValueOrDefault(default: Float): Float {
    return DataStoreUtils.dataStore.data.floatFlowOf(this).first() ?: default
}
