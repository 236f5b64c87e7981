/*
 * Shows a logout-failure message in a bottom drawer that opens itself when first composed and
 * tells the caller it is gone through onDismiss. A move of the drawer state to Closed that passes
 * through confirmStateChange schedules onDismiss after 250 ms. The close button closes the drawer
 * itself and then calls onDismiss after the same delay. Swipe gestures are off and the system back
 * press goes to DismissNoOp, so the close button is the way out offered on screen.
 */
package app.ui.popups

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomDrawer
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import gr.dei.deimobile.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * onDismiss runs in a coroutine from this composable's remembered scope, so if the popup leaves
 * composition before the 250 ms delay ends, that scope is cancelled and onDismiss does not run.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LogoutErrorPopup(
    onDismiss: () -> Unit
) {
    /*==============================================================================================
    ======================================| DRAWER BEHAVIOUR |======================================
    ==============================================================================================*/

    val coroutineScope = rememberCoroutineScope()

    // The hook returns true for every target, so no state change is ever vetoed; it only adds the
    // delayed onDismiss when the target is Closed.
    val drawerState = rememberBottomDrawerState(
        initialValue = BottomDrawerValue.Closed,
        confirmStateChange = {
            if(it == BottomDrawerValue.Closed) {
                // Launched rather than called inline, because confirmStateChange must return its
                // Boolean at once and cannot suspend for the delay.
                coroutineScope.launch {
                    delay(250)
                    onDismiss()
                }
            }
            true
        }
    )

    // The key is the remembered scope, which stays the same across recompositions, so open() runs
    // once each time the popup enters composition and animates the drawer up from its Closed
    // start.
    LaunchedEffect(coroutineScope) {
        drawerState.open()
    }


    /*==============================================================================================
    ==========================================| CONSTANTS |=========================================
    ==============================================================================================*/

    val config = LocalConfiguration.current
    // screenHeightDp is already in dp, so a value of 800 becomes heightIn(max = 800.dp) below and
    // the content never grows taller than the screen.
    val screenHeight = config.screenHeightDp

    // Only the top corners are rounded, since the drawer rises from the bottom edge.
    val shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)

    // The grey scrim is kept at 75% opacity so the screen behind stays faintly visible.
    val scrimColor = colorResource(id = R.color.primary_grey).copy(alpha = .75f)


    /*==============================================================================================
    ===========================================| LAYOUT |===========================================
    ==============================================================================================*/

    BottomDrawer(
        drawerState = drawerState,
        drawerContent = {
            Column(
                modifier = Modifier
                    .heightIn(max = screenHeight.dp)
                    .fillMaxWidth()
                    .background(colorResource(id = R.color.primary_black))
                    .padding(horizontal = 20.dp)
                    .padding(
                        top = 21.dp,
                        bottom = 60.dp
                    ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                /* Close dialog button */
                Image(
                    painter = painterResource(id = R.drawable.dialog_x_white_icon),
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.End)
                        .clickable(
                            onClickLabel = "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf",
                            role = Role.Button
                        ) {
                            // close() suspends until the closing animation finishes, so onDismiss
                            // fires only after the drawer is fully down plus 250 ms.
                            coroutineScope.launch {
                                drawerState.close()
                                delay(250)
                                onDismiss()
                            }
                        }
                )

                // Spacer sizes set the vertical gaps: 17 dp under the close button and 12 dp
                // between the icon, title and description.
                Spacer(modifier = Modifier.size(17.dp))

                Image(
                    painter = painterResource(id = R.drawable.logout_error_modal_icon),
                    contentDescription = ""
                )

                Spacer(modifier = Modifier.size(12.dp))

                Text(
                    text = stringResource(id = R.string.logout_error_title),
                    color = Color.White,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 32.sp
                )

                Spacer(modifier = Modifier.size(12.dp))

                Text(
                    text = stringResource(id = R.string.logout_error_description),
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp
                )
            }
        },
        gesturesEnabled = false,
        drawerShape = shape,
        scrimColor = scrimColor
    ) {}

    // Back presses are taken and ignored, so the system back gesture neither closes the drawer nor
    // passes back to the screen behind while the popup is shown.
    BackHandler(onBack = DismissNoOp)
}
