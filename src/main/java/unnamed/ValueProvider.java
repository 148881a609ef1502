/*
 * Supplies a value of type T each time provide is called.
 */
package unnamed;

public interface ValueProvider<T> {
    T provide();
}
