/*
 * Composable slot that shows one line of text across the full width, using the captured flags and
 * text style.
 */
package unnamed;

public final class TextStyleLambda implements FourArgFunction {
    public final int flags;
    public final TextStyle4 textStyle;

    public TextStyleLambda(int flags, TextStyle4 textStyle) {
        this.flags = flags;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object textArg, Object composerArg, Object flagsArg) {
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) scopeArg;
        String text = (String) textArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        text.getClass();
        // When neither bit 16 nor bit 32 is set, the caller gave no change information for the
        // text, so the composer is asked: 32 if it changed, 16 if not.
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).changed(text) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips only when (intValue & 145) equals 144, that is, bits 16 and 128 are set and bit 1
        // is clear.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            // Shifts the text's bits 16 to 64 down to bits 2 to 8 for Text's first parameter and
            // adds bits 16 and 32 (48). Example: intValue 32 gives (32 >> 3) & 14 = 4, and 4 | 48
            // = 52.
            TextComposables2.Text(text, SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, this.flags, 0, null, this.textStyle, composerImpl, ((intValue >> 3) & 14) | 48, 0, 114684);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
