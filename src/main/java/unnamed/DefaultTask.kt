package unnamed

/** Shared task with mode 0 that does nothing after it runs. */
object DefaultTask : Task {
    override val taskMode: Int = 0
    /**
     * Nothing needs doing after the task runs, so one shared instance suffices.
     */
    override fun afterTask() = Unit
}
