/*
 * Packs fourteen one-argument callbacks into a single Function1, chosen by kind, and each case
 * casts target and payload to its own types. Nine cases treat the argument as an index into the
 * payload list and pass that element to the target's invoke. The other five handle a key event, a
 * listener removal, two color updates and a rename.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public final class DispatchingLambda4 implements Function1 {

    // Selects which of the bodies below this instance runs.
    public final byte kind;
    /**
     * Receiver of the work: a callable, a state holder, an effect, a coroutine scope or a view
     * model, depending on kind.
     */
    public final Object target;
    /**
     * Data carried along: a list, a modal state, a listener, settings, a view model or a game
     * summary, depending on kind.
     */
    public final Object payload;

    public DispatchingLambda4(Object dispatcher, Object actionProvider, byte b) {
        this.kind = b;
        this.target = dispatcher;
        this.payload = actionProvider;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        Object action = this.payload;
        Object dispatcher = this.target;
        switch (b) {
            case 0:
                // The argument is the index; an index outside the list makes List.get throw
                // IndexOutOfBoundsException.
                return ((ComponentSchema) dispatcher).invoke(((List) action).get(((Number) obj).intValue()));
            case 1:
                KeyEvent nativeEvent = ((KeyEventWrapper) obj).nativeEvent;
                CanvasFieldState canvasFieldState = (CanvasFieldState) dispatcher;
                ModalDefinitions modalState = (ModalDefinitions) action;
                int unicodeChar = nativeEvent.getUnicodeChar();
                // Codes 48 through 57 are the characters '0' to '9'.
                boolean z2 = 48 <= unicodeChar && unicodeChar < 58;
                long selection = canvasFieldState.fieldValue().selection;
                int i = GameUiHelpers.defaultValue;
                // The upper 32 bits of the packed selection must equal 2, and the text must be
                // exactly two characters long.
                boolean z3 = (int) (selection >> 32) == 2 && canvasFieldState.fieldValue().text.length() == 2;
                Number hourNumber = IntUtils.toIntOrNull(canvasFieldState.fieldValue().text.toString());
                boolean z = false;
                if (hourNumber != null) {
                    int intValue = hourNumber.intValue();
                    boolean z4 = modalState.is24Hour;
                    // The parsed number must be a valid hour: 0 to 23 in 24-hour mode, or 1 to 12
                    // otherwise. Text that does not parse leaves z false.
                    if ((z4 && intValue >= 0 && intValue < 24) || (!z4 && 1 <= intValue && intValue < 13)) {
                        z = true;
                    }
                }
                // Example: in 24-hour mode with text "14", selection value 2 and key '5' (code
                // 53), all three tests pass, so if the hour is selected the selection moves to 1.
                // With the same text in 12-hour mode, the range test fails and nothing changes.
                if (z2 && z3 && z) {
                    if (TableFunctions.isHourSelection(modalState, modalState.getSelection())) {
                        modalState.setSelection(1);
                    }
                }
                // This case returns false on every path, whether or not the selection moved.
                return Boolean.FALSE;
            case 2:
                return ((ComponentSchema) dispatcher).invoke(((List) action).get(((Number) obj).intValue()));
            case 3:
                return ((ComponentSchema) dispatcher).invoke(((List) action).get(((Number) obj).intValue()));
            case 4:
                Throwable e = (Throwable) obj;
                ((ErrorMessage2) dispatcher).state.listeners.remove((PairConsumer) action);
                return unit;
            case 5:
                return ((FunctionModifiers) dispatcher).invoke(((List) action).get(((Number) obj).intValue()));
            case 6:
                return ((DateSelectionContract) dispatcher).invoke(((List) action).get(((Number) obj).intValue()));
            case 7:
                long value = ((ColorValue3) obj).value;
                ((WatermarkEffect) dispatcher).update(WatermarkSettings.copy((WatermarkSettings) action, CoroutineUtils.toColorValue(value), 0.0f, 0.0f, 0.0f, null, null, 62));
                return unit;
            case 8:
                long value2 = ((ColorValue3) obj).value;
                // The color change is performed by a ColorSettingCoroutine launched on the target
                // scope, which receives the payload view model and the raw color value.
                CoroutineLaunchers.launch((ScopeHandle) dispatcher, null, null, new ColorSettingCoroutine((ViewModelBase) action, value2, null), 3);
                return unit;
            case 9:
                return ((OpDispatcher) dispatcher).invoke(((List) action).get(((Number) obj).intValue()));
            case 10:
                String newName = (String) obj;
                // The new name and the game id are both null-checked before the rename coroutine
                // is launched in the view model's own scope.
                newName.getClass();
                GameLauncherViewModel gameLauncherViewModel = (GameLauncherViewModel) dispatcher;
                String gameId = ((GameSummary2) action).id;
                gameLauncherViewModel.getClass();
                gameId.getClass();
                PermissionComponent.launchIn(gameLauncherViewModel, gameLauncherViewModel.scope, null, null, new RenameGameCoroutine(gameLauncherViewModel, gameId, newName, null), 3);
                return unit;
            case 11:
                return ((OpDispatcher) dispatcher).invoke(((List) action).get(((Number) obj).intValue()));
            case 12:
                return ((OpDispatcher) dispatcher).invoke(((List) action).get(((Number) obj).intValue()));
            default:
                return ((OpDispatcher) dispatcher).invoke(((List) action).get(((Number) obj).intValue()));
        }
    }
}
