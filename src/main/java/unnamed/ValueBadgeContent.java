/*
 * Composable body that takes a column scope, a pair and a composer, and renders a selector through
 * UiHelpers5.renderSelector. The pair's first item goes in as the header palette and its second
 * item as an int header value, while the current palette comes from stateHolder. The callback
 * given to the selector is remembered. It is rebuilt only when stateHolder, onChange or onDismiss
 * change, or when nothing is remembered yet.
 */
package unnamed;

public final class ValueBadgeContent implements FourArgFunction {

    public final boolean useIconPadding;
    public final float iconPadding;
    public final Transformer3 fallbackModifier;
    public final MutableValue stateHolder;
    public final ValueCallback onChange;
    public final ValueCallback onDismiss;
    public final boolean enabled;

    public ValueBadgeContent(
            boolean useIconPadding,
            float iconPadding,
            Transformer3 fallbackModifier,
            MutableValue stateHolder,
            ValueCallback onChange,
            ValueCallback onDismiss,
            boolean enabled) {
        this.useIconPadding = useIconPadding;
        this.iconPadding = iconPadding;
        this.fallbackModifier = fallbackModifier;
        this.stateHolder = stateHolder;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object pair, Object composer, Object changed) {
        ColumnScopeHolder avatarScope = (ColumnScopeHolder) scope;
        Pair2 headerState = (Pair2) pair;
        Composer avatarComposer = (Composer) composer;
        int changedBits = (Integer) changed;

        avatarScope.getClass();
        headerState.getClass();

        // If the caller left bits 16 and 32 unset, the pair's change state is computed here: 32
        // when it changed, 16 when it did not.
        if ((changedBits & 48) == 0) {
            changedBits |= ((ComposerImpl) avatarComposer).changed(headerState) ? 32 : 16;
        }
        // needsAnimation is false only when bits 128 and 16 are set and bit 1 is clear, since
        // changedBits & 145 then equals 144. For example, 16 alone gives 16, so needsAnimation is
        // true.
        boolean needsAnimation = (changedBits & 145) != 144;
        int lane = changedBits & 1;
        ComposerImpl avatarImpl = (ComposerImpl) avatarComposer;
        if (avatarImpl.shouldExecute(lane, needsAnimation)) {
            RangeSource headerPalette = (RangeSource) headerState.first();
            int headerRes = ((Number) headerState.second()).intValue();

            // With useIconPadding, padding built from 12.0f, iconPadding, 12.0f and 0.0f replaces
            // fallbackModifier.
            Transformer3 iconModifier = useIconPadding
                    ? ModifierFactory.paddingEachOrZero(IdentityModifier.INSTANCE, 12.0f, iconPadding, 12.0f, 0.0f, 8)
                    : fallbackModifier;

            MutableValue avatarState = stateHolder;
            RangeSource resolvedPalette = (RangeSource) avatarState.getValue();

            avatarImpl.startGroup(1581890952);
            avatarImpl.endGroup(false);
            // All three changed checks run, because | does not short-circuit. Each one is
            // therefore evaluated even after an earlier one has reported a change.
            boolean firstCall = avatarImpl.changed(stateHolder);
            ValueCallback touchCallback = onChange;
            boolean secondCall = firstCall | avatarImpl.changed(touchCallback);
            ValueCallback dismissAction = onDismiss;
            boolean thirdCall = secondCall | avatarImpl.changed(dismissAction);

            Object nextAction = avatarImpl.rememberedValue();
            // ConfigHolder2.DEFAULT_CONFIG marks an empty slot. The first composition therefore
            // also builds and stores a ValueUpdateAction.
            if (thirdCall || nextAction == ConfigHolder2.DEFAULT_CONFIG) {
                nextAction = new ValueUpdateAction(avatarState, touchCallback, dismissAction, (byte) 0);
                avatarImpl.updateRememberedValue(nextAction);
            }
            ValueCallback avatarAction = (ValueCallback) nextAction;

            UiHelpers5.renderSelector(
                    resolvedPalette,
                    avatarAction,
                    iconModifier,
                    null,
                    headerPalette,
                    headerRes,
                    enabled,
                    null,
                    null,
                    avatarImpl,
                    0);
        } else {
            avatarImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
