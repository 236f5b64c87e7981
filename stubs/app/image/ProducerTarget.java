package app.image;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Stand-in for landscapist-glide's flow target (FlowCustomTarget; landscapist is not a served
 * library) under the first commit's name: a Glide target that sends the loaded drawable into the
 * producer and then closes it; a cleared load closes it with nothing sent.
 */
public final class ProducerTarget extends CustomTarget<Drawable> {
    private final ProducerScope<Drawable> receiverScope;

    public ProducerTarget(ProducerScope<Drawable> receiverScope) {
        this.receiverScope = receiverScope;
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        SendChannel<Drawable> channel = receiverScope.getChannel();
        d0.Mangled.callOn(channel, SendChannel.class, "trySend-JP2dKIU", new Class<?>[]{Object.class}, resource);
        channel.close(null);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        receiverScope.getChannel().close(null);
    }
}
