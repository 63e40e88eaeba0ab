/*
 * Composable content that draws one keypad glyph from a KeypadLayout. Kind 0 draws a backspace
 * icon, and any other kind draws the label for the digit 0.
 */
package unnamed;

public final class IconGlyphPainter implements Function2 {
    public final byte kind;
    public final KeypadLayout painterState;

    public IconGlyphPainter(KeypadLayout keypadLayout, byte b) {
        this.kind = b;
        this.painterState = keypadLayout;
    }

    private final Unit invoke(Composer composer, int i) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        KeypadLayout layout = this.painterState;
        switch (b) {
            case 0:
                boolean z = false;
                // When the low two bits of the changed flags equal 2, z stays false and the
                // composer may skip the group. Otherwise the body is forced to run.
                if ((i & 3) != 2) {
                    z = true;
                }
                ComposerState composerState = (ComposerState) composer;
                if (!composerState.shouldExecute(i & 1, z)) {
                    composerState.skipToGroupEnd();
                    return unit;
                }
                ImageVector backspace = (ImageVector) LineBackspaceIcons.backspaceLazy.getValue();
                // The icon size is 36 percent of the key size; for example, a key size of 50 gives
                // 18.
                float f = layout.keySize * 0.36F + 0.0F;
                // The tint is read from the theme value consumed through the composer, so it
                // follows the current theme.
                IconButtonComposable.drawIcon(backspace, null, SizeModifiers.size(ModifierCompanion.INSTANCE, f), ((ThemeValues) composerState.consume(ColorTokenKeys.themeKey)).colorScheme.iconTint, composerState, 48, 0);
                return unit;
            default:
                boolean z2 = false;
                if ((i & 3) != 2) {
                    z2 = true;
                }
                ComposerState composerState2 = (ComposerState) composer;
                if (!composerState2.shouldExecute(i & 1, z2)) {
                    composerState2.skipToGroupEnd();
                    return unit;
                }
                // Draws the character 0 using the layout's label style.
                PinInputKt.drawKeyLabel('0', layout.labelStyle, composerState2, 6);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Integer) obj2).intValue());
    }
}
