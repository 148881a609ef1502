/*
 * Runnable that, when run, passes the context from AppContextHolder to an external static call.
 */
package unnamed;

public final class PushStatsTask implements Runnable {
    @Override
    public void run() {
        com.xiaomi.push.dk.a(AppContextHolder.getContext());
    }
}
