/*
 * Observable operator that drops its references to both ends once they are no longer needed. On a
 * terminal event or on dispose, the DetachObserver swaps its upstream for EmptyComponent.INSTANCE
 * and its downstream for EmptyComponent.asObserver(), so neither side is kept alive by this
 * observer.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.EmptyComponent;

public final class ObservableDetach<T> extends UpstreamObservable<T, T> {

    public ObservableDetach(ObservableSource2<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        source.subscribe(new DetachObserver<>(observer));
    }

    public static final class DetachObserver<T> implements Observer2<T>, Disposable {

        /**
         * Not final, because it is swapped for an empty observer on termination or dispose.
         */
        public Observer2<? super T> downstream;

        public Disposable upstream;

        public DetachObserver(Observer2<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable e) {
            // The original downstream is copied to a local before the fields are replaced. The
            // error then still reaches it, while the observer holds no reference to it.
            Observer2<? super T> a = downstream;
            upstream = EmptyComponent.INSTANCE;
            downstream = EmptyComponent.asObserver();
            a.onError(e);
        }

        @Override
        public void onComplete() {
            Observer2<? super T> a = downstream;
            upstream = EmptyComponent.INSTANCE;
            downstream = EmptyComponent.asObserver();
            a.onComplete();
        }

        @Override
        public void dispose() {
            // The real upstream is saved before the swap, so disposal reaches the actual source.
            Disposable d = upstream;
            upstream = EmptyComponent.INSTANCE;
            downstream = EmptyComponent.asObserver();
            d.dispose();
        }

        @Override
        public boolean isDisposed() {
            // After termination or dispose this reports the state of EmptyComponent.INSTANCE, not
            // the original upstream.
            return upstream.isDisposed();
        }
    }
}
