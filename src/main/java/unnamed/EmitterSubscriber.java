/*
 * Callback handed an RxJava Emitter to push into; it may throw any Throwable.
 */
package unnamed;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Emitter;

@FunctionalInterface
public interface EmitterSubscriber {
    void subscribe(@NonNull Emitter emitter) throws Throwable;
}
