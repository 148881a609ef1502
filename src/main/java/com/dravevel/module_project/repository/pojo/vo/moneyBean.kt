package com.dravevel.module_project.repository.pojo.vo

import java.text.DecimalFormat

data class moneyBean(
   var actualMoney: String? = "",
   val actualTime: String? = "",
   val employeeName: String? = "",
   val id: String? = "",
   val orderNum: String? = "",
   val outstandingMoney: String? = "",
   var planMoney: String? = "",
   val planTime: String? = "",
   val projectId: String? = "",
   val returnId: String? = "",
   val statusName: String? = "",
   val orderNumName: String? = ""
) {
   /**
    * Null or empty input gives "0". Exponent input such as "1.2E7" becomes "12,000,000", rounded
    * to a whole number by the pattern.
    */
   fun getStringOutE(str: String?): String? {
      if (str == null || str.isEmpty()) {
         return "0"
      }
      return if (str.contains("E") || str.contains("e")) {
         DecimalFormat("###,###").format(str.toDouble())
      } else if (str.contains(".")) {
         // Only the integer part is grouped, and the text after the first dot is kept as typed, so
         // "1234567.50" gives "1,234,567.50".
         val ins: List<String> = str.split(".")
         DecimalFormat("###,###").format(ins[0].toDouble()) + "." + ins[1]
      } else {
         DecimalFormat("###,###").format(str.toDouble())
      }
   }
   fun getsActualMoney(): String {
      return if (actualMoney == null || actualMoney!!.isEmpty()) {
         "\uffe50"
      } else {
         "\uffe5" + getStringOutE(actualMoney)
      }
   }
   fun getsPlanMoney(): String {
      return if (planMoney == null || planMoney!!.isEmpty()) {
         "\uffe50"
      } else {
         "\uffe5" + getStringOutE(planMoney)
      }
   }
}
