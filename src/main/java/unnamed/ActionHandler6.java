/*
 * Captures every argument of a RememberedState.RenderPanel call except a trailing flags value, and
 * replays them when invoked with a composer. Invoke passes a flags value from
 * ComposeUtils3.updateChangedFlags in place of the incoming one, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionHandler6 implements TwoArgFunction {
    public final ErrorViewModel settings;
    public final boolean enabled;
    public final AllowedMediaType theme;
    public final boolean debug;
    public final long duration;
    public final OneArgFunction onSuccess;
    public final OneArgFunction onFailure;

    public ActionHandler6(ErrorViewModel settings, boolean enabled, AllowedMediaType theme, boolean debug, long duration, OneArgFunction onSuccess, OneArgFunction onFailure, int flags) {
        this.settings = settings;
        this.enabled = enabled;
        this.theme = theme;
        this.debug = debug;
        this.duration = duration;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changedFlags).intValue();
        int updatedFlags = ComposeUtils3.updateChangedFlags(4103);
        RememberedState.RenderPanel(this.settings, this.enabled, this.theme, this.debug, this.duration, this.onSuccess, this.onFailure, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
