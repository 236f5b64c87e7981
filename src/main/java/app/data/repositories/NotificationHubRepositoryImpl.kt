/*
 * Fetches notifications and unread counts from the notification hub API and marks messages as
 * read, passing a secret that it rebuilds for every call. Each public method runs decryptSecret on
 * the IO dispatcher, then sends the secret as the first argument along with the caller's values.
 * The outcome is mapped to ResponseResult the same way each time: Success with a possibly null
 * body, Error with the response message, or Error with any thrown exception, including one raised
 * while decrypting.
 */
package app.data.repositories

import app.network.api.NotificationHubApi
import app.data.keystore.DataKeystoreManager
import app.util.CipherUtils
import com.example.domain.classes.models.notificationhub.response.GetNotificationsResponse
import com.example.domain.classes.repositories.NotificationHubRespository
import com.example.domain.common.ResponseResult
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationHubRepositoryImpl(
    private val notificationHubAPIService: NotificationHubApi,
    private val dataKeystoreManager: DataKeystoreManager
) : NotificationHubRespository{

    /**
     * Two keystore decryptions produce the inputs for CipherUtils, one used as the secret and one
     * as the vector, and the final decrypt is given ISO_8859_1 as the charset. The result is not
     * cached, so every request repeats all three steps.
     */
    private fun decryptSecret(): String {
        val secret = dataKeystoreManager.decrypt("ngzAPiumlWQ4yGSFzNqcAFqDr4U5h6PUZFktPlY1l9s=\n,u/LqHrLTLWbRE9H0DDhcdg==\n")
        val vector = dataKeystoreManager.decrypt("gnd/LfSjcFc8IYYzgamSCQ==\n,BmkKdUxwgr93p0JxFgSzNQ==\n")
        val charset = StandardCharsets.ISO_8859_1
        return CipherUtils.decrypt(secret, vector, charset)
    }

    override suspend fun getNotifications(
        userId: String,
        filter: String,
        page: Int,
        pageSize: Int,
    ): ResponseResult<GetNotificationsResponse?> = withContext(Dispatchers.IO) {
        try {
            val secret = decryptSecret()
            val response = notificationHubAPIService.getNotifications(secret, userId, filter, page, pageSize)
            if (response.isSuccessful) {
                ResponseResult.Success(response.body())
            } else {
                ResponseResult.Error(Exception(response.message()))
            }

        }catch (e: Exception) {
            ResponseResult.Error(e)
        }
    }

    override suspend fun getUnreadCount(userId: String): ResponseResult<Int?> = withContext(Dispatchers.IO) {
        try {
            val secret = decryptSecret()
            val response = notificationHubAPIService.getUnreadCount(secret, userId)
            if (response.isSuccessful) {
                ResponseResult.Success(response.body())
            } else {
                ResponseResult.Error(Exception(response.message()))
            }
        }catch (e: Exception){
            ResponseResult.Error(e)
        }
    }

    override suspend fun markMessageAsRead(
        messageId: Int,
        userId: String
    ): ResponseResult<Int?> = withContext(Dispatchers.IO) {
        try {
            val secret = decryptSecret()
            // The last argument is always true, so callers have no way to pass a different value
            // through this method.
            val response = notificationHubAPIService.markMessageAsRead(secret, messageId, userId, true)
            if (response.isSuccessful) {
                ResponseResult.Success(response.body())
            } else {
                ResponseResult.Error(Exception(response.message()))
            }
        } catch (e: Exception){
            ResponseResult.Error(e)
        }
    }
}
