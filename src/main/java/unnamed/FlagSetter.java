/*
 * No-argument c6d callback that, chosen by kind, writes a fixed value into one lcl state and
 * returns bgv.a. Most kinds write false, true, null or n6b.INSTANCE directly; kind 20 defers
 * through LoginGate, and kinds 25 and 26 go through DividerComponent.setExpanded.
 */
package unnamed;

public final class FlagSetter implements c6d {
    public final byte kind;
    public final lcl state;

    public FlagSetter(lcl mutableValue, byte b) {
        this.kind = b;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Values per kind: false for 0, 3, 9 to 12, 16, 17, 19, 27, 28 and any unlisted kind,
        // negative bytes included; true for 2, 8, 14, 15, 18, 21, 23, 24; n6b.INSTANCE for 1 and
        // 4; null for 5, 6, 7, 13, 22.
        switch (kind) {
            case 0:
                this.state.setValue(false);
                return bgv.a;
            case 1:
                this.state.setValue(n6b.INSTANCE);
                return bgv.a;
            case 2:
                this.state.setValue(true);
                return bgv.a;
            case 3:
                this.state.setValue(false);
                return bgv.a;
            case 4:
                this.state.setValue(n6b.INSTANCE);
                return bgv.a;
            case 5:
                this.state.setValue(null);
                return bgv.a;
            case 6:
                this.state.setValue(null);
                return bgv.a;
            case 7:
                this.state.setValue(null);
                return bgv.a;
            case 8:
                this.state.setValue(true);
                return bgv.a;
            case 9:
                this.state.setValue(false);
                return bgv.a;
            case 10:
                this.state.setValue(false);
                return bgv.a;
            case 11:
                this.state.setValue(false);
                return bgv.a;
            case 12:
                this.state.setValue(false);
                return bgv.a;
            case 13:
                this.state.setValue(null);
                return bgv.a;
            case 14:
                this.state.setValue(true);
                return bgv.a;
            case 15:
                this.state.setValue(true);
                return bgv.a;
            case 16:
                this.state.setValue(false);
                return bgv.a;
            case 17:
                this.state.setValue(false);
                return bgv.a;
            case 18:
                this.state.setValue(true);
                return bgv.a;
            case 19:
                this.state.setValue(false);
                return bgv.a;
            case 20: {
                LoginGate gate = LoginGate.INSTANCE;
                // The callback handed to requireLoginFor, with the key "xiangqi_online_empty" and
                // 2, is a kind 18 FlagSetter on the same state, so when LoginGate runs it the
                // state becomes true.
                LoginGate.requireLoginFor("xiangqi_online_empty", new FlagSetter(this.state, (byte) 18), 2);
                return bgv.a;
            }
            case 21:
                this.state.setValue(true);
                return bgv.a;
            case 22:
                this.state.setValue(null);
                return bgv.a;
            case 23:
                this.state.setValue(true);
                return bgv.a;
            case 24:
                this.state.setValue(true);
                return bgv.a;
            case 25:
                // Kinds 25 and 26 pass true and false to DividerComponent.setExpanded with this
                // state instead of setting it directly.
                DividerComponent.setExpanded(this.state, true);
                return bgv.a;
            case 26:
                DividerComponent.setExpanded(this.state, false);
                return bgv.a;
            case 27:
                this.state.setValue(false);
                return bgv.a;
            case 28:
                this.state.setValue(false);
                return bgv.a;
            default:
                this.state.setValue(false);
                return bgv.a;
        }
    }
}
