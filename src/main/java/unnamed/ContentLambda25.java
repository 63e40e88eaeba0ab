/*
 * Builds the items of one of two scrolling lists, depending on which constructor created the
 * object. When `mode` is 0, `invoke` walks three observed lists and adds one row per element:
 * plain rows, badge rows, then keyed search results, and finally a footer if a flag is set. When
 * `mode` is 1, it adds a fixed sequence of sections, dialogs and spacers to a records list. Both
 * constructors fill the same untyped fields with different objects, so `invoke` must cast them
 * according to `mode`.
 */
package unnamed;

import android.content.Context;

public final class ContentLambda25 implements ValueCallback {
    // Selects which of the two list contents invoke() builds.
    public final byte mode;
    /**
     * `source`, `theme`, `uiState`, `preferences`, `context` and `content` hold different types in
     * each mode, and `invoke` casts them per branch. A field read under the wrong mode would throw
     * ClassCastException.
     */
    public final Object source;
    /**
     * In mode 0, `items`, `badges` and `tags` hold iterables and `showFooter` holds a Boolean. In
     * mode 1, `items`, `badges`, `tags` and `showFooter` are only handed on to nested content.
     */
    public final MutableValue items;
    public final MutableValue badges;
    public final MutableValue tags;
    public final MutableValue showFooter;
    public final Object theme;
    public final String title;
    public final Object uiState;
    public final Object preferences;
    public final Object context;
    public final Object content;

    /**
     * Selects the search-results branch. The scope, component, view model, coroutine scope,
     * Android context and callback are stored in the shared Object fields in that order.
     */
    public ContentLambda25(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3,
                          MutableValue mutableValue4, Scope searchBackend, ItemListComponent localColors,
                          String filter, SearchViewModel resultFontFamilies,
                          CoroutineScope2 onItemClick, Context onSourceSelected,
                          ValueCallback onFilterChanged) {
        this.mode = 0;
        this.items = mutableValue;
        this.badges = mutableValue2;
        this.tags = mutableValue3;
        this.showFooter = mutableValue4;
        this.source = searchBackend;
        this.theme = localColors;
        this.title = filter;
        this.uiState = resultFontFamilies;
        this.preferences = onItemClick;
        this.context = onSourceSelected;
        this.content = onFilterChanged;
    }

