package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

/**
 * An Observable that never sends any information to an Observer.
 * <p>
 * This Observable is stateless and can be accessed via the {@link #NEVER_INSTANCE} constant.
 */
public final class NeverObservable extends Observable<Object> {

    /**
     * An instance of the NeverObservable since it is stateless.
     */
    public static final Observable<Object> NEVER_INSTANCE = new NeverObservable();

    private NeverObservable() {

    }

    @Override
    public void subscribeActual(Observer<? super Object> observer) {
        // Signals only onSubscribe. No item, error or completion ever follows, so the observer
        // waits until it disposes.
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
