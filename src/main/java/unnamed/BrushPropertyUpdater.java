/*
 * Each instance is bound to one GameViewModel and a kind code, and invoke casts its argument to
 * the type that kind expects. It then reads the owner's draftState, builds a copy of the current
 * EditingDraft with one value replaced, and writes that copy back with n. Most kinds then call
 * applyCustomPreset on the owner. When the state holds no draft, null is written back and nothing
 * is copied, and the preset call still runs. Kind 3 hands its string to updateCustomName instead
 * of copying the draft here.
 */
package unnamed;

// Applies one edited property (selected by kind) to the current editing draft.
public final class BrushPropertyUpdater implements f6d {
    /**
     * Picks the switch branch in invoke: 0 to 7 select specific fields, and any other value falls
     * into the default float branch.
     */
    public final byte kind;
    public final GameViewModel owner;

    public BrushPropertyUpdater(GameViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        mzs stateFlow = this.owner.draftState;
        switch (i) {
            case 0: {
                Float f2 = (Float) obj;
                EditingDraft editingDraft = (EditingDraft) stateFlow.getValue();
                EditingDraft updated = null;
                if (editingDraft != null) {
                    Float finiteValue = null;
                    // NaN fails this test because comparisons with NaN are false, and infinities
                    // exceed MAX_VALUE, so only finite inputs are kept.
                    if (Math.abs(f2.floatValue()) <= Float.MAX_VALUE) {
                        finiteValue = f2;
                    }
                    // A finite value is clamped to 0..1, so 1.7 becomes 1.0 and -0.2 becomes 0.0,
                    // while a non-finite one falls back to ModelInfo2.DEFAULT.fraction. The mask
                    // 14335 is 16383 minus 2048, so it differs from all ones only in bit 11, and
                    // every other branch's mask likewise clears exactly one bit.
                    updated = EditingDraft.copy$default(editingDraft, null, 0, 0, 0, 0, false, false, false, null, 0.0f,
                            finiteValue != null ? MathUtils.clamp(finiteValue.floatValue(), 0.0f, 1.0f) : ModelInfo2.DEFAULT.fraction,
                            null, null, 14335);
                }
                stateFlow.n(updated);
                this.owner.applyCustomPreset();
                return unit;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                EditingDraft editingDraft2 = (EditingDraft) stateFlow.getValue();
                stateFlow.n(editingDraft2 != null ? EditingDraft.copy$default(editingDraft2, null, 0, 0, 0, 0, false, false, booleanValue, null, 0.0f, 0.0f, null, null, 16127) : null);
                this.owner.applyCustomPreset();
                return unit;
            }
            case 2: {
                GradientStyle gradientStyle2 = (GradientStyle) obj;
                // A null style throws NullPointerException here, before the state is read or
                // written.
                gradientStyle2.getClass();
                EditingDraft editingDraft3 = (EditingDraft) stateFlow.getValue();
                stateFlow.n(editingDraft3 != null ? EditingDraft.copy$default(editingDraft3, null, 0, 0, 0, 0, false, false, false, gradientStyle2, 0.0f, 0.0f, null, null, 15871) : null);
                this.owner.applyCustomPreset();
                return unit;
            }
            case 3:
                // Unlike the other branches, this one does not copy the draft here, and it does
                // not call applyCustomPreset from this method.
                this.owner.updateCustomName((String) obj);
                return unit;
            case 4: {
                ModelSettings modelSettings = (ModelSettings) obj;
                modelSettings.getClass();
                GameViewModel gameViewModel = this.owner;
                EditingDraft editingDraft4 = (EditingDraft) stateFlow.getValue();
                stateFlow.n(editingDraft4 != null ? EditingDraft.copy$default(editingDraft4, null, 0, 0, 0, 0, false, false, false, null, 0.0f, 0.0f, null, modelSettings, 8191) : null);
                // Besides storing the settings in the draft, this branch starts NightModeCoroutine
                // with the same settings on the owner's scope.
                Android.launch(gameViewModel, gameViewModel.scope, null, null, new NightModeCoroutine(gameViewModel, modelSettings, null), 3);
                gameViewModel.applyCustomPreset();
                return unit;
            }
            case 5: {
                String str = (String) obj;
                str.getClass();
                EditingDraft editingDraft5 = (EditingDraft) stateFlow.getValue();
                // This branch does not call applyCustomPreset, so changing this string only
                // updates the draft.
                stateFlow.n(editingDraft5 != null ? EditingDraft.copy$default(editingDraft5, str, 0, 0, 0, 0, false, false, false, null, 0.0f, 0.0f, null, null, 16382) : null);
                return unit;
            }
            case 6: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                EditingDraft editingDraft6 = (EditingDraft) stateFlow.getValue();
                stateFlow.n(editingDraft6 != null ? EditingDraft.copy$default(editingDraft6, null, 0, 0, 0, 0, booleanValue2, false, false, null, 0.0f, 0.0f, null, null, 16319) : null);
                this.owner.applyCustomPreset();
                return unit;
            }
            case 7: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                EditingDraft editingDraft7 = (EditingDraft) stateFlow.getValue();
                stateFlow.n(editingDraft7 != null ? EditingDraft.copy$default(editingDraft7, null, 0, 0, 0, 0, false, booleanValue3, false, null, 0.0f, 0.0f, null, null, 16255) : null);
                this.owner.applyCustomPreset();
                return unit;
            }
            default: {
                // Any kind outside 0 to 7 lands here, and the float is stored as given, without
                // the finite check or clamp that kind 0 applies.
                float floatValue = ((Float) obj).floatValue();
                EditingDraft editingDraft8 = (EditingDraft) stateFlow.getValue();
                stateFlow.n(editingDraft8 != null ? EditingDraft.copy$default(editingDraft8, null, 0, 0, 0, 0, false, false, false, null, floatValue, 0.0f, null, null, 15359) : null);
                this.owner.applyCustomPreset();
                return unit;
            }
        }
    }
}
