/*
 * Returns the key's int from the first emitted snapshot, or the default.
 */
package com.dravevel.library_base.utils

import kotlinx.coroutines.flow.first

suspend fun String.intValueOrDefault(default: Int): Int {
    return DataStoreUtils.dataStore.data.intFlowOf(this).first() ?: default
}
