/*
 * Zero-argument invoker that passes the id and name of a BookkeepingCategoryUi to a two-argument
 * function and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PairInvoker implements NoArgInvoker {
    public final byte variant;
    public final SuspendFunction2 action;
    public final BookkeepingCategoryUi pair;

    public PairInvoker(SuspendFunction2 function2, BookkeepingCategoryUi pair, byte b) {
        this.variant = b;
        this.action = function2;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        BookkeepingCategoryUi pair = this.pair;
        SuspendFunction2 function2 = this.action;
        // Every variant value, including values other than 0 and 1, makes the same call with
        // pair.id and pair.name, so variant does not change the outcome.
        switch (i) {
            case 0:
                function2.invoke(pair.id, pair.name);
                return unitValue;
            case 1:
                function2.invoke(pair.id, pair.name);
                return unitValue;
            default:
                function2.invoke(pair.id, pair.name);
                return unitValue;
        }
    }
}
