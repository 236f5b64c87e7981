/*
 * Wraps one image load in a cold Flow of drawables. Each time the flow is collected, a new
 * LoadImageAction starts inside a callbackFlow and receives the producer scope, which both carries
 * results and keeps the flow open.
 */
package app.image

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestListener
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal class GlideImageCoroutine(
    private val model: Any?,
    private val requestManager: RequestManager,
    private val requestBuilder: RequestBuilder<Drawable>,
    private val listener: RequestListener<Drawable>,
) {
    suspend operator fun invoke(): Flow<Drawable> {
        // Nothing loads until the flow is collected.
        return callbackFlow<Drawable> {
            LoadImageAction(
                model = model,
                requestManager = requestManager,
                requestBuilder = requestBuilder,
                listener = listener,
            ).invoke(
                receiverScope = this,
            )
        }
    }
}
