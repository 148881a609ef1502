package unnamed;

/**
 * Calls an Action and signals its exception or completes normally.
 *
 * @param <T> the value type
 */
public final class MaybeFromAction<T> extends Maybe<T> implements Supplier2<T> {

    public final Action action;

    public MaybeFromAction(Action action) {
        this.action = action;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        Disposable2 d = Disposables.empty();
        observer.onSubscribe(d);
        // If the observer disposes inside onSubscribe, the action never runs.
        if (d.isDisposed()) {
            return;
        }
        try {
            action.run();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // An error raised after disposal goes to the global handler instead of being lost.
            if (!d.isDisposed()) {
                observer.onError(e);
            } else {
                RxPlugins.onError(e);
            }
            return;
        }
        if (!d.isDisposed()) {
            observer.onComplete();
        }
    }

    @Override
    public T get() throws Throwable {
        action.run();
        // Always yields null, because an action produces no value.
        return null; // considered as Void
    }
}
