/*
 * Three-argument function returning R; apply may throw any Throwable, checked ones included.
 */
package unnamed;

@FunctionalInterface
public interface TriFunction<T1, T2, T3, R> {
    R apply(T1 t1, T2 t2, T3 t3) throws Throwable;
}
