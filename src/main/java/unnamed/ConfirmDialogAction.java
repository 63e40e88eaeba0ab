/*
 * Zero-argument action that passes its captured key, dialog, busy and result states, scope,
 * message store and source to FlowBuilder.submitResponse, with the response label chosen by kind.
 */
package unnamed;

public final class ConfirmDialogAction implements NoArgInvoker {
    public final byte kind;
    public final String key;
    public final MutableValue dialogState;
    public final MutableValue busyState;
    public final CoroutineScope2 scope;
    public final MutableValue resultState;
    public final MessageStore messageStore;
    public final String source;

    public ConfirmDialogAction(String key, MutableValue dialogState, MutableValue busyState, CoroutineScope2 scope, MutableValue resultState, MessageStore messageStore, String source, byte kind) {
        this.kind = kind;
        this.key = key;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.scope = scope;
        this.resultState = resultState;
        this.messageStore = messageStore;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        String key = this.key;
        String source = this.source;
        // Kind 0 submits "positive"; any other kind value, including negative ones, submits
        // "negative".
        switch (kind) {
            case 0:
                FlowBuilder.submitResponse(key, this.dialogState, this.busyState, this.scope, this.resultState, this.messageStore, source, "positive");
                // Both branches return the shared unit instance, so the invoker contract always
                // gets a value.
                return unitValue;
            default:
                FlowBuilder.submitResponse(key, this.dialogState, this.busyState, this.scope, this.resultState, this.messageStore, source, "negative");
                return unitValue;
        }
    }
}
