/*
 * When run, it hands a new RetryPushRunnable to the host PushService's executor, but only if
 * getPendingCount for that service is above zero.
 */
package unnamed;

public class RetryPushTask extends com.xiaomi.push.ai.a {
    public final PushService host;

    public RetryPushTask(PushService pushService) {
        super();
        this.host = pushService;
    }

    @Override // com.xiaomi.push.ai.a
    public String a_5() {
        return "100889";
    }

    @Override // java.lang.Runnable
    public void run() {
        if (PushService.getPendingCount(this.host) > 0) {
            PushService.getExecutor(this.host).execute(new RetryPushRunnable(this));
        }
    }
}
