/*
 * Observable that fails right away on subscription, with an error that is built at subscribe time.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

/**
 * Signals the Throwable returned by the supplier to each subscribing observer.
 *
 * @param <T> the value type (ignored)
 */
public final class DeferredErrorObservable<T> extends Observable<T> {

    public final Supplier<? extends Throwable> errorSupplier;


    public DeferredErrorObservable(Supplier<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Throwable error;
        try {
            // The supplier runs once for each subscriber. A null result is replaced by a
            // NullPointerException that carries this message.
            error = ExceptionHelper.nullCheck(errorSupplier.get(),
                    "Supplier returned a null Throwable.");
        } catch (Throwable t) {
            // Fatal errors are rethrown. Any other exception from the supplier becomes the
            // signaled error itself.
            Exceptions.throwIfFatal(t);
            error = t;
        }
        // Gives the observer an empty disposable, then calls onError.
        EmptyDisposable.error(error, observer);
    }
}
