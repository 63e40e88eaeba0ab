/*
 * Draws one of two blocklist settings actions as a composable body, chosen by mode. Mode 0 shows
 * the undo text through ClickableLinkText; any other mode shows the clear text through
 * ClickableLabel. Both read the current BlocklistManageState from $settingsState, enable the
 * action only when hasPending is false, and use a ViewModelEventLambda built over $action as the
 * click handler.
 */
package unnamed;

public final class ToggleButtonLambda implements SuspendFunction2 {
    public final byte mode;
    public final Overlay$disable$action $action;
    public final ObservedState $settingsState;

    public ToggleButtonLambda(Overlay$disable$action overlay$disable$action, ObservedState observedState, byte b) {
        this.mode = b;
        this.$action = overlay$disable$action;
        this.$settingsState = observedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringRes;
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // Y receives bit 0 of the flags and whether the low two bits differ from 2; for
                // example, flags 2 give 0 and false, and flags 3 give 1 and true. When Y returns
                // false, b0 is called and nothing is drawn.
                if (!composer.Y(intValue & 1, (intValue & 3) != 2)) {
                    composer.b0();
                    return unitValue;
                }
                stringRes = AppUiUtils.getStringRes(R.string.settings_blocklist_undo, composer);
                // Enabled is the inverse of hasPending, so the action stays disabled while a
                // pending change exists.
                boolean z = !((BlocklistManageState) this.$settingsState.getValue()).hasPending;
                Overlay$disable$action overlay$disable$action = this.$action;
                boolean g = composer.g(overlay$disable$action);
                Object T = composer.T();
                // A new handler, a ViewModelEventLambda with tag 2, is created and passed to r0
                // only when g returns true for $action or T returns the DEFAULT_CONFIG marker;
                // otherwise the object from T is reused.
                if (g || T == EmptyMarker5.DEFAULT_CONFIG) {
                    T = new ViewModelEventLambda(overlay$disable$action, (byte) 2);
                    composer.r0(T);
                }
                // 0 and 20 are passed positionally ahead of the composer, and the enabled flag
                // goes last.
                SharedHelpers2.ClickableLinkText(0, 20, composer, (NoArgInvoker) T, null, null, stringRes, z);
                return unitValue;
            // Every mode other than 0 lands here. The flow is the same, but with the clear string,
            // handler tag 0 and ClickableLabel.
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.Y(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.b0();
                    return unitValue;
                }
                stringRes = AppUiUtils.getStringRes(R.string.settings_blocklist_clear, composer2);
                boolean z2 = !((BlocklistManageState) this.$settingsState.getValue()).hasPending;
                Overlay$disable$action overlay$disable$action2 = this.$action;
                boolean g2 = composer2.g(overlay$disable$action2);
                Object T2 = composer2.T();
                if (g2 || T2 == EmptyMarker5.DEFAULT_CONFIG) {
                    T2 = new ViewModelEventLambda(overlay$disable$action2, (byte) 0);
                    composer2.r0(T2);
                }
                SharedHelpers2.ClickableLabel(0, 20, composer2, (NoArgInvoker) T2, null, null, stringRes, z2);
                return unitValue;
        }
    }
}
