package unnamed

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileOutputStream
import okhttp3.ResponseBody

/**
 * Receives a download that [ApkDownloader] runs: [save] writes the body to destDir/fileName and
 * reports the bytes written through [progress] on the main thread; the other calls also come on
 * the main thread.
 */
abstract class DownloadObserver<T>(private val destDir: String, private val fileName: String) {

    private val mainHandler = Handler(Looper.getMainLooper())

    open fun onStart() {}

    open fun progress(progress: Long, total: Long) {}

    open fun onCompleted() {}

    open fun onError(e: Throwable?) {}

    abstract fun onSuccess(t: T)

    /** Writes body to destDir/fileName, replacing what was there; runs on the calling thread. */
    fun save(body: ResponseBody): File {
        val file = File(destDir, fileName)
        file.parentFile?.mkdirs()
        val total = body.contentLength()
        var written = 0L
        body.byteStream().use { input ->
            FileOutputStream(file).use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    written += read
                    val done = written
                    mainHandler.post { progress(done, if (total < 0) done else total) }
                }
            }
        }
        return file
    }
}
