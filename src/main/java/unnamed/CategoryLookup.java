/*
 * One function object with two behaviours chosen by kind. Kind 0 maps a tab index to today's count
 * for that tab's category. Any other kind fills a lazy list scope with an all-categories item
 * followed by one item per tab, all sharing the same tabs list and state.
 */
package unnamed;

import java.util.List;

public final class CategoryLookup implements Function1 {
    public final byte kind;
    public final MutableState2 state;
    public final List tabs;

    public CategoryLookup(List list, MutableState2 mutableState2, byte b) {
        this.kind = b;
        this.tabs = list;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        MutableState2 mutableState2 = this.state;
        List list = this.tabs;
        switch (b) {
            case 0:
                // The Integer argument indexes tabs. A category id missing from todayCounts yields
                // 0, so a tab with no entries today shows a count of 0.
                Integer num = (Integer) ((BlessingWallUiState) mutableState2.getValue()).todayCounts.get(((CategoryItem) list.get(((Integer) obj).intValue())).getId());
                return Integer.valueOf(num != null ? num.intValue() : 0);
            default:
                ComposerScope composerScope = (ComposerScope) obj;
                composerScope.getClass();
                AiToolLambda aiToolLambda = new AiToolLambda(mutableState2, (byte) 23);
                // The fixed all_category item comes before the per-tab items. items then receives
                // the tab count, a per-index key function and a content lambda that captures the
                // same list and state.
                ComposerScope.item(composerScope, "all_category", new ComposableLambda(1247514656, true, aiToolLambda), 2);
                ThemeDispatchFunction themeDispatchFunction = new ThemeDispatchFunction((byte) 22);
                int size = list.size();
                DispatchingLambda4 dispatchingLambda4 = new DispatchingLambda4(themeDispatchFunction, list, (byte) 2);
                IndexedKeyFunction indexedKeyFunction = new IndexedKeyFunction(list, (byte) 19);
                composerScope.items(size, dispatchingLambda4, indexedKeyFunction, new ComposableLambda(802480018, true, new ComposeContentLambda27(list, mutableState2, (byte) 10)));
                return Unit.INSTANCE;
        }
    }
}
