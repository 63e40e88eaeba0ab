/*
 * Callback that receives the user's string, hands it to the game launcher store, and then sets the
 * shared state to false. Kinds 0 and 2 call sendMessage directly with the input and the stored
 * text. Kind 1 and any other value launch a send task in the store's scope, passing an empty
 * string first, then the input and the stored text.
 */
package unnamed;

public final class StringInputHandler implements ValueCallback {
    public final byte kind;
    public final GameLauncherViewModel store;
    public final String text;
    public final MutableValue state;

    public StringInputHandler(GameLauncherViewModel gameLauncherViewModel, String str, MutableValue mutableValue, byte kind) {
        this.kind = kind;
        this.store = gameLauncherViewModel;
        this.text = str;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        String text = this.text;
        GameLauncherViewModel store = this.store;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue state = this.state;
        switch (kind) {
            case 0:
                // The input must be non-null; the state is cleared only after the send call
                // returns.
                obj.getClass();
                store.sendMessage((String) obj, text);
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                String input = (String) obj;
                input.getClass();
                store.getClass();
                text.getClass();
                // Launches the task and then clears the state right away, without waiting for the
                // task to finish.
                PermissionComponent.launchScoped(store, store.scope, null, null, new SendMessageTask(store, "", input, text, null), 3);
                state.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                obj.getClass();
                store.sendMessage((String) obj, text);
                state.setValue(Boolean.FALSE);
                return unitValue;
            default:
                String input2 = (String) obj;
                input2.getClass();
                store.getClass();
                text.getClass();
                PermissionComponent.launchScoped(store, store.scope, null, null, new SendMessageTask(store, "", input2, text, null), 3);
                state.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
