/*
 * Computes the MD5 digest of a string's UTF-8 bytes and returns it as 32 lowercase hex digits.
 */
package com.dravevel.library_base.utils

import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * MD5加密
 */
class MD5 {
    companion object {
        fun hexdigest(source: String): String {
            var bs: ByteArray? = null
            try {
                val digest = MessageDigest.getInstance("MD5")
                digest.update(source.toByteArray())
                bs = digest.digest()
            } catch (e: NoSuchAlgorithmException) {
            }

            // Signum 1 reads the digest as positive, so no minus sign appears, but toString(16)
            // drops leading zeros: a first byte 0x0a yields 31 digits.
            val sb = StringBuilder(BigInteger(1, bs!!).toString(16))
            // left-pad with zeros to 32 hex digits
            val length = 32 - sb.length
            for (i in 0 until length) {
                sb.insert(0, "0")
            }
            return sb.toString()
        }
    }
}
