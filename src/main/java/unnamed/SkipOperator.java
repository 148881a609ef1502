/*
 * Drops the first skipCount items of an Observable and passes the rest on unchanged. Each
 * subscriber gets its own SkipObserver with its own countdown. Errors and completion are forwarded
 * at once, even while items are still being skipped. The observer is also the downstream's
 * Disposable and hands disposal to the upstream it received in onSubscribe.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class SkipOperator<T> extends AbstractObservableWithUpstream<T, T> {
    public final long skipCount;
    public SkipOperator(ObservableSource<T> source, long count) {
        super(source);
        this.skipCount = count;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new SkipObserver<>(observer, skipCount));
    }

    public static final class SkipObserver<T> implements Observer<T>, Disposable {
        public final Observer<? super T> downstream;
        public Disposable upstream;
        public long remaining;

        public SkipObserver(Observer<? super T> observer, long length) {
            this.downstream = observer;
            this.remaining = length;
        }

        // 接收上游的Disposable
        @Override
        public void onSubscribe(Disposable d) {
            if(DisposableHelper.validate(this.upstream, d)){
                this.upstream = d;
                // DisposableHelper.validate()返回为true时才通知下游
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // Example with skipCount 2: items a and b bring remaining from 2 to 0 and are dropped,
            // then c and every later item go downstream.
            if (remaining != 0L) {
                remaining--;
            } else {
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        /**
         * dispose and isDisposed both rely on onSubscribe having already stored upstream.
         */
        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
