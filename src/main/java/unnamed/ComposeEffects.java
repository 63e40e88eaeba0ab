/*
 * Creates and remembers a ListState2 for an effect source inside a composition, and installs a
 * setup effect and a sync effect on it. runEffects reads three remembered slots in a fixed order:
 * the state, then the setup effect, then the sync effect. Each slot is rebuilt only when its
 * inputs changed or the slot is still empty. A changed source therefore yields a new state, and
 * the new state in turn rebuilds both effects.
 */
package unnamed;

public abstract class ComposeEffects {
    /**
     * Built once when the class loads; the same LogSink2 is passed for both sink arguments.
     */
    public static final Dispatcher3 defaultDispatcher;

    static {
        LogSink2 logSink2 = new LogSink2(false);
        defaultDispatcher = new Dispatcher3(Platform.DEFAULT, logSink2, logSink2);
    }

    public static final ListState2 runEffects(EffectSource effects, ComposeContext context) {
        MainDispatcherMarker marker = MainDispatcherMarker.INSTANCE;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        boolean changed = composer.changed(effects);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposeContexts.EMPTY;
        // Rebuilt on a changed source or on the first composition, when the slot still holds the
        // EMPTY marker.
        if (changed || remembered == empty) {
            remembered = new ListState2(effects);
            composer.updateRememberedValue(remembered);
        }
        ListState2 state = (ListState2) remembered;
        // The non-short-circuit | makes both changedInstance calls run every time, whatever the
        // first one returns.
        boolean setupInvalid = composer.changedInstance(marker) | composer.changedInstance(state);
        Object setupEffect = composer.rememberedValue();
        if (setupInvalid || setupEffect == empty) {
            setupEffect = new ListStateSetupEffect(marker, state, null);
            composer.updateRememberedValue(setupEffect);
        }
        EffectUtils.rememberEffect1(composer, (TwoArgInvoker) setupEffect, state);
        boolean syncInvalid = composer.changedInstance(marker) | composer.changedInstance(state);
        Object syncEffect = composer.rememberedValue();
        if (syncInvalid || syncEffect == empty) {
            syncEffect = new ListStateSyncEffect(marker, state, null);
            composer.updateRememberedValue(syncEffect);
        }
        EffectUtils.rememberEffect1(composer, (TwoArgInvoker) syncEffect, state);
        // The same remembered instance comes back on later calls until the source changes.
        return state;
    }
}
