/*
 * Connects lists and callbacks for several screens in one ValueCallback, picking one of 28
 * behaviours by $r8$classId, which the caller passes to either constructor. Ten cases turn a
 * selected BottomNavItem into an element of items, or a value taken from it, and pass that to
 * callback. Cases 7 to 9 do the same for an Integer index, and case 13 merges URI lists. The
 * remaining cases set up a lazy column or grid with keys, lookups and per-item content built from
 * items and callback. Every case returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListItemDispatcher implements ValueCallback {
    /**
     * Supplied by the caller at construction: 0 to 26 pick a specific case, and any other value
     * runs the grid case under default.
     */
    public final byte $r8$classId;
    /**
     * Receives the selected element, a value derived from it, or the merged URI list, or is handed
     * to per-item content, depending on the case. Only case 13 checks it for null before use.
     */
    public final ValueCallback callback;
    /**
     * The list each case reads; only case 13 handles a null list, by substituting Brush4.INSTANCE.
     */
    public final List items;

    /**
     * Both constructors build the same object with their arguments in a different order, and the
     * byte is the case number.
     */
    public ListItemDispatcher(List list, ValueCallback valueCallback, byte b) {
        this.$r8$classId = b;
        this.items = list;
        this.callback = valueCallback;
    }

    public ListItemDispatcher(ValueCallback valueCallback, List list, byte b) {
        this.$r8$classId = b;
        this.callback = valueCallback;
        this.items = list;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                BottomNavItem item = (BottomNavItem) obj;
                item.getClass();
                // The index cases (0, 1, 4, 6, 23 and 26) read the item id as a number, so id "2"
                // selects the third element. When TextUtils2.toIntOrNull or
                // CollectionUtils.getOrNull returns null, the call ends without invoking callback.
                Integer index = TextUtils2.toIntOrNull(item.id);
                if (index != null) {
                    usn entry = (usn) CollectionUtils.getOrNull(index, this.items);
                    if (entry != null) {
                        this.callback.invoke(entry.a);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                BottomNavItem item = (BottomNavItem) obj;
                item.getClass();
                Integer index = TextUtils2.toIntOrNull(item.id);
                if (index != null) {
                    ItemEntry itemEntry = (ItemEntry) CollectionUtils.getOrNull(index, this.items);
                    if (itemEntry != null) {
                        // Case 1 forwards itemEntry.value rather than the entry itself.
                        this.callback.invoke(itemEntry.value);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                BottomNavItem item = (BottomNavItem) obj;
                item.getClass();
                // Case 2 compares each NamedEntry.key with the item id and stops at the first hit,
                // so with duplicate keys the earliest entry wins. The entry itself is passed on.
                Object found = null;
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((NamedEntry) next).key.equals(item.id)) {
                        found = next;
                        break;
                    }
                }
                NamedEntry namedEntry = (NamedEntry) found;
                if (namedEntry != null) {
                    this.callback.invoke(namedEntry);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                BottomNavItem item = (BottomNavItem) obj;
                item.getClass();
                Object found = null;
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Cases 3, 10 and 12 search for pairs whose first element is a BottomNavItem
                    // with the same id and take the first match. The pair's second value is
                    // forwarded only when it is not null.
                    if (Objects2.areEqual(((BottomNavItem) ((Pair2) next).first()).id, item.id)) {
                        found = next;
                        break;
                    }
                }
                Pair2 pair = (Pair2) found;
                if (pair != null) {
                    ValueEntry valueEntry = (ValueEntry) pair.second();
                    if (valueEntry != null) {
                        this.callback.invoke(valueEntry);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                BottomNavItem item = (BottomNavItem) obj;
                item.getClass();
                Integer index = TextUtils2.toIntOrNull(item.id);
                if (index != null) {
                    LazyTab lazyTab = (LazyTab) CollectionUtils.getOrNull(index, this.items);
                    if (lazyTab != null) {
                        // The tab's supplier runs on every selection and its result goes to
                        // callback. When the index finds no tab, the supplier is not run.
                        this.callback.invoke(lazyTab.supplier.invoke());
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                List list = this.items;
                // Case 5: itemKey is DefaultItemKey.INSTANCE, so keyBlock is built from it and the
                // list. ListItemAccessor and ListItemContent mode 2 are built from the same list,
                // and all of them go to m0 with the size.
                ComposeBlock keyBlock = null;
                DefaultItemKey itemKey = DefaultItemKey.INSTANCE;
                int size = list.size();
                if (itemKey != null) {
                    keyBlock = new ComposeBlock(itemKey, list, (byte) 6);
                }
                ListItemAccessor listItemAccessor = new ListItemAccessor(list, (byte) 5);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 2);
                lazyColumn.m0(size, keyBlock, listItemAccessor, new ComposableLambdaImpl2(802480018, true, itemContent));
                return UnitValue.INSTANCE;
            }
            case 6: {
                BottomNavItem item = (BottomNavItem) obj;
                item.getClass();
                Integer index = TextUtils2.toIntOrNull(item.id);
                if (index != null) {
                    Pair2 pair = (Pair2) CollectionUtils.getOrNull(index, this.items);
                    if (pair != null) {
                        // Case 6 looks up by index, unlike cases 3, 10 and 12, and forwards the
                        // pair's second value when it is not null.
                        SpinnerMode spinnerMode = (SpinnerMode) pair.second();
                        if (spinnerMode != null) {
                            this.callback.invoke(spinnerMode);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7:
                // Cases 7 to 9 index items directly with the Integer argument. An index outside 0
                // to size-1 makes List.get throw IndexOutOfBoundsException instead of being
                // ignored, and a null argument fails on unboxing.
                this.callback.invoke(this.items.get((Integer) obj));
                return UnitValue.INSTANCE;
            case 8:
                this.callback.invoke(this.items.get((Integer) obj));
                return UnitValue.INSTANCE;
            case 9:
                this.callback.invoke(this.items.get((Integer) obj));
                return UnitValue.INSTANCE;
            case 10: {
                BottomNavItem item = (BottomNavItem) obj;
                item.getClass();
                Object found = null;
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Objects2.areEqual(((BottomNavItem) ((Pair2) next).first()).id, item.id)) {
                        found = next;
                        break;
                    }
                }
                Pair2 pair = (Pair2) found;
                if (pair != null) {
                    SyncMode syncMode = (SyncMode) pair.second();
                    if (syncMode != null) {
                        this.callback.invoke(syncMode);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                List list = this.items;
                // Case 11 first passes l0 a single header built from the whole list and callback,
                // then sets up one row per element. SearchSuggestionsProvider2 receives the list
                // twice.
                DataSharingEnabledTemplate1 header = new DataSharingEnabledTemplate1(list, this.callback, (byte) 0);
                qih.l0(lazyColumn, null, new ComposableLambdaImpl2(-1376683278, true, header), 3);
                SearchScreen searchScreen = new SearchScreen((byte) 11);
                int size = list.size();
                CodeStyle codeStyle = new CodeStyle(searchScreen, list, (byte) 27);
                ContentTypeLookup contentTypeLookup = new ContentTypeLookup(list, (byte) 22);
                SearchSuggestionsProvider2 searchSuggestionsProvider2 = new SearchSuggestionsProvider2(list, list, this.callback, (byte) 1);
                lazyColumn.m0(size, codeStyle, contentTypeLookup, new ComposableLambdaImpl2(802480018, true, searchSuggestionsProvider2));
                return UnitValue.INSTANCE;
            }
            case 12: {
                BottomNavItem item = (BottomNavItem) obj;
                item.getClass();
                Object found = null;
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Objects2.areEqual(((BottomNavItem) ((Pair2) next).first()).id, item.id)) {
                        found = next;
                        break;
                    }
                }
                Pair2 pair = (Pair2) found;
                if (pair != null) {
                    RowItem rowItem = (RowItem) pair.second();
                    if (rowItem != null) {
                        this.callback.invoke(rowItem);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Case 13 is the URI merge: the argument is a list of Uri, and items holds the
                // URIs chosen earlier.
                Iterable<Uri> newUris = (List) obj;
                newUris.getClass();
                // Appends the URIs that are not in the list yet
                ArrayList merged = CollectionUtils.toMutableList(this.items == null ? Brush4.INSTANCE : this.items);
                // Order is kept: old URIs come first, then new ones in arrival order. Example:
                // items [a, b] and newUris [b, c, c] give [a, b, c], because b is already present
                // and the first c was added one step before the second.
                for (Uri uri : newUris) {
                    if (!merged.contains(uri)) {
                        merged.add(uri);
                    }
                }
                ValueCallback valueCallback = this.callback;
                // With a null callback, the merged list is built and then dropped.
                if (valueCallback != null) {
                    valueCallback.invoke(merged);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                // Cases 14 to 22 and 24 follow the shape of case 5: a key function wrapped with
                // the list, a per-index lookup, and a ListItemContent with its own byte, all
                // passed to m0 with the list size. Only the helper classes, their byte arguments
                // and the lambda constant differ, so each case can be changed without affecting
                // the others.
                List list = this.items;
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction((byte) 14);
                int size = list.size();
                StringOverflow2 stringOverflow2 = new StringOverflow2(itemKeyFunction, list, (byte) 15);
                PositionProviderPlacementProperty positionProviderPlacementProperty = new PositionProviderPlacementProperty(list, (byte) 9);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 4);
                lazyColumn.m0(size, stringOverflow2, positionProviderPlacementProperty, new ComposableLambdaImpl2(802480018, true, itemContent));
                return UnitValue.INSTANCE;
            }
            case 15: {
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                List list = this.items;
                StringOverflow4 stringOverflow4 = new StringOverflow4((byte) 22);
                int size = list.size();
                StringOverflow2 stringOverflow2 = new StringOverflow2(stringOverflow4, list, (byte) 16);
                PositionProviderPlacementProperty positionProviderPlacementProperty = new PositionProviderPlacementProperty(list, (byte) 10);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 5);
                lazyColumn.m0(size, stringOverflow2, positionProviderPlacementProperty, new ComposableLambdaImpl2(2039820996, true, itemContent));
                return UnitValue.INSTANCE;
            }
            case 16: {
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                List list = this.items;
                StringOverflow4 stringOverflow4 = new StringOverflow4((byte) 21);
                int size = list.size();
                StringOverflow2 stringOverflow2 = new StringOverflow2(stringOverflow4, list, (byte) 17);
                PositionProviderPlacementProperty positionProviderPlacementProperty = new PositionProviderPlacementProperty(list, (byte) 11);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 6);
                lazyColumn.m0(size, stringOverflow2, positionProviderPlacementProperty, new ComposableLambdaImpl2(2039820996, true, itemContent));
                return UnitValue.INSTANCE;
            }
            case 17: {
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                List list = this.items;
                StringOverflow3 stringOverflow3 = new StringOverflow3((byte) 23);
                int size = list.size();
                Voice2 voice2 = new Voice2(stringOverflow3, list, (byte) 15);
                PositionProviderPlacementProperty positionProviderPlacementProperty = new PositionProviderPlacementProperty(list, (byte) 27);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 7);
                lazyColumn.m0(size, voice2, positionProviderPlacementProperty, new ComposableLambdaImpl2(802480018, true, itemContent));
                return UnitValue.INSTANCE;
            }
            case 18: {
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                List list = this.items;
                StringOverflow3 stringOverflow3 = new StringOverflow3((byte) 24);
                int size = list.size();
                Voice2 voice2 = new Voice2(stringOverflow3, list, (byte) 16);
                PositionProviderPlacementProperty positionProviderPlacementProperty = new PositionProviderPlacementProperty(list, (byte) 28);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 8);
                lazyColumn.m0(size, voice2, positionProviderPlacementProperty, new ComposableLambdaImpl2(802480018, true, itemContent));
                return UnitValue.INSTANCE;
            }
            case 19: {
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                List list = this.items;
                StringOverflow3 stringOverflow3 = new StringOverflow3((byte) 25);
                int size = list.size();
                Voice2 voice2 = new Voice2(stringOverflow3, list, (byte) 17);
                PositionProviderPlacementProperty positionProviderPlacementProperty = new PositionProviderPlacementProperty(list, (byte) 29);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 9);
                lazyColumn.m0(size, voice2, positionProviderPlacementProperty, new ComposableLambdaImpl2(802480018, true, itemContent));
                return UnitValue.INSTANCE;
            }
            case 20: {
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                List list = this.items;
                // Cases 20 to 22 use AppWidgetHostView2 as the key function and
                // NavigationBarsSplineColumn for the per-index lookup. Case 22 wraps the key
                // function in KeyedIndexLookup instead of Voice2.
                AppWidgetHostView2 appWidgetHostView2 = new AppWidgetHostView2((byte) 11);
                int size = list.size();
                Voice2 voice2 = new Voice2(appWidgetHostView2, list, (byte) 24);
                NavigationBarsSplineColumn navigationBarsSplineColumn = new NavigationBarsSplineColumn(list, (byte) 5);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 10);
                lazyColumn.m0(size, voice2, navigationBarsSplineColumn, new ComposableLambdaImpl2(802480018, true, itemContent));
                return UnitValue.INSTANCE;
            }
            case 21: {
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                List list = this.items;
                AppWidgetHostView2 appWidgetHostView2 = new AppWidgetHostView2((byte) 22);
                int size = list.size();
                Voice2 voice2 = new Voice2(appWidgetHostView2, list, (byte) 28);
                NavigationBarsSplineColumn navigationBarsSplineColumn = new NavigationBarsSplineColumn(list, (byte) 9);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 11);
                lazyColumn.m0(size, voice2, navigationBarsSplineColumn, new ComposableLambdaImpl2(802480018, true, itemContent));
                return UnitValue.INSTANCE;
            }
            case 22: {
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                List list = this.items;
                AppWidgetHostView2 appWidgetHostView2 = new AppWidgetHostView2((byte) 23);
                int size = list.size();
                KeyedIndexLookup keyedIndexLookup = new KeyedIndexLookup(appWidgetHostView2, list, (byte) 0);
                NavigationBarsSplineColumn navigationBarsSplineColumn = new NavigationBarsSplineColumn(list, (byte) 11);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 12);
                lazyColumn.m0(size, keyedIndexLookup, navigationBarsSplineColumn, new ComposableLambdaImpl2(802480018, true, itemContent));
                return UnitValue.INSTANCE;
            }
            case 23: {
                BottomNavItem item = (BottomNavItem) obj;
                item.getClass();
                Integer index = TextUtils2.toIntOrNull(item.id);
                if (index != null) {
                    // Case 23 forwards tabInfo.tab, not the TabInfo itself.
                    TabInfo tabInfo = (TabInfo) CollectionUtils.getOrNull(index, this.items);
                    if (tabInfo != null) {
                        this.callback.invoke(tabInfo.tab);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                qih lazyColumn = (qih) obj;
                lazyColumn.getClass();
                List list = this.items;
                // Case 24 takes its key function from RowKeyFunction through KeyedIndexLookup, and
                // its per-index lookup from IndexedLookup.
                RowKeyFunction rowKeyFunction = new RowKeyFunction((byte) 4);
                int size = list.size();
                KeyedIndexLookup keyedIndexLookup = new KeyedIndexLookup(rowKeyFunction, list, (byte) 20);
                IndexedLookup indexedLookup = new IndexedLookup(list, (byte) 10);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 14);
                lazyColumn.m0(size, keyedIndexLookup, indexedLookup, new ComposableLambdaImpl2(802480018, true, itemContent));
                return UnitValue.INSTANCE;
            }
            case 25: {
                // Case 25 fills a lazy vertical grid: l0 receives the size, null for its second
                // and third arguments, the IndexedLookup and the item content.
                odh lazyVerticalGrid = (odh) obj;
                lazyVerticalGrid.getClass();
                List list = this.items;
                int size = list.size();
                IndexedLookup indexedLookup = new IndexedLookup(list, (byte) 12);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 15);
                lazyVerticalGrid.l0(size, null, null, indexedLookup, new ComposableLambdaImpl2(-1117249557, true, itemContent));
                return UnitValue.INSTANCE;
            }
            case 26: {
                BottomNavItem item = (BottomNavItem) obj;
                item.getClass();
                Integer index = TextUtils2.toIntOrNull(item.id);
                if (index != null) {
                    Pair2 pair = (Pair2) CollectionUtils.getOrNull(index, this.items);
                    if (pair != null) {
                        // Case 26 repeats case 6, with DetailItem as the expected second value.
                        DetailItem detailItem = (DetailItem) pair.second();
                        if (detailItem != null) {
                            this.callback.invoke(detailItem);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Any classId outside 0 to 26 lands here. It sets up a grid whose key lookup wraps
                // GridKeyFunction over the list, then calls k0 with a GridSpanFunction and
                // DefaultColors.footerContent.
                odh lazyVerticalGrid = (odh) obj;
                lazyVerticalGrid.getClass();
                List list = this.items;
                GridKeyFunction gridKeyFunction = new GridKeyFunction((byte) 17);
                int size = list.size();
                IndexedLookup keyLookup = new IndexedLookup(gridKeyFunction, list);
                IndexedLookup typeLookup = new IndexedLookup(list, (byte) 23);
                ListItemContent itemContent = new ListItemContent(list, this.callback, (byte) 16);
                lazyVerticalGrid.l0(size, keyLookup, null, typeLookup, new ComposableLambdaImpl2(-1942245546, true, itemContent));
                odh.k0(lazyVerticalGrid, null, new GridSpanFunction((byte) 6), DefaultColors.footerContent, 5);
                return UnitValue.INSTANCE;
            }
        }
    }
}
