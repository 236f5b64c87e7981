/*
 * Shows a notification opt-in prompt as a Material bottom drawer that opens itself on entry and
 * reports dismissal through hidePopUp. The drawer state starts closed and is animated open once by
 * a launched effect. A move to closed, whether through the state callback or the back handler,
 * waits 250 ms before calling hidePopUp so the closing slide can play. The dismiss icon and the
 * not-now button call hidePopUp directly, and the activate button only forwards to onActivate.
 */
package app.ui.popups

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import gr.dei.deimobile.R

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import modifiers.accessibleClickable

/**
 * onActivate defaults to a no-op, so without it the activate button has no effect.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NotificationsBottomDrawer(
    onActivate: () -> Unit = {},
    hidePopUp: () -> Unit,
) {
    // Scope tied to this composable's lifetime; the delayed hidePopUp calls run in it, so they are
    // cancelled if the drawer leaves composition before the 250 ms pass.
    val coroutineScope = rememberCoroutineScope()

    // Closing the drawer (e.g. by a swipe or a tap on the scrim) dismisses the pop-up after a short delay
    val sheetState = rememberBottomDrawerState(initialValue = BottomDrawerValue.Closed, confirmStateChange = {
        if (it == BottomDrawerValue.Closed) {
            // The callback returns true below, so it accepts every state change and only adds the
            // side effect of scheduling hidePopUp.
            coroutineScope.launch {
                delay(250)
                hidePopUp()
            }
        }
        true
    })

    // Keyed on the remembered scope, which stays the same across recompositions, so open() runs
    // once when the drawer first appears and animates it up from the closed start state.
    LaunchedEffect(coroutineScope) {
        sheetState.open()
    }

    // Screen height in dp from the current configuration, used to cap the drawer body so it never
    // grows taller than the screen.
    val screenHeight = LocalConfiguration.current.screenHeightDp

    // With gesturesEnabled false the drawer is not dragged by touch, and the content is empty, so
    // only the scrim covers what lies behind it.
    BottomDrawer(
        drawerContent = {
            Column(
                modifier = Modifier
                    .heightIn(max = screenHeight.dp)
                    .fillMaxWidth()
                    .background(colorResource(R.color.primary_black))
                    .padding(horizontal = 20.dp),
            ) {

                Spacer(modifier = Modifier
                    .height(21.dp)
                )

                // Hides the pop-up at once, skipping the close animation and the 250 ms delay used
                // elsewhere.
                Image(
                    painterResource(R.drawable.dialog_x_white_icon),
                    LocalContext.current.getString(R.string.pop_up_dismiss),
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(end = 15.dp)
                        .accessibleClickable(
                            Role.Button,
                            LocalContext.current.getString(R.string.pop_up_dismiss),
                            false,
                            false,
                            false,
                        ) { hidePopUp() },
                )

                Spacer(modifier = Modifier
                    .height(17.dp)
                )

                // Everything below the dismiss icon scrolls, so on a short screen the height cap
                // does not clip the buttons.
                Column(
                    modifier = Modifier.verticalScroll(rememberScrollState()),
                ) {
                    Image(
                        painterResource(R.drawable.bell_notification_icon),
                        LocalContext.current.getString(R.string.notifications),
                    )

                    Spacer(modifier = Modifier
                        .height(12.dp)
                    )

                    Text(
                        stringResource(R.string.dialog_notifications_title),
                        color = colorResource(R.color.white),
                        fontFamily = FontFamily(
                            Font(R.font.pinglcg_bold),
                        ),
                        fontWeight = FontWeight.Bold,
                        fontSize = 24.sp,
                        letterSpacing = 0.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 32.sp,
                    )

                    Spacer(modifier = Modifier
                        .height(12.dp)
                    )

                    Text(
                        stringResource(R.string.dialog_notifications_paragraph),
                        color = colorResource(R.color.white),
                        fontFamily = FontFamily(
                            Font(R.font.pinglcg_regular),
                        ),
                        fontWeight = FontWeight.Normal,
                        fontSize = 16.sp,
                        letterSpacing = 0.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp,
                    )

                    Spacer(modifier = Modifier
                        .height(40.dp)
                    )

                    // Only forwards to onActivate; the drawer stays shown unless the caller hides
                    // it.
                    ActivateButton { onActivate() }

                    Spacer(modifier = Modifier
                        .height(12.dp)
                    )

                    // Like the dismiss icon, this dismisses immediately without animating the
                    // drawer closed.
                    NotNowButton { hidePopUp() }

                    Spacer(modifier = Modifier
                        .height(30.dp)
                    )
                }
            }
        },
        drawerState = sheetState,
        gesturesEnabled = false,
        drawerShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        scrimColor = colorResource(R.color.primary_grey).copy(alpha = 0.75f),
        content = {},
    )

    // Takes back presses for as long as this composable is shown, even when the drawer is not
    // open; in that case the press does nothing.
    BackHandler {
        if (sheetState.isOpen) {
            // close() suspends until the closing animation ends, then the same 250 ms pause as in
            // the state callback passes before hidePopUp runs.
            coroutineScope.launch {
                sheetState.close()
                delay(250)
                hidePopUp()
            }
        }
    }
}
