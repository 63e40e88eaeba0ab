/*
 * Shows a bottom-sheet dialog for picking one option from a list, driven by the preferences
 * manager's singleChoiceDialog state. Nothing is drawn unless its show flag is set; then it
 * renders the title, the description and a scrollable list of checkable items. Tapping an item
 * passes that item's index to onSelect and closes the sheet, while dismissing the sheet any other
 * way only calls dismiss.
 */
package com.ixratia.explorer.screen.preferences.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import com.ixratia.explorer.common.ui.BottomSheetDialog
import com.ixratia.explorer.common.ui.CheckableItem
import com.ixratia.explorer.common.ui.Space
import com.ixratia.explorer.logic.FileExplorerComponent
import com.ixratia.explorer.screen.preferences.PreferencesManager

@Composable
fun SingleChoiceDialog(fileExplorerComponent: FileExplorerComponent) {
    with (fileExplorerComponent.preferencesManager.singleChoiceDialog) {
        if (show) {
            // With no key, remember reads selectedChoice once, so a change to it while the dialog
            // stays shown does not move the check mark; it is re-read only after show turns false
            // and back to true.
            val currentSelectedChoice = remember { mutableIntStateOf(selectedChoice) }
            BottomSheetDialog(onDismissRequest = {
                dismiss()
            }) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(title, modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    Text(description, modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(), fontSize = 14.sp)
                    Space(8.dp)
                    HorizontalDivider()
                    // Scrolls long choice lists inside the sheet, below the fixed title,
                    // description and divider.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 6.dp)
                            .verticalScroll(rememberScrollState())
                    ) {
                        // A choice is identified by its position, so with choices A, B, C, tapping
                        // B checks it, calls onSelect(1) and then dismisses.
                        choices.forEachIndexed { index, choice ->
                            CheckableItem(choice, index == currentSelectedChoice.intValue, icon = null, onClick = {
                                currentSelectedChoice.intValue = index
                                onSelect(index)
                                dismiss()
                            })
                        }
                    }
                }
            }
        }
    }
}
