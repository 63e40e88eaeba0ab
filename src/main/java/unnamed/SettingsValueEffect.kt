package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun settingsValueEffect(value: Style, settingsState: CardParams, onValueChange: ValueCallback) {
    // Reports the stored style whenever it no longer matches the shown value.
    LaunchedEffect(settingsState.style) {
        // Keyed on the stored style alone, so a change to the shown value by itself never triggers
        // a report.
        if (value != settingsState.style) {
            onValueChange(settingsState.style)
        }
    }
}
