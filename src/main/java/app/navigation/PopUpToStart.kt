/*
 * Pops the back stack to destination id 0 and keeps that destination, because inclusive defaults
 * to false.
 */
package app.navigation

import androidx.navigation.NavOptionsBuilder

internal val PopUpToStart: NavOptionsBuilder.() -> Unit
    get() = {
        popUpTo(
            id = 0,
        )
    }
