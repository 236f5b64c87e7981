@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.navhost

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.internal.NavControllerImpl

/**
 * navigation-compose's createNavController (private there): a controller with the compose graph,
 * compose and dialog navigators (what s3.v_2 is made with), whose saved state
 * app.navigation2.NavControllerStateRestorer fills in field by field.
 */
fun createNavController(context: Context): RestorableNavController = RestorableNavController(context)

/**
 * A navigation-compose controller that shows the saved-state fields of NavController (kept by
 * navigation-runtime's NavControllerImpl) under the names NavController.restoreState uses, so
 * that setting them does what restoreState does: the graph set next restores from them.
 */
class RestorableNavController(context: Context) : s3.v_2(context) {
    private val state by lazy {
        NavController::class.java.getDeclaredField("impl").also { it.isAccessible = true }.get(this) as NavControllerImpl
    }

    var navigatorStateToRestore: Bundle?
        get() = state.navigatorStateToRestore
        set(value) {
            state.navigatorStateToRestore = value
        }

    var backStackToRestore: Array<Parcelable>?
        get() = state.backStackToRestore?.map { it as Parcelable }?.toTypedArray()
        set(value) {
            state.backStackToRestore = value?.map { it as Bundle }?.toTypedArray()
        }

    internal val backStackStates: MutableMap<String, ArrayDeque<NavBackStackEntryState>>
        get() = state.backStackStates

    val backStackMap: MutableMap<Int, String?>
        get() = state.backStackMap

    var deepLinkHandled: Boolean
        get() = deepLinkHandledOf(this)
        set(value) = setDeepLinkHandledOf(this, value)
}

private fun deepLinkHandledOf(controller: NavController): Boolean = controller.deepLinkHandled

private fun setDeepLinkHandledOf(controller: NavController, value: Boolean) {
    controller.deepLinkHandled = value
}
