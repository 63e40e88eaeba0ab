/*
 * Holds a view model and a float, and when invoked with a Composer it redraws one of five header
 * or page composables picked by the kind byte. Every target gets the same view model, the same
 * float and the same changed flags.
 */
package unnamed;

public final class ComposeActionLambda3 implements SuspendFunction2 {
    public final SudokuViewModel viewModel;
    public final float size;
    public final byte kind;

    public ComposeActionLambda3(SudokuViewModel suspendLambda, float f, int i, byte b) {
        this.kind = b;
        this.viewModel = suspendLambda;
        this.size = f;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        SudokuViewModel composeUtils2 = this.viewModel;
        float f = this.size;
        Composer composer = (Composer) invoke;
        UnitValue editorHeader = UnitValue.INSTANCE;
        ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                UCHelper.header(composeUtils2, f, composer, ComposeUtils3.updateChangedFlags(1));
                break;
            case 1:
                AppHelpers3.TabBarHeader(composeUtils2, f, composer, ComposeUtils3.updateChangedFlags(1));
                break;
            case 2:
                PuzzleUiComponents.renderTabHeader(composeUtils2, f, composer, ComposeUtils3.updateChangedFlags(1));
                break;
            case 3:
                AppUiUtils2.NavigationPage(composeUtils2, f, composer, ComposeUtils3.updateChangedFlags(1));
                break;
            // Any kind other than 0 to 3 lands here, including negative bytes.
            default:
                calendarContainer2.renderTabHeader(composeUtils2, f, composer, ComposeUtils3.updateChangedFlags(1));
                break;
        }
        return editorHeader;
    }
}
