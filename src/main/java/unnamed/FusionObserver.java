package unnamed;

import io.reactivex.rxjava3.internal.fuseable.SimpleQueue;

/**
 * Interface that allows requesting a fusion mode.
 * @param <T> the value type
 */
public interface FusionObserver<T> extends SimpleQueue<T> {

    /** Representation of NONE fuseable mode. @see #requestFusion(int) */
    int NONE = 0;
    /** Representation of ASYNC fuseable mode. @see #requestFusion(int) */
    int ASYNC = 1;
    /** Representation of SYNC fuseable mode. @see #requestFusion(int) */
    int SYNC = 2;
    /** Representation of ANY fuseable mode. @see #requestFusion(int) */
    int ANY = ASYNC | SYNC;
    /** Representation of BOUNDARY mode. @see #requestFusion(int) */
    int BOUNDARY = 4;

    /**
     * Request a fused mode and return the established mode.
     *
     * @param mode the requested fusion mode
     * @return the established mode
     */
    int requestFusion(int mode);
}
