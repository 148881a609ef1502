/*
 * Maps a Maybe source to a Maybe of Boolean that reports whether the source finished without a
 * value. subscribeActual subscribes an IsEmptyObserver to the source. That observer hands itself
 * downstream as the disposable and translates each terminal signal.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class IsEmptyOperator<T> extends AbstractMaybeWithUpstream<T, Boolean> {
    public IsEmptyOperator(MaybeSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(MaybeObserver<? super Boolean> observer) {
        source.subscribe(new IsEmptyObserver<T>(observer));
    }

    public static final class IsEmptyObserver<T> implements MaybeObserver<T>, Disposable {
        public final MaybeObserver<? super Boolean> downstream;
        public Disposable upstream;

        public IsEmptyObserver(MaybeObserver<? super Boolean> downstream) {
            this.downstream = downstream;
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
            // A second upstream is refused, so only the first one is kept and passed on.
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // A value means not empty: success with 5 gives false, completion gives true, and
            // errors pass through unchanged.
            downstream.onSuccess(false);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onSuccess(true);
        }
    }
}
