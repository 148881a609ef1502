package unnamed

import java.io.File

/**
 * What a screen hears of a download the update service runs: its start, the bytes written so far,
 * its end, and the file or the failure.
 */
interface DownloadCallback {
    fun onCommence()

    fun progress(progress: Long, total: Long)

    fun onCompleted()

    fun onError(e: Throwable?)

    fun onSuccess(file: File)
}
