package unnamed;

/** The app's name for ARouter's launcher: one router serves every name. */
public final class m5 extends com.alibaba.android.arouter.launcher.ARouter {
    private m5() {
    }

    public static com.alibaba.android.arouter.launcher.ARouter getInstance() {
        return com.alibaba.android.arouter.launcher.ARouter.getInstance();
    }
}
