/*
 * Holds one project summary record and turns its nullable fields into labelled display strings.
 * Each getter falls back to a dash or zero label when its field is null or empty, and the money
 * label groups digits through getStringOutE.
 */
package com.dravevel.module_project.repository.pojo.vo

import java.text.DecimalFormat

data class SumDetaiBean(
    val actualMoney:String?,
    val amount:String?,
    val checkTime:String?,
    val contract:Contracts?,
    val detailedList:MutableList<SumChildBean>?,
    val employeeId:String?,
    val id : String?,
    val lastNote:String?,
    val projectCode:String?,
    val projectCustomer:String?,
    val projectName:String?,
    val daySize:Int?,
    val returnUserName:String?,
    val projectStage:String?,
    val signMoney:String?,
    val outstandingMoney:String?
) {
    fun getJine():String{
        return if (signMoney.isNullOrEmpty()){
            "项目金额：0元"
        }else{
            "项目金额： ${getStringOutE(signMoney!!)}元"
        }
    }

    /**
     * Groups thousands with DecimalFormat and throws NumberFormatException on non-numeric text.
     * Exponent input such as "1.5E6" becomes "1,500,000" with any fraction rounded off, while
     * "12345.67" keeps its fraction text verbatim as "12,345.67".
     */
    fun getStringOutE(str:String) :String? =  if (str.contains("E") || str.contains("e")) {
        DecimalFormat("###,###").format(str.toDouble())
    } else {
        if (str.contains(".")) {
            val split = str.split(".")
            "${DecimalFormat("###,###").format(split[0].toDouble())}.${split[1]}"
        } else {
            DecimalFormat("###,###").format(str.toDouble())
        }
    }

    //等级
    fun getDengj():String{
        return if (projectStage.isNullOrEmpty()){
            "等级：—"
        }else{
            "等级： $projectStage"
        }
    }
    //阶段
    fun getJieDuan():String{
        return if (projectStage.isNullOrEmpty()){
            "阶段：—"
        }else{
            "阶段： $projectStage"
        }
    }
    //业主
    fun getYezhu():String{
        return if (projectCustomer.isNullOrEmpty()){
            "业主：—"
        }else{
            "业主： $projectCustomer"
        }
    }
    //动态
    fun getNote():String{
        // A value of "0" counts as no gap, so the label is left blank instead of reading zero
        // days.
        return if (lastNote.isNullOrEmpty() || lastNote == "0"){
            ""
        }else{
            "${lastNote}天无动态"
        }
    }

    //回款人
    fun getHkr():String{
        return if (returnUserName.isNullOrEmpty()){
            "回款人：—"
        }else{
            "回款人： $returnUserName"
        }
    }
}
