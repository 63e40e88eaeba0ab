/*
 * No-argument action that hands a MutableState2's value to a two-argument callback, with the
 * selector choosing how. Branch 0 passes the value as a PendingSelection together with null.
 * Branch 1 takes and clears a String and calls back only if it was non-null. Any other selector
 * passes the String along with a ValueSetterLambda bound to the same state.
 */
package unnamed;

public final class StateCallbackLambda implements Action {
    public final byte selector;
    public final Function2 callback;
    public final MutableState2 state;

    public StateCallbackLambda(Function2 function2, MutableState2 mutableState2, byte selector) {
        this(selector, function2, mutableState2);
    }

    private StateCallbackLambda(byte selector, Function2 callback, MutableState2 state) {
        this.selector = selector;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return _invoke_0();
            case 1:
                return _invoke_1();
            default:
                return _invoke_2();
        }
    }

    private Object _invoke_0() {
        Function2 function2 = this.callback;
        MutableState2 mutableState2 = this.state;
        function2.invoke((PendingSelection) mutableState2.getValue(), (Object) null);

        return Unit.INSTANCE;
    }

    /**
     * Clearing the state before the callback means a second run finds null and skips it, so each
     * stored string is delivered once.
     */
    private Object _invoke_1() {
        MutableState2 mutableState2 = this.state;
        String string = (String) mutableState2.getValue();
        this.state.setValue((Object) null);
        if (string != null) {
            this.callback.invoke(string, new ThemeDefaultsC((byte) 27));
        }

        return Unit.INSTANCE;
    }

    private Object _invoke_2() {
        MutableState2 mutableState2 = this.state;
        // The value may be null; it is passed to the callback without a check.
        this.callback.invoke((String) mutableState2.getValue(), new ValueSetterLambda(mutableState2, (byte) 8));

        return Unit.INSTANCE;
    }

}
