/*
 * Shows a screen for rating and commenting on an employee's daily report, with the employee and
 * date arriving as routed fields that are handed to the view model on start. Rating-bar changes
 * turn stars into a score and a label, and text changes update a character counter and the comment
 * text. Both listeners apply the same rule to the send button: it is enabled when a rating is set
 * or text is present. A keyboard event from the view model hides the soft input.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.GridImageAdapter
import com.dravevel.module_workbench.databinding.ActivityDailyCommentTeamBinding
import com.dravevel.module_workbench.viewmodel.DailyCommentTeamViewModel
import com.luck.picture.lib.entity.LocalMedia
import kotlin.jvm.JvmField
import per.wsj.library.AndRatingBar
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.KeyboardUtils
import unnamed.Autowired
import unnamed.Route
import java.math.BigDecimal
import java.util.ArrayList

@AndroidEntryPoint
@Route(path = "/workbench/DailyCommentTeamActivity")
class DailyCommentTeamActivity : Hilt_DailyCommentTeamActivity<ActivityDailyCommentTeamBinding, DailyCommentTeamViewModel>() {

    var adapter: GridImageAdapter? = null
    @Autowired
    @JvmField
    var employeeId = ""
    @Autowired
    @JvmField
    var reportDate = ""
    var selectionData: ArrayList<LocalMedia> = arrayListOf()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_comment_team
    }

    override fun initData() {
        super.initData()
        // Pushes the routed values into the view model's observable fields so later requests from
        // it use the chosen employee and date.
        viewModel.employeeId.set(employeeId ?: "")
        viewModel.reportDate.set(reportDate ?: "")
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        binding.ratingBar?.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            val score = (rating * 2).toInt()
            // Produces plain digits for the label, so a score of 10 stays "10" rather than
            // exponent form.
            val scoreString: String = BigDecimal(score.toString()).stripTrailingZeros().toPlainString()
            viewModel.score.set(score)
            // No branch below matches zero, so only this step clears the label.
            if (rating == 0f) {
                binding.fraction.text = ""
            }
            when {
                // Each band includes its upper bound: 2.0 stars takes the second label, and 2.5
                // takes the third.
                rating > 0 && rating <= 1 -> {
                    binding.fraction.text = "极差($scoreString)"
                }
                rating > 1 && rating <= 2 -> {
                    binding.fraction.text = "差($scoreString)"
                }
                rating > 2 && rating <= 3 -> {
                    binding.fraction.text = "一般($scoreString)"
                }
                rating > 3 && rating <= 4 -> {
                    binding.fraction.text = "优秀($scoreString)"
                }
                rating > 4 && rating <= 5 -> {
                    binding.fraction.text = "超级棒($scoreString)"
                }

            }
            // Send is disabled only when there is no rating and no text, matching the check in the
            // text watcher.
            if (rating == 0f && binding.content.text.isEmpty()) {
                binding.send.setBackgroundColor(resources.getColor(R.color.color_999999))
                binding.send.isEnabled = false
            } else {
                binding.send.setBackgroundColor(resources.getColor(R.color.red_fa4848))
                binding.send.isEnabled = true
            }
        }

        binding.content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                if (charSequence.isEmpty()) {
                    // The counter reads length over 200, for example "37/200".
                    viewModel.maxBgNumber.set("0/200")
                    viewModel.comment.set("")
                } else {
                    viewModel.maxBgNumber.set("${charSequence.length}/200")
                    viewModel.comment.set(charSequence.toString())
                }
                // This reduces to text being present or the rating being non-zero, so whichever
                // listener fires last sets the button correctly.
                if ((charSequence.isEmpty() && binding.ratingBar.rating != 0f) || charSequence.isNotEmpty()) {
                    binding.send.setBackgroundColor(resources.getColor(R.color.red_fa4848))
                    binding.send.isEnabled = true
                } else {
                    binding.send.setBackgroundColor(resources.getColor(R.color.color_999999))
                    binding.send.isEnabled = false
                }
            }

            override fun afterTextChanged(editable: Editable) {

            }
        })

    }

    override fun initViewObservable() {
        super.initViewObservable()
        //监听数据更新
        viewModel.keyboard.observe(this, Observer<String> {
            // Any emitted value hides the keyboard; the string itself is ignored.
            KeyboardUtils.hideSoftInput(binding.content)
        })
    }

    override fun initViewModel(): DailyCommentTeamViewModel? {
        // Obtains the activity-scoped view model through the viewModels delegate.
        return viewModels<DailyCommentTeamViewModel>().value
    }

}
