/*
 * Holds one repayment record as nullable fields and turns some of them into display text: labelled
 * strings for the payer and four money amounts, a title joining payer name and day, and a
 * two-colour span showing actual against planned money. Each method only reads fields and builds
 * new text, so they can be called in any order. The span methods read colours from resources
 * through AppContextHolder.instance.context.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.text.SpannableStringBuilder
import com.dravevel.library_base.utils.NumberUtils
import com.dravevel.module_workbench.R
import unnamed.AppContextHolder
import unnamed.SpanBuilder
import unnamed.StyledText

/**
 * Every property is a nullable var, so any value may be absent. The numbered groups (one through
 * twelve) of plan and actual money and time are carried here, but no method in this class reads
 * them.
 */
data class HkmxRecord(

  var actualMoney: String?,

  var actualStatus: String?,
  var actualStatusName: String?,
  var checkStatus: String?,
  var contractSignTime: String?,
  var createTime: String?,
  var createUser: String?,
  var delayDays: String?,
  var detailedList: List<Any>?,
  var eightActualMoney: String?,
  var eightActualTime: String?,
  var eightPlanMoney: String?,
  var eightPlanTime: String?,
  var elevenActualMoney: String?,
  var elevenActualTime: String?,
  var elevenPlanMoney: String?,
  var elevenPlanTime: String?,
  var endTime: String?,
  var feedTime: String?,
  var feedback: String?,
  var finalCheckTime: String?,
  var finalState: String?,
  var firstCheckTime: String?,
  var firstState: String?,
  var fiveActualMoney: String?,
  var fiveActualTime: String?,
  var fivePlanMoney: String?,
  var fivePlanTime: String?,
  var fourActualMoney: String?,
  var fourActualTime: String?,
  var fourPlanMoney: String?,
  var fourPlanTime: String?,
  var grade: Int?,
  var id: String?,
  var keepActualTime: String?,
  var keepMoney: String?,
  var keepPlanTime: String?,
  var keepYingMoney: String?,
  var nineActualMoney: String?,
  var nineActualTime: String?,
  var ninePlanMoney: String?,
  var ninePlanTime: String?,
  var oneActualMoney: String?,
  var oneActualTime: String?,
  var onePlanMoney: String?,
  var onePlanTime: String?,

  var orderMoney: String?,

  var orderTime: String?,
  var outstandingMoney: String?,
  var outstandingPlanMoney: String?,
  var paymentCondition: String?,
  var percentage: String?,
  var planMoney: String?,
  var planTime: String?,
  var projectCode: String?,
  var projectCustomer: String?,
  var projectId: String?,
  var projectName: String?,
  var proportion: String?,
  var returnIds: String?,
  var returnSize: String?,
  var returnSizeAll: String?,
  var returnUsers: String?,
  var sevenActualMoney: String?,
  var sevenActualTime: String?,
  var sevenPlanMoney: String?,
  var sevenPlanTime: String?,
  var signMoney: String?,
  var signTime: String?,
  var leaderName: String?,
  var projectType: String?,
  var sixActualMoney: String?,
  var sixActualTime: String?,
  var sixPlanMoney: String?,
  var sixPlanTime: String?,
  var starterTime: String?,
  var tenActualMoney: String?,
  var tenActualTime: String?,
  var tenPlanMoney: String?,
  var tenPlanTime: String?,
  var threeActualMoney: String?,
  var threeActualTime: String?,
  var threePlanMoney: String?,
  var threePlanTime: String?,
  var twelveActualMoney: String?,
  var twelveActualTime: String?,
  var twelvePlanMoney: String?,
  var twelvePlanTime: String?,
  var twoActualMoney: String?,
  var twoActualTime: String?,
  var twoPlanMoney: String?,
  var twoPlanTime: String?,
  var users: List<Any>?,

  var dayMoney: String?,
  var dayTime: String?,
  var employeeAvatar: String?,
  var keepStatus: String?,
  var orderNum: String?,
  var orderNumName: String?,
  var returnType: String?,
  var returnTypeName: String?,
  var returnUser: String?,
  var returnUserName: String?,

  var totalMoney: String?

) {
  // A null or empty returnUsers becomes a dash after the label. Any other value is shown as it is,
  // with no formatting.
  fun getHkr():String{
    if(returnUsers.isNullOrEmpty()){
      return "回款人：-"
    }else{
      return "回款人：$returnUsers"
    }
  }


  // A null or empty signMoney returns a fixed zero-amount string and skips
  // NumberUtils.getString2d. The !! is reached only after that check, so it cannot throw on null.
  fun getMoney1():String{
    if(signMoney.isNullOrEmpty()){
      return "合同金额：0.00元"
    }else{
      return "合同金额：${NumberUtils.getString2d(signMoney!!)}元"
    }


  }
  // Same fallback rule as getMoney1, applied to outstandingMoney.
  fun getMoney2():String{
    if(outstandingMoney.isNullOrEmpty()){
      return "待回款金额：0.00元"
    }else{
      return "待回款金额：${NumberUtils.getString2d(outstandingMoney!!)}元"
    }

  }
  // Same fallback rule, applied to keepMoney.
  fun getMoney3():String{
    if(keepMoney.isNullOrEmpty()){
      return "保证金：0.00元"
    }else{
      return "保证金：${NumberUtils.getString2d(keepMoney!!)}元"
    }


  }
  // Same fallback rule, applied to keepYingMoney.
  fun getMoney4():String{
    if(keepYingMoney.isNullOrEmpty()){
      return "待退回金额：0.00元"
    }else{
      return "待退回金额：${NumberUtils.getString2d(keepYingMoney!!)}元"
    }

  }


  /**
   * 回款人名称加回款日期组成的标题
   */
  fun getUserNames():String{
    // Name and day are appended with no separator. For example, returnUserName "A" and dayTime "5"
    // give "A5" followed by the suffix. If either is null or empty, it is simply left out.
    var buffer=StringBuffer()
    if(!returnUserName.isNullOrEmpty()){
      buffer.append(returnUserName)
    }
    if(!dayTime.isNullOrEmpty()){
      buffer.append(dayTime)
    }
    // The suffix is always added, so the title is never empty even when both fields are missing.
    buffer.append("日的项目回款")
    return buffer.toString()
  }

  /**
   * 已回款
   */
  fun getYhk():SpannableStringBuilder{
    // text2 holds the actual amount and text3 the planned amount prefixed by "/ ". For example, a
    // null actualMoney with planMoney "100" yields the zero string, then "/ ", the getString2d
    // result for "100", and the unit.
    var y = SpanBuilder()
    var text2="";
    if(!actualMoney.isNullOrEmpty()){
      text2="${NumberUtils.getString2d(actualMoney!!)}元"
    }else{
      text2="0.00元"
    }
    var text3="";
    if(!planMoney.isNullOrEmpty()){
      text3="/ ${NumberUtils.getString2d(planMoney!!)}元"
    }else{
      text3="/ 0.00元"
    }

    // 实际金额红色，计划金额灰色
    y.append(StyledText(text2).setTextSize(12f).setTextColor(AppContextHolder.instance.context.resources.getColor(
      R.color.red_fa4848
    )))
    // The planned part is appended second, so it always follows the actual part. Both parts use
    // size 12 and differ only in colour.
    y.append(StyledText(text3).setTextSize(12f).setTextColor(AppContextHolder.instance.context.resources.getColor(
      R.color.color_999999
    )))



    // The spans are joined in append order into the returned SpannableStringBuilder.
    return y.build()
  }

  /**
   * 已回款
   */
  fun getYhk1():SpannableStringBuilder{
    // Builds the same text and styling as getYhk from the same two fields, actualMoney and
    // planMoney.
    var y = SpanBuilder()
    var text2="";
    if(!actualMoney.isNullOrEmpty()){
      text2="${NumberUtils.getString2d(actualMoney!!)}元"
    }else{
      text2="0.00元"
    }
    var text3="";
    if(!planMoney.isNullOrEmpty()){
      text3="/ ${NumberUtils.getString2d(planMoney!!)}元"
    }else{
      text3="/ 0.00元"
    }

    y.append(StyledText(text2).setTextSize(12f).setTextColor(AppContextHolder.instance.context.resources.getColor(
      R.color.red_fa4848
    )))
    y.append(StyledText(text3).setTextSize(12f).setTextColor(AppContextHolder.instance.context.resources.getColor(
      R.color.color_999999
    )))

    return y.build()
  }

}
