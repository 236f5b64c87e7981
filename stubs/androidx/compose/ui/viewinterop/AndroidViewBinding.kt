// Stand-in for androidx.compose.ui:ui-viewbinding's AndroidViewBinding (not served here), as it is
// in ui-viewbinding 1.5: it hands on to AndroidView (ui), inflating the binding with the parent
// fragment's inflater (or the context's), running update on the binding, and removing the fragments
// that the binding's FragmentContainerViews inflated when it leaves the composition.
package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.findFragment
import androidx.viewbinding.ViewBinding

@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {}
) {
    val localView = LocalView.current
    // Fragments inflated through a FragmentContainerView nest under the parent fragment, if any.
    val parentFragment = remember(localView) {
        try {
            localView.findFragment<Fragment>()
        } catch (e: IllegalStateException) {
            null
        }
    }
    val fragmentContainerViews = remember { mutableStateListOf<FragmentContainerView>() }
    val bindings = remember { HashMap<View, T>() }
    AndroidView(
        factory = { context ->
            val inflater = parentFragment?.layoutInflater ?: LayoutInflater.from(context)
            val binding = factory(inflater, FrameLayout(context), false)
            fragmentContainerViews.clear()
            (binding.root as? ViewGroup)?.let { findFragmentContainerViews(it, fragmentContainerViews) }
            bindings[binding.root] = binding
            binding.root
        },
        modifier = modifier,
        update = { view -> bindings[view]?.update() }
    )
    val localContext = LocalContext.current
    fragmentContainerViews.forEach { container ->
        DisposableEffect(localContext, container) {
            val fragmentManager = parentFragment?.childFragmentManager
                ?: (localContext as? FragmentActivity)?.supportFragmentManager
            val existingFragment = fragmentManager?.findFragmentById(container.id)
            onDispose {
                if (existingFragment != null && !fragmentManager.isStateSaved) {
                    // Not a saved state: the composable left the hierarchy, so its fragment goes too.
                    fragmentManager.beginTransaction().remove(existingFragment).commitNow()
                }
            }
        }
    }
}

private fun findFragmentContainerViews(viewGroup: ViewGroup, list: MutableList<FragmentContainerView>) {
    if (viewGroup is FragmentContainerView) {
        list += viewGroup
    } else {
        for (i in 0 until viewGroup.childCount) {
            (viewGroup.getChildAt(i) as? ViewGroup)?.let { findFragmentContainerViews(it, list) }
        }
    }
}
