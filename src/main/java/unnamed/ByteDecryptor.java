/*
 * Byte decryption step whose decrypt simply delegates to DecryptUtil.decrypt, propagating its
 * checked exceptions unchanged. The second constructor hands a next ByteDecryptorBase to the base
 * class.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * 字节解密方式--实现
 */
public final class ByteDecryptor extends ByteDecryptorBase {

    public ByteDecryptor() {}

    @Override
    public final byte[] decrypt(byte[] data) throws CertificateException, NoSuchAlgorithmException, IOException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException {
        return DecryptUtil.decrypt(data);
    }

    public ByteDecryptor(ByteDecryptorBase next) {
        super(next);
    }
}
