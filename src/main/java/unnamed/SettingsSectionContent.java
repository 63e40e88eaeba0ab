/*
 * Composable content callback with two variants, chosen by which constructor is used. Variant 0
 * shows an image picker for the view model. Variant 1 renders a labeled value row from the view
 * model's items, enabled flag and count. invoke casts its two arguments to the composer and the
 * change flags, and always returns Unit.
 */
package unnamed;

import java.util.List;

public final class SettingsSectionContent implements SuspendFunction2 {
    public final byte variant;
    public final ScheduleHost viewModel;

    /**
     * The int argument is ignored; this constructor only selects variant 0.
     */
    public SettingsSectionContent(ScheduleHost viewModel, int i) {
        this.variant = 0;
        this.viewModel = viewModel;
    }

    public SettingsSectionContent(ScheduleHost viewModel) {
        this.variant = 1;
        this.viewModel = viewModel;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ScheduleHost viewModel = this.viewModel;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                changed.intValue();
                UiComposeHelpers.showImagePicker(viewModel, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            default:
                int intValue = changed.intValue();
                boolean canSkip = false;
                // When the low two flag bits equal 2, no inputs changed, so the group may be
                // skipped if the composer allows it.
                if ((intValue & 3) == 2) {
                    canSkip = true;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, !canSkip)) {
                    String stringResource = AppUiUtils.getStringResource(2131958364, composer);
                    List items = viewModel.getItems();
                    boolean isEnabled = viewModel.isEnabled();
                    Integer countValue = (Integer) viewModel.countState.getValue();
                    // A null count passes through as null; otherwise the int widens to Long.
                    Long count = countValue != null ? Long.valueOf(countValue.intValue()) : null;
                    // The row gets the resolved string resource, items, enabled flag and count,
                    // with null and false for the remaining options.
                    UiHelpers6.LabelValue(stringResource, items, isEnabled, count, null, false, composer, 196608, 16);
                } else {
                    ((ComposerImpl) composer).skipCurrentGroup();
                }
                return unit;
        }
    }
}
