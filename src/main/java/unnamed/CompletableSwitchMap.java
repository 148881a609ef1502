package unnamed;

import io.reactivex.rxjava3.internal.operators.mixed.FlowableSwitchMapCompletable;

/**
 * Maps each value of the upstream Publisher into a completable source and switches
 * to the latest one.
 *
 * @param <T> the value type of the upstream
 */
public final class CompletableSwitchMap<T> extends Completable2 {

    public final Publisher<T> source;

    public final Function3<? super T, ? extends CompletableSource2> mapper;

    public final boolean delayErrors;

    /**
     * The mapper turns each source item into a completable source, and only the latest one is
     * followed.
     */
    public CompletableSwitchMap(Publisher<T> source, Function3<? super T, ? extends CompletableSource2> mapper, boolean delayErrors) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(Operand actual) {
        // delayErrors decides whether errors wait until the source and the active inner source
        // have terminated.
        source.subscribe(new FlowableSwitchMapCompletable.SwitchMapCompletableObserver<>(actual, mapper, delayErrors));
    }
}
