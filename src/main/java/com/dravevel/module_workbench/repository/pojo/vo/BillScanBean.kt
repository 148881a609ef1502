/*
 * Holds one scanned invoice record as a Parcelable, and its getter methods turn the nullable raw
 * fields into display strings. Invoice fields show "--" when null or empty. The amount gets a yen
 * sign, the NumberFormatter.getString2d formatting and a tax suffix. The entry date is split into
 * its first ten and last eight characters.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import unnamed.NumberFormatter

@Parcelize
data class BillScanBean(
    var employeeName: String?,
    var entryDate: String?,
    var entryMethod: String?,
    var entryMethodName: String?,
    var entryUser: String?,
    var id: String?,
    var invoiceCode: String?,
    var invoiceNo: String?,
    var invoiceVerificationCode: String?,
    var invoicedAmount: String?,
    var invoicedDate: String?,
    var invoicedType: String?,
    var isIncluded: String?,
    var isIncludedName: String?,
    var state: String?,
    var stateName: String?,
    var updateDate: String?,
    var updateUser: String?
) : Parcelable {

    fun getInvoiceCodes(): String {
        // Unlike the other getters, a code made only of whitespace also shows "--".
        return if (invoiceCode.isNullOrEmpty() || invoiceCode!!.trim().isEmpty()) {
            "--"
        } else invoiceCode!!
    }

    fun getInvoiceNos(): String {
        return if (invoiceNo.isNullOrEmpty()) {
            "--"
        } else invoiceNo!!
    }

    fun getInvoiceVerificationCodes(): String {
        return if (invoiceVerificationCode.isNullOrEmpty()) {
            "--"
        } else invoiceVerificationCode!!
    }

    fun getInvoicedAmounts(): String {
        return if (invoicedAmount.isNullOrEmpty()) {
            "--"
        } else {
            // Only the exact string "1" counts as tax-included; any other value, including null,
            // gets the excluded suffix.
            if (!isIncluded.isNullOrEmpty() && isIncluded.equals("1")) {
                // 含税
                "￥${NumberFormatter.getString2d(invoicedAmount)}(含税)"
            } else {
                "￥${NumberFormatter.getString2d(invoicedAmount)}(不含税)"
            }
        }
    }

    fun getInvoicedDates(): String {
        return if (invoicedDate.isNullOrEmpty()) {
            "--"
        } else invoicedDate!!
    }

    fun gettime1(): String {
        if (entryDate.isNullOrEmpty()) {
            return ""
        }
        // A 19-character value yields characters 0–9 here and 11–18 in gettime2; values of ten
        // characters or fewer come back whole from both.
        return if (entryDate!!.length > 10) {
            entryDate!!.substring(0, 10)
        } else entryDate!!
    }

    fun gettime2(): String {
        if (entryDate.isNullOrEmpty()) {
            return ""
        }
        return if (entryDate!!.length > 10) {
            entryDate!!.substring(entryDate!!.length - 8, entryDate!!.length)
        } else entryDate!!
    }
}
