package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * Clears the comparing flag and, when text editing was requested after a pick and a source is
 * loaded, opens the properties panel once.
 */
internal class PanelStateReset(
    private val component: ContentViewModel,
    private val isComparing: MutableState<Boolean>,
    private val editTextAfterPick: MutableState<Boolean>,
    private val activePanel: MutableState<EditorPanel?>,
) {
    operator fun invoke() {
        // Cleared on every call, even when the panel is not opened.
        isComparing.value = false
        // Uri.EMPTY means no source is loaded, so the request stays pending.
        if (editTextAfterPick.value && component.currentUri() != Uri.EMPTY) {
            activePanel.value = EditorPanel.PROPERTIES
            // Clearing the request makes the panel open only once per pick.
            editTextAfterPick.value = false
        }
    }
}
