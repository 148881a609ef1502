/*
 * Single-method callback that receives an Operand and can be written as a lambda.
 */
package unnamed;

@FunctionalInterface
public interface Subscriber {
    void subscribe(@NonNull Operand operand);
}
