/*
 * Maybe that runs the action on each subscription, on the subscribing thread, and never emits a
 * value. It creates an empty Disposable and checks its state before and after the action. get()
 * runs the same action synchronously for callers that use the Supplier side.
 */
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Calls an Action and signals its exception or completes normally.
 *
 * @param <T> the value type
 */
public final class MaybeFromAction<T> extends Maybe<T> implements Supplier<T> {

    public final Action action;

    public MaybeFromAction(Action action) {
        this.action = action;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        Disposable d = Disposable.empty();
        observer.onSubscribe(d);
        // The observer may dispose inside onSubscribe. In that case the action is never run.
        if (d.isDisposed()) {
            return;
        }
        try {
            action.run();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // An exception raised after the observer has disposed is routed to
            // RxJavaPlugins.onError rather than to the observer.
            if (!d.isDisposed()) {
                observer.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
            return;
        }
        if (!d.isDisposed()) {
            observer.onComplete();
        }
    }

    /**
     * Any exception from the action propagates to the caller. Otherwise the result is null.
     */
    @Override
    public T get() throws Throwable {
        action.run();
        return null; // considered as Void
    }
}
