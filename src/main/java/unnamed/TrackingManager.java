/*
 * Keeps one lazily created instance for the process. It holds the application context and a key
 * decoded once from a fixed string. report writes that key as the tag and the given id as the
 * value through the shared-preference helper.
 */
package unnamed;

import android.content.Context;

public class TrackingManager {

    private final Context context;

    private final String key;

    private static TrackingManager instance;

    // singleton
    private TrackingManager(Context ctx) {
        // Storing the application context keeps the long-lived instance from referencing the
        // caller's component.
        this.context = ctx.getApplicationContext();
        this.key = Base64Util.decode(StringUtil.decrypt("RYW1hcF9kZXZpY2VfYWRpdQ"));
    }

    /**
     * ctx is used only by the first call; later calls return the existing instance whatever
     * context they pass.
     */
    public static TrackingManager getInstance(Context ctx) {
        if (instance == null) {
            synchronized (TrackingManager.class) {
                if (instance == null) {
                    instance = new TrackingManager(ctx);
                }
            }
        }
        return instance;
    }

    public final void report(String id) {
        SharedPreferenceHelper.getInstance(context).setTag(key);
        SharedPreferenceHelper.getInstance(context).setValue(id);
    }
}
