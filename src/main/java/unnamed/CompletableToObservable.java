/*
 * Wraps an observable source as a completable. Subscribing gives the source an inner observer,
 * which passes itself to the downstream Operand as its disposable, drops values and forwards the
 * terminal signal. Dispose and isDisposed go straight to the upstream Disposable.
 */
package unnamed;

/**
 * Ignores the values of an observable source and relays only its terminal event
 * as a completable.
 *
 * @param <T> the value type
 */
public final class CompletableToObservable<T> extends Completable2 implements FuseToObservable<T> {

    public final ObservableSource2<T> source;

    public CompletableToObservable(ObservableSource2<T> source) {
        this.source = source;
    }

    /**
     * Returns an Observable built over the same source, passed through RxPlugins.onAssembly.
     */
    @Override
    public Observable<T> fuseToObservable() {
        return RxPlugins.onAssembly(new ObservableFromCompletable<T>(source));
    }

    @Override
    public void subscribeActual(final Operand observer) {
        source.subscribe(new ObservableDetachObserver<>(observer));
    }

    public static final class ObservableDetachObserver<T> implements Observer2<T>, Disposable {

        public final Operand downstream;

        public Disposable upstream;

        public ObservableDetachObserver(Operand downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // The upstream is stored before downstream.onSubscribe runs. If the downstream calls
            // dispose or isDisposed from inside that call, it then reaches a non-null upstream.
            this.upstream = d;
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T value) {
            // deliberately ignoring value
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }

}
