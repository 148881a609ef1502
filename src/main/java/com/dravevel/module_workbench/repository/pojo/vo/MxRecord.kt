/*
 * Holds one record's fields as nullable values and turns some of them into Chinese display labels.
 * Each getter checks its field with isNullOrEmpty. If the field is empty, it returns the label
 * with a "-" placeholder, or a "0.00元" text for money. Otherwise it appends the value, cutting
 * dates to their first 10 characters and passing money strings through NumberUtils.getString2d.
 * The getters read only the constructor properties, so they can be called in any order.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import com.dravevel.library_base.utils.NumberUtils

/**
 * Every constructor property is a nullable var, so each getter must handle null before reading its
 * field.
 */
data class MxRecord(
        var actualMoney: String?,
        var budget: Any?,
        var companyDate: String?,
        var contractSignTime: String?,
        var costMoney: String?,
        var createTime: String?,
        var createUserName: String?,
        var customerName: String?,
        var deliverName: String?,
        var employeeId: Any?,
        var employeeName: String?,
        var finalCheckTime: String?,
        var finalCheckTimePlan: Any?,
        var finalCheckUserName: String?,
        var finalState: Int?,
        var firstCheckTime: String?,
        var firstState: Int?,
        var grade: Int?,
        var id: Int?,
        var lastNote: Any?,
        var leaderName: String?,
        var notMoney: String?,
        var orgName: String?,
        var projectAmount: String?,
        var projectCode: String?,
        var projectCreater: String?,
        var projectGrade: String?,
        var projectId: String?,
        var projectName: String?,
        var projectSize: String?,
        var projectStage: String?,
        var projectType: String?,
        var projectTypeNum: Int?,
        var proportion: String?,
        var regionName: String?,
        var salesName: String?,
        var signMoney: String?,
        var signStatic: String?,
        var signTime: String?,
        var starterTime: String?,
        var stop: String?,
        var stopTime: String?,
        var subjectName: String?,
        var delayDays: String?,
        var employeeAvatar: String?
) {
    //员工姓名加创建日期的项目成本标题
    fun getUserNames(): String {
        // Parts are appended only when present, so missing name and date still yield the suffix
        // alone; e.g. name 张三 and createTime "2021-03-05 10:00" give "张三2021-03-05日的项目成本".
        var buffer = StringBuffer()
        if (!this.employeeName.isNullOrEmpty()) {
            buffer.append(this.employeeName)
        }
        if (!this.createTime.isNullOrEmpty()) {
            // A non-empty createTime shorter than 10 characters is shown whole.
            buffer.append(createTime?.take(10))
        }
        buffer.append("日的项目成本")
        return buffer.toString()
    }

    //申请日期
    fun getSqTime(): String {
        if(createTime.isNullOrEmpty())
            return "申请时间："+"-"
        // The !! is reached only after the empty check returned; e.g. "2021-03-05 14:22:10"
        // becomes "2021-03-05", while strings of 10 characters or fewer are shown unchanged.
        return if(createTime!!.length>10){
            "申请时间："+ createTime!!.substring(0,10)
        }else{
            "申请时间："+ createTime
        }
    }

    //签约时间
    fun getQysj(): String {
        if(signTime.isNullOrEmpty())
            return "签约时间："+"-"
        // Same 10-character cut as getSqTime, applied to signTime.
        return if(signTime!!.length>10){
            "签约时间："+ signTime!!.substring(0,10)
        }else{
            "签约时间："+ signTime
        }
    }

    //签约人
    fun getQyr(): String {
        if(employeeName.isNullOrEmpty())
            return "签约人："+"-"
        return "签约人："+ employeeName
    }
    //报销科目
    fun getBxkm(): String {
        if(subjectName.isNullOrEmpty())
            return "报销科目："+"-"
        return "报销科目："+subjectName
    }
    //报销金额
    fun getBxjr(): String {
        // Unlike getXmjr, this returns the amount with no label in front.
        if(costMoney.isNullOrEmpty())
            return "0.00元"
        return NumberUtils.getString2d(costMoney!!)+"元"
    }

    //创建人
    fun getCreatPerson():String{
        if(createUserName.isNullOrEmpty())
            return "创建人："+"-"
        return "创建人："+createUserName
    }

    //创建时间
    fun getCreatTime():String{
        if(createTime.isNullOrEmpty())
            return "创建时间："+"-"
        // Same cut as getSqTime under a different label, so both read createTime.
        return if(createTime!!.length>10){
            "创建时间："+ createTime!!.substring(0,10)
        }else{
            "创建时间："+ createTime
        }
    }


    //交付负责人
    fun getJfzrxs(): String {
        if(deliverName.isNullOrEmpty())
            return "交付负责人："+"-"
        return "交付负责人："+ deliverName
    }

    //所属地区
    fun getAddress(): String {
        if(regionName.isNullOrEmpty())
            return "所属地区："+"-"
        return "所属地区："+ regionName
    }

    //跟进人
    fun getGjr(): String {
        // salesName is also read by getZrxs, so changing this field affects both labels.
        if(salesName.isNullOrEmpty())
            return "跟进人："+"-"
        return "跟进人："+ salesName
    }

    //回款人
    fun getHkr(): String {
        // The 回款人 label is filled from projectCreater.
        if(projectCreater.isNullOrEmpty())
            return "回款人："+"-"
        return "回款人："+ projectCreater
    }

    //责任销售
    fun getZrxs(): String {
        if(salesName.isNullOrEmpty())
            return "责任销售："+"-"
        return "责任销售："+ salesName
    }

    //项目金额
    fun getXmjr(): String {
        if(projectAmount.isNullOrEmpty())
            // An empty amount returns the zero text directly, so getString2d is never called with
            // null or empty input; the same holds in getHtjr and getDhkjr.
            return "项目金额: 0.00元"
        return "项目金额: "+ NumberUtils.getString2d(projectAmount!!)+"元"
    }
    //合同金额
    fun getHtjr(): String {
        if(signMoney.isNullOrEmpty())
            return "合同金额: 0.00元"
        return "合同金额: "+ NumberUtils.getString2d(signMoney!!) +"元"
    }

    //待回款金额
    fun getDhkjr(): String {
        if(notMoney.isNullOrEmpty())
            return "待回款金额: 0.00元"
        return "待回款金额: "+ NumberUtils.getString2d(notMoney!!) +"元"
    }
}
