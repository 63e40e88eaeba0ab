/*
 * No-argument action that sets the view model's selected category from a byte fixed at
 * construction. Type 0 selects EXPENSE and type 1 selects INCOME. Any other value selects
 * EXCLUDED, so a type of 7 also selects EXCLUDED.
 */
package unnamed;

public final class ExpenseTypeAction implements NoArgInvoker {
    public final byte type;
    public final RecordsViewModel callback;

    public ExpenseTypeAction(RecordsViewModel viewModel, byte type) {
        this.type = type;
        this.callback = viewModel;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        RecordsViewModel callback = this.callback;
        switch (type) {
            case 0:
                callback.updateSelectedCategory(ComponentHolder3.EXPENSE);
                return UnitValue.INSTANCE;
            case 1:
                callback.updateSelectedCategory(ComponentHolder3.INCOME);
                return UnitValue.INSTANCE;
            default:
                callback.updateSelectedCategory(ComponentHolder3.EXCLUDED);
                return UnitValue.INSTANCE;
        }
    }
}
