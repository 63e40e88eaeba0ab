/*
 * Turns one edited string into a new NewContactAction and passes it to the callback, with the
 * variant deciding which argument slot of the copied state or of its PersonName2 receives the
 * string. Variants 0 to 5 copy the person name with one argument replaced and put that name into a
 * copy of the action; variant 6 and any higher variant replace an action-level argument directly.
 * Every call starts from the held state, so repeated calls do not build on each other's results.
 */
package unnamed;

public final class StateUpdateFunction implements ValueCallback {
    public final byte variant;
    public final ValueCallback callback;
    public final NewContactAction state;

    public StateUpdateFunction(ValueCallback valueCallback, NewContactAction newContactAction, byte b) {
        this.variant = b;
        this.callback = valueCallback;
        this.state = newContactAction;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        byte b = this.variant;
        UnitValue value = UnitValue.INSTANCE;
        // Each mask is 127 with one bit cleared at the position of the argument passed: 126 (bit
        // 0, first argument), 119 (bit 3), 123 (bit 2), 111 (bit 4), and below 63 (bit 6) and 95
        // (bit 5).
        int i2 = 119;
        int i3 = 123;
        int i4 = 111;
        int i5 = 126;
        int i6 = 95;
        ValueCallback valueCallback = this.callback;
        switch (b) {
            case 0:
                String firstName = (String) obj;
                // A null string throws NullPointerException here, before any copy is made or the
                // callback runs.
                firstName.getClass();
                NewContactAction current = this.state;
                // 247 is 255 with bit 3 cleared, matching the fourth argument where the new
                // PersonName2 is passed.
                valueCallback.invoke(NewContactAction.copy(current, null, null, null, PersonName2.copy(current.personName, firstName, null, null, null, null, null, null, i5), null, null, null, null, 247));
                break;
            case 1:
                String lastName = (String) obj;
                lastName.getClass();
                NewContactAction current2 = this.state;
                valueCallback.invoke(NewContactAction.copy(current2, null, null, null, PersonName2.copy(current2.personName, null, null, null, lastName, null, null, null, i2), null, null, null, null, 247));
                break;
            case 2:
                String postPnLabel = (String) obj;
                postPnLabel.getClass();
                NewContactAction current3 = this.state;
                valueCallback.invoke(NewContactAction.copy(current3, null, null, null, PersonName2.copy(current3.personName, null, null, postPnLabel, null, null, null, null, i3), null, null, null, null, 247));
                break;
            case 3:
                String nicknamePiece = (String) obj;
                nicknamePiece.getClass();
                NewContactAction current4 = this.state;
                valueCallback.invoke(NewContactAction.copy(current4, null, null, null, PersonName2.copy(current4.personName, null, null, null, null, nicknamePiece, null, null, i4), null, null, null, null, 247));
                break;
            case 4:
                String middleName = (String) obj;
                middleName.getClass();
                NewContactAction current5 = this.state;
                valueCallback.invoke(NewContactAction.copy(current5, null, null, null, PersonName2.copy(current5.personName, null, null, null, null, null, null, middleName, 63), null, null, null, null, 247));
                break;
            case 5:
                String preHonorificsText = (String) obj;
                preHonorificsText.getClass();
                NewContactAction current6 = this.state;
                valueCallback.invoke(NewContactAction.copy(current6, null, null, null, PersonName2.copy(current6.personName, null, null, null, null, null, preHonorificsText, null, i6), null, null, null, null, 247));
                break;
            case 6:
                String address = (String) obj;
                address.getClass();
                // 239 clears bit 4, matching the fifth argument that carries the string.
                valueCallback.invoke(NewContactAction.copy(this.state, null, null, null, null, address, null, null, null, 239));
                break;
            default:
                String messenger = (String) obj;
                messenger.getClass();
                // Any variant other than 0 to 6 lands here; 191 clears bit 6, matching the seventh
                // argument.
                valueCallback.invoke(NewContactAction.copy(this.state, null, null, null, null, null, null, messenger, null, 191));
                break;
        }
        return value;
    }
}
