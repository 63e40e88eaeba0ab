/*
 * Supplies a composable body chosen by kind. Kind 0 renders an inbox section from the items, the
 * state's current value and a setter bound to that state. Any other kind renders an empty-state
 * wrapper, and its body lambda captures the same items and state. Both branches run only when the
 * composer says work is needed, and otherwise they skip the current group.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda19 implements SuspendFunction2 {
    public final byte kind;
    public final List items;
    public final MutableValue state;

    public ScreenContentLambda19(List items, MutableValue state, byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        List items = this.items;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        switch (kind) {
            case 0: {
                // The low two bits of changed feed the execute check. Example: changed 2 gives
                // shouldRun false and flags 0, while changed 3 gives true and 1, and shouldExecute
                // decides from both.
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    ColorValue5 value = (ColorValue5) state.getValue();
                    boolean stateChanged = composerImpl.changedInstance(state);
                    // The cached slot is compared with the default sentinel as well, so the setter
                    // is also built on the first composition, when nothing has been cached yet.
                    Object onChange = composerImpl.cachedValue();
                    // recreate the setter only when the state instance changed
                    if (stateChanged || onChange == ConfigHolder2.DEFAULT_CONFIG) {
                        onChange = new ValueSetter(state, (byte) 9);
                        composerImpl.updateValue(onChange);
                    }
                    TaskListComposables.InboxSection(0, composerImpl, (ValueCallback) onChange, value, items);
                } else {
                    composerImpl.skipCurrent();
                }
                return unit;
            }
            default: {
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // The nested body lambda gets kind 4 and the same items and state, and is
                    // created through the factory with the fixed key.
                    TaskListComposables.EmptyState(ComposableLambdaFactory.create(1362972093, new SectionBodyLambda(items, state, (byte) 4), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipCurrent();
                }
                return unit;
            }
        }
    }
}
