package host

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performSemanticsAction

/**
 * Scrolls [node] into the window, as a user would before tapping it, through each scrolling
 * container that holds it, outer first (a row that scrolls sideways inside a scrolling column too).
 */
fun ComposeTestRule.scrollIntoView(node: SemanticsNode) {
    onAllNodes(hasScrollAction()).fetchSemanticsNodes(false).filter { box ->
        generateSequence(node.parent) { it.parent }.any { it.id == box.id }
    }.forEach { box ->
        val now = onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }).fetchSemanticsNode()
        fun past(start: Float, size: Int, from: Float, length: Int) =
            maxOf(0f, start + size - from - length) + minOf(0f, start - from)
        val dx = past(now.positionInRoot.x, now.size.width, box.positionInRoot.x, box.size.width)
        val dy = past(now.positionInRoot.y, now.size.height, box.positionInRoot.y, box.size.height)
        if (dx != 0f || dy != 0f) onNode(SemanticsMatcher("node ${box.id}") { it.id == box.id })
            .performSemanticsAction(SemanticsActions.ScrollBy) { it(dx, dy) }
    }
}

/** A node whose click action carries [label] (an icon button's label for accessibility). */
fun hasClickLabel(label: String) = SemanticsMatcher(label) { it.config.getOrNull(SemanticsActions.OnClick)?.label == label }
