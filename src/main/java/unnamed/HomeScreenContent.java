/*
 * Fills a lazy column with the home screen sections, reading each list from its observable value
 * at build time. The recent, featured, mine and favorite sections appear only when their list is
 * non-empty, each with header or spacer items under fixed string keys. A history header is always
 * added. It is followed by either one item per history entry or an empty placeholder, and a bottom
 * spacer closes the column.
 */
package unnamed;

import java.util.List;

public final class HomeScreenContent implements ValueCallback {
    public final ListState2 history;
    public final MutableValue recent;
    public final ItemHost2 navigator;
    public final ValueCallback onItemClick;
    public final ItemActionsHandler itemActions;
    public final MutableValue featured;
    public final MutableValue mine;
    public final MutableValue onMineClick;
    public final MutableValue onRecentClick;
    public final MutableValue favorite;
    public final MutableValue historyItems;
    public final MutableValue onHistoryClick;
    public final MutableValue onHistoryRemove;

    public HomeScreenContent(ListState2 listState2, MutableValue mutableValue, ItemHost2 itemHost2, ValueCallback valueCallback, ItemActionsHandler itemActionsHandler, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9) {
        this.history = listState2;
        this.recent = mutableValue;
        this.navigator = itemHost2;
        this.onItemClick = valueCallback;
        this.itemActions = itemActionsHandler;
        this.featured = mutableValue2;
        this.mine = mutableValue3;
        this.onMineClick = mutableValue4;
        this.onRecentClick = mutableValue5;
        this.favorite = mutableValue6;
        this.historyItems = mutableValue7;
        this.onHistoryClick = mutableValue8;
        this.onHistoryRemove = mutableValue9;
    }

    /**
     * Section order is fixed: recent, featured, mine, favorite, history, bottom spacer. For
     * example, with recent empty and three featured entries, the column starts with the featured
     * header, its grid and its spacer, then goes straight to the history header.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder LazyColumn = (LazyListBuilder) obj;
        if (!((List) this.recent.getValue()).isEmpty()) {
            // Recent has no header item; its row and spacer are its only entries, and the row
            // receives the whole recent value in one item.
            LazyListBuilder.itemDefault(LazyColumn, "section_recent_row", new ComposableLambdaImpl2(-42129034, true, new SummaryChartLambda(this.navigator, this.onItemClick, this.itemActions, this.recent, (byte) 0)), 2);
            LazyListBuilder.itemDefault(LazyColumn, "section_recent_spacer", EffectUtils.RECENT_SPACER, 2);
        }
        if (!((List) this.featured.getValue()).isEmpty()) {
            LazyListBuilder.itemDefault(LazyColumn, "section_featured", EffectUtils.FEATURED_HEADER, 2);
            LazyListBuilder.itemDefault(LazyColumn, "section_featured_grid", new ComposableLambdaImpl2(-153569884, true, new SummaryChartLambda(this.navigator, this.onItemClick, this.itemActions, this.featured, (byte) 1)), 2);
            LazyListBuilder.itemDefault(LazyColumn, "section_featured_spacer", EffectUtils.FEATURED_SPACER, 2);
        }
        if (!((List) this.mine.getValue()).isEmpty()) {
            LazyListBuilder.itemDefault(LazyColumn, "section_mine", EffectUtils.MINE_HEADER, 2);
            // The list is read once more, and that same reference supplies the item count, keys
            // and row content, so all three agree for this build.
            List list = (List) this.mine.getValue();
            // Unlike the grid sections, mine adds one lazy item per entry, and each row gets both
            // the mine and recent click handlers.
            LazyColumn.items(list.size(), new ChildrenRenderer(new DispatchLambda12((byte) 5), list, (byte) 18), new ListIndexLambda(list, (byte) 15), new ComposableLambdaImpl2(2039820996, true, new ListItemComposable(list, this.navigator, this.onItemClick, this.onMineClick, this.onRecentClick, (byte) 6)));
            LazyListBuilder.itemDefault(LazyColumn, "section_mine_spacer", EffectUtils.MINE_SPACER, 2);
        }
        if (!((List) this.favorite.getValue()).isEmpty()) {
            LazyListBuilder.itemDefault(LazyColumn, "section_favorite", EffectUtils.FAVORITE_HEADER, 2);
            LazyListBuilder.itemDefault(LazyColumn, "section_favorite_grid", new ComposableLambdaImpl2(-1289514330, true, new ComposeLambda9(this.navigator, this.onItemClick, this.favorite, (byte) 16)), 2);
            LazyListBuilder.itemDefault(LazyColumn, "section_favorite_spacer", EffectUtils.FAVORITE_SPACER, 2);
        }
        // The history header is added even when there are no history entries.
        ListState2 listState2 = this.history;
        LazyListBuilder.itemDefault(LazyColumn, "section_history", new ComposableLambdaImpl2(-238248805, true, new ComposeLambda16(listState2, this.historyItems, (byte) 6)), 2);
        // itemCount() decides the branch: zero shows the empty placeholder instead of rows.
        if (listState2.itemCount() > 0) {
            LazyListBuilder.itemsDefault(LazyColumn, listState2.itemCount(), new ItemKeyFunction(listState2, (byte) 1), new ComposableLambdaImpl2(-485104583, true, new HistoryItemLambda(listState2, this.onHistoryClick, this.onHistoryRemove, (byte) 7)), 4);
        } else {
            LazyListBuilder.itemDefault(LazyColumn, "section_history_empty", EffectUtils.HISTORY_EMPTY, 2);
        }
        LazyListBuilder.itemDefault(LazyColumn, "bottom_spacer", EffectUtils.BOTTOM_SPACER, 2);
        return UnitValue.INSTANCE;
    }
}
