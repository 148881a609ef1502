/*
 * Shows one daily report rule set. setId stores the id, and getDayReportSet must be called
 * afterwards to load it, fill ruleBean and build the two-part title.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.DialyRuleBean
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.SpanBuilder
import unnamed.StyledText
import unnamed.WorkBenchRepository

/**
 * 日报规则
 */
class DailyRuleViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    private var id = ""

    val ruleBean = ObservableField<DialyRuleBean>()
    val nameSpannable = ObservableField<SpannableStringBuilder>()

    override fun onCreate() {
        setTitleText("日报规则")
    }

    /**
     * Only stores the id; nothing loads until getDayReportSet runs.
     */
    fun setId(id: String) {
        this.id = id
    }

    fun getDayReportSet() {
        addSubscribe(
            model.getDayReportSet(id)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<DialyRuleBean>>() {
                    override fun onSuccess(t: AppResponse<DialyRuleBean>) {
                        // Set even when the response has no data, which clears the shown rule.
                        ruleBean.set(t.data)
                        // Without setupObj the title keeps its previous value, even though
                        // ruleBean has changed.
                        t.data?.setupObj?.let {
                            // title1 and title2 are joined with two spaces into one spannable,
                            // each part in its own color.
                            nameSpannable.set(
                                SpanBuilder().append(StyledText(it.title1).setTextColor(Color.parseColor("#333333")))
                                    .append(StyledText("  " + it.title2).setTextColor(Color.parseColor("#999999"))).build()
                            )
                        }
                    }
                })
        )
    }
}
