package modifiers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.webview.ComposeModifiers

/**
 * The Kotlin form of the app's semantics and click modifier, whose body is the compiled Java
 * ComposeModifiers.setSemantics: the node is always clickable. Clearing semantics is never asked
 * for (every caller passes false, and setSemantics builds its semantics block without it).
 */
@Composable
fun Modifier.accessibleClickable(
    role: Role? = null,
    onClickLabel: String? = null,
    isContainer: Boolean = false,
    mergeDescendants: Boolean = false,
    clearAndSetSemantics: Boolean = false,
    onClick: () -> Unit = {},
): Modifier = ComposeModifiers.setSemantics(
    this, o1.h_2.of(role), onClickLabel, isContainer, mergeDescendants, true, onClick, currentComposer, 0
)
