/*
 * Holds one reply in a feedback thread and builds its colored header line. getTitle chains four
 * styled pieces (sender name, a reply separator, recipient name and a colon) through SpanBuilder
 * and reads each color from the application's resources every time it is called.
 */
package com.dravevel.module_project.repository.pojo.vo

import android.text.SpannableStringBuilder
import com.dravevel.module_project.R
import com.dravevel.mvvmfoundation.base.BaseApplication
import unnamed.SpanBuilder
import unnamed.StyledText

data class FeedBackReplyBean(
    val content: String?,
    val createTime: String?,
    val feedbackId: String?,
    val id: String?,
    val toUserId: String?,
    val toUserName: String?,
    val userId: String?,
    val userName: String?
) {
    /**
     * The application instance must already exist, because each !! throws NullPointerException
     * when the holder returns null. The two names share one color resource and the separators
     * share another. A null toUserName becomes an empty piece, so the header still ends with the
     * separator and colon.
     */
    fun getTitle(): SpannableStringBuilder =
        SpanBuilder()
            .append(
                StyledText(userName).setTextColor(
                    BaseApplication.holder.getInstance()!!.resources.getColor(
                        R.color.black_5aa4ff
                    )
                )
            )
            .append(
                StyledText(" 回复 ").setTextColor(
                    BaseApplication.holder.getInstance()!!.resources.getColor(
                        R.color.color_666666
                    )
                )
            )
            .append(
                StyledText(toUserName ?: "").setTextColor(
                    BaseApplication.holder.getInstance()!!.resources.getColor(
                        R.color.black_5aa4ff
                    )
                )
            )
            .append(
                StyledText(":").setTextColor(
                    BaseApplication.holder.getInstance()!!.resources.getColor(
                        R.color.color_666666
                    )
                )
            ).build()
}
