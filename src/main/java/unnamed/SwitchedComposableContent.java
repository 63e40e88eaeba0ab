/*
 * A single callable class serving six rendering branches, chosen by switchLabel, each of which
 * draws the stored Option's label. invoke receives the composer and an int of change flags. When
 * the composer reports that work is needed it draws the label, and otherwise it skips to the end
 * of the current group. Labels 0, 1 and 4 render plain chip text, 2 draws a close icon with a
 * formatted string containing the label, and 3 and every other value draw the label through
 * renderText.
 */
package unnamed;

public final class SwitchedComposableContent implements SuspendFunction2 {
    public final Option params;
    public final byte switchLabel;

    public SwitchedComposableContent(Option option, byte b) {
        this.switchLabel = b;
        this.params = option;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        byte i = this.switchLabel;
        Option option = this.params;
        switch (i) {
            case 0: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                // The second argument is true unless the low two bits are exactly 2. For example,
                // changed = 2 gives false and changed = 3 gives true. The low bit alone is passed
                // as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipRenderer.Standard.renderPlainText(384, composer, null, option.label);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same body as cases 0 and 4.
            case 1: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipRenderer.Standard.renderPlainText(384, composer, null, option.label);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is formatted into a string through AppUiUtils.getStringFormatted,
                    // and the icon is sized with 18.0f by SizeModifier.size applied to
                    // IdentityModifier.INSTANCE.
                    ChipComposable.render(ComposeUtils2.getCloseIcon(), AppUiUtils.getStringFormatted(2131955423, new Object[]{option.label}, composer), SizeModifier.size(IdentityModifier.INSTANCE, 18.0f), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables2.renderText(option.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipRenderer.Standard.renderPlainText(384, composer, null, option.label);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // The default branch repeats case 3, so any switchLabel above 4 or below 0 renders the
            // same as 3.
            default: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables2.renderText(option.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
