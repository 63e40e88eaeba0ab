/*
 * Composable content lambda whose kind byte picks one of two bodies sharing the same
 * SliderSettings. Kind 0 renders a padded TextRow in the theme's onSurface colour at 0.7 alpha and
 * nests a kind 1 instance of this class as its content. Any other kind renders text formatted from
 * the settings' label in onSurfaceVariant at 0.5 alpha. Both bodies call skipToGroupEnd when
 * shouldExecute declines, instead of emitting anything.
 */
package unnamed;

public final class ComposableContentLambda11 implements SuspendFunction3 {
    public final byte kind;
    public final SliderSettings settings;

    public ComposableContentLambda11(SliderSettings sliderSettings, byte b) {
        this.kind = b;
        this.settings = sliderSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Integer num = (Integer) obj3;
                lazyItemScope.getClass();
                // shouldExecute receives bit 0 of the flags and whether the flags masked with 17
                // differ from 16; only when it returns true is the row emitted.
                if (((ComposerImpl) obj2).shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    Callback3 callback3 = DefaultSizes.space20;
                    // The nested kind 1 lambda gets this.settings, so both bodies read the same
                    // object.
                    UiHelpers4.TextRow(UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 12.0f), ChipStyle.Thin, DefaultSizes.space12, ColorUtils2.copy(((ThemeValues) ((ComposerImpl) obj2).consume(ThemeLocals.THEME)).colorScheme.onSurface, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0.0f, ComposableLambdaFactory.create(-2141057113, new ComposableContentLambda11(this.settings, (byte) 1), (ComposerImpl) obj2), (ComposerImpl) obj2, 221232, 0);
                } else {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                }
                return unitValue;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Integer num2 = (Integer) obj3;
                boxScope.getClass();
                if (((ComposerImpl) obj2).shouldExecute(num2.intValue() & 1, (num2.intValue() & 17) != 16)) {
                    SliderSettings sliderSettings = this.settings;
                    String label;
                    // A null settings object and a null label both fall back to an empty string,
                    // so the formatted resource never receives null.
                    if (sliderSettings == null || (label = sliderSettings.label) == null) {
                        label = "";
                    }
                    String stringFormatted = AppUiUtils.getStringFormatted(2131958278, new Object[]{label}, (ComposerImpl) obj2);
                    Callback3 callback32 = DefaultSizes.space20;
                    // Text with padding 8, semi-bold weight, and packed values 12 and 14 passed
                    // from packFloatFromInt, drawn in the faded variant colour.
                    TextComposables2.Text(stringFormatted, UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 8.0f), ColorUtils2.copy(((ThemeValues) ((ComposerImpl) obj2).consume(ThemeLocals.THEME)).colorScheme.onSurfaceVariant, 0.5f, 0.0f, 0.0f, 0.0f, 14), null, ComposeUiHelpers.packFloatFromInt(12), null, FontWeight.DEFAULT_SEMI_BOLD, null, 0L, null, new TextEllipsis(3), ComposeUiHelpers.packFloatFromInt(14), 0, false, 0, 0, null, null, (ComposerImpl) obj2, 1597440, 48, 258984);
                } else {
                    ((ComposerImpl) obj2).skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
