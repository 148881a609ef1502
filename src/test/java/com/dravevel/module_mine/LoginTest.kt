package com.dravevel.module_mine

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.SavedStateHandle
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_mine.activity.PasswordNewActivity
import com.dravevel.module_mine.databinding.ActivityLoginBindingImpl
import com.dravevel.module_mine.viewmodel.LoginViewModel
import com.dravevel.module_mine.viewmodel.LoginViewModel_AssistedFactory
import com.dravevel.module_mine.viewmodel.PasswordViewNewModel_AssistedFactory
import com.dravevel.stubs.server.ServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppContextHolder
import unnamed.MineModule
import unnamed.MineRepository

/** Login rules and the forced new password through the view models, the login layout and the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginTest {

    private lateinit var server: ServerStandIn
    private lateinit var app: Application
    private lateinit var repository: MineRepository

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        app = RuntimeEnvironment.getApplication()
        // Plain Application runs none of the app's start-up, so the context holder and ARouter are
        // initialized here.
        AppContextHolder.instance.init(app)
        ARouter.init(app)
        repository = MineModule().run { provideMineRepository(provideMineApiService()) }
        // Clearing before each test keeps a value stored by an earlier login from making a refused
        // login look stored.
        DataStoreUtils.put("token", null as String?)
        DataStoreUtils.put("user_id", null as Int?)
    }

    @After
    fun stop() = server.stop()

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    private fun loginViewModel(account: String, password: String) =
        LoginViewModel_AssistedFactory({ app }, { repository }).create(SavedStateHandle()).apply {
            accountNumber.set(account)
            this.password.set(password)
        }

    /** The login layout bound to its view model, as the login screen shows it. */
    private fun loginScreen(vm: LoginViewModel): ActivityLoginBindingImpl {
        // Inflating the AppCompat-based layout needs an AppCompat theme on the context.
        app.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        // The binding wraps the inflated root with no binding component. executePendingBindings
        // pushes the view model's values into the views at once instead of on the next frame.
        val binding = ActivityLoginBindingImpl(null, LayoutInflater.from(app).inflate(R.layout.activity_login, null))
        binding.setViewModel(vm)
        binding.executePendingBindings()
        return binding
    }

    @Test
    fun aWrongPasswordShowsTheViewModelsErrorAndStoresNothing() {
        val vm = loginViewModel("13800000002", "")
        val screen = loginScreen(vm)
        // The password is typed into the field rather than set on the view model, so two-way
        // binding must carry the wrong value over.
        screen.password.setText("builder2024")
        screen.logIn.performClick()
        waitUntil { vm.errorMessageVisible.get() == View.VISIBLE }
        // An error text set on the view model reaches the view only after the pending bindings
        // run.
        screen.executePendingBindings()
        assertEquals("账号或密码错误", screen.errorMessage.text.toString())
        assertEquals(View.VISIBLE, screen.errorMessage.visibility)
        assertEquals("", DataStoreUtils.getString("token"))
        assertNull(vm.finishLiveData.value)
    }

    @Test
    fun anEmptyAccountIsRefusedBeforeAnyRequest() {
        val vm = loginViewModel("", "Builder2024")
        val screen = loginScreen(vm)
        // No wait is needed here, because the empty account is rejected inside the click itself.
        screen.logIn.performClick()
        screen.executePendingBindings()
        assertEquals("请输入账号", screen.errorMessage.text.toString())
        assertEquals(View.VISIBLE, screen.errorMessage.visibility)
        assertEquals("", DataStoreUtils.getString("token"))
    }

    @Test
    fun afterRepeatedFailuresTheCaptchaIsShownAndItsCodeLetsTheLoginThrough() {
        val vm = loginViewModel("13800000001", "x")
        repeat(3) {
            vm.logInOnClick.execute()
            waitUntil { vm.errorMessageVisible.get() == View.VISIBLE }
        }
        // After the third failure a captcha image arrives as a bitmap and the captcha field
        // becomes visible.
        waitUntil { vm.verifyCodeBitmap.value != null }
        assertEquals(View.VISIBLE, vm.verifyCodeVisible.get())
        vm.password.set("Manager2024")
        vm.verifyCode.set(server.store().captcha("13800000001"))
        vm.logInOnClick.execute()
        waitUntil { vm.finishLiveData.value != null }
        // The manager flag stored on success shows the login went through as the manager account.
        assertTrue(DataStoreUtils.getBoolean("is_manager"))
    }

    @Test
    fun theInitialPasswordIsReplacedAndTheNewOneLogsIn() {
        val login = loginViewModel("13800000003", "12345678")
        login.logInOnClick.execute()
        // This account still has its initial password, so login starts PasswordNewActivity instead
        // of finishing and stores no token.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PasswordNewActivity::class.java.name, intent.component!!.className)
        assertEquals("", DataStoreUtils.getString("token"))

        val vm = PasswordViewNewModel_AssistedFactory({ app }, { repository }).create(SavedStateHandle())
        // The token for the password change comes from the intent extra, not from DataStoreUtils.
        vm.token.value = intent.getStringExtra("token")
        vm.oldPassword.set("12345678")
        vm.newPassword.set("Abcdefgh1")
        vm.confirmPassword.set("Abcdefgh1")
        vm.saveOnClick.execute()
        waitUntil { vm.finishLiveData.value != null }

        // Logging in again with the new password must finish and store user id 3 for this account.
        login.password.set("Abcdefgh1")
        login.logInOnClick.execute()
        waitUntil { login.finishLiveData.value != null }
        assertEquals(3, DataStoreUtils.getInt("user_id"))
    }
}
