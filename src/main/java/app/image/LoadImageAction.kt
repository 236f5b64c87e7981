/*
 * Builds and starts a Glide drawable request whose target and listener are built over a flow's
 * producer scope, then suspends until that flow closes.
 */
package app.image

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class LoadImageAction(
    private val model: Any?,
    private val requestManager: RequestManager,
    private val requestBuilder: RequestBuilder<Drawable>,
    private val listener: RequestListener<Drawable>,
) {
    suspend operator fun invoke(
        receiverScope: ProducerScope<Drawable>
    ) {
        prepareRequest(
            callback = ProducerTarget(
                receiverScope,
            ),
            listener = ProducerListener(
                receiverScope,
            ),
        )
        // callbackFlow requires this suspension, and the flow fails if the block returns without
        // it; it also keeps the channel open for Glide's asynchronous callbacks.
        receiverScope.awaitClose(
            block = LoadDoneCallback,
        )
    }

    private fun prepareRequest(
        callback: ProducerTarget,
        listener: ProducerListener,
    ) {
        // listener() replaces any listeners already on the request, so it must come before
        // addListener, which appends the caller's listener alongside it.
        requestManager.asDrawable().load(
            model,
        ).apply(
            requestBuilder,
        ).listener(
            listener,
        ).addListener(
            this@LoadImageAction.listener,
        ).into(
            callback,
        )
    }
}
