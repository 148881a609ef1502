package unnamed

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.pojo.vo.CompanyInfo
import com.dravevel.library_common.pojo.vo.EmployeeInfo
import com.dravevel.library_common.pojo.vo.WelcomeMessage
import com.dravevel.module_mine.repository.pojo.vo.Address
import com.dravevel.module_mine.repository.pojo.vo.Birthday
import com.dravevel.module_mine.repository.pojo.vo.City
import com.dravevel.module_mine.repository.pojo.vo.DateInfo
import com.dravevel.module_mine.repository.pojo.vo.LoginInfo
import com.dravevel.module_mine.repository.pojo.vo.WorkDay
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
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

    /** The Mine tab's greeting: the work-day text and the care slogan with its page. */
    @GET("api/mine/welcome")
    fun getWelcomeMessage(): Observable<AppResponse<WelcomeMessage>>

    /** The other members of the signed-in employee's department. */
    @GET("api/mine/colleagues")
    fun getColleagues(): Observable<AppResponse<List<EmployeeInfo>>>

    /** Today and tomorrow. */
    @GET("api/mine/date")
    fun getDateInfo(): Observable<AppResponse<DateInfo>>

    /** The work calendar of today (day 0) or tomorrow (day 1). */
    @GET("api/mine/workday")
    fun getWorkDay(@Query("day") day: Int): Observable<AppResponse<WorkDay>>

    /** Stores a picture (kind avatar or background) as the signed-in employee's; answers its address. */
    @PUT("api/mine/picture")
    fun uploadPicture(@Query("kind") kind: String, @Body picture: RequestBody): Observable<AppResponse<String>>

    @GET("api/mine/birthday")
    fun getBirthday(): Observable<AppResponse<Birthday>>

    @FormUrlEncoded
    @POST("api/mine/birthday")
    fun updateBirthday(@Field("birthday") birthday: String, @Field("lunar") lunar: Boolean): Observable<AppResponse<Any>>

    /** Cities with their districts, for the address picker. */
    @GET("api/mine/regions")
    fun getRegions(): Observable<AppResponse<List<City>>>

    @GET("api/mine/address")
    fun getAddress(): Observable<AppResponse<Address>>

    /** district and detailed in the CryptoUtils encoding. */
    @FormUrlEncoded
    @POST("api/mine/address")
    fun updateAddress(@Field("district") district: String, @Field("detailed") detailed: String): Observable<AppResponse<Any>>

    /** The hobbies an employee can choose from. */
    @GET("api/mine/hobbies")
    fun getHobbies(): Observable<AppResponse<List<String>>>

    /** hobby: the chosen hobbies joined with 、 */
    @FormUrlEncoded
    @POST("api/mine/hobby")
    fun updateHobby(@Field("hobby") hobby: String): Observable<AppResponse<Any>>

    /** Changes the signed-in employee's login password; passwords in the CryptoUtils encoding. */
    @FormUrlEncoded
    @POST("api/mine/password")
    fun modifyLoginPassword(
        @Field("oldPassword") oldPassword: String,
        @Field("newPassword") newPassword: String,
        @Field("confirmPassword") confirmPassword: String
    ): Observable<AppResponse<Any>>

    /** Sets the secondary password, checked against the login password; both in the CryptoUtils encoding. */
    @FormUrlEncoded
    @POST("api/mine/password/secondary")
    fun modifySecondaryPassword(
        @Field("loginPassword") loginPassword: String,
        @Field("secondaryPassword") secondaryPassword: String
    ): Observable<AppResponse<Any>>

    companion object {
        const val LOGIN_FAILED = 1001
        const val CAPTCHA_REQUIRED = 1002
    }
}