    /**
     * Selects the records branch. The two FileMakerImpl values go to `theme` and `preferences`,
     * the two Labels to `uiState` and `content`, and the second String to `context`.
     */
    public ContentLambda25(RecordsViewModel recordsViewModel, MutableValue mutableValue,
                          MutableValue mutableValue2, MutableValue mutableValue3,
                          MutableValue mutableValue4, FileMakerImpl colors,
                          String currentTab, Label formulaError, FileMakerImpl onFormulaChange,
                          String onFindReplace, Label onSort) {
        this.mode = 1;
        this.source = recordsViewModel;
        this.items = mutableValue;
        this.badges = mutableValue2;
        this.tags = mutableValue3;
        this.showFooter = mutableValue4;
        this.theme = colors;
        this.title = currentTab;
        this.uiState = formulaError;
        this.preferences = onFormulaChange;
        this.context = onFindReplace;
        this.content = onSort;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ResultListScope columnScope = (ResultListScope) obj;
                Scope scope = (Scope) this.source;
                ItemListComponent itemListComponent = (ItemListComponent) this.theme;
                SearchViewModel searchViewModel = (SearchViewModel) this.uiState;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.preferences;
                Context context = (Context) this.context;
                ValueCallback valueCallback = (ValueCallback) this.content;
                UnitValue unitValue = UnitValue.INSTANCE;
                // Throws NullPointerException here if no scope was passed, before any item is
                // added.
                columnScope.getClass();
                // Each loop keeps its own running index, starting at 0, which is handed to the row
                // it creates. The negative check throws once the counter wraps past
                // Integer.MAX_VALUE.
                int i = 0;
                for (Object obj2 : (Iterable) this.items.getValue()) {
                    int i2 = i + 1;
                    if (i < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    // Each element must be an ItemWithCategoriesAndStats. The row captures the
                    // element, its index and the shared collaborators, so rows read `title` and
                    // the view model at the time they compose.
                    ResultListScope.addItem(columnScope, null, new ComposableLambdaImpl2(162903855, true, new ItemRowLambda((ItemWithCategoriesAndStats) obj2,
                            i, scope, itemListComponent, this.title, searchViewModel, coroutineScope2,
                            context, valueCallback)), 7);
                    i = i2;
                }
                int i3 = 0;
                for (Object obj3 : (Iterable) this.badges.getValue()) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    // Badge rows carry only the index, the ChatMessage2 element, the title and the
                    // callback.
                    ResultListScope.addItem(columnScope, null, new ComposableLambdaImpl2(1846266173, true, new ComposeSwitchLambda2(i3,
                            (ChatMessage2) obj3, this.title, valueCallback)), 7);
                    i3 = i4;
                }
                int i5 = 0;
                for (Object obj4 : (Iterable) this.tags.getValue()) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    GlobalSearchResult globalSearchResult = (GlobalSearchResult) obj4;
                    // The item key joins the two ids with a colon. For example, sourceId "web" and
                    // resultId "42" give "web:42", so the list can tell result rows apart by
                    // identity.
                    String concatThree = ModifierHelpers.concatThree(globalSearchResult.sourceId, ":", globalSearchResult.resultId);
                    FilterPreviewContent filterPreviewContent = new FilterPreviewContent(i5, globalSearchResult, this.title, searchViewModel, context, valueCallback);
                    ResultListScope.addItem(columnScope, concatThree, new ComposableLambdaImpl2(-910473342, true, filterPreviewContent), 6);
                    i5 = i6;
                }
                // The footer is appended last and only when the observed flag is true. An empty
                // set of lists with a true flag therefore yields just the footer.
                if (((Boolean) this.showFooter.getValue()).booleanValue()) {
                    ResultListScope.addItem(columnScope, null, ByteArrayUtils.FOOTER_CONTENT, 3);
                }
                return unitValue;
            default:
                RecordsListScope lazyListScope = (RecordsListScope) obj;
                RecordsViewModel recordsViewModel2 = (RecordsViewModel) this.source;
                FileMakerImpl fileMakerImpl = (FileMakerImpl) this.theme;
                Label label = (Label) this.uiState;
                FileMakerImpl fileMakerImpl2 = (FileMakerImpl) this.preferences;
                String str = (String) this.context;
                Label label2 = (Label) this.content;
                UnitValue unitValue2 = UnitValue.INSTANCE;
                lazyListScope.getClass();
                // The records list always gets the same order: spacer, three sections, spacer, a
                // summary block, spacer, two text/confirm dialog pairs, then a closing spacer.
                RecordsListScope.addItem(lazyListScope, null, RecordsListSingletons.SPACER_1, 3);
                // The three section items share the view model and two observed values. They
                // differ only in the trailing byte 0, 1 or 2 that selects which section
                // SectionContent2 renders.
                RecordsListScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(89029009, true, new SectionContent2(recordsViewModel2, this.items, this.badges, (byte) 0)), 3);
                RecordsListScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(-1734158254, true, new SectionContent2(recordsViewModel2, this.items, this.badges, (byte) 1)), 3);
                RecordsListScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(737621779, true, new SectionContent2(recordsViewModel2, this.items, this.badges, (byte) 2)), 3);
                RecordsListScope.addItem(lazyListScope, null, RecordsListSingletons.SPACER_2, 3);
                RecordsListScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(1386214549, true, new ComposeContentLambda25(this.tags, this.showFooter, (byte) 6)), 3);
                RecordsListScope.addItem(lazyListScope, null, RecordsListSingletons.SPACER_3, 3);
                // Each dialog pair pairs a FileMakerImpl with a String, followed by a Label. The
                // trailing byte 0 or 1 selects the variant, matching the pair's position.
                RecordsListScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(2034807319, true, new TextDialogContent(fileMakerImpl, this.title, (byte) 0)), 3);
                RecordsListScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(211620056, true, new ConfirmDialogContent(label, (byte) 0)), 3);
                RecordsListScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(-1611567207, true, new TextDialogContent(fileMakerImpl2, str, (byte) 1)), 3);
                RecordsListScope.addItem(lazyListScope, null, new ComposableLambdaImpl2(-2136744877, true, new ConfirmDialogContent(label2, (byte) 1)), 3);
                RecordsListScope.addItem(lazyListScope, null, RecordsListSingletons.SPACER_4, 3);
                return unitValue2;
        }
    }
}
