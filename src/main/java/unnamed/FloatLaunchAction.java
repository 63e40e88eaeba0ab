/*
 * A callback that takes a Float and launches a coroutine in the stored scope through
 * QuickieUtils.t, returning whatever that call returns. Variant 0 runs ApplyScaleAndRecreate and
 * any other variant runs ApplyScaleLegacy, each with the settings, the value and the context.
 */
package unnamed;

public final class FloatLaunchAction implements ValueCallback {
    public final CoroutineScope2 scope;
    public final SettingsManager settings;
    public final ComposeContext context;
    public final byte variant;

    public FloatLaunchAction(CoroutineScope2 coroutineScope2, SettingsManager settingsManager, ComposeContext composeContext, byte b) {
        this.variant = b;
        this.scope = coroutineScope2;
        this.settings = settingsManager;
        this.context = composeContext;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a Float; any other type throws ClassCastException before
                // anything is launched.
                float floatValue = ((Float) obj).floatValue();
                return QuickieUtils.t(this.scope, null, null, new ApplyScaleAndRecreate(this.settings, floatValue, this.context, null), 3);
            default:
                float floatValue2 = ((Float) obj).floatValue();
                return QuickieUtils.t(this.scope, null, null, new ApplyScaleLegacy(this.settings, floatValue2, this.context, null), 3);
        }
    }
}
