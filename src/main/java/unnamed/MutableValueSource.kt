/*
 * Makes a value source writable, adding a compare-and-set update.
 */
package unnamed

interface MutableValueSource<T : Any> : ValueSource<T>, ReadOnlyValue<T> {
    override var value: T

    fun compareAndSet(expect: T, update: T): Boolean
}
