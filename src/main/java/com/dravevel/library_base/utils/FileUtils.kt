/*
 * Turns a picked uri into a readable file path, and sorts file suffixes into types.
 * getFileAbsolutePath returns the path of a file uri, or of one with no scheme, directly. It
 * copies a content uri's bytes into the cache dir and returns that copy's path, and it returns
 * null for any other scheme or when the stream cannot be opened. The is* checks compare a whole
 * suffix, dot included, and ignore case.
 */
package com.dravevel.library_base.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * 文件工具：选中文件的本地路径、按后缀（带点，如 ".pdf"）判断类型
 */
object FileUtils {

    /**
     * The path of a picked file: a file uri gives its path; a content uri is copied into the cache
     * dir under its display name. Null when there is no uri or it cannot be read.
     */
    @JvmStatic
    fun getFileAbsolutePath(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) return null
        // The name comes from the provider's DISPLAY_NAME, then from the uri's last path segment,
        // and with neither the method returns null before anything is opened.
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment?.substringAfterLast('/') ?: return null
        // Only the part after the last '/' is kept, so the copy stays directly in the cache dir:
        // "a/b.pdf" becomes "b.pdf". An earlier copy with the same name is overwritten.
        val target = File(context.cacheDir, name.substringAfterLast('/'))
        // An exception while opening, or a null stream, gives null. Errors during the copy itself
        // are not caught here.
        val input = try {
            context.contentResolver.openInputStream(uri)
        } catch (e: Exception) {
            null
        } ?: return null
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target.absolutePath
    }

    /**
     * Matches the whole string, not its tail: isPDF(".PDF") is true but isPDF("report.pdf") is
     * false, so callers pass only the suffix.
     */
    private fun endsWith(fileEnd: String, vararg types: String) = types.any { fileEnd.equals(it, ignoreCase = true) }

    @JvmStatic
    fun isPDF(fileEnd: String) = endsWith(fileEnd, ".pdf")

    @JvmStatic
    fun isPPT(fileEnd: String) = endsWith(fileEnd, ".ppt", ".pptx")

    @JvmStatic
    fun isCompressed(fileEnd: String) = endsWith(fileEnd, ".zip", ".rar", ".7z", ".tar", ".gz")

    @JvmStatic
    fun isExcel(fileEnd: String) = endsWith(fileEnd, ".xls", ".xlsx", ".csv")

    @JvmStatic
    fun isWord(fileEnd: String) = endsWith(fileEnd, ".doc", ".docx")

    @JvmStatic
    fun isTxt(fileEnd: String) = endsWith(fileEnd, ".txt")

    @JvmStatic
    fun isVideo(fileEnd: String) = endsWith(fileEnd, ".mp4", ".3gp", ".avi", ".mov", ".mkv")

    @JvmStatic
    fun isImage(fileEnd: String) = endsWith(fileEnd, ".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp")
}
