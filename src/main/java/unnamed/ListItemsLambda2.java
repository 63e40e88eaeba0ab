/*
 * Adds entries to a LazyListScope, one per element of ChineseHours.branches. It passes the list
 * size, a null, a per-item lambda and a ComposableLambda wrapping ContentLambdaHolder to the
 * scope's m0. calendarUiState and content are handed to the holder unchanged.
 */
package unnamed;

import java.util.List;

public final class ListItemsLambda2 implements OneArgFunction {
    public final byte index;
    public final CalendarUiState itemBuilder;
    public final OneArgFunction content;

    public ListItemsLambda2(CalendarUiState calendarUiState, OneArgFunction content, byte b) {
        this.index = b;
        this.itemBuilder = calendarUiState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.index;
        Unit unit = Unit.INSTANCE;
        OneArgFunction content = this.content;
        CalendarUiState calendarUiState = this.itemBuilder;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Index 0 pairs ListItemLambda variant 21 with holder variant 0; any other index pairs
        // ComposeFooter variant 26 with holder variant 1, over the same list.
        switch (b) {
            case 0:
                lazyListScope.getClass();
                List list = ChineseHours.branches;
                lazyListScope.m0(list.size(), null, new ListItemLambda(list, (byte) 21), new ComposableLambda(802480018, true, new ContentLambdaHolder(list, calendarUiState, content, (byte) 0)));
                return unit;
            default:
                lazyListScope.getClass();
                List list2 = ChineseHours.branches;
                lazyListScope.m0(list2.size(), null, new ComposeFooter(list2, (byte) 26), new ComposableLambda(802480018, true, new ContentLambdaHolder(list2, calendarUiState, content, (byte) 1)));
                return unit;
        }
    }
}
