/*
 * Loads one page of inbox notifications in the view model's scope, appends them to the stored
 * messages, regroups everything by send date and updates the paging and loading flags. On error it
 * only clears loading and logs.
 */
package app.notifications

import android.util.Log
import com.example.domain.common.ResponseResult
import kotlinx.coroutines.launch

fun InboxScreenViewModel.getInbox(accountId: String, filterType: String, page: Int, size: Int){
    coroutineScope.launch {
        when (val response = notificationHubUseCase.getNotifications(
            accountId,
            filterType,
            page,
            size
        )){
            is ResponseResult.Success -> {

                messages.addAll(response.data?.notifications?.items!!)

                // Sorts the stored messages in place, then groups them by day/month/year of their send time
                messages.sortWith(SendTimeComparator())
                // A sendTime such as YYYY-MM-DDThh:mm keeps the part before T and reverses it to
                // DD/MM/YYYY; a null sendTime groups under a null key.
                messages.groupBy { message ->
                    message.sendTime?.split("T")?.get(0)?.split("-")?.let { dateParts ->
                        "${dateParts[2]}/${dateParts[1]}/${dateParts[0]}"
                    }
                }.let { groupedData ->
                    groupedMessages.value = groupedData
                }


                // For example, 20 stored messages out of 45 total leaves more to load.
                hasMore.value =
                    messages.size < response.data?.notifications?.totalItems!!
                currentPage++
                loading.value = false
            }
            is ResponseResult.Error -> {
                loading.value = false
                Log.d("GET_NOTIFICATIONS_ERROR", "Network Call Failed With Exception: ${response.exception.message}")
            }
            else -> {}
        }
    }
}
