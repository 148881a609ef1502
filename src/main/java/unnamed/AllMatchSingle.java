/*
 * Turns a source of values into a single Boolean that tells whether every value passes the
 * predicate. subscribeActual wraps the downstream in AllMatchObserver and subscribes that observer
 * to the source. The observer answers false at the first failing value, answers true when the
 * source completes, and forwards errors. fuseToObservable offers the same check as an Observable
 * built from AllMatchObservable and passed through the RxJavaPlugins assembly hook.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class AllMatchSingle<T> extends Single<Boolean> implements FuseToObservable<Boolean> {
    public final Predicate<? super T> predicate;
    public final SubscribeAction<T> source;

    public AllMatchSingle(SubscribeAction<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(SingleObserver<? super Boolean> observer) {
        source.subscribe(new AllMatchObserver<>(observer, predicate));
    }

    @Override
    public Observable<Boolean> fuseToObservable() {
        return RxJavaPlugins.onAssembly(new AllMatchObservable<T>(source, predicate));
    }

    public static final class AllMatchObserver<T> implements Observer2<T>, Disposable {
        public final SingleObserver<? super Boolean> downstream;
        public final Predicate<? super T> predicate;

        public Disposable upstream;

        /**
         * Set once a result or an error has gone downstream. Later values are dropped, and later
         * errors go to RxJavaPlugins.onError so they are not lost.
         */
        public boolean done;

        public AllMatchObserver(SingleObserver<? super Boolean> actual, Predicate<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable upstream) {
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            if (done) {
                return;
            }
            boolean b;
            try {
                b = predicate.test(value);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);

                // Upstream is disposed before the error is reported so the source stops emitting.
                // onError then sets done, so any value still arriving is ignored.
                upstream.dispose();

                onError(e);
                return;
            }

            // The first failing value ends the check: a source emitting 1, 2, -3 against a
            // positive-number test yields false at -3, and nothing after it is tested.
            if (!b) {
                done = true;
                upstream.dispose();
                downstream.onSuccess(false);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                RxJavaPlugins.onError(e);
                return;
            }
            done = true;

            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }

            done = true;

            // An empty source comes straight here and yields true.
            downstream.onSuccess(true);
        }
    }
}
