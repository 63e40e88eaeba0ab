/*
 * Fills a lazy list scope with the list's rows. The callback receives the list scope, adds one row
 * per entry in the list state, then appends up to two fixed trailing rows. The first is a loading
 * row, added only while the list is loading. The second is a choice card, added for any item type
 * other than NORMAL. Every dependency the row renderer and the card need is captured once in the
 * constructor and forwarded on each invocation.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.ListItemType;

public final class ListContentBuilder implements ValueCallback {
    public final boolean showChoiceCard;
    public final ListItemType itemType;
    public final NoArgInvoker choiceFirst;
    public final CoroutineScope2 navigator;
    public final ValueCallback trailingContent;
    public final MutableValue state;
    public final RequestHandler requestHandler;
    public final Context context;
    public final ItemListComponent lazyRegistry;
    public final ListState2 source;
    public final NoArgInvoker choiceSecond;
    public final ValueCallback leadingContent;
    public final Density2 dataStore;

    /**
     * Parameter names differ from the fields they fill; for example auxContext becomes
     * leadingContent and eventBus becomes dataStore.
     */
    public ListContentBuilder(ListState2 lazyKey, ListItemType itemType, Density2 eventBus, RequestHandler uiEventFor, ItemListComponent lazyFactory, CoroutineScope2 onNavigate, Context context, ValueCallback auxContext, ValueCallback trailingContent, MutableValue state, NoArgInvoker choiceFirst, NoArgInvoker choiceSecond, boolean showChoiceCard) {
        this.source = lazyKey;
        this.itemType = itemType;
        this.dataStore = eventBus;
        this.requestHandler = uiEventFor;
        this.lazyRegistry = lazyFactory;
        this.navigator = onNavigate;
        this.context = context;
        this.leadingContent = auxContext;
        this.trailingContent = trailingContent;
        this.state = state;
        this.choiceFirst = choiceFirst;
        this.choiceSecond = choiceSecond;
        this.showChoiceCard = showChoiceCard;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyDsl lazyList = (LazyDsl) obj;
        // Null check: a null scope throws NullPointerException before anything is added.
        lazyList.getClass();
        ListState2 lazyKey = this.source;
        // The row count is read once here, so rows added in this call match the entry count at
        // this moment.
        int count = lazyKey.count();
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(lazyKey, (byte) 2);
        MutableValue state = this.state;
        ListItemType itemType = this.itemType;
        // The same shared state and item type go to both the row renderer and, below, the choice
        // card, so both read one MutableValue.
        ListItemsRenderer listItemsRenderer = new ListItemsRenderer(lazyKey, this.dataStore, this.requestHandler, this.lazyRegistry, this.navigator, this.context, this.leadingContent, this.trailingContent, state, itemType);
        ComposeLambda itemContent = new ComposeLambda(131892773, true, listItemsRenderer);
        // Regular rows go in first; the trailing rows below are added after them, so they appear
        // at the end of the list.
        LazyDsl.items(lazyList, count, itemKeyFunction, itemContent);
        LoadState loadState = lazyKey.getLoadState();
        // Loading item at the end of the list
        if (loadState.status instanceof Loading) {
            // The fixed key "append_loading" keeps this row distinct from the per-entry keys
            // produced by ItemKeyFunction.
            LazyDsl.LazyItem$default(lazyList, "append_loading", Animator3.LOADING, 6);
        }
        // With item type NORMAL no choice card is added; both choice invokers and showChoiceCard
        // are then unused.
        if (itemType != ListItemType.NORMAL) {
            ComposeLambdaHolder callback = new ComposeLambdaHolder(this.choiceFirst, this.choiceSecond, this.showChoiceCard, state);
            ComposeLambda choiceCardContent = new ComposeLambda(968126096, true, callback);
            LazyDsl.LazyItem$default(lazyList, "append_create_choice_card", choiceCardContent, 6);
        }
        return UnitValue.INSTANCE;
    }
}
