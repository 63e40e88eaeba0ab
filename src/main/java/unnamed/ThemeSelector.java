/*
 * Click action that applies a theme choice: mode 0 chooses MaterialYou and every other mode
 * chooses Default. When the section has no preview bitmap, the fallback button's click runs
 * instead and the theme is left unchanged. After either branch the done flag is set to false, and
 * the call returns Unit.
 */
package unnamed;

public final class ThemeSelector implements Action {
    public final byte mode;
    public final OptionalSection settings;
    public final ButtonState fallback;
    public final MutableState2 done;

    public ThemeSelector(OptionalSection optionalSection, ButtonState buttonState, MutableState2 mutableState2, byte b) {
        this.mode = b;
        this.settings = optionalSection;
        this.fallback = buttonState;
        this.done = mutableState2;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.done;
        ButtonState buttonState = this.fallback;
        OptionalSection optionalSection = this.settings;
        switch (b) {
            case 0:
                // Without a preview bitmap the theme is not switched; the fallback's click handler
                // runs in its place.
                if (optionalSection.getPreviewBitmap() == null) {
                    buttonState.onClick();
                } else {
                    optionalSection.setMode(ThemeMode.MaterialYou);
                }
                // Runs after both branches, so the flag is reset whether or not the mode changed.
                HashMap.setBoolean(mutableState2, false);
                return unit;
            default:
                if (optionalSection.getPreviewBitmap() == null) {
                    buttonState.onClick();
                } else {
                    optionalSection.setMode(ThemeMode.Default);
                }
                HashMap.setBoolean(mutableState2, false);
                return unit;
        }
    }
}
