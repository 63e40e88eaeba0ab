/*
 * Renders the file picker screen for one OpenFilePicker entry inside a Compose restart group,
 * handing the picker and the AppComponent to FilePickerUi.FilePicker unless the group can be
 * skipped.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class FilePickerContent implements ComposableContent3 {

    public final AppComponent state;
    public final Screen.OpenFilePicker picker;

    public FilePickerContent(AppComponent state, Screen.OpenFilePicker pickerKey) {
        state.getClass();
        this.state = state;
        this.picker = pickerKey;
    }

    @Override
    public final void Content(int changed, Composer composer) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1225039053);

        // Adds 4 if this instance changed or 2 if not, then ORs in the caller's flags;
        // shouldExecute gets bit 1 and whether the low two bits differ from 2.
        int dirty = (composerState.changed(this) ? 4 : 2) | changed;
        if (composerState.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            FilePickerUi.FilePicker(this.picker, this.state, composerState, 0);

        } else {
            composerState.skipToGroupEnd();

        }

        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {

            // The restart block keeps this instance and the caller's original flags so the group
            // can run again later.
            scope.block = new ComposableRestart(this, changed, (byte) 2);
        }

    }
}
