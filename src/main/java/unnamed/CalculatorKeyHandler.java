/*
 * Routes a calculator key press to one of three callbacks by its key string, with the routing
 * chosen by the type byte given at construction, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class CalculatorKeyHandler implements NoArgInvoker {

    /**
     * 0 selects the routing where "C" clears and "=" evaluates; any other value selects the
     * default routing.
     */
    public final byte type;

    public final String key;
    public final NoArgInvoker onClear;
    public final NoArgInvoker onEquals;
    public final ValueCallback onInput;

    public CalculatorKeyHandler(String key, NoArgInvoker onClear, NoArgInvoker onEquals, ValueCallback onInput, byte type) {
        this.type = type;
        this.key = key;
        this.onClear = onClear;
        this.onEquals = onEquals;
        this.onInput = onInput;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                UnitValue result;
                if (Objects2.areEqual(this.key, "C")) {
                    this.onClear.invoke();
                } else if (Objects2.areEqual(this.key, "=")) {
                    this.onEquals.invoke();
                } else {
                    this.onInput.invoke(this.key);
                }

                result = UnitValue.INSTANCE;
                return result;
            default:
                UnitValue defaultResult;
                if (Objects2.areEqual(this.key, "\u232b")) {
                    this.onClear.invoke();
                } else if (Objects2.areEqual(this.key, "C")) {
                    this.onEquals.invoke();
                } else {
                    this.onInput.invoke(this.key);
                }

                defaultResult = UnitValue.INSTANCE;
                return defaultResult;
        }
    }
}
