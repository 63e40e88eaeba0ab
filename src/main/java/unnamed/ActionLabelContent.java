/*
 * Captures an enabled flag, three long colors and an onClick holder; when run as a three-argument
 * composable lambda it calls LambdaParser.LaunchEffect with a string resource, an icon from
 * ThemeLocals.Icons and a composable lambda wrapping a ColorSwatchRow built from those captured
 * values, or skips the group when the composer says it need not run.
 */
package unnamed;

public final class ActionLabelContent implements SuspendFunction3 {

    public final boolean $enabled;
    public final MutableValue $onClick;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final long $tertiaryColor;

    public ActionLabelContent(boolean enabled, long primaryColor, long secondaryColor, long tertiaryColor, MutableValue onClick) {
        this.$enabled = enabled;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        int intValue = (Integer) flags;
        // Only bits 0 and 4 of flags matter here: 16 alone gives false, while 0, 1 or 17 give
        // true.
        boolean changed = (intValue & 17) != 16;
        UiComposer composer = (UiComposer) composerObject;
        if (composer.shouldExecute(intValue & 1, changed)) {
            LambdaParser.LaunchEffect(AppUiUtils.getStringRes(R.string.chat_action_label_colors, composer), (IconVector) ThemeLocals.Icons.getValue(), null,
                    ComposableLambdas.create(-961844211, new ColorSwatchRow(this.$enabled, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$onClick), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
