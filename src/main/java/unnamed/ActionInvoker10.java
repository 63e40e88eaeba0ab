/*
 * Composable body that draws one of two screens for the stored SudokuViewModel when invoked with a
 * Composer and an Integer argument. The mode byte, fixed at construction, picks which screen is
 * drawn.
 */
package unnamed;

public final class ActionInvoker10 implements SuspendFunction2 {

    public final byte mode;
    public final SudokuViewModel target;

    public ActionInvoker10(SudokuViewModel sudokuViewModel, int i, byte mode) {
        this.mode = mode;
        this.target = sudokuViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        SudokuViewModel sudokuViewModel = this.target;
        Composer composer2 = (Composer) composer;
        ((Integer) obj).intValue();
        // Mode 0 draws BooleanStateHost and every other mode draws TabContentScreen; both pass
        // updateChangedFlags(1) and return the shared UnitValue.
        switch (b) {
            case 0:
                AppHelpers3.BooleanStateHost(sudokuViewModel, composer2, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            default:
                AppUiUtils4.TabContentScreen(sudokuViewModel, composer2, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
        }
    }
}
