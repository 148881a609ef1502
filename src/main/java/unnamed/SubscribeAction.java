/*
 * Callback that subscribes a given RxJava Observer to items of type T.
 */
package unnamed;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;

@FunctionalInterface
public interface SubscribeAction<T>{
    void subscribe(@NonNull Observer<? super T> observer);
}
