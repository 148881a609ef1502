/*
 * Observable operator whose FilterObserver relays each item and then tests it. The first match
 * ends the sequence. The done flag guards every later signal: after it is set, items are ignored,
 * completion is dropped and errors go to RxPlugins.onError. Dispose and isDisposed delegate to the
 * upstream.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

/**
 * Relays items until one satisfies the predicate; that item is relayed too,
 * then the sequence completes.
 *
 * @param <T> the value type
 */
public final class ObservableFilter<T> extends UpstreamObservable<T, T> {

    public final Predicate2<? super T> predicate;

    public ObservableFilter(ObservableSource2<T> source, Predicate2<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        source.subscribe(new FilterObserver<T>(observer, predicate));
    }

    public static final class FilterObserver<T> implements Observer2<T>, Disposable {
        public final Observer2<? super T> downstream;

        public final Predicate2<? super T> predicate;

        public Disposable upstream;

        public boolean done;

        public FilterObserver(Observer2<? super T> actual, Predicate2<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable s) {
            if (DisposableHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (!done) {

                // Each item is relayed before it is tested, which is why the matching item reaches
                // the downstream.
                downstream.onNext(t);

                boolean b;

                try {
                    b = predicate.test(t);
                } catch (Throwable e) {
                    // After a non-fatal predicate failure, the upstream is disposed first. The
                    // failure then reaches the downstream through onError, which sets done.
                    Exceptions.throwIfFatal(e);
                    upstream.dispose();
                    onError(e);
                    return;
                }

                // Example with predicate x >= 2 over 1, 2, 3: 1 is relayed, and 2 is relayed and
                // matches. The upstream is disposed and the downstream completes, so 3 is never
                // relayed.
                if (b) {
                    done = true;
                    upstream.dispose();
                    downstream.onComplete();
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // An error arriving after done has been set would be a second terminal signal, so it
            // goes to the global handler instead.
            if (!done) {
                done = true;
                downstream.onError(t);
            } else {
                RxPlugins.onError(t);
            }
        }

        @Override
        public void onComplete() {
            // Completion after done was set, for example after a match, is ignored.
            if (!done) {
                done = true;
                downstream.onComplete();
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }
    }
}
