/*
 * Packs a callback and its argument so the call can run later through the no-argument invoker
 * interface.
 */
package unnamed;

public final class DeferredCall3 implements NoArgInvoker {
    public final byte kind;
    public final ValueCallback callback;
    public final EditorToolItem argument;

    public DeferredCall3(ValueCallback callback, EditorToolItem argument, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EditorToolItem argument = this.argument;
        ValueCallback callback = this.callback;
        // Every kind value, 0 or any other, passes the stored argument to the callback and returns
        // UnitValue.INSTANCE.
        switch (kind) {
            case 0:
                callback.invoke(argument);
                return unit;
            default:
                callback.invoke(argument);
                return unit;
        }
    }

}
