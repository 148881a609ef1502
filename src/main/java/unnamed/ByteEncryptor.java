/*
 * Byte encryption step that delegates entirely to StringUtil.encrypt.
 */
package unnamed;

/**
 * 字节加密方式--实现
 */
public final class ByteEncryptor extends ByteEncryptorBase {

    @Override
    public final byte[] encrypt(byte[] data) {
        return StringUtil.encrypt(data);
    }
}
