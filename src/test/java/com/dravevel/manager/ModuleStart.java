package com.dravevel.manager;

import android.app.Activity;
import android.content.Intent;

import com.dravevel.library_base.net.AppResponse;
import com.dravevel.library_base.utils.DataStoreUtils;
import com.dravevel.module_home.alone.HomeAloneActivity;
import com.dravevel.module_home.alone.HomeApplication;
import com.dravevel.module_mine.alone.MineAloneActivity;
import com.dravevel.module_mine.alone.MineApplication;
import com.dravevel.module_mine.repository.pojo.vo.LoginInfo;
import com.dravevel.module_project.alone.ProjectAloneActivity;
import com.dravevel.module_project.alone.ProjectApplication;
import com.dravevel.module_workbench.alone.WorkbenchAloneActivity;
import com.dravevel.module_workbench.alone.WorkbenchApplication;
import com.dravevel.stubs.server.ServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import unnamed.CryptoUtils;
import unnamed.MineModule;

import static org.robolectric.Shadows.shadowOf;

/**
 * One module started alone under Robolectric, as ProgramStart starts the full app: the server stand-in, the
 * module's Application and its alone activity, which opens the module's page in ContainerActivity. A module has no
 * login screen of its own: the seeded builder account is signed in first and kept as the login screen keeps it. Writes what
 * the screen shows to target/start/&lt;module&gt;/screen.txt and .png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ModuleStart {

    @Test
    @Config(application = HomeApplication.class)
    public void home() throws Exception {
        start(HomeAloneActivity.class, "home");
    }

    @Test
    @Config(application = MineApplication.class)
    public void mine() throws Exception {
        start(MineAloneActivity.class, "mine");
    }

    @Test
    @Config(application = ProjectApplication.class)
    public void project() throws Exception {
        start(ProjectAloneActivity.class, "project");
    }

    @Test
    @Config(application = WorkbenchApplication.class)
    public void workbench() throws Exception {
        start(WorkbenchAloneActivity.class, "workbench");
    }

    private static void start(Class<? extends Activity> alone, String module) throws Exception {
        ServerStandIn server = ServerStandIn.startForApp();
        try {
            AppResponse<LoginInfo> login = new MineModule().provideMineApiService()
                    .login("13800000002", CryptoUtils.encryptByEcbNo("Builder2024"), null).blockingFirst();
            DataStoreUtils.INSTANCE.put("token", login.getToken());
            DataStoreUtils.INSTANCE.put("cookie", login.getData().getCookie());
            DataStoreUtils.INSTANCE.put("user_info", login.getData().getUserInfo());
            DataStoreUtils.INSTANCE.put("user_id", login.getData().getEmployeeId());
            DataStoreUtils.INSTANCE.put("is_manager", login.getData().getManager());
            Robolectric.buildActivity(alone).setup();
            Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> pageClass = (Class<? extends Activity>) Class.forName(page.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(pageClass, page).setup().get();
            // the page's first answers from the server stand-in
            for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(20)) {
                ShadowLooper.idleMainLooper();
            }
            ProgramStart.write(activity, new File("target/start/" + module));
        } finally {
            // the store outlives the test in this JVM: sign out, so later tests start signed out
            for (String key : new String[] {"token", "cookie", "user_info"}) DataStoreUtils.INSTANCE.put(key, (String) null);
            DataStoreUtils.INSTANCE.put("user_id", (Integer) null);
            DataStoreUtils.INSTANCE.put("is_manager", (Boolean) null);
            server.stop();
        }
    }
}
