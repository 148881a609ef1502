/*
 * Waits for every Single from an iterable and combines their values into one result with zipper.
 * Sources are first copied into an array, and a null source, an iterator failure or an empty
 * iterable is reported as an error before any source is subscribed. A single source is mapped
 * directly with a one-element array, while two or more go to SingleZipArray's ZipCoordinator,
 * which gathers each value by index.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.operators.single.SingleZipArray;

import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class SingleZipIterable<T, R> extends Single<R> {

    public final Iterable<? extends SingleSource<? extends T>> sources;
    public final Function<? super Object[], ? extends R> zipper;

    public SingleZipIterable(Iterable<? extends SingleSource<? extends T>> sources, Function<? super Object[], ? extends R> zipper) {
        this.sources = sources;
        this.zipper = zipper;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> observer) {
        SingleSource<? extends T>[] sources = new SingleSource[8];
        int n = 0;
        try {
            for (SingleSource<? extends T> source : this.sources) {
                if (source == null) {
                    // error, there is a null source
                    EmptyDisposable.error(new NullPointerException("One of the sources is null"), observer);
                    return;
                }
                if (n == sources.length) {
                    // Grows by a quarter when full: 8 slots become 10, then 12, then 15.
                    sources = Arrays.copyOf(sources, n + (n >> 2));
                }
                sources[n++] = source;
            }

        } catch (Throwable ex) {
            // Fatal errors are rethrown; any other failure from the iterator reaches the observer
            // as onError.
            Exceptions.throwIfFatal(ex);
            EmptyDisposable.error(ex, observer);
            return;
        }

        if (n == 0) {
            // error, there must be at least one source
            EmptyDisposable.error(new NoSuchElementException(), observer);
            return;
        }

        // Skips the coordinator, but zipper still receives an Object[] of length one through
        // ZipperMapper.
        if (n == 1) {
            sources[0].subscribe(new SingleMap.MapSingleObserver<>(observer, new ZipperMapper()));
            return;
        }

        SingleZipArray.ZipCoordinator<T, R> parent = new SingleZipArray.ZipCoordinator<T, R>(observer, n, zipper);

        // Downstream gets the coordinator before any source is subscribed, so it can cancel during
        // the loop below.
        observer.onSubscribe(parent);

        for (int i = 0; i < n; i++) {
            // Subscribing stops once the coordinator is disposed, for example after downstream
            // cancels or an earlier source has already failed.
            if (parent.isDisposed()) {
                return;
            }
            sources[i].subscribe(parent.observers[i]);
        }
    }

    public final class ZipperMapper implements Function<T, R> {

        @Override
        public R apply(T t) throws Throwable {
            // A null from zipper becomes a NullPointerException with this message, which the map
            // observer passes on as an error.
            return Objects.requireNonNull(zipper.apply(new Object[]{t}), "The zipper returned a null value");
        }
    }


}
