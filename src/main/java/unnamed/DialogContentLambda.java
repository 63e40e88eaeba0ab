/*
 * Composable body that picks its content by mode. Mode 0 shows a labelled value built from a
 * string resource and two values of the view model, mode 1 calls Bytes.content, and any other mode
 * calls BuiltinSerializers.content; every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DialogContentLambda implements SuspendFunction2 {
    public final byte mode;
    public final ImageSaveViewModel owner;

    public DialogContentLambda(ImageSaveViewModel viewModel, int i, byte mode) {
        this.mode = mode;
        this.owner = viewModel;
    }

    /**
     * Selects mode 0, the label-and-value content.
     */
    public DialogContentLambda(ImageSaveViewModel viewModel) {
        this.mode = (byte) 0;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ImageSaveViewModel viewModel = this.owner;
        Composer2 composer = (Composer2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                {
                    int intValue = num;
                    // notSkippable is false only when the low two bits are exactly 2, as for 2 or
                    // 6, while 0, 1 or 3 make it true; the low bit alone goes as the first
                    // argument of shouldExecute.
                    boolean notSkippable = (intValue & 3) != 2;
                    ComposerImpl2 composerImpl2 = (ComposerImpl2) composer;
                    if (composerImpl2.shouldExecute(intValue & 1, notSkippable)) {
                        String stringRes = AppUiUtils.getStringRes(2131954349, composerImpl2);
                        UiHelpers6.LabelValue(stringRes, viewModel.primaryValue(), viewModel.secondaryValue(), null, null, false, composerImpl2, 3072, 48);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // The Integer is only null-checked; the call passes
                    // ComposeUtils3.changedBits(1) instead of its value.
                    num.getClass();
                    Bytes.content(viewModel, composer, ComposeUtils3.changedBits(1));
                    return unitValue;
                }
            default:
                {
                    num.getClass();
                    BuiltinSerializers.content(viewModel, composer, ComposeUtils3.changedBits(1));
                    return unitValue;
                }
        }
    }
}
