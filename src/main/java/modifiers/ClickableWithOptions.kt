package modifiers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.webview.ComposeModifiers

/**
 * The app's click modifier (ComposeModifiers.setSemantics) for Kotlin callers: a clickable node with
 * the given role, click label, container and merge flags. clearAndSetSemantics is off in every
 * call, as setSemantics keeps it.
 */
@Composable
fun Modifier.clickableWithOptions(
    role: Role?,
    onClickLabel: String?,
    isContainer: Boolean,
    mergeDescendants: Boolean,
    clearAndSetSemantics: Boolean,
    onClick: () -> Unit
): Modifier = ComposeModifiers.setSemantics(
    this, o1.h_2.of(role), onClickLabel, isContainer, mergeDescendants, true, onClick, currentComposer, 0
)
