/*
 * Asks the use case to mark a message read for the view model's account and reports back through
 * onComplete on the main thread. It passes the returned value on success or null on error.
 */
package app.notifications

import android.util.Log
import com.example.domain.common.ResponseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun InboxScreenViewModel.markMessageAsRead(
    messageId: Int,
    onComplete: (Int?) -> Unit
) {
   coroutineScope.launch {

       // Results other than Success and Error invoke no callback.
       when (val response = notificationHubUseCase.markMessageAsRead(
           messageId,
           accountId,
       ))
       {
           is ResponseResult.Success -> {
               withContext(Dispatchers.Main) {
                   onComplete(response.data)
               }
           }

           is ResponseResult.Error -> {
               withContext(Dispatchers.Main) {
                   onComplete(null)
               }
               Log.d("MARK_MESSAGE_AS_READ_ERROR", "Network Call Failed With Exception: ${response.exception.message}")
           }

           else -> {}
       }
   }
}
