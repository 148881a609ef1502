/*
 * Single cancel callback that may throw any Throwable, checked exceptions included.
 */
package unnamed;

@FunctionalInterface
public interface CancelAction{
    void cancel()throws Throwable;
}
