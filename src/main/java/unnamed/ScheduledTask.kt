package unnamed

import kotlin.jvm.JvmField

/**
 * A [Runnable] that carries its submission time and the [TaskContext] it runs in.
 */
abstract class ScheduledTask(
    @JvmField
    var submissionTime: Long,
    @JvmField
    var taskContext: TaskContext
) : Runnable {

    val mode: Int
        get() = taskContext.taskMode

    /**
     * The no-arg form uses submission time zero and the default task context.
     */
    constructor() : this(0L, TaskContexts.defaultContext)
}
