package app.passwordfield

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import gr.dei.deimobile.R

/**
 * Full-width blue button with a bold white label, inset by horizontalPadding on both sides. While
 * enabled is false it is drawn dimmed and a tap does nothing (the sign-in form passes false until
 * both fields hold text and no request is in flight).
 */
@Composable
fun PrimaryButton(
    text: String,
    horizontalPadding: Int = 20,
    enabled: Boolean,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = horizontalPadding.dp)
            .height(52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(4.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(R.color.primary_blue),
            contentColor = colorResource(R.color.white),
            disabledBackgroundColor = colorResource(R.color.primary_blue).copy(alpha = 0.4f),
            disabledContentColor = colorResource(R.color.white)
        )
    ) {
        Text(text = text, fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Bold)
    }
}
