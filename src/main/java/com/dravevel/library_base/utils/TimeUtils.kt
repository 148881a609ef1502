package com.dravevel.library_base.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Time texts: a clock time, a month, zero-padded fields and "how long ago".
 */
object TimeUtils {

    /** "HH:mm:ss" of a time in milliseconds. */
    fun stampToTime(stamp: Long): String = SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(Date(stamp))

    /** "yyyy-MM", the month of a time in milliseconds. */
    fun stampToTimes(stamp: Long): String = SimpleDateFormat("yyyy-MM", Locale.CHINA).format(Date(stamp))

    /** 1 -> "01", 12 -> "12". */
    fun getAddZeroTime(value: Int): String = if (value < 10) "0$value" else value.toString()

    /** "刚刚", "5分钟前", "3小时前", "2天前" for a date in the pattern; "" when it does not parse or is older than 30 days. */
    fun howLongAgo(pattern: String, date: String?): String {
        val time = try {
            SimpleDateFormat(pattern, Locale.CHINA).parse(date ?: return "")?.time ?: return ""
        } catch (e: ParseException) {
            return ""
        }
        val minutes = (System.currentTimeMillis() - time) / 60_000
        return when {
            minutes < 0 -> ""
            minutes < 1 -> "刚刚"
            minutes < 60 -> "${minutes}分钟前"
            minutes < 24 * 60 -> "${minutes / 60}小时前"
            minutes < 30 * 24 * 60 -> "${minutes / (24 * 60)}天前"
            else -> ""
        }
    }
}
