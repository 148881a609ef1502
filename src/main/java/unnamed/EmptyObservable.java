/*
 * An Observable that emits no items and completes each subscriber immediately; its private
 * constructor makes INSTANCE the single shared object.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

public final class EmptyObservable extends Observable {

    public static final Observable INSTANCE = new EmptyObservable();

    private EmptyObservable() {
    }

    @Override
    public void subscribeActual(Observer emitter) {

        //直接让emitter的onComplete回调方法进行回调
        EmptyDisposable.complete(emitter);
    }
}
