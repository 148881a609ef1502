package unnamed;

/** The app's name for ARouter's launcher: one router serves every name. */
public final class ArouterHelper extends com.alibaba.android.arouter.launcher.ARouter {
    private ArouterHelper() {
    }

    public static com.alibaba.android.arouter.launcher.ARouter getInstance() {
        return com.alibaba.android.arouter.launcher.ARouter.getInstance();
    }
}
