/*
 * Retrofit declares these three notification hub calls. Each one sends the secret in the ApiSecret
 * header and the user id as a query parameter, so the user id appears in the URL.
 */
package app.network.api

import com.example.domain.classes.models.notificationhub.response.GetNotificationsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/** The notification hub (relative to the hub client's base URL); every call sends the secret. */
interface NotificationHubApi {
    /**
     * InboxScreenViewModel sends filter "all", pageSize 10 and page numbers starting at 1.
     */
    @GET("api/notifications")
    suspend fun getNotifications(
        @Header("ApiSecret") secret: String,
        @Query("userId") userId: String,
        @Query("filter") filter: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): Response<GetNotificationsResponse>

    /**
     * The response body is the bare count.
     */
    @GET("api/notifications/unread")
    suspend fun getUnreadCount(
        @Header("ApiSecret") secret: String,
        @Query("userId") userId: String
    ): Response<Int>

    /**
     * The POST carries no body, and isRead is sent exactly as given.
     */
    @POST("api/notifications/read")
    suspend fun markMessageAsRead(
        @Header("ApiSecret") secret: String,
        @Query("messageId") messageId: Int,
        @Query("userId") userId: String,
        @Query("isRead") isRead: Boolean
    ): Response<Int>
}
