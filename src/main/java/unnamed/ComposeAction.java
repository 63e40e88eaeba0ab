/*
 * Adapts a layout call with the signature (composer, changed flags) to
 * GameUiUtils.ActionIconButton for a fixed center action, bar style and action. The kind byte,
 * which the chosen constructor sets, picks one of two paths. Kind 0 always runs the button with
 * fresh flags. Kind 1 asks the composer whether to run it or to skip the group. Both paths return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeAction implements TwoArgFunction {
    public final byte kind;
    public final BottomNavCenterAction centerAction;
    public final BottomNavigationBarStyle barStyle;
    public final Action action;

    /**
     * The trailing int only selects this constructor, which sets kind 0; its value is never
     * stored.
     */
    public ComposeAction(BottomNavCenterAction bottomNavCenterAction, BottomNavigationBarStyle bottomNavigationBarStyle, Action action, int i) {
        this.kind = 0;
        this.centerAction = bottomNavCenterAction;
        this.barStyle = bottomNavigationBarStyle;
        this.action = action;
    }

    public ComposeAction(BottomNavCenterAction bottomNavCenterAction, BottomNavigationBarStyle bottomNavigationBarStyle, Action action) {
        this.kind = 1;
        this.centerAction = bottomNavCenterAction;
        this.barStyle = bottomNavigationBarStyle;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Action action = this.action;
        BottomNavigationBarStyle bottomNavigationBarStyle = this.barStyle;
        BottomNavCenterAction bottomNavCenterAction = this.centerAction;
        UiComposer composer = (UiComposer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The call unboxes the Integer, so a null flags argument throws here even though
                // the value is then ignored.
                changed.intValue();
                GameUiUtils.ActionIconButton(bottomNavCenterAction, bottomNavigationBarStyle, action, composer, ComposeUtils3.changedFlags(1));
                return unit;
            }
            default: {
                int flags = changed;
                // The low two bits set to exactly 2 (for example flags 6) mean no run is
                // requested; any other pair, such as 0, 1 or 3, requests one.
                boolean shouldRun = (flags & 3) != 2;
                int changedBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    GameUiUtils.ActionIconButton(bottomNavCenterAction, bottomNavigationBarStyle, action, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
