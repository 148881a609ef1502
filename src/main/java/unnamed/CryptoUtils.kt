package unnamed

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Field encoding shared with the server: AES/ECB/PKCS5Padding, Base64 text without line breaks.
 */
object CryptoUtils {

    /** The key both ends use. */
    const val KEY = "PKYtk40iOPHJONQq"

    private const val TRANSFORMATION = "AES/ECB/PKCS5Padding"

    private fun cipher(mode: Int): Cipher =
        Cipher.getInstance(TRANSFORMATION).apply { init(mode, SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES")) }

    @JvmStatic
    fun encryptByEcbNo(data: String?): String {
        if (data.isNullOrEmpty()) return ""
        val bytes = cipher(Cipher.ENCRYPT_MODE).doFinal(data.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    /**
     * Text that is not in the encoding (plain text, a wrong key) comes back unchanged.
     */
    @JvmStatic
    fun decryptByEcb(data: String?): String {
        if (data.isNullOrEmpty()) return ""
        return try {
            String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(data, Base64.NO_WRAP)), Charsets.UTF_8)
        } catch (e: Exception) {
            data
        }
    }
}
