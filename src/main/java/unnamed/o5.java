package unnamed;

/** The app's name for ARouter's launcher: one router serves every name. */
public final class o5 extends com.alibaba.android.arouter.launcher.ARouter {
    private o5() {
    }

    public static com.alibaba.android.arouter.launcher.ARouter getInstance() {
        return com.alibaba.android.arouter.launcher.ARouter.getInstance();
    }
}
