/*
 * Gives CryptoUtils a second name; both refer to one type.
 */
package unnamed

typealias EncryptUtils = CryptoUtils
