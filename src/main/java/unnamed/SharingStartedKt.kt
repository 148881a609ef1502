package unnamed

import kotlin.time.Duration
import kotlin.time.ExperimentalTime

import kotlinx.coroutines.flow.StartedWhileSubscribed

/**
 * Builds a [StartedWhileSubscribed] strategy with both timeouts converted to milliseconds.
 */
@ExperimentalTime
fun SharingStarted.Companion.WhileSubscribed(
    stopTimeout: Duration = Duration.ZERO,
    replayExpiration: Duration = Duration.INFINITE
): SharingStarted = StartedWhileSubscribed(stopTimeout.toLongMilliseconds(), replayExpiration.toLongMilliseconds())
