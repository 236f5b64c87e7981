@file:JvmName("CustomizedCardKt")

package app.ui.feedback

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's card: a Material card with rounded corners (cornerRadius dp), the given elevation (dp)
 * and an optional border, kept padding dp inside its modifier so its shadow has room.
 */
@Composable
fun CustomizedCard(
    modifier: Modifier = Modifier,
    border: BorderStroke? = null,
    elevation: Float,
    padding: Float,
    cornerRadius: Float,
    content: @Composable () -> Unit
) {
    Card(
        modifier = modifier.padding(padding.dp),
        shape = RoundedCornerShape(cornerRadius.dp),
        border = border,
        elevation = elevation.dp,
        content = content
    )
}
