/*
 * No-argument action bound to a color-pick view model, where the action byte picks one of four
 * handlers and each returns the unit value. The handlers toggle the current color as favorite,
 * leave history mode or open the image source, enter history mode, or record and copy the current
 * color.
 */
package unnamed;

public final class HistoryPickAction implements NoArgInvoker {
    // Selects which of the handlers below this instance runs.
    public final byte action;
    public final ColorPickViewModel viewModel;

    public HistoryPickAction(ColorPickViewModel colorPickViewModel, byte action) {
        this.action = action;
        this.viewModel = colorPickViewModel;
    }

    @Override
    public final Object invoke() {
        ColorPickViewModel colorPickViewModel = this.viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.action) {
            case 0:
                colorPickViewModel.toggleFavorite(colorPickViewModel.getColor());
                return unitValue;
            // Action 1 returns to pick mode when history mode is showing; in any other mode it
            // invokes imageSource instead.
            case 1:
                {
                    MutableState mutableState2 = colorPickViewModel.pickModeState;
                    if ((PickMode) mutableState2.getValue() == PickMode.HISTORY) {
                        PickMode pickMode = PickMode.PICK;
                        pickMode.getClass();
                        mutableState2.setValue(pickMode);
                    } else {
                        colorPickViewModel.imageSource.invoke();
                    }
                    return unitValue;
                }
            // Action 2 switches the pick mode to history.
            case 2:
                {
                    PickMode pickMode = PickMode.HISTORY;
                    pickMode.getClass();
                    colorPickViewModel.pickModeState.setValue(pickMode);
                    return unitValue;
                }
            default:
                {
                    // The color is read once. When it equals 16 nothing happens; otherwise history
                    // state is set from its ARGB int and the formatted color is copied with the
                    // color_copied message.
                    long color = colorPickViewModel.getColor();
                    if (color != 16L) {
                        if (color != 16L) {
                            MutableState mutableState3 = colorPickViewModel.historyState;
                            TimeFormatter timeFormatter = colorPickViewModel.colorPicker;
                            int argb = CoroutineUtils.toArgb(color);
                            timeFormatter.getClass();
                            mutableState3.setValue(TimeFormatter.of(argb));
                        }
                        ClipboardUtils.copyToClipboard(ClipboardUtils.INSTANCE, AiToolUtils.formatColor(color), R.string.color_copied, null, 4);
                    }
                    return unitValue;
                }
        }
    }
}
