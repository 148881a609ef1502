/*
 * Runnable that, when run, delegates straight to the wrapped push task and keeps the PushService
 * it was created with alongside.
 */
package unnamed;

public class PushTaskRunnable implements Runnable {
    public final com.xiaomi.push.bn task;
    public final PushService listener;

    public PushTaskRunnable(PushService listener,
                            com.xiaomi.push.bn task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
