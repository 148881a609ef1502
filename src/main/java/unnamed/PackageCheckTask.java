/*
 * Looks up the app's own package info and passes the context and that info to three calls on u, in
 * the order d, b, e.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.xiaomi.mipush.sdk.u;

public final class PackageCheckTask implements Runnable {
    public final Context context;

    public PackageCheckTask(Context ctx) {
        this.context = ctx;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            Context ctx = this.context;
            // Any Throwable, including a failed lookup, ends the run silently; a failure in one
            // call skips the calls after it.
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 4612);
            u.d(this.context);
            u.b(this.context, info);
            u.e(this.context, info);
        } catch (Throwable e) {
        }
    }
}
