/*
 * Three MutableValues are shared by two behaviors, chosen by the kind byte. Kind 0 records a start
 * and an end flag and sets showState to true. Any other kind draws a full-width text field whose
 * text is read from showState, with a remembered setter for edits and a remembered lambda built
 * from startState and endState.
 */
package unnamed;

// Stores a pair of flags, or renders a text field bound to the given states.
public final class StateUpdateLambda3 implements SuspendFunction2 {
    public final byte kind;
    public final MutableValue endState;
    public final MutableValue startState;
    public final MutableValue showState;

    public StateUpdateLambda3(MutableValue showState, MutableValue startState, MutableValue endState, byte kind) {
        this.kind = kind;
        this.showState = showState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object oldValue, Object newValue) {
        switch (this.kind) {
            case 0: {
                Boolean start = (Boolean)oldValue;
                // Both values are null-checked before any state is written, so a null argument
                // leaves all three states unchanged.
                start.getClass();
                Boolean end = (Boolean)newValue;
                end.getClass();
                this.showState.setValue((Object)Boolean.TRUE);
                this.startState.setValue(start);
                this.endState.setValue(end);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer)oldValue;
                int mask = (Integer)newValue;
                // shouldExecute gets bit 0 and whether bits 0 and 1 differ from 2. For example,
                // mask 2 makes needsRestart false. When shouldExecute returns false, the group is
                // skipped.
                boolean needsRestart = (mask & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(mask & 1, needsRestart)) {
                    String currentValue = (String)this.showState.getValue();
                    Transformer3 modifier = SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
                    Object obj = composerImpl.rememberedValue();
                    EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
                    // The SettingSetter bound to showState is created only when the remembered
                    // slot holds the DEFAULT_CONFIG marker. After that, the stored instance is
                    // reused.
                    if (obj == empty) {
                        obj = new SettingSetter(this.showState, (byte)15);
                        composerImpl.updateRememberedValue(obj);
                    }
                    ValueCallback valueCallback = (ValueCallback)obj;
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(currentValue, valueCallback, modifier, false, false, null, null, IconDefaults.defaults, ComposableLambdaFactory.rememberLambda(2048730353, new ComposableSectionLambda(this.startState, this.endState, (byte)17), composerImpl), null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composerImpl, 113246640, 12582912, 0, 536739448);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
