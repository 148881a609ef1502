/*
 * Internal contract with one method, dispose, for objects that can be disposed.
 */
package unnamed

internal interface Disposable {
    public fun dispose()
}
