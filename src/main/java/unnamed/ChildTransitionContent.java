/*
 * Renders a child transition for one of two layouts, chosen by variant: 0 drives the button
 * transition and any other value drives the card transition. Each call reads the changed bitmask
 * and lets the composer skip when nothing needs recomposing. Otherwise it builds a callback from
 * the composer and remembers a DatabaseOperation keyed on the captured name. It then hands the
 * target value, both callbacks and a shared content block to CacheIndicator.childTransition.
 */
package unnamed;

public final class ChildTransitionContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; 0 is the button case and every other value falls to the card
     * case.
     */
    public final byte variant;
    public final RenderResult $targetValue;
    public final String $name;

    public ChildTransitionContent(RenderResult renderResult, String name, byte variant) {
        this.variant = variant;
        this.$targetValue = renderResult;
        this.$name = name;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerValue, Object changedValue) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        boolean shouldRun = false;
        String name = this.$name;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // When the low two bits of changed equal 2, shouldRun stays false, so
                // shouldExecute may return false and the group is skipped; for example changed = 6
                // gives 6 & 3 = 2.
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ValueCallback callback = ActCoder.createCallback(composerImpl);
                    boolean nameChanged = composerImpl.changed(name);
                    Object remembered = composerImpl.rememberedValue();
                    // The DatabaseOperation is rebuilt only when the name differs from the last
                    // composition or the slot still holds the empty marker, so the same label
                    // callback instance is reused while name is unchanged.
                    if (nameChanged || remembered == empty) {
                        remembered = new DatabaseOperation(name, (byte) 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ValueCallback labelCallback = (ValueCallback) remembered;
                    ComposableBlock content = Objects2.buttonTransitionContent;
                    CacheIndicator.childTransition(this.$targetValue, null, callback, null, "ButtonChildTransition", labelCallback, content, composerImpl, 1597440, 10);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ValueCallback callback = ActCoder.createCallback(composerImpl);
                    boolean nameChanged = composerImpl.changed(name);
                    Object remembered = composerImpl.rememberedValue();
                    // Same remember step as the button branch, but the operation is tagged 11
                    // instead of 10.
                    if (nameChanged || remembered == empty) {
                        remembered = new DatabaseOperation(name, (byte) 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ValueCallback labelCallback = (ValueCallback) remembered;
                    ComposableBlock content = ComposeHelpers3.cardTransitionContent;
                    CacheIndicator.childTransition(this.$targetValue, null, callback, null, "CardChildTransition", labelCallback, content, composerImpl, 1597440, 10);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
