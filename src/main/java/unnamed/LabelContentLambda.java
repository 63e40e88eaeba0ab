/*
 * Implements a two-argument callback whose behavior is picked by the captured kind, with all
 * variants sharing one enabled flag and one MutableValue. Kind 0 and the default branch treat the
 * arguments as a composer and a changed-flags int and render UI. Kinds 1 to 3 store enabled into
 * the state and return. Kind 0 reads the state as a String and the default branch reads it as a
 * DateStripState, so the value type held by state must match the kind chosen at construction.
 */
package unnamed;

import java.util.List;

public final class LabelContentLambda implements SuspendFunction2 {

    // Captured
    public final byte kind;
    public final boolean enabled;
    /**
     * Shared with the caller: kinds 1 to 3 write to it, and the rendering kinds read it on each
     * invocation.
     */
    public final MutableValue state;

    public LabelContentLambda(boolean enabled, MutableValue state, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;

    }

    // Invocation
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue state = this.state;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                el7 composer = (el7) arg1;
                int changed = (Integer) arg2;
                // Example: changed 2 gives notSkipping false and changedBit 0, changed 3 gives
                // true and 1, and changed 6 gives notSkipping false because 6 & 3 is 2.
                boolean notSkipping = (changed & 3) != 2;
                int changedBit = changed & 1;
                chd composerImpl = (chd) composer;
                // Only compose when the content is not skipped
                if (composerImpl.Y(changedBit, notSkipping)) {
                    fhf icon = (fhf) LineSendIcons.noneSetting.getValue();
                    String label = AppUiUtils.getStringRes(2131957110, composerImpl);
                    long color;
                    // The label color is active only when enabled and the state text is not blank;
                    // a disabled chip or whitespace-only text gets the inactive color.
                    if (enabled && !StringUtils.isBlank((String) state.getValue())) {
                        composerImpl.h0(-509886902);
                        color = ((ThemeValues) composerImpl.k(ThemeLocals.themeValues)).colorScheme.activeColor;
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-509781812);
                        color = ((ThemeValues) composerImpl.k(ThemeLocals.themeValues)).colorScheme.inactiveColor;
                        composerImpl.r(false);
                    }

                    ChipComposable.render(icon, label, null, color, composerImpl, 0, 4);
                } else {
                    composerImpl.b0();
                }

                return unitValue;
            }

            case 1: {
                CoroutineScopeRef scopeRef = (CoroutineScopeRef) arg1;
                h1m it = (h1m) arg2;
                // getClass throws NullPointerException if the first argument is null; the second
                // argument is cast but otherwise unused.
                scopeRef.getClass();
                state.setValue(enabled);
                return unitValue;
            }

            case 2: {
                CoroutineScopeRef scopeRef = (CoroutineScopeRef) arg1;
                h1m it = (h1m) arg2;
                scopeRef.getClass();
                state.setValue(enabled);
                return unitValue;
            }

            case 3: {
                CoroutineScopeRef scopeRef = (CoroutineScopeRef) arg1;
                h1m it = (h1m) arg2;
                scopeRef.getClass();
                state.setValue(enabled);
                return unitValue;
            }

            default: {
                el7 composer = (el7) arg1;
                int changed = (Integer) arg2;
                boolean notSkipping = (changed & 3) != 2;
                int changedBit = changed & 1;
                chd composerImpl = (chd) composer;
                // Only compose when the content is not skipped
                if (composerImpl.Y(changedBit, notSkipping)) {
                    // Example: when enabled with two or more dates, the strip is shown filling the
                    // full width; with one date, no dates or when disabled, the loading indicator
                    // is shown instead.
                    if (enabled && ((DateStripState) state.getValue()).dates.size() >= 2) {
                        composerImpl.h0(969490711);
                        List dates = ((DateStripState) state.getValue()).dates;
                        ChatScreenHelpers.showDateStrip(48, composerImpl, SizeModifier.fill(IdentityModifier.INSTANCE, 1.0F), dates);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(969425084);
                        ChatScreenHelpers.showLoadingIndicator(0, composerImpl);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }

                return unitValue;
            }
        }
    }
}
