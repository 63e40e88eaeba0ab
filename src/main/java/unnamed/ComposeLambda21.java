/*
 * Packs seven content builders into one callback. Each constructor stores a kind from 0 to 6, one
 * boolean flag and six objects in shared untyped slots. invoke switches on that kind, casts the
 * slots back and fills the builder passed as its argument. Kind 0 lays out calendar list rows, 1
 * sets bottom-sheet accessibility actions, 2 and 6 add items to a ScopeBuilder, 3 and 4 add URI
 * list rows, and 5 writes location fields into a binding context. Each constructor maps its
 * parameters to the slots in its own order, so a branch's casts must match that kind's constructor
 * or a ClassCastException follows. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.ui.picker.SelectedCountryData;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda21 implements ValueCallback {

    /**
     * Selects the branch in invoke. Cases 0 to 5 match directly, and any other value, which from
     * these constructors is only 6, falls to the default branch.
     */
    public final byte kind;
    /**
     * Every constructor sets this one flag, and its role depends on kind: header visibility for 0,
     * a gate on all actions for 1 and a gate on all writes for 5.
     */
    public final boolean enabled;
    /**
     * Untyped slots shared by all kinds. Which parameter lands in which slot differs per
     * constructor, and invoke reads them back under that same mapping.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;
    public final Object sixth;

    /**
     * Kind 3 builds URI list rows, and the list inside uriList is read when invoke runs, not here.
     */
    public ComposeLambda21(final MutableValue uriList, final AppState lastUpdateEvent, final HapticsHelper previousUpdateEvent, final ValueCallback launchToVaultDetail, final boolean isPickingUriMode, final ComposeContentLambda18 viewModel, final ValueCallback onUriSelected) {
        this.kind = 3;
        this.first = uriList;
        this.fifth = lastUpdateEvent;
        this.second = previousUpdateEvent;
        this.third = launchToVaultDetail;
        this.enabled = isPickingUriMode;
        this.fourth = viewModel;
        this.sixth = onUriSelected;
    }

    /**
     * Kind 4 is a second URI list layout that uses the same row content class with a different
     * argument order.
     */
    public ComposeLambda21(final MutableValue lastItem, final AppState onPageClick, final boolean isPickingUriMode, final MutableValue currentPage, final HapticsHelper pages, final ValueCallback currentTopBarState, final ValueCallback showTopBar) {
        this.kind = 4;
        this.first = lastItem;
        this.fifth = onPageClick;
        this.enabled = isPickingUriMode;
        this.second = currentPage;
        this.fourth = pages;
        this.third = currentTopBarState;
        this.sixth = showTopBar;
    }

    /**
     * Kind 2 adds one ScopeBuilder item per entry of list and hands the map, the set, the flag and
     * the callbacks to each item.
     */
    public ComposeLambda21(final List list, final ValueCallback box_1, final Map map, final Set tp, final boolean toAll, final ValueCallback tp_1, final ValueCallback toVaultDetail) {
        this.kind = 2;
        this.second = list;
        this.third = box_1;
        this.first = map;
        this.fifth = tp;
        this.enabled = toAll;
        this.fourth = tp_1;
        this.sixth = toVaultDetail;
    }

    /**
     * Kind 6 is handled by the default branch, where a null zone list makes invoke add nothing.
     */
    public ComposeLambda21(final List zone, final Uri mode, final ValueCallback deleteLabel, final NoArgInvoker addTo, final List toSettings, final ValueCallback isSubmitting, final boolean isTopBar) {
        this.kind = 6;
        this.second = zone;
        this.first = mode;
        this.third = deleteLabel;
        this.fifth = addTo;
        this.fourth = toSettings;
        this.sixth = isSubmitting;
        this.enabled = isTopBar;
    }

    /**
     * Kind 1: category labels the dismiss action, key labels expand and back labels collapse.
     */
    public ComposeLambda21(final boolean enabled, final SheetState2 sheetState, final String category, final String key, final String back, final NoArgInvoker onDismiss, final CoroutineScope2 selectedTab) {
        this.kind = 1;

        this.enabled = enabled;
        this.first = sheetState;
        this.second = category;
        this.fourth = key;
        this.third = back;
        this.fifth = onDismiss;
        this.sixth = selectedTab;
    }

    /**
     * Kind 5: countryCode, province, city and district are context keys to write under, and any of
     * them may be null to skip that write. The actual country code arrives later as the invoke
     * argument.
     */
    public ComposeLambda21(
            final boolean enabled, final String countryCode,
            final CountryDataLookup strategy, final String defaultCountryCode, final String province,
            final String city, final String district, final ComponentBindingContext context
    ) {
        this.kind = 5;

        this.enabled = enabled;
        this.first = countryCode;
        this.fifth = defaultCountryCode;
        this.second = province;
        this.fourth = city;
        this.third = district;
        this.sixth = context;
    }

    /**
     * Kind 0 builds the calendar screen's lazy column, and state decides which optional rows
     * appear.
     */
    public ComposeLambda21(
            final CalendarUiState state, final boolean showHeader, final NoArgInvoker onSelectDateLongPress,
            final List auspiciousItems, final ValueCallback onAuspiciousItemClick,
            final List auspiciousDayResults, final SuspendFunction3 onDateVisibilityChanged
    ) {
        this.kind = 0;

        this.first = state;
        this.enabled = showHeader;
        this.fifth = onSelectDateLongPress;
        this.second = auspiciousItems;
        this.third = onAuspiciousItemClick;
        this.fourth = auspiciousDayResults;
        this.sixth = onDateVisibilityChanged;
    }


    /**
     * The argument is cast by kind: LazyColumnContent for 0, 3 and 4, Renderer2 for 1,
     * ScopeBuilder for 2 and the default, and String for 5.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final CalendarUiState state = (CalendarUiState)this.first;
                final NoArgInvoker noArgInvoker = (NoArgInvoker)this.fifth;
                final List auspiciousItems = (List)this.second;
                final ValueCallback valueCallback = (ValueCallback)this.third;
                final List auspiciousDayResults = (List)this.fourth;
                final SuspendFunction3 suspendFunction3 = (SuspendFunction3)this.sixth;
                final LazyColumnContent $this$LazyColumn_2bpM6Oc = (LazyColumnContent) o;
                boolean showHeader = this.enabled;
                // Rows are added in a fixed order: header, section, item list, an optional prompt,
                // the state row, an optional loading or empty row, the results, then the footer.
                BooleanActionContent rp = new BooleanActionContent(showHeader, noArgInvoker, (byte) 1);
                LazyColumnContent.addItem(
                        $this$LazyColumn_2bpM6Oc,
                        null,
                        new ComposableLambdaImpl(328661271, true, rp),
                        3
                );
                ComposableScreenContent rm = new ComposableScreenContent((byte) 2, showHeader);
                LazyColumnContent.addItem(
                        $this$LazyColumn_2bpM6Oc,
                        null,
                        new ComposableLambdaImpl(979892878, true, rm),
                        3
                );
                CalendarListContent qVar = new CalendarListContent(
                        auspiciousItems, state, showHeader,
                        valueCallback, auspiciousDayResults, (byte) 2
                );
                LazyColumnContent.addItem(
                        $this$LazyColumn_2bpM6Oc,
                        null,
                        new ComposableLambdaImpl(1986815567, true, qVar),
                        3
                );
                Set selectedItems = state.selectedAuspiciousItems;
                List results = state.auspiciousDayResults;
                boolean isLoading = state.isAuspiciousLoading;
                // The prompt row appears only when no auspicious item is selected.
                if (selectedItems.isEmpty()) {
                    ComposableScreenContent rm1 = new ComposableScreenContent((byte) 3, showHeader);
                    LazyColumnContent.addItem(
                            $this$LazyColumn_2bpM6Oc,
                            null,
                            new ComposableLambdaImpl(-2119316558, true, rm1),
                            3
                    );
                }
                CalendarStateContent wv = new CalendarStateContent(state, showHeader);
                LazyColumnContent.addItem(
                        $this$LazyColumn_2bpM6Oc,
                        null,
                        new ComposableLambdaImpl(-1301229040, true, wv),
                        3
                );
                // Loading wins over the empty-result row. For example, one selected item with no
                // results and loading false adds the byte-5 row, while the same with loading true
                // adds the byte-4 row instead.
                if (isLoading) {
                    ComposableScreenContent rm2 = new ComposableScreenContent((byte) 4, showHeader);
                    LazyColumnContent.addItem(
                            $this$LazyColumn_2bpM6Oc,
                            null,
                            new ComposableLambdaImpl(2115277417, true, rm2),
                            3
                    );
                } else if (!selectedItems.isEmpty() && results.isEmpty()) {
                    ComposableScreenContent ru1 = new ComposableScreenContent(
                            (byte) 5, showHeader
                    );
                    LazyColumnContent.addItem(
                            $this$LazyColumn_2bpM6Oc,
                            null,
                            new ComposableLambdaImpl(-1172767190, true, ru1),
                            3
                    );
                }
                // Result rows are skipped while loading. The count, the key lambda and the content
                // all read the same results list, so indices stay in range.
                if (!isLoading) {
                    ScreenRouteParser fj = new ScreenRouteParser((byte) 24);
                    $this$LazyColumn_2bpM6Oc.addItems(
                            results.size(), new SwitchedFunction(fj, results, (byte) 20),
                            new ListItemLambda(results, (byte) 20),
                            new ComposableLambdaImpl(
                                    802480018,
                                    true,
                                    new ResultItemContent(results, showHeader, suspendFunction3)
                            )
                    );
                }
                // The footer is added on every call, after all other rows.
                LazyColumnContent.addItem(
                        $this$LazyColumn_2bpM6Oc,
                        null,
                        ComposableSingletons$CalendarScreenKt.footerContent,
                        3
                );

                return UnitValue.INSTANCE;
            }

            case 1: {
                final SheetState2 sheetState = (SheetState2)this.first;
                final String endExclusive = (String)this.second;
                final String start = (String)this.fourth;
                final String oldSuccessDialogState = (String)this.third;
                final NoArgInvoker onSendCode = (NoArgInvoker)this.fifth;
                final CoroutineScope2 selectedTab = (CoroutineScope2)this.sixth;
                final Renderer2 renderer2 = (Renderer2) o;

                // With the flag false, no semantics action is set at all.
                if (this.enabled) {
                    InvokerLambda menu = new InvokerLambda(onSendCode, (byte) 21);
                    // Whenever the flag is true, dismiss is set; it is labelled with the category
                    // string and runs onDismiss through InvokerLambda.
                    renderer2.set(SemanticsActionKeys.dismiss, new AccessibilityAction(endExclusive, menu));
                    SheetValue2 currentValue = sheetState.getCurrentValue();
                    SheetValue2 partiallyExpanded = SheetValue2.PartiallyExpanded;
                    // Expand is offered only from PartiallyExpanded. From any other value,
                    // collapse is offered only if the anchors include PartiallyExpanded; otherwise
                    // neither is set.
                    if (currentValue == partiallyExpanded) {
                        SheetExpandAction expandAction = new SheetExpandAction(sheetState, selectedTab, sheetState);
                        renderer2.set(SemanticsActionKeys.expand, new AccessibilityAction(start, expandAction));
                    } else if (sheetState.anchoredState.getAnchors().hasAnchorFor(partiallyExpanded)) {
                        SheetStateAction collapseAction = new SheetStateAction(sheetState, selectedTab, (byte) 0);
                        renderer2.set(SemanticsActionKeys.collapse, new AccessibilityAction(oldSuccessDialogState, collapseAction));
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                final List onItemSelected = (List)this.second;
                final ValueCallback value1 = (ValueCallback)this.third;
                final Map $this$fastForEachIndexed$iv = (Map)this.first;
                final Set value2 = (Set)this.fifth;
                final ValueCallback fastForEachIndexed = (ValueCallback)this.fourth;
                final ValueCallback item2 = (ValueCallback)this.sixth;
                final ScopeBuilder $this$LazyVerticalGrid = (ScopeBuilder) o;
                GridKey type = new GridKey((byte) 14);
                // Adds one item per list entry. The key, index and content lambdas all wrap the
                // same list, and the map, set, flag and callbacks go to every item.
                $this$LazyVerticalGrid.addItems(
                        onItemSelected.size(), new ComposeBlock(type, onItemSelected, (byte) 21),
                        null, new ListItemAccessor(onItemSelected, (byte) 16),
                        new ComposableLambdaImpl(
                                -1117249557,
                                true,
                                new GridItemContent(onItemSelected, value1, $this$fastForEachIndexed$iv, value2, this.enabled, fastForEachIndexed, item2)
                        )
                );
                return UnitValue.INSTANCE;
            }

            case 3: {
                final MutableValue items = (MutableValue)this.first;
                final AppState pageProgressMap = (AppState)this.fifth;
                final HapticsHelper nestedScrollConnection = (HapticsHelper)this.second;
                final ValueCallback totalPages = (ValueCallback)this.third;
                final ComposeContentLambda18 pushPager = (ComposeContentLambda18)this.fourth;
                final ValueCallback transferToUri = (ValueCallback)this.sixth;
                final LazyColumnContent $this$LazyColumn_2bpM6Oc = (LazyColumnContent) o;

                // The list is read once per invoke, so the row count reflects the value at that
                // moment, while each row still receives the MutableValue itself.
                List itemsValue = (List)items.getValue();
                ItemKeySelector dispatcher = new ItemKeySelector((byte) 9);
                $this$LazyColumn_2bpM6Oc.addItems(
                        itemsValue.size(),
                        new ChildrenRenderer(dispatcher, itemsValue, (byte) 21), new ListIndexLambda(itemsValue, (byte) 19),
                        new ComposableLambdaImpl(
                                2039820996,
                                true,
                                new UriItemContent(
                                        itemsValue, pageProgressMap, nestedScrollConnection, totalPages, items, this.enabled, pushPager, transferToUri
                                )
                        )
                );

                return UnitValue.INSTANCE;
            }

            case 4: {
                final MutableValue items2 = (MutableValue)this.first;
                final AppState pageProgressMap2 = (AppState)this.fifth;
                final MutableValue nestedScrollConnection2 = (MutableValue)this.second;
                final HapticsHelper totalPages2 = (HapticsHelper)this.fourth;
                final ValueCallback pushPager2 = (ValueCallback)this.third;
                final ValueCallback transferToUri2 = (ValueCallback) this.sixth;
                final LazyColumnContent $this$LazyColumn_2bpM6Oc2 = (LazyColumnContent) o;

                // Uses the same snapshot approach as kind 3, with different key and index helpers
                // and the flag in a different position in the row content.
                List itemsValue2 = (List)items2.getValue();
                ItemKeyFactory byteArgs = new ItemKeyFactory((byte) 3);
                $this$LazyColumn_2bpM6Oc2.addItems(
                        itemsValue2.size(), new KeyedItemAdapter(byteArgs, itemsValue2, (byte) 5),
                        new ListIndexLambda(itemsValue2, (byte) 29),
                        new ComposableLambdaImpl(
                                2039820996,
                                true,
                                new UriItemContent(itemsValue2, pageProgressMap2, this.enabled, nestedScrollConnection2, totalPages2, pushPager2, items2, transferToUri2)
                        )
                );
                return UnitValue.INSTANCE;
            }

            case 5: {
                final String string1 = (String)this.first;
                final String defaultCountryCode = (String)this.fifth;
                final String string2 = (String)this.second;
                final String string3 = (String)this.third;
                final String cityKey = (String)this.fourth;
                final ComponentBindingContext context = (ComponentBindingContext)this.sixth;
                String countryCode = (String) o;
                // When disabled, no field is written, not even the country code.
                if (this.enabled) {
                    if (string1 != null) {
                        // The raw country code from the argument is stored under the first key
                        // when that key is given.
                        context.putValue(string1, JsonConverters.fromString(countryCode));
                    }

                    // Looks up using the code plus a default fallback code; a null result skips
                    // all three address writes below.
                    SelectedCountryData fields = CountryDataLookup.find(countryCode, defaultCountryCode);
                    // Each address field is written only when both its key and its looked-up value
                    // are non-null. For example, a province key with a null province writes
                    // nothing for it.
                    if (string2 != null && fields != null) {
                        String province = fields.getProvince();
                        if (province != null) {
                            context.putValue(string2, JsonConverters.fromString(province));
                        }
                    }

                    if (cityKey != null && fields != null) {
                        String city = fields.getCity();
                        if (city != null) {
                            context.putValue(cityKey, JsonConverters.fromString(city));
                        }
                    }
                    if (string3 != null && fields != null) {
                        String district = fields.getDistrict();
                        if (district != null) {
                            context.putValue(string3, JsonConverters.fromString(district));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }

            default: {
                final List pages = (List)this.second;
                final Uri currentTopBarHeight = (Uri)this.first;
                final ValueCallback context2 = (ValueCallback)this.third;
                final NoArgInvoker content = (NoArgInvoker)this.fifth;
                final List state2 = (List)this.fourth;
                final ValueCallback onAddNote = (ValueCallback)this.sixth;
                final ScopeBuilder $this$items = (ScopeBuilder) o;

                // A null pages list adds no items but still returns normally.
                if (pages != null) {
                    GridKeyFactory schemeType = new GridKeyFactory((byte) 22);
                    $this$items.addItems(
                            pages.size(), new GridItemKey(schemeType, pages, (byte) 5), null,
                            new ItemContent(pages, (byte) 16),
                            new ComposableLambdaImpl(
                                    -1117249557,
                                    true,
                                    new GridItemContent(pages, currentTopBarHeight, context2, content, state2, onAddNote, this.enabled)
                            )
                    );
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
