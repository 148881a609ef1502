package unnamed;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Receives push-based notifications of emitted items.
 *
 * @param <T>
 *            the type of the items this {@code Observer2} expects to observe
 */
public interface Observer2<T> {
    /**
     * Called once the source has subscribed.
     * @param d the Disposable associated with the current subscribe call
     */
    void onSubscribe(@NonNull Disposable d);

    /**
     * Provides the {@code Observer2} with a new item to observe.
     * @param t the emitted item
     */
    void onNext(@NonNull T t);

    /**
     * Notifies the {@code Observer2} that the source has experienced an error condition.
     * @param e the exception encountered
     */
    void onError(@NonNull Throwable e);

    /**
     * Notifies the {@code Observer2} that the source has finished sending notifications.
     */
    void onComplete();
}
