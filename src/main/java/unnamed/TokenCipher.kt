package unnamed

/**
 * The stored session values (token, cookie, user_info) arrive from the server in the field
 * encoding of [CryptoUtils] and are kept that way; this turns them back into plain text.
 */
object TokenCipher {

    @JvmStatic
    fun decrypt(data: String?): String = CryptoUtils.decryptByEcb(data)
}
