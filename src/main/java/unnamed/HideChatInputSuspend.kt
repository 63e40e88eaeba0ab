/*
 * Hides the sheet, awaiting its animation, then clears the input's more state.
 */
package unnamed

import androidx.compose.material3.SheetState

suspend fun hideInput(sheetState: SheetState, chatInputComponent: ChatInputComponent) {
            sheetState.hide()
            chatInputComponent.setInputMore(false)
        }
