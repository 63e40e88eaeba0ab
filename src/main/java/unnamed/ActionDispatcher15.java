/*
 * Turns a FileHashViewModel into a two-argument function. The kind byte picks one of five
 * rendering calls, and each call gets the Composer argument and a flag value from
 * ComposeUtils3.updateChangedFlags.
 */
package unnamed;

public final class ActionDispatcher15 implements BinaryFunction {
    public final byte kind;
    public final FileHashViewModel target;

    /**
     * The int parameter is not stored; only the view model and the kind byte are kept.
     */
    public ActionDispatcher15(FileHashViewModel fileHashViewModel, int i, byte b) {
        this.kind = b;
        this.target = fileHashViewModel;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer. Its value is never used, but a null would throw
        // at getClass.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 and 3, and any byte outside 0 to 3, pass 7 to updateChangedFlags; kinds 1 and 2
        // pass 1.
        switch (this.kind) {
            case 0:
                int iL0 = ComposeUtils3.updateChangedFlags(7);
                HashInputSection.render(this.target, composer, iL0);
                break;
            case 1:
                int iL02 = ComposeUtils3.updateChangedFlags(1);
                ComposeHelpers.UriPreview(this.target, composer, iL02);
                break;
            case 2:
                int iL03 = ComposeUtils3.updateChangedFlags(1);
                HashResultSection.render(this.target, composer, iL03);
                break;
            case 3:
                int iL04 = ComposeUtils3.updateChangedFlags(7);
                AppUiHelpers.showShareContent(this.target, composer, iL04);
                break;
            default:
                int iL05 = ComposeUtils3.updateChangedFlags(7);
                ImageUiUtils.BatchComparisonSection(this.target, composer, iL05);
                break;
        }
        // The result is always Unit.INSTANCE, whichever kind ran.
        return Unit.INSTANCE;
    }
}
