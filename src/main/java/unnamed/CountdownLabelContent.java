/*
 * Composable content with three mode branches that differ only in their group keys. Each branch
 * asks the composer whether it must run, then shows either a small progress indicator while
 * enabledState holds true, or a text label from a string resource. While the countdown has seconds
 * left, the label gets the remaining seconds appended. When nothing needs to run, the group is
 * skipped.
 */
package unnamed;

public final class CountdownLabelContent implements ThreeArgFunction {
    public final byte mode;
    /**
     * Read through remainingSeconds on each run, so the label follows the counter's current value.
     */
    public final Counter countdown;
    /**
     * Its value is cast to Boolean, so it must hold a Boolean.
     */
    public final MutableValue enabledState;

    public CountdownLabelContent(Counter countdown, MutableValue enabledState, byte mode) {
        this.mode = mode;
        this.countdown = countdown;
        this.enabledState = enabledState;
    }

    // Shows a progress indicator while enabled, otherwise a label with the remaining seconds.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        StateHolder enabled = this.enabledState;
        Counter countdown = this.countdown;
        switch(mode) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2)scope;
                UiComposer uiComposer = (UiComposer)composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                // changedAny is false only when bits 0 and 4 of flags equal exactly 16: flags 16
                // gives false, while 17 or 0 gives true. Bit 0 is passed separately as the forced
                // flag.
                boolean changedAny = (flags & 0x11) != 16;
                int forced = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)uiComposer;
                if(composerImpl.shouldRun(forced, changedAny)) {
                    if((Boolean)enabled.getValue()) {
                        composerImpl.startGroup(1253596018);
                        // The indicator's modifier is sized 16 through SizeModifier; the remaining
                        // arguments are fixed values.
                        ImageEditorPreviewComposablesKt.progressIndicator(SizeModifier.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                        composerImpl.endGroup(false);
                    }
                    else {
                        composerImpl.startGroup(1253752878);
                        String label;
                        // Example: with 5 seconds left the label is the resource text followed by
                        // " (5s)".
                        if(countdown.remainingSeconds() > 0) {
                            // The positive case opens its own nested group around the resource
                            // read, while the zero case reads the other resource through Helpers2
                            // under its own key.
                            composerImpl.startGroup(1253817916);
                            label = StringResources.get(2131957317, composerImpl) + " (" + countdown.remainingSeconds() + "s)";
                            composerImpl.endGroup(false);
                        }
                        else {
                            label = Helpers2.groupString(1253927997, 2131957316, composerImpl, composerImpl, false);
                        }

                        // Both label cases end in the same text call, inside the group opened for
                        // the not-enabled branch.
                        TextComposables2.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    }
                }
                else {
                    composerImpl.skipGroup();
                }

                return unit;
            }
            case 1: {
                ColumnScope2 columnScope = (ColumnScope2)scope;
                UiComposer uiComposer = (UiComposer)composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                boolean changedAny = (flags & 0x11) != 16;
                int forced = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)uiComposer;
                if(composerImpl.shouldRun(forced, changedAny)) {
                    if((Boolean)enabled.getValue()) {
                        // Same steps as mode 0 with different group keys; each call site keeps
                        // distinct keys so the composer can tell the groups apart.
                        composerImpl.startGroup(-1611732837);
                        ImageEditorPreviewComposablesKt.progressIndicator(SizeModifier.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                        composerImpl.endGroup(false);
                    }
                    else {
                        composerImpl.startGroup(-1611575977);
                        String label;
                        if(countdown.remainingSeconds() > 0) {
                            composerImpl.startGroup(-1611510939);
                            label = StringResources.get(2131957317, composerImpl) + " (" + countdown.remainingSeconds() + "s)";
                            composerImpl.endGroup(false);
                        }
                        else {
                            label = Helpers2.groupString(-1611400858, 2131957316, composerImpl, composerImpl, false);
                        }

                        TextComposables2.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    }
                }
                else {
                    composerImpl.skipGroup();
                }

                return unit;
            }
            default: {
                ColumnScope2 columnScope = (ColumnScope2)scope;
                UiComposer uiComposer = (UiComposer)composer;
                int flags = (Integer)changed;
                columnScope.getClass();
                boolean changedAny = (flags & 0x11) != 16;
                int forced = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)uiComposer;
                if(composerImpl.shouldRun(forced, changedAny)) {
                    if((Boolean)enabled.getValue()) {
                        // Any mode other than 0 or 1 lands here, with a third set of group keys.
                        composerImpl.startGroup(955988796);
                        ImageEditorPreviewComposablesKt.progressIndicator(SizeModifier.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                        composerImpl.endGroup(false);
                    }
                    else {
                        composerImpl.startGroup(956145656);
                        String label;
                        if(countdown.remainingSeconds() > 0) {
                            composerImpl.startGroup(956210694);
                            label = StringResources.get(2131957317, composerImpl) + " (" + countdown.remainingSeconds() + "s)";
                            composerImpl.endGroup(false);
                        }
                        else {
                            label = Helpers2.groupString(956320775, 2131957316, composerImpl, composerImpl, false);
                        }

                        TextComposables2.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    }
                }
                else {
                    // Skipping leaves the last composed content in place.
                    composerImpl.skipGroup();
                }

                return unit;
            }
        }
    }
}
