/*
 * Operator over a Flowable2 that wraps each subscriber in a FilterSubscriber. That subscriber is
 * handed to the downstream as its Subscription2, and it passes request and cancel straight to the
 * upstream. The done flag is the only state that changes after subscription, and the skipping
 * logic in onNext reads it.
 */
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

/**
 * Skips items while the predicate holds; from the first item that fails it on,
 * every item is relayed.
 *
 * @param <T> the value type
 */
public final class FlowableFilter<T> extends UpstreamFlowable<T, T> {

    public final Predicate2<? super T> predicate;

    public FlowableFilter(Flowable2<T> source, Predicate2<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Subscriber2<? super T> s) {
        source.subscribe(new FilterSubscriber<>(s, predicate));
    }

    public static final class FilterSubscriber<T> implements FlowableSubscriber<T>, Subscription2 {

        public final Subscriber2<? super T> downstream;

        public final Predicate2<? super T> predicate;

        public Subscription2 upstream;

        public boolean done;

        public FilterSubscriber(Subscriber2<? super T> actual, Predicate2<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Subscription2 s) {
            // SubscriptionHelper.validate accepts only the first subscription. A second one is not
            // taken as the upstream, and the downstream is not told of it.
            if (SubscriptionHelper.validate(upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // After the first failing item, the predicate is no longer evaluated at all.
            if (done) {
                downstream.onNext(t);
                return;
            }

            boolean b;

            // A non-fatal exception from the predicate cancels the upstream and is sent to the
            // downstream as an error. Fatal ones are rethrown by Exceptions.throwIfFatal.
            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                upstream.cancel();
                downstream.onError(e);
                return;
            }

            // A skipped item used up one unit of the downstream's demand without reaching it, so
            // one more is requested. Example with predicate x < 3 over 1, 2, 3, 4: items 1 and 2
            // each trigger request(1). Item 3 sets done and is relayed, and 4 is then relayed
            // directly.
            if (b) {
                upstream.request(1);
            } else {
                done = true;
                downstream.onNext(t);
            }
        }

        /**
         * Terminal signals are not guarded by done, because done only marks the end of skipping.
         */
        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void request(long n) {
            upstream.request(n);
        }

        @Override
        public void cancel() {
            upstream.cancel();
        }
    }
}
