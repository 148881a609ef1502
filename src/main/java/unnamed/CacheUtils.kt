package unnamed

import android.content.Context
import java.io.File

/**
 * The app's cache dir, where picked files are copied before upload: made ready on a screen's
 * start and emptied when it ends.
 */
object CacheUtils {

    @JvmStatic
    fun initCacheDir(context: Context): File = context.cacheDir.apply { mkdirs() }

    /** Deletes everything under the cache dir, keeping the dir itself. */
    @JvmStatic
    fun clear(context: Context) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
