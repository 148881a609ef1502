/*
 * Exposes a Flowable as an Iterable whose iterators never wait. Each iterator reads whatever
 * signal the subscription last stored, so values can be skipped or returned more than once.
 * Completion ends iteration, and a stored error is thrown from next.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.internal.util.NotificationLite;
import io.reactivex.rxjava3.subscribers.DefaultSubscriber;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterable over the most recent value emitted by the source, starting with an
 * initial value; iteration ends when the upstream completes.
 * @param <T> the element type
 */
public final class BlockingIterable<T> implements Iterable<T> {
    public final Flowable<T> source;
    public final T initialValue;

    public BlockingIterable(Flowable<T> source, T initialValue) {
        this.source = source;
        this.initialValue = initialValue;
    }

    @Override
    public Iterator<T> iterator() {
        // Each call subscribes again, so separate iterators have independent subscriptions and may
        // observe different signals.
        BlockingSubscriber<T> bs = new BlockingSubscriber<T>(initialValue);
        source.subscribe(bs);
        return bs.getIterable();
    }

    public static final class BlockingSubscriber<T> extends DefaultSubscriber<T> {
        /**
         * Only one signal is kept, in NotificationLite form; every onNext, onError or onComplete
         * overwrites the previous one.
         */
        public volatile Object value;

        public BlockingSubscriber(T value) {
            this.value = NotificationLite.next(value);
        }

        public BlockingIterator getIterable() {
            return new BlockingIterator();
        }

        @Override
        public void onNext(T t) {
            value = NotificationLite.next(t);
        }

        @Override
        public void onError(Throwable e) {
            value = NotificationLite.error(e);
        }

        @Override
        public void onComplete() {
            value = NotificationLite.complete();
        }

        public final class BlockingIterator implements Iterator<T> {

            private Object current;

            @Override
            public boolean hasNext() {
                Object obj = value;
                // The snapshot ensures the following next returns exactly the signal this check
                // saw, even if value changes in between.
                current = obj;
                // An error signal is not completion, so hasNext returns true and the error
                // surfaces from next instead.
                final boolean isComplete = NotificationLite.isComplete(obj);
                return !isComplete;
            }

            @Override
            public T next() {
                // if hasNext() wasn't called before next()
                try {
                    if (current == null) {
                        current = value;
                    }
                    if (NotificationLite.isComplete(current)) {
                        throw new NoSuchElementException();
                    }
                    if (NotificationLite.isError(current)) {
                        // Checked exceptions are wrapped in a runtime exception before being
                        // thrown.
                        throw ExceptionHelper.wrapOrThrow(NotificationLite.getError(current));
                    }
                    return NotificationLite.<T>getValue(current);
                } finally {
                    // Clearing forces the next call to read the shared slot again instead of
                    // reusing this snapshot.
                    current = null;
                }
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Read only iterator");
            }
        }
    }
}
