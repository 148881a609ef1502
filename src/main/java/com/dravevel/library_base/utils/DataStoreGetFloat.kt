package com.dravevel.library_base.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Reads the stored value in an async block and waits for its result.
 * */
 suspend fun CoroutineScope.getFloat(key:String, default:Float):Float {
     // Await suspends until the read finishes and rethrows any failure it raised.
     return async {
         key.floatValueOrDefault(default)

     }.await()
}
