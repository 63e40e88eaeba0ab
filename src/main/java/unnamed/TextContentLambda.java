/*
 * Composable lambda bodies for an AiSourceTag. Kind 0 draws the tag's text as a small padded
 * label; any other kind delegates to AnimationUtils.apply with changed mask 1.
 */
package unnamed;

public final class TextContentLambda implements Function2 {
    public final byte kind;
    public final AiSourceTag source;

    /**
     * The int argument only selects this overload; the kind is always 1.
     */
    public TextContentLambda(AiSourceTag source, int type) {
        this.kind = 1;
        this.source = source;
    }

    public TextContentLambda(AiSourceTag source) {
        this.kind = 0;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.kind;
        Unit unit = Unit.INSTANCE;
        AiSourceTag sourceTag = this.source;
        switch (type) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The group is skipped unless shouldUpdate agrees. For example, a mask of 2 gives
                // changed false and flags 0.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldUpdate(flags, changed)) {
                    String str = sourceTag.text;
                    TextStyle2 bodyLarge = ((ThemeValues) composerImpl.consume(ColorTokenKeys.localTheme)).typography.body;
                    // The label copies the theme's body style, with size from packFloatFromInt(10)
                    // and the label weight. The color is derived from the tag color with 0.92f,
                    // and padding is 8 horizontal and 2 vertical.
                    TextStyle2 labelStyle = TextStyle2.copy(bodyLarge, 0L, ComposeUiHelpers.packFloatFromInt(10), FontWeight.labelWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777209);
                    long textColor = ColorValue3.copy(sourceTag.color, 0.92f, 0.0f, 0.0f, 0.0f, 14);
                    TextComposable.Text(str, ModifierFactory.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0f, 2.0f), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AnimationUtils.apply(sourceTag, composer2, BitMaskUtils.changedMask(1));
                return unit;
        }
    }
}
