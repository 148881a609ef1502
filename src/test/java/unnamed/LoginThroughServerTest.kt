/*
 * Exercises login through MineRepository against a ServerStandIn, using the app's scheduler and
 * exception transformers and a ResponseObserver subclass. call subscribes an Outcome that records
 * which callback fired, and it idles the main looper for up to 10 seconds. The tests check the
 * encrypted token and user info, a wrong password's failure code and message, and a 401 before a
 * token is stored. They also check that a captcha code is required after repeated failures and
 * that an initial password is replaced using the login token.
 */
package unnamed

import android.os.Looper
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_common.pojo.vo.EmployeeInfo
import com.dravevel.module_mine.repository.pojo.vo.LoginInfo
import com.dravevel.stubs.server.ServerStandIn
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Observable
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

/** Login through the app's MineRepository, RxTransformers and ResponseObserver against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginThroughServerTest {

    private lateinit var server: ServerStandIn
    private lateinit var repository: MineRepository

    /**
     * Each callback stores its argument in its own field, so a test can tell a server refusal
     * (failed) from a thrown error (error). onFailToast returning false keeps toasts out.
     */
    private class Outcome<T : Any> : ResponseObserver<T>() {
        var success: T? = null
        var failed: T? = null
        var error: Throwable? = null
        override fun onSuccess(t: T) { success = t }
        override fun onFailT(t: T) { failed = t }
        override fun onFail(e: Throwable) { error = e }
        override fun onFailToast() = false
    }

    private fun <T : Any> call(request: Observable<T>): Outcome<T> {
        val outcome = request.compose(RxTransformers.schedulersTransformer())
            .compose(RxTransformers.exceptionTransformer())
            .subscribeWith(Outcome<T>())
        val end = System.currentTimeMillis() + 10_000
        // Stops at the first callback or at the deadline. On timeout all three fields stay null,
        // and the callers' !! throws.
        while (outcome.success == null && outcome.failed == null && outcome.error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return outcome
    }

    /**
     * The password is sent after encryptByEcbNo. The code stays null unless a captcha is demanded.
     */
    private fun login(account: String, password: String, code: String? = null) =
        call(repository.login(account, CryptoUtils.encryptByEcbNo(password), code))

    @Before
    fun start() {
        server = ServerStandIn.startForApp()
        AppContextHolder.instance.init(RuntimeEnvironment.getApplication())
        repository = MineModule().run { provideMineRepository(provideMineApiService()) }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun seededPasswordGivesTheTokenAndAWrongOneTheFailurePath() {
        val ok: AppResponse<LoginInfo> = login("13800000002", "Builder2024").success!!
        // The token decrypts with TokenCipher to 32 lowercase hex characters. userInfo decrypts to
        // EmployeeInfo JSON whose employeeName is itself encrypted with CryptoUtils.
        assertTrue(TokenCipher.decrypt(ok.token).matches(Regex("[0-9a-f]{32}")))
        val info = Gson().fromJson(TokenCipher.decrypt(ok.data!!.userInfo), EmployeeInfo::class.java)
        assertEquals("李娜", CryptoUtils.decryptByEcb(info.employeeName))

        // The same password with a lowercase first letter must be refused, so the comparison is
        // case-sensitive.
        val wrong = login("13800000002", "builder2024")
        assertNull(wrong.success)
        assertEquals(MineApiService.LOGIN_FAILED, wrong.failed!!.code)
        assertEquals("账号或密码错误", wrong.failed!!.message)

        // No token has been stored yet, so getUserInfo is refused with 401. Once the login token
        // is stored, the same call returns employee 2.
        assertEquals(401, call(repository.getUserInfo()).failed!!.code)
        DataStoreUtils.put("token", ok.token)
        assertEquals(2, call(repository.getUserInfo()).success!!.data!!.employeeId)
    }

    @Test
    fun afterThreeFailuresTheLoginNeedsTheCaptchaCode() {
        // Worked order: failures 1 and 2 give LOGIN_FAILED, and failure 3 gives CAPTCHA_REQUIRED.
        // After that even the correct password is refused without a code.
        repeat(2) { assertEquals(MineApiService.LOGIN_FAILED, login("13800000001", "x").failed!!.code) }
        assertEquals(MineApiService.CAPTCHA_REQUIRED, login("13800000001", "x").failed!!.code)
        assertEquals(MineApiService.CAPTCHA_REQUIRED, login("13800000001", "Manager2024").failed!!.code)

        // The image bytes must begin with the PNG signature's first four bytes. The expected code
        // is read from the server's store, not from the image.
        val png = call(repository.getVerifyCode("13800000001")).success!!.bytes()
        assertEquals(0x89.toByte(), png[0])
        assertEquals("PNG", String(png, 1, 3))
        val code = server.store().captcha("13800000001")
        assertTrue(login("13800000001", "Manager2024", code).success!!.data!!.manager)
    }

    @Test
    fun theInitialPasswordIsReplacedWithTheLoginToken() {
        // This account's first login must flag initialPassword.
        val first = login("13800000003", "12345678").success!!
        assertTrue(first.data!!.initialPassword)
        val enc = CryptoUtils::encryptByEcbNo
        assertEquals("两次输入密码不一致",
            call(repository.modifyNewLoginPassword(enc("12345678"), enc("Abcdefgh1"), enc("Abcdefgh2"), first.token!!)).failed!!.message)
        assertTrue(call(repository.modifyNewLoginPassword(enc("12345678"), enc("Abcdefgh1"), enc("Abcdefgh1"), first.token!!)).success != null)
        // After the change, the old password fails and the new one logs in with initialPassword
        // cleared.
        assertEquals(MineApiService.LOGIN_FAILED, login("13800000003", "12345678").failed!!.code)
        assertTrue(!login("13800000003", "Abcdefgh1").success!!.data!!.initialPassword)
    }
}
