/*
 * Re-emits a Single's outcome after a pause on a given Scheduler. A success is always scheduled
 * delay units later; an error waits the same time only when delayError is true, and otherwise is
 * scheduled with zero delay but still on the scheduler. One SequentialDisposable is shared by the
 * outer subscription and DelayObserver. It first holds the upstream subscription, then the pending
 * scheduled task, so disposing downstream cancels whichever stage is live.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;

import java.util.concurrent.TimeUnit;

public final class SingleDelay<T> extends Single<T> {
    public final long delay;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final SingleSource<? extends T> source;
    public final boolean delayError;

    public SingleDelay(SingleSource<? extends T> source, long delay, TimeUnit unit, Scheduler scheduler, boolean error) {
        this.source = source;
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
        this.delayError = error;
    }

    @Override
    public void subscribeActual(final SingleObserver<? super T> observer) {
        SequentialDisposable sd = new SequentialDisposable();
        // The container reaches downstream before the source is subscribed, so the observer can
        // cancel even while the source is still starting.
        observer.onSubscribe(sd);

        source.subscribe(new DelayObserver(sd, observer));
    }

    public final class DelayObserver implements SingleObserver<T> {
        private final SequentialDisposable disposable;
        public final SingleObserver<? super T> downstream;

        public DelayObserver(SequentialDisposable sd, SingleObserver<? super T> observer) {
            this.disposable = sd;
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            disposable.replace(d);
        }

        @Override
        public void onSuccess(final T value) {
            // replace swaps in the scheduled task without disposing the finished upstream; with
            // delay 2 and SECONDS, the value reaches downstream about two seconds later on the
            // scheduler's thread.
            disposable.replace(scheduler.scheduleDirect(new SuccessTask(value), delay, unit));
        }

        @Override
        public void onError(final Throwable e) {
            // With delay 2 seconds and delayError false, the delay is 0, so the error passes on at
            // once, though still through the scheduler.
            disposable.replace(scheduler.scheduleDirect(new ErrorTask(e), delayError ? delay : 0, unit));
        }

        public final class SuccessTask implements Runnable {

            private final T value;

            public SuccessTask(T value) {
                this.value = value;
            }

            @Override
            public void run() {
                downstream.onSuccess(value);
            }
        }

        public final class ErrorTask implements Runnable {

            private final Throwable error;

            public ErrorTask(Throwable e) {
                error = e;
            }

            @Override
            public void run() {
                downstream.onError(error);
            }
        }

    }
}
