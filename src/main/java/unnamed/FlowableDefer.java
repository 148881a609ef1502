/*
 * Defers creating the publisher until subscription: each subscribeActual call asks the supplier
 * for a fresh publisher and subscribes the subscriber to it.
 */
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;

import java.util.Objects;

public final class FlowableDefer<T> extends d12<T> {

    public final l32<? extends d13<? extends T>> supplier;

    public FlowableDefer(l32<? extends d13<? extends T>> supplier) {
        this.supplier = supplier;
    }

    @Override
    public void subscribeActual(e13<? super T> s) {
        d13<? extends T> pub;

        try {
            // A supplier that throws or returns null ends the subscriber with that error through
            // an empty subscription, so onSubscribe still comes before onError.
            pub = Objects.requireNonNull(supplier.get(), "The publisher supplied is null");
        } catch (Throwable t) {
            q22.throwIfFatal(t);
            EmptySubscription.error(t, s);
            return;
        }

        pub.subscribe(s);
    }
}
