/*
 * Captures a context and an intent so that PushMessageHandler.k(context, intent) can run later on
 * whichever thread executes this Runnable; exceptions reach that thread.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.xiaomi.mipush.sdk.PushMessageHandler;

public final class PushMessageRunnable implements Runnable {

    public final Context context;
    public final Intent intent;

    public PushMessageRunnable(Context ctx, Intent intent) {
        context = ctx;
        this.intent = intent;
    }

    @Override // java.lang.Runnable
    public void run() {
        PushMessageHandler.k(context, intent);
    }
}
