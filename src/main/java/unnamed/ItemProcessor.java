/*
 * Compose restart lambda: invoke runs SheetComposable.ItemSheet again with the items, the three
 * ints and the callback captured at construction. The Composer is the first argument of invoke.
 */
package unnamed;

import java.util.List;

public final class ItemProcessor implements Function2
{
    public final List items;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final ItemCallback callback;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // The changed flags come from updateChangedFlags(1), not from the captured constructor
        // value.
        SheetComposable.ItemSheet(this.items, this.firstValue, this.secondValue, this.thirdValue, this.callback, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
    
    /**
     * changed is accepted but not stored, so invoke never reads it.
     */
    public ItemProcessor(final List items, final int firstValue, final int secondValue, final int thirdValue, final ItemCallback callback, final int changed) {
        this.items = items;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.callback = callback;
    }
}
