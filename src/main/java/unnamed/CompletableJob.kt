package unnamed

import kotlinx.coroutines.Job

/**
 * A [Job] that can be completed from outside.
 */
public interface CompletableJob : Job {
  /**
   * Completes this job normally.
   */
  public fun complete(): Boolean

  /**
   * Completes this job exceptionally with the given [exception].
   */
  public fun completeExceptionally(exception: Throwable): Boolean
}
