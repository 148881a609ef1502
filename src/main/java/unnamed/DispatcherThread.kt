/*
 * Daemon thread tied to its ThreadPoolDispatcher, so it never keeps the JVM alive.
 */
package unnamed

import kotlin.jvm.JvmField

class DispatcherThread(
    @JvmField val dispatcher: ThreadPoolDispatcher,
    target: Runnable, name: String
) : Thread(target, name) {
    init { isDaemon = true }
}
