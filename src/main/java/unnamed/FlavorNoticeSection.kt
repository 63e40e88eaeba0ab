/*
 * Shows a tappable notice row only in the GOOGLE flavor, with a dimmed icon, a message of up to
 * two lines and an accent-colored caption, and tapping anywhere on the row calls onClick. Colors
 * and text styles come from the current theme, and both strings are resolved through AppUiUtils.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.gallerel.model.channel.FlavorType

@Composable
fun PlayStoreNotice(
    onClick: NoArgInvoker
) {
    // Any flavor other than GOOGLE returns before anything is composed, so the notice takes no
    // space at all.
    when (FlavorType.fromName()) {
        FlavorType.GOOGLE -> {}
        else -> return
    }
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .paddingEachOrZero(
                start = 12.dp,
                end = 12.dp,
                bottom = 12.dp
            )
            .clickable(
                onClick = { onClick.invoke() }
            ),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        verticalAlignment = TransferCurve.STEP_ZERO
    ) {
        val lineKey = LineKeyIcons.lineKeyHolder.value
        val themeValues = ThemeLocals.LocalTheme.current
        Icon(
            imageVector = lineKey,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = themeValues.colorScheme.contentColor.copy(
                alpha = 0.7f
            )
        )
        // Weight 1 gives this text the space left after the icon and the caption, so a long
        // message is cut to two lines with an ellipsis instead of pushing the caption out of the
        // row.
        Text(
            text = AppUiUtils.getStringRes(
                R.string.not_activated_full
            ),
            modifier = Modifier.weight(1f, fill = true),
            color = themeValues.colorScheme.contentColor.copy(
                alpha = 0.85f
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = themeValues.typography.titleStyle
        )
        // Without a weight, the caption keeps its natural width on a single line.
        Text(
            text = AppUiUtils.getStringRes(
                R.string.not_activated
            ),
            color = themeValues.colorScheme.accentColor,
            maxLines = 1,
            style = themeValues.typography.captionStyle
        )
    }
}
