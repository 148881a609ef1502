/*
 * Wraps a source so that each subscriber gets a DisposeObserver relay. The relay forwards
 * onSubscribe, onError and onComplete, and passes itself downstream as the disposable. Disposing
 * through the relay disposes the upstream, then swaps in the DISPOSED marker.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class ObservableDispose extends u02 {

    public final a12 source;

    public ObservableDispose(a12 source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(x02 observer) {
        source.subscribe(new DisposeObserver(observer));
    }

    public static final class DisposeObserver implements x02, n22 {

        public final x02 downstream;

        public n22 upstream;

        public DisposeObserver(x02 downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // Requires onSubscribe to have set upstream first; before that the field is null.
            upstream.dispose();
            // Swapping in DISPOSED drops the reference to the upstream, and isDisposed then
            // reports through the marker.
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(n22 d) {
            // validate rejects a second onSubscribe when upstream is already set, so the
            // downstream is subscribed once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Passes this relay rather than the upstream, so downstream disposal goes through
                // dispose above.
                downstream.onSubscribe(this);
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
    }
}
