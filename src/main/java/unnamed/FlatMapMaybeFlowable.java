/*
 * Wraps RxJava's flat-map-over-Maybe operator as a Flowable. At subscription, the source is given
 * the library's FlatMapMaybeSubscriber, which maps each item to a MaybeSource and merges their
 * successes downstream, honouring delayError and maxConcurrency.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableFlatMapMaybe;

public final class FlatMapMaybeFlowable<T, R> extends Flowable<R> {

    public final Publisher<T> source;

    public final Function<? super T, ? extends MaybeSource<? extends R>> mapper;

    public final boolean delayError;

    public final int maxConcurrency;

    public FlatMapMaybeFlowable(Publisher<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper, boolean delayError, int maxConcurrency) {
        this.source = source;
        this.mapper = mapper;
        this.delayError = delayError;
        this.maxConcurrency = maxConcurrency;
    }

    @Override
    public void subscribeActual(Subscriber<? super R> s) {
        // A fresh subscriber is built per subscription, so downstream subscribers never share
        // inner state.
        source.subscribe(new FlowableFlatMapMaybe.FlatMapMaybeSubscriber<T, R>(s, mapper, delayError, maxConcurrency));
    }
}
