/*
 * Turns one mutable state into a no-argument action whose effect depends on kind. Most kinds clear
 * the state to null or set it to FALSE or TRUE, and kinds 13 to 15 toggle a boolean. Kind 12
 * persists a dismissal flag before setting TRUE, and kind 17 hands the state to
 * FillModifier.setFlag. Every kind returns UnitValue.INSTANCE.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public final class StateResetLambda implements NoArgInvoker {
    public final byte kind;
    public final MutableValue state;

    public StateResetLambda(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 4 to 7, 16 and 25 write null, so anything that reads the state must
            // accept null.
            case 0:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 2:
                // Kinds 2, 3, 9, 11, 18, 20 to 24 and 26 to 28 write FALSE. Kinds 8, 10, 19 and
                // every unlisted kind write TRUE.
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 12:
                MMKV mmkv = PreferenceStore.mmkv;
                Boolean bool = Boolean.TRUE;
                // The preference is written before the state changes, so if the write throws, the
                // state keeps its old value. After a successful write, both hold TRUE.
                PreferenceStore.put(bool, "language_switch_notice_dismissed");
                this.state.setValue(bool);
                return UnitValue.INSTANCE;
            case 13:
                // Toggling requires the state to already hold a non-null Boolean: null fails on
                // unboxing, and any other type fails on the cast. Example: TRUE becomes FALSE.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 14:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 15:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 16:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 17:
                // FillModifier.setFlag receives the state itself rather than a value, so it
                // decides what gets written.
                FillModifier.setFlag(this.state, true);
                return UnitValue.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 25:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            // Covers kind 29 and above, and negative kind bytes.
            default:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
