/*
 * Counts the items of a range and registers that many rows with a scope builder, each row rendered
 * by a content object that carries every field of this action. invoke first finds the count, using
 * size() when the range is a Collection and otherwise walking an iterator once, then wraps the
 * stored fields in one content object and hands it with the count to addItems.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionCountAction implements f6d {
    public final IntegerRange items;
    public final ItemCallbacks scope;
    public final NoArgInvoker onFirst;
    public final NoArgInvoker onLast;
    public final int startIndex;
    public final ItemRowSpec ranges;
    public final int limit;
    public final f6d predicate;
    public final Acceptor sink;
    public final SectionConfig onDone;

    public CollectionCountAction(IntegerRange integerRange, ItemCallbacks itemCallbacks, NoArgInvoker itemHeightEstimate, NoArgInvoker itemType, int i, ItemRowSpec ranges, int i2, f6d requestNode, Acceptor canCommitTextRegion, SectionConfig getScrollRange) {
        this.items = integerRange;
        this.scope = itemCallbacks;
        this.onFirst = itemHeightEstimate;
        this.onLast = itemType;
        this.startIndex = i;
        this.ranges = ranges;
        this.limit = i2;
        this.predicate = requestNode;
        this.sink = canCommitTextRegion;
        this.onDone = getScrollRange;
    }

    @Override // unnamed.f6d
    public final Object invoke(Object obj) {
        ScopeBuilder LazyRow = (ScopeBuilder) obj;
        IntegerRange integerRange = this.items;
        // Fails with NullPointerException before any counting when the range is null.
        integerRange.getClass();
        int i;
        // A Collection gives its size directly; any other range is walked once, advancing the
        // iterator until its flag clears, so counting costs one pass.
        if ((Object) integerRange instanceof Collection) {
            i = ((Collection) (Object) integerRange).size();
        } else {
            Iterator it = integerRange.iterator();
            i = 0;
            while (((ryf) it).d) {
                ((IntRangeIterator) it).next();
                i++;
                // The counter wraps negative after Integer.MAX_VALUE items, which is reported as a
                // count overflow instead of passing a negative count on.
                if (i < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        ItemRowComposable2 content = new ItemRowComposable2(this.items, this.scope, this.onFirst, this.onLast, this.startIndex, this.ranges, this.limit, this.predicate, this.sink, this.onDone);
        ScopeBuilder.addItems(LazyRow, i, null, new ComposableLambdaImpl2(-1895584772, true, content), 14);
        return UnitValue.INSTANCE;
    }
}
