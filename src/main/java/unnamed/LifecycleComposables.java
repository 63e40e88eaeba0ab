/*
 * Composable helpers for lifecycle and tab state. currentLifecycleEvent keeps the latest event in
 * a remembered mutable value that starts at ON_ANY, and registers a disposable effect keyed on the
 * lifecycle. rememberTabState keeps the loaded tab in a remembered value that is reset when the
 * tab owner changes. While that value is empty, it hosts extra content that receives the value. It
 * derives the returned TabState from density, owner and loaded tab.
 */
package unnamed;

public abstract class LifecycleComposables {
    public static final ConditionalResultFactory lifecycleOwnerKey;

    static {
        CompositionLocalDefault compositionLocalDefault = new CompositionLocalDefault((byte) 11);
        lifecycleOwnerKey = new ConditionalResultFactory(compositionLocalDefault, (byte) 0);
    }

    public static final LifecycleEvent currentLifecycleEvent(Composer composer) {
        ConditionalResultFactory conditionalResultFactory3 = LifecycleLocals.localLifecycleOwner;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        StrokeInputHandler lifecycle = ((LifecycleHolder) composerImpl.consume(conditionalResultFactory3)).getLifecycle();
        ModeFunction mode = ModeHolder.mode;
        // Throws at once if the owner returns a null lifecycle.
        lifecycle.getClass();
        Object obj2 = composerImpl.rememberedValue();
        EmptyMarker5 obj = ConfigHolder2.DEFAULT_CONFIG;
        // The value is created only when nothing is remembered yet, so the returned event stays
        // ON_ANY until something writes a new one.
        if (obj2 == obj) {
            obj2 = ValueWrapper5.mutableValueOf(LifecycleEvent.ON_ANY);
            composerImpl.updateRememberedValue(obj2);
        }
        StateValue next = (MutableValue) obj2;
        boolean changed = composerImpl.changedInstance(lifecycle);
        Object event = composerImpl.rememberedValue();
        // The Event object captures both the lifecycle and the state holder; it is rebuilt only
        // when a different lifecycle instance arrives.
        if (changed || event == obj) {
            event = new Event(lifecycle, next, (byte) 25);
            composerImpl.updateRememberedValue(event);
        }
        EffectUtils.disposableEffect(lifecycle, (ValueCallback) event, composerImpl);
        return (LifecycleEvent) next.getValue();
    }

    public static final TabState rememberTabState(Composer composer) {
        ContextElementKey contextElementKey = CompositionLocals2.tabOwnerKey;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TabOwner tab = (TabOwner) composerImpl.consume(contextElementKey);
        boolean changed = composerImpl.changed(tab);
        Object next2 = composerImpl.rememberedValue();
        EmptyMarker5 obj = ConfigHolder2.DEFAULT_CONFIG;
        // A different tab owner discards any loaded tab by starting again from null.
        if (changed || next2 == obj) {
            next2 = ValueWrapper5.mutableValueOf(null);
            composerImpl.updateRememberedValue(next2);
        }
        MutableValue next3 = (MutableValue) next2;
        // While no tab is loaded, the hosted content receives the state holder; once a tab is
        // loaded, an empty group with a different key takes its place.
        if ((LoadedTab) next3.getValue() == null) {
            composerImpl.startReplaceGroup(1065217965);
            ComposeHelper.hostContent(null, false, ComposableLambdaFactory.composableLambda(454221817, new ComposableContentLambda7(next3, (byte) 5), composerImpl), composerImpl, 384, 3);
            composerImpl.r(false);
        } else {
            composerImpl.startReplaceGroup(1065461098);
            composerImpl.r(false);
        }
        Density2 next4 = (Density2) composerImpl.consume(CompositionLocals2.densityKey);
        // The derived TabState is rebuilt when the loaded tab, the owner or the density changes;
        // otherwise the remembered derived value is returned.
        boolean z = composerImpl.changed((LoadedTab) next3.getValue()) | composerImpl.changed(tab) | composerImpl.changed(next4);
        Object next8 = composerImpl.rememberedValue();
        if (z || next8 == obj) {
            next8 = Lazy2.derivedValue(new CompositeAction(next4, tab, next3, (byte) 17));
            composerImpl.updateRememberedValue(next8);
        }
        return (TabState) ((StateValue) next8).getValue();
    }
}
