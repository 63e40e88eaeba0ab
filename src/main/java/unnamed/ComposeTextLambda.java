/*
 * Holds two content callbacks that draw parts of a dialog from shared DialogStyleParams, and the
 * kind byte picks which one runs. Kind 0 runs in a column scope and draws the params' icon at size
 * 14, tinted with the theme text color at 0.56 alpha. Any other kind runs in a box scope and draws
 * the title resource as text in the theme title style, changed to medium weight. Both return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeTextLambda implements SuspendFunction3 {
    public final byte kind;
    public final DialogStyleParams params;

    public ComposeTextLambda(DialogStyleParams dialogStyleParams, byte b) {
        this.kind = b;
        this.params = dialogStyleParams;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        DialogStyleParams dialogStyleParams = this.params;
        switch (kind) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flags;
                // Dereferencing the scope throws if it is null, before anything is drawn.
                columnScope2.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Bit 0 of the flags, and whether flags masked with 17 differ from 16, are passed
                // to shouldRun; when it refuses, skipGroup runs instead of drawing.
                if (composerImpl.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    Transformer3 sizeModifier = SizeModifier.size(IdentityModifier.INSTANCE, 14.0f);
                    IconComposables.icon(dialogStyleParams.icon, null, sizeModifier, ColorUtils2.withAlpha(((ThemeValues) composerImpl.readLocal(ThemeLocals.theme)).colorScheme.textColor, 0.56f, 0.0f, 0.0f, 0.0f, 14), composerImpl, 432, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return unitValue;
            default:
                BoxScope2 boxScope23 = (BoxScope2) scope;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = (Integer) flags;
                boxScope23.getClass();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    String title = AppUiUtils.getString(dialogStyleParams.titleResId, composerImpl2);
                    ThemeLocal themeLocal = ThemeLocals.theme;
                    TextStyle4 titleStyle = TextStyle4.copy(((ThemeValues) composerImpl2.readLocal(themeLocal)).typography.titleStyle, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    TextComposables2.text(title, null, ((ThemeValues) composerImpl2.readLocal(themeLocal)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl2, 0, 24960, 110586);
                } else {
                    composerImpl2.skipGroup();
                }
                return unitValue;
        }
    }
}
