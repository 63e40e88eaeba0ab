/*
 * Composable callback that receives a Composer in invoke and renders one of four UI pieces, chosen
 * by the variant byte. Every branch passes the stored callback, task factory and name, and every
 * branch returns Unit.
 */
package unnamed;

public final class CoroutineAction implements Function2 {
    /**
     * Selects the render target: 0 is a section, 1 a row, 2 a card, and any other value an item.
     */
    public final byte variant;
    public final String name;
    public final Function1 taskFactory;
    public final Action callback;

    /**
     * Only the byte argument picks the variant; the int argument is not stored.
     */
    public CoroutineAction(String str, Action action, Function1 function1, int i, byte b) {
        this.variant = b;
        this.name = str;
        this.callback = action;
        this.taskFactory = function1;
    }

    /**
     * This constructor fixes the variant at 0, so invoke always takes the section branch.
     */
    public CoroutineAction(int i, Action action, Function1 function1, String str) {
        this.variant = 0;
        this.name = str;
        this.taskFactory = function1;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // The section branch computes its changed flags from 1, while the row, card and
                // item branches use 49.
                EventTracker.showSection(ComposeUtils3.updateChangedFlags(1), composer, this.callback, this.taskFactory, this.name);
                return UnitValue.INSTANCE;
            case 1:
                ComposableRows.showRow(ComposeUtils3.updateChangedFlags(49), composer, this.callback, this.taskFactory, this.name);
                return UnitValue.INSTANCE;
            case 2:
                ComposableCards.showCard(ComposeUtils3.updateChangedFlags(49), composer, this.callback, this.taskFactory, this.name);
                return UnitValue.INSTANCE;
            default:
                ComposableItems.showItem(ComposeUtils3.updateChangedFlags(49), composer, this.callback, this.taskFactory, this.name);
                return UnitValue.INSTANCE;
        }
    }
}
