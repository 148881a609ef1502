/*
 * A function object with no arguments that returns the whole app process's Lifecycle from
 * ProcessLifecycleOwner on each call.
 */
package com.dravevel.library_base.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

object DataStoreUtilsLifecycle : () -> Lifecycle {
    override fun invoke(): Lifecycle {
        return ProcessLifecycleOwner.get().lifecycle
    }
}
