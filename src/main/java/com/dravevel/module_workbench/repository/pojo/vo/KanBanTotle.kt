/*
 * Holds dashboard summary figures as nullable strings and turns them into display text. The count
 * getters return the stored string, or "0" when it is null or empty. The money getters parse to
 * Double and format through NumberFormatter.getString2d, using 0.0 when the value is missing.
 * getData8 picks between sales alone and sales plus delivery by its argument. Each getter only
 * reads fields, so calls need no order.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import unnamed.NumberFormatter

/**
 * @Description 看板汇总数据实体类
 */
data class KanBanTotle(
    var checkMoney: String?,
    var checkSize: String?,
    var deliverMoney: String?,
    var folloMoney: String?,
    var folloSize: String?,//汇总跟进数
    var implMoney: String?,
    var implSize: String?,
    var keepMoney: String?,
    var newMoney: String?,
    var newSize: String?,//汇总新增待确认服务项
    var notMoney: String?,//汇总未回款总金额
    var salesMoney: String?,
    var signMoney: String?,
    var signSize: String?//汇总已签约待执行的服务项数量
)
{
    //获取显示的数据 1 新增待确认
    fun getData1():String
    {
        // isNullOrEmpty catches only null and "", so a whitespace value such as " " is returned
        // unchanged rather than as "0".
        if(newSize.isNullOrEmpty())
        {
            return "0"
        }
        else
        {
            return newSize!!
        }
    }

    //获取显示的数据 2 跟进数
    fun getData2():String
    {
        if(folloSize.isNullOrEmpty())
        {
            return "0"
        }
        else
        {
            return folloSize!!
        }
    }
    //获取签约中的服务项
    fun getData3():String
    {
        if(signSize.isNullOrEmpty())
        {
            return "0"
        }
        else
        {
            return signSize!!
        }
    }
    //获取执行中的服务项
    fun getData4():String
    {
        if(implSize.isNullOrEmpty())
        {
            return "0"
        }
        else
        {
            return implSize!!
        }
    }
    fun getData5():String
    {
        if(checkSize.isNullOrEmpty())
        {
            return "0"
        }
        else
        {
            return checkSize!!
        }
    }
    //获取未回款总金额
    fun getData7():String
    {
        if(notMoney.isNullOrEmpty())
        {
            return NumberFormatter.getString2d(0.0)
        }
        else
        {
            return NumberFormatter.getString2d((notMoney?:"0").toDouble())
        }
    }

    //type 为 "1" 时只取销售金额，否则为销售金额与交付金额之和
    fun getData8(type:String?):String
    {
        // A null or any other type value takes the combined branch below.
        if(type=="1")
        {
            if(salesMoney.isNullOrEmpty())
            {
                return NumberFormatter.getString2d(0.0)
            }
            else
            {
                return NumberFormatter.getString2d((salesMoney?:"0").toDouble())
            }
        }
        else
        {
            // Each missing value counts as 0: sales "100" with delivery null gives 100.0 + 0.0 =
            // 100.0 before formatting.
            return NumberFormatter.getString2d((salesMoney?:"0").toDouble()+(deliverMoney?:"0").toDouble())
        }
    }
}
