package unnamed

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.pojo.vo.CompanyInfo
import com.dravevel.library_common.pojo.vo.EmployeeInfo
import com.dravevel.module_mine.repository.pojo.vo.LoginInfo
import io.reactivex.rxjava3.core.Observable
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MineApiService {

    /**
     * Password in the CryptoUtils encoding. The answer's token is the session token (TokenCipher
     * encoded). A failed login answers [LOGIN_FAILED], or [CAPTCHA_REQUIRED] once the account has
     * failed often enough that the next try must carry the code of [getVerifyCode].
     */
    @FormUrlEncoded
    @POST("api/login")
    fun login(
        @Field("account") account: String,
        @Field("password") password: String,
        @Field("verifyCode") verifyCode: String?
    ): Observable<AppResponse<LoginInfo>>

    /** A PNG picture of a new code for the account's next login. */
    @GET("api/captcha")
    fun getVerifyCode(@Query("account") account: String): Observable<ResponseBody>

    @GET("api/company/info")
    fun getCompanyInfo(): Observable<AppResponse<CompanyInfo>>

    /** The signed-in employee. */
    @GET("api/user/info")
    fun getUserInfo(): Observable<AppResponse<EmployeeInfo>>

    /** Replaces the initial password; passwords in the CryptoUtils encoding, token as login gave it. */
    @FormUrlEncoded
    @POST("api/password/new")
    fun modifyNewLoginPassword(
        @Field("oldPassword") oldPassword: String,
        @Field("newPassword") newPassword: String,
        @Field("confirmPassword") confirmPassword: String,
        @Field("token") token: String
    ): Observable<AppResponse<Any>>

    companion object {
        const val LOGIN_FAILED = 1001
        const val CAPTCHA_REQUIRED = 1002
    }
}
