package unnamed

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.pojo.vo.Untreated
import com.dravevel.module_home.repository.pojo.vo.MessagePage
import com.dravevel.module_home.repository.pojo.vo.NewsBriefInfo
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The company server's message endpoints of the home tab: the message categories and the paged
 * messages of one category.
 */
interface HomeApiService {

    /** The categories not removed, pinned ones first, then by their last message, newest first. */
    @GET("api/home/categories")
    fun getCategories(): Observable<AppResponse<List<NewsBriefInfo>>>

    @FormUrlEncoded
    @POST("api/home/category/top")
    fun topCategory(@Field("id") id: Int, @Field("top") top: Boolean): Observable<AppResponse<Any?>>

    /** read: every message of the category read; else its newest message unread again. */
    @FormUrlEncoded
    @POST("api/home/category/read")
    fun readCategory(@Field("id") id: Int, @Field("read") read: Boolean): Observable<AppResponse<Any?>>

    @FormUrlEncoded
    @POST("api/home/category/remove")
    fun removeCategory(@Field("id") id: Int): Observable<AppResponse<Any?>>

    /** One page (from 1) of the category's messages, newest first; unread: only unread ones. */
    @GET("api/home/messages")
    fun getMessages(
        @Query("categoryId") categoryId: Int,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("unread") unread: Boolean
    ): Observable<AppResponse<MessagePage>>

    @FormUrlEncoded
    @POST("api/home/message/read")
    fun readMessage(@Field("id") id: Int): Observable<AppResponse<Any?>>

    @FormUrlEncoded
    @POST("api/home/messages/readAll")
    fun readAllMessages(@Field("categoryId") categoryId: Int): Observable<AppResponse<Any?>>

    /** news: the category's unread messages; notice: the unread messages of the notice category. */
    @GET("api/home/untreated")
    fun getUntreated(@Query("categoryId") categoryId: Int): Observable<AppResponse<Untreated>>
}
