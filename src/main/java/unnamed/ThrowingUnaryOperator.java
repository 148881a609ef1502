/*
 * Declares a one-argument operation on Operand that may throw any Throwable.
 */
package unnamed;

@FunctionalInterface
public interface ThrowingUnaryOperator {
    @NonNull
    Operand apply(@NonNull Operand operand) throws Throwable;
}
