/*
 * Adapter whose mode byte picks which ChipItem field the incoming value replaces; it then hands
 * the edited copy and a Boolean flag to the stored callback.
 */
package unnamed;

public final class ToggleStateLambda implements Function1 {
    public final byte switching_field;
    public final Function2 callback;
    public final ChipItem request;

    public ToggleStateLambda(final Function2 callback, final ChipItem request, final byte mode) {
        this.switching_field = mode;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object invoke(final Object o) {
        // Modes 0 and 1 both replace the first field with a string and differ only in the flag
        // (true versus false); mode 2 sets the Boolean field with flag false; any other mode sets
        // the third field with flag true.
        switch (this.switching_field) {
            case 0: {
                final String name = (String)o;
                // getClass throws NullPointerException on a null string before the callback runs.
                name.getClass();
                final Unit instance = Unit.INSTANCE;
                // copy$default mask 6 has bits 1 and 2 set, so the second and third fields keep
                // their values and only the first comes from name; mask 5 likewise replaces only
                // the second, and mask 3 only the third.
                this.callback.invoke((Object) ChipItem.copy$default(this.request, name, false, null, 6), (Object) true);
                return instance;
            }
            case 1: {
                final String presetId = (String)o;
                presetId.getClass();
                final Unit instance2 = Unit.INSTANCE;
                this.callback.invoke((Object) ChipItem.copy$default(this.request, presetId, false, null, 6), (Object) false);
                return instance2;
            }
            case 2: {
                final Unit instance3 = Unit.INSTANCE;
                this.callback.invoke((Object) ChipItem.copy$default(this.request, null, ((Boolean)o).booleanValue(), null, 5), (Object) false);
                return instance3;
            }
            default: {
                final String query = (String)o;
                query.getClass();
                final Unit instance4 = Unit.INSTANCE;
                this.callback.invoke((Object) ChipItem.copy$default(this.request, null, false, query, 3), (Object) true);
                return instance4;
            }
        }
    }
}
