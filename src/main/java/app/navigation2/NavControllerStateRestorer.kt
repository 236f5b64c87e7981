/*
 * Builds a fresh NavController and fills its pending-restore fields from a Bundle saved under the
 * navigation library's controller keys, which needs internal members that the suppression makes
 * reachable. It sets the navigator state and back stack, rebuilds the destination-to-id map and
 * the named saved stacks, then sets the deep-link flag. It returns the controller for the library
 * to finish restoring.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.navigation2

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import app.navhost.createNavController

class NavControllerStateRestorer(private val context: Context) : (Bundle) -> NavController {
    override fun invoke(navState: Bundle): NavController {
        val navController = createNavController(context)

        // This is set before any parcelables are read, so their classes resolve with the app's
        // loader.
        navState.classLoader = navController.context.classLoader

        navController.navigatorStateToRestore = navState.getBundle("android-support-nav:controller:navigatorState")
        navController.backStackToRestore = navState.getParcelableArray("android-support-nav:controller:backStack")

        navController.backStackStates.clear()
        val backStackDestIds =
            navState.getIntArray("android-support-nav:controller:backStackDestIds")
        val backStackIds =
            navState.getStringArrayList("android-support-nav:controller:backStackIds")
        if (backStackDestIds != null && backStackIds != null) {
            var index = 0
            backStackDestIds.forEach {
                // The two arrays are paired by position: the nth destination id maps to the nth
                // back stack id.
                navController.backStackMap[it] = backStackIds[index++]
            }
        }
        val backStacks = navState.getStringArrayList("android-support-nav:controller:backStackStates")
        backStacks?.forEach {
            val savedStates = navState.getParcelableArray("android-support-nav:controller:backStackStates:" + it)
            if (savedStates != null) {
                val entry = ArrayDeque<NavBackStackEntryState>(savedStates.size)
                savedStates.forEach { parcelable ->
                    entry.addLast(parcelable as NavBackStackEntryState)
                }
                navController.backStackStates[it] = entry
            }
        }
        navController.deepLinkHandled = navState.getBoolean("android-support-nav:controller:deepLinkHandled")
        return navController
    }
}
