package app.notifications

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import com.example.domain.classes.models.notificationhub.response.InboxMessageBody
import com.example.domain.classes.usecases.NotificationHubControllerUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * The inbox of the signed-in user, read page by page from the notification hub (getInbox) and
 * grouped by day for the screen; markMessageAsRead reports the new unread count.
 */
class InboxScreenViewModel(
    val notificationHubUseCase: NotificationHubControllerUseCase,
    application: Application
) : AndroidViewModel(application) {

    // getInbox sets the LiveData values from its coroutine, so it runs on the main thread.
    val coroutineScope: CoroutineScope = viewModelScope

    // The hub's user id: the stored user id, or the text "null" when nobody is signed in.
    val accountId: String = AppUtils.getDecryptedPref(application, "user_id")

    val filterType = "all"

    val pageSize = 10

    // Every message loaded so far, in the order getInbox sorts them.
    val messages = mutableListOf<InboxMessageBody>()

    // The loaded messages by day of their send time (DD/MM/YYYY).
    val groupedMessages = MutableLiveData<Map<String?, List<InboxMessageBody>>>(emptyMap())

    val hasMore = MutableLiveData(true)

    // True while a page is being requested; the first page is requested at once.
    val loading = MutableLiveData(true)

    // The next page to request; the hub counts pages from 1.
    var currentPage = 1

    init {
        loadNextPage(accountId, filterType)
    }

    fun loadNextPage(accountId: String, filterType: String) = getInbox(accountId, filterType, currentPage, pageSize)
}
