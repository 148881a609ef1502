/*
 * Wraps one QR code string, which is empty if none is passed.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class QrCode(var qrCode: String? = "")
