package app.image;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Stand-in for landscapist-glide's flow request listener (FlowRequestListener; landscapist is not a
 * served library) under the first commit's name: a failed load closes the producer with the
 * failure; neither outcome is consumed, so the target still gets it.
 */
public final class ProducerListener implements RequestListener<Drawable> {
    private final ProducerScope<Drawable> receiverScope;

    public ProducerListener(ProducerScope<Drawable> receiverScope) {
        this.receiverScope = receiverScope;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        receiverScope.getChannel().close(e != null ? e : new GlideException("Image load failed"));
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
            boolean isFirstResource) {
        return false;
    }
}
