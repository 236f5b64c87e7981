package app.presentation.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Shows content over the screen while isLoading is true, fading it in and out over durationMillis.
 */
@Composable
fun LoadingOverlay(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    durationMillis: Int,
    content: @Composable () -> Unit
) {
    AnimatedVisibility(
        visible = isLoading,
        modifier = modifier,
        enter = fadeIn(tween(durationMillis)),
        exit = fadeOut(tween(durationMillis))
    ) {
        content()
    }
}
