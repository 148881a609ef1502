package com.dravevel.library_base.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Reads the stored value in an async block and waits for its result.
 * */
 suspend fun CoroutineScope.getInt(key:String, default:Int):Int {
     // Await suspends until the read finishes and rethrows any failure it raised.
     return async {
         key.intValueOrDefault(default)

     }.await()
}
