/*
 * Runs one of three one-argument callback bodies, chosen by the variant byte. Variants 0 and 1
 * cast the argument to Boolean and launch a change job or a switch job in the coroutine scope,
 * with the flag and the edit-mode state. Any other variant casts the argument to String, sets the
 * edit-mode state to false and launches a message job. The two-argument constructor fixes the
 * variant at 2, which selects that last path.
 */
package unnamed;

public final class EditModeCallback implements ValueCallback {
    // selects which callback body runs
    public final byte variant;
    public final MutableValue editMode;
    public final CoroutineScope2 coroutineScope;

    public EditModeCallback(CoroutineScope2 coroutineScope2, MutableValue mutableState, byte b) {
        this.variant = b;
        this.coroutineScope = coroutineScope2;
        this.editMode = mutableState;
    }

    public EditModeCallback(CoroutineScope2 coroutineScope2, MutableValue mutableValue) {
        this.variant = 2;
        this.editMode = mutableValue;
        this.coroutineScope = coroutineScope2;
    }

    private final UnitValue launchChange(CoroutineScope2 coroutineScope2, MutableValue mutableState, boolean z) {
        QuickieUtils.launch(coroutineScope2, null, null, new EditModeChangeJob(z, mutableState, null), 3);
        return UnitValue.INSTANCE;
    }

    private final UnitValue launchSwitch(CoroutineScope2 coroutineScope2, MutableValue mutableState, boolean z) {
        QuickieUtils.launch(coroutineScope2, null, null, new EditModeSwitchJob(z, mutableState, null), 3);
        return UnitValue.INSTANCE;
    }

    private final UnitValue closeAndNotify(MutableValue mutableState, CoroutineScope2 coroutineScope2, String str) {
        // Only null-checks the string; its contents are never used.
        str.getClass();
        // Edit mode is cleared first, so the state is already false when the message job is
        // launched.
        mutableState.setValue(Boolean.FALSE);
        QuickieUtils.launch(coroutineScope2, null, null, new ShowMessageJob(2, null), 3);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-Boolean argument throws ClassCastException here, and so does a non-String
                // argument on the default path.
                return launchChange(this.coroutineScope, this.editMode, ((Boolean) obj).booleanValue());
            case 1:
                return launchSwitch(this.coroutineScope, this.editMode, ((Boolean) obj).booleanValue());
            default:
                return closeAndNotify(this.editMode, this.coroutineScope, (String) obj);
        }
    }
}
