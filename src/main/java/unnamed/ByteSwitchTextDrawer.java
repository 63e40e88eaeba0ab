/*
 * Emits a text composable showing the label of the stored SliderSettings, as a two-argument
 * callback that takes a composer and a changed-flags integer. All three branches of the mode
 * switch run the same steps and return the unit value. Each tests the flag bits, then either calls
 * TextComposables2.text with the label or skips to the group end.
 */
package unnamed;

public final class ByteSwitchTextDrawer implements SuspendFunction2 {
    public final byte mode;
    public final SliderSettings textStyle;

    public ByteSwitchTextDrawer(SliderSettings textStyle, byte mode) {
        this.mode = mode;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        final SliderSettings style = this.textStyle;
        // Modes 0 and 1 have their own cases and any other byte reaches default. Since the bodies
        // match, the mode value does not change what is drawn.
        switch (mode) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                // The mask here is 3, so the second condition is false only when flags & 3 equals
                // 2. For example, flags 2 gives false, while 3 or 0 gives true.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The label is the only value passed through. Every other leading argument is
                    // null, zero or false, and the composer follows them.
                    TextComposables2.text(style.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables2.text(style.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables2.text(style.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
