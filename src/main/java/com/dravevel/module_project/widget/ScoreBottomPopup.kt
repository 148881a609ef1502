/*
 * Shows a bottom sheet where the user picks a star rating, sees it as a score out of ten with a
 * word label, and confirms. The star bar is looked up in onCreate, and its change listener
 * rewrites the score text. Confirm closes the sheet and reports the doubled rating to the optional
 * listener.
 */
package com.dravevel.module_project.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.module_project.R
import com.lxj.xpopup.core.BottomPopupView
import per.wsj.library.AndRatingBar
import java.math.BigDecimal

class ScoreBottomPopup(context: Context) : BottomPopupView(context) {
    var ratingBar: AndRatingBar? = null
    private var onRatingListener: OnRatingListener? = null
    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_score
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        val fraction = findViewById<TextView>(R.id.fraction)
        ratingBar = findViewById(R.id.rating_bar)
        ratingBar?.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            // Stars are shown as a score out of ten
            val f = BigDecimal(rating.times(2).toString()).stripTrailingZeros().toPlainString()
            // Ranges share endpoints and the first match wins, so exactly 1 or 2 stars take the
            // lower band's label.
            when (rating) {
                in 0f..1f -> {
                    fraction.text = f + "，极差"
                }
                in 1f..2f -> {
                    fraction.text = f + "，差"
                }
                in 2f..3f -> {
                    fraction.text = f + "，一般"
                }
                in 3f..4f -> {
                    fraction.text = f + "，优秀"
                }
                in 4f..5f -> {
                    fraction.text = f + "，超级棒"
                }
            }

        }

        findViewById<TextView>(R.id.confirm).setOnClickListener {
            dismiss()
            // Reports on the same 0 to 10 scale as the score text.
            onRatingListener?.score(ratingBar!!.rating.times(2f))
        }
    }

    fun setOnRatingListener(listener: OnRatingListener) {
        this.onRatingListener = listener
    }

    interface OnRatingListener {
        fun score(rating: Float)
    }
}
