/*
 * Shows a marketing pop-up as a Material bottom drawer that opens itself on first composition and
 * holds a URL-loaded image, a title, a paragraph and two buttons. One drawer state is shared by
 * the state-change callback, the expand effect and the back handler. Swipe-or-scrim closing and
 * back presses both end in hidePopUp after a 250 ms delay, which gives the close animation time to
 * run. The X icon and the no-thanks button call hidePopUp at once, with no close animation.
 */
package app.ui.popups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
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
import androidx.activity.compose.BackHandler
import coil.compose.AsyncImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import gr.dei.deimobile.R

/**
 * The opt-in is needed because BottomDrawer and its state APIs are marked experimental in
 * Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MarketingPopupBottomDrawer(
    title: String,
    paragraph: String,
    imgUrl: String,
    mainButtonLabel: String,
    onMainButtonClick: () -> Unit = {},
    hidePopUp: () -> Unit,
) {
    // This scope lets the non-suspending confirm callback and back handler launch the delayed
    // hide.
    val scope = rememberCoroutineScope()

    // The drawer starts Closed so the effect below can animate it open. Returning true accepts
    // every requested transition, and only a transition to Closed schedules the hide.
    val drawerState = rememberBottomDrawerState(BottomDrawerValue.Closed, confirmStateChange = {
        if (it == BottomDrawerValue.Closed) {
            scope.launch {
                // hidePopUp runs 250 ms later whether or not the close animation has finished by
                // then.
                delay(250)
                hidePopUp()
            }
        }
        true
    })
    // Keyed on the remembered scope, so expand runs once when the composable enters composition,
    // not on each recomposition.
    LaunchedEffect(scope) {
        drawerState.expand()
    }
    val config = LocalConfiguration.current
    // screenHeightDp is in dp, so a screen 800 dp tall caps the drawer at 800.dp.
    val maxHeight = config.screenHeightDp
    val shape = RoundedCornerShape(topEnd = 12.dp, topStart = 12.dp)
    // The content slot is empty, so only the drawer and its 75%-alpha grey scrim are drawn.
    BottomDrawer(
        drawerState = drawerState,
        drawerShape = shape,
        scrimColor = colorResource(R.color.primary_grey).copy(alpha = 0.75f),
        drawerContent = {
            Column(
                modifier = Modifier
                    .heightIn(max = maxHeight.dp)
                    .fillMaxWidth()
                    .background(color = colorResource(id = R.color.white))
                    .padding(horizontal = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(26.dp))
                Image(
                    painter = painterResource(R.drawable.dialog_x_icon),
                    contentDescription =
                    stringResource(R.string.pop_up_dismiss),
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(end = 15.dp)
                        .clickable(
                            onClickLabel = stringResource(R.string.pop_up_dismiss),
                            role = Role.Button
                        ) {
                            // This hides at once without closing the drawer or waiting for an
                            // animation.
                            hidePopUp()
                        }
                )
                Spacer(modifier = Modifier.height(17.dp))
                // Only this inner column scrolls, so the X icon stays in place when the image and
                // text exceed the height cap.
                Column(
                    modifier = Modifier.verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A null description marks the image as decorative, and FillWidth scales its
                    // height to keep the aspect ratio.
                    AsyncImage(
                        model = imgUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(8.dp)),
                        contentScale = ContentScale.FillWidth
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    Text(
                        text = title,
                        color = colorResource(id = R.color.primary_black),
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.pinglcg_bold)),
                        letterSpacing = 0.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 32.sp
                    )

                    Spacer(modifier = Modifier.height(12.dp))

                    Text(
                        text = paragraph,
                        color = colorResource(id = R.color.primary_black),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily(Font(R.font.pinglcg_regular)),
                        letterSpacing = 0.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp
                    )
                    Spacer(modifier = Modifier.height(40.dp))

                    // The main button does not hide the pop-up itself, and its default handler
                    // does nothing, so dismissal after it is left to the caller.
                    LabelButton(
                        label = mainButtonLabel,
                        onClick = onMainButtonClick
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // Declining hides at once, the same way the X icon does.
                    NoThanksButton(
                        onClick = hidePopUp
                    )
                    Spacer(modifier = Modifier.height(30.dp))
                }
            }
        },
        content = { }
    )
    // On back, close the drawer first, then hide the pop-up.
    BackHandler(true) {
        // The handler is always enabled, so a back press while the drawer is not open is consumed
        // and does nothing.
        if (drawerState.isOpen) {
            scope.launch {
                // The drawer is closed first so the hide follows its animation, matching the 250
                // ms delay used for swipe or scrim closing.
                drawerState.close()
                delay(250)
                hidePopUp()
            }
        }
    }
}
