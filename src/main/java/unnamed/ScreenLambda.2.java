/*
 * Renders one of three screen fragments, chosen by the kind byte that each constructor fixes. Kind
 * 0 is a menu of up to five action chips. Kind 1 is a to-do list column with search, a filter
 * header and a list body. Kind 2 is a settings section with a summary and an expandable details
 * part. The fields are shared between kinds and hold different types depending on which
 * constructor ran, so invoke casts them back according to the kind. Each kind caches its handlers
 * in composer slots, rebuilding one only when its captured input changed or its slot is still
 * empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The Object-typed fields are reused slots. For example, leadingContent is a click action for kind
 * 0, the view model for kind 1 and a change callback for kind 2. A field must only be read through
 * the cast used in the case that matches the kind.
 */
public final class ScreenLambda implements SuspendFunction3 {
    public final byte kind;
    public final Object leadingContent;
    public final boolean enabled;
    public final Object options;
    public final boolean showHeader;
    public final Object trailingContent;
    public final Object items;
    public final Object callback;
    public final boolean showFooter;
    public final Object title;
    public final MutableState2 state;
    public final Object subtitle;
    public final Object actionLabel;
    public final Object description;

    /**
     * Builds the kind 0 menu. The five invokers are the chip actions in order, and the four
     * strings are the labels of the first four chips. options, trailingContent and callback may be
     * null, which hides the second, third and fifth chips.
     */
    public ScreenLambda(NoArgInvoker leadingContent, boolean enabled, NoArgInvoker options, boolean showHeader, NoArgInvoker trailingContent, NoArgInvoker items, NoArgInvoker callback, boolean showFooter, String title, MutableState2 state, String subtitle, String actionLabel, String description) {
        this.kind = (byte) 0;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.options = options;
        this.showHeader = showHeader;
        this.trailingContent = trailingContent;
        this.items = items;
        this.callback = callback;
        this.showFooter = showFooter;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.description = description;
    }

    /**
     * Builds the kind 2 settings section. The state must hold a Boolean, because invoke reads it
     * as the expanded flag.
     */
    public ScreenLambda(String title, boolean enabled, String subtitle, String actionLabel, Function1 leadingContent, MutableState2 state, boolean showHeader, Option options, boolean showFooter, String description, Function1 trailingContent, List items, SectionConfig callback) {
        this.kind = (byte) 2;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.leadingContent = leadingContent;
        this.state = state;
        this.showHeader = showHeader;
        this.options = options;
        this.showFooter = showFooter;
        this.description = description;
        this.trailingContent = trailingContent;
        this.items = items;
        this.callback = callback;
    }

    public ScreenLambda(boolean enabled, TodoListViewModel todoListViewModel, boolean showHeader, List list, List list2, Map map, List list3, boolean showFooter, List list4, CategoryInfo categoryInfo, List list5, Map map2, MutableState2 state) {
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.leadingContent = todoListViewModel;
        this.showHeader = showHeader;
        this.options = list;
        this.trailingContent = list2;
        this.items = map;
        this.callback = list3;
        this.showFooter = showFooter;
        this.title = list4;
        this.subtitle = categoryInfo;
        this.actionLabel = list5;
        this.description = map2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        boolean showFooter = this.showFooter;
        boolean showHeader = this.showHeader;
        UnitValue unit = UnitValue.INSTANCE;
        // This is the marker nextSlot returns for a slot that has never been written. Seeing it
        // makes each case create its cached handler on first composition.
        SlotMarker empty = ComposerMarkers.EMPTY;
        Object callback = this.callback;
        Object items = this.items;
        Object trailingContent = this.trailingContent;
        Object description = this.description;
        Object options = this.options;
        MutableState2 state = this.state;
        Object leadingContent = this.leadingContent;
        Object actionLabel = this.actionLabel;
        Object subtitle = this.subtitle;
        Object title = this.title;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads its five actions from leadingContent, options, trailingContent,
                    // items and callback, and its labels from title, subtitle, actionLabel and
                    // description.
                    NoArgInvoker firstAction = (NoArgInvoker) leadingContent;
                    NoArgInvoker secondAction = (NoArgInvoker) options;
                    NoArgInvoker thirdAction = (NoArgInvoker) trailingContent;
                    NoArgInvoker fourthAction = (NoArgInvoker) items;
                    NoArgInvoker fifthAction = (NoArgInvoker) callback;
                    String firstLabel = (String) title;
                    String secondLabel = (String) subtitle;
                    String thirdLabel = (String) actionLabel;
                    String fourthLabel = (String) description;
                    int changedFlags = (Integer) flagsArg;
                    // Only flags with bit 4 set and bit 0 clear skip rendering. For example, 16
                    // skips, while 17 and 0 render.
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                        // The first chip is always shown, and its label is a composable block
                        // built from firstLabel.
                        ComposableBlock firstText = ComposableLambdaFactory.create(1631486635, new ContentSectionRenderer(firstLabel, (byte) 14), composer);
                        // The handler is cached in the next slot and replaced only when
                        // firstAction changed or the slot is new. Recompositions with the same
                        // action therefore keep the same ActionDispatcher instance.
                        boolean firstChanged = composer.changed(firstAction);
                        Object firstClick = composer.nextSlot();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new ActionDispatcher(firstAction, state, (byte) 6);
                            composer.updateValue(firstClick);
                        }
                        NoArgInvoker firstOnClick = (NoArgInvoker) firstClick;
                        ComposableBlock firstIcon = SharedComposables.firstMenuIcon;
                        boolean isEnabled = this.enabled;
                        // The first chip's enabled state depends only on the enabled field.
                        ChipRenderer.render(firstText, firstOnClick, null, firstIcon, null, isEnabled, null, null, composer, 3078, 468);
                        // When an optional action is absent, an empty group with its own key is
                        // still opened and closed. Adding or removing the chip later then swaps
                        // one group for another instead of shifting the slots of the chips after
                        // it.
                        if (secondAction != null) {
                            composer.startReplaceableGroup(1442511415);
                            // The second chip is enabled only when both enabled and showHeader are
                            // true. With enabled true and showHeader false, it is shown but
                            // disabled.
                            boolean secondEnabled = isEnabled && showHeader;
                            ComposableBlock secondText = ComposableLambdaFactory.create(-835126864, new ContentSectionRenderer(secondLabel, (byte) 15), composer);
                            boolean secondChanged = composer.changed(secondAction);
                            Object secondClick = composer.nextSlot();
                            if (secondChanged || secondClick == empty) {
                                secondClick = new ActionDispatcher(secondAction, state, (byte) 7);
                                composer.updateValue(secondClick);
                            }
                            ChipRenderer.render(secondText, (NoArgInvoker) secondClick, null, SharedComposables.secondMenuIcon, null, secondEnabled, null, null, composer, 3078, 468);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1442817447);
                            composer.endGroup(false);
                        }
                        if (thirdAction != null) {
                            composer.startReplaceableGroup(1442865962);
                            ComposableBlock thirdText = ComposableLambdaFactory.create(1053968153, new ContentSectionRenderer(thirdLabel, (byte) 16), composer);
                            boolean thirdChanged = composer.changed(thirdAction);
                            Object thirdClick = composer.nextSlot();
                            if (thirdChanged || thirdClick == empty) {
                                thirdClick = new ActionDispatcher(thirdAction, state, (byte) 8);
                                composer.updateValue(thirdClick);
                            }
                            // The third chip has no extra condition and follows the enabled field
                            // alone.
                            ChipRenderer.render(thirdText, (NoArgInvoker) thirdClick, null, SharedComposables.thirdMenuIcon, null, isEnabled, null, null, composer, 3078, 468);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1443170599);
                            composer.endGroup(false);
                        }
                        // The fourth chip is rendered without a null check, unlike the second,
                        // third and fifth chips. Its handler still goes through the same slot
                        // cache.
                        ComposableBlock fourthText = ComposableLambdaFactory.create(647593300, new ContentSectionRenderer(fourthLabel, (byte) 13), composer);
                        boolean fourthChanged = composer.changed(fourthAction);
                        Object fourthClick = composer.nextSlot();
                        if (fourthChanged || fourthClick == empty) {
                            fourthClick = new ActionDispatcher(fourthAction, state, (byte) 4);
                            composer.updateValue(fourthClick);
                        }
                        ChipRenderer.render(fourthText, (NoArgInvoker) fourthClick, null, SharedComposables.fourthMenuIcon, null, isEnabled, null, null, composer, 3078, 468);
                        if (fifthAction != null) {
                            composer.startReplaceableGroup(1443518481);
                            // The fifth chip uses a fixed shared label instead of a string field.
                            // It is enabled only when both enabled and showFooter are true.
                            boolean fifthEnabled = isEnabled && showFooter;
                            ComposableBlock fifthText = SharedComposables.fifthMenuLabel;
                            boolean fifthChanged = composer.changed(fifthAction);
                            Object fifthClick = composer.nextSlot();
                            if (fifthChanged || fifthClick == empty) {
                                fifthClick = new ActionDispatcher(fifthAction, state, (byte) 5);
                                composer.updateValue(fifthClick);
                            }
                            ChipRenderer.render(fifthText, (NoArgInvoker) fifthClick, null, SharedComposables.fifthMenuIcon, null, fifthEnabled, null, null, composer, 3078, 468);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1443861031);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping leaves every chip and its cached handler as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Fields are read back in the order the kind 1 constructor stored them.
                    // options holds the categories, trailingContent the search results, items the
                    // item map and callback the filtered list. title, subtitle, actionLabel and
                    // description hold the sections, the selected category, the section items and
                    // the section map.
                    TodoListViewModel viewModel = (TodoListViewModel) leadingContent;
                    List categories = (List) options;
                    List searchItems = (List) trailingContent;
                    Map itemMap = (Map) items;
                    List filteredItems = (List) callback;
                    List sections = (List) title;
                    CategoryInfo selectedCategory = (CategoryInfo) subtitle;
                    List sectionItems = (List) actionLabel;
                    Map sectionMap = (Map) description;
                    int changedFlags = (Integer) flagsArg;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRender)) {
                        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
                        // The column fills the available height and hosts everything below it.
                        Transformer3 columnModifier = SizeModifier.fillMaxHeight(baseModifier, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnDefault, Alignments.columnDefault, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Compositor locals = composer.currentLocals();
                        Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composer, columnModifier);
                        composer.startNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused. The measure policy, locals, key hash and
                        // modifier are then set on it in that order.
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.measurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.localMap, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposerUpdater.set(composer, ComposeKeys.compositeKeyHash, boxedKeyHash);
                        ComposerUpdater.init(composer, ComposeKeys.keyHashUpdate);
                        ComposerUpdater.set(composer, ComposeKeys.modifier, materializedModifier);
                        // With enabled true, a search field bound to the current query is shown.
                        // Otherwise an 8-unit vertical space takes its place.
                        if (this.enabled) {
                            composer.startReplaceableGroup(335905521);
                            String query = ((TodoUiState) state.getValue()).query;
                            // The query handler captures only the view model, so it is rebuilt
                            // only when the view model instance changes. The query itself is read
                            // from state again on every render.
                            boolean viewModelChanged = composer.changed(viewModel);
                            Object onQueryChange = composer.nextSlot();
                            if (viewModelChanged || onQueryChange == empty) {
                                onQueryChange = new ViewModelAction(viewModel, (byte) 1);
                                composer.updateValue(onQueryChange);
                            }
                            // The field fills the width, uses the horizontal text padding with 8
                            // on the other axis, and takes its placeholder from a string resource.
                            SearchBars.searchField(query, (Function1) onQueryChange, ModifierCompanion.padding(SizeModifier.fillMaxWidth(baseModifier, 1.0F), TextDefaults.horizontalPadding(composer), 8.0F), AppUiUtils.stringResource(2131960201, composer),
                                    false, null, null, composer, 0, 112);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(336530605);
                            Color2 unusedColor = TextDefaults.shared;
                            Spacers.verticalSpace(baseModifier, 8.0F, composer, false);
                        }
                        // The filter header gets the current filter, the sort configuration and
                        // three handlers. Each handler is cached in its own slot in call order.
                        // That order must stay fixed so the slots line up across recompositions.
                        if (showHeader) {
                            composer.startReplaceableGroup(336680459);
                            TodoFilter filter = ((TodoUiState) state.getValue()).filter;
                            SortConfig sortConfig = ((TodoUiState) state.getValue()).sortConfig;
                            boolean firstChanged = composer.changed(viewModel);
                            Object firstHandler = composer.nextSlot();
                            if (firstChanged || firstHandler == empty) {
                                firstHandler = new ViewModelAction(viewModel, (byte) 2);
                                composer.updateValue(firstHandler);
                            }
                            Function1 firstCallback = (Function1) firstHandler;
                            boolean secondChanged = composer.changed(viewModel);
                            Object secondHandler = composer.nextSlot();
                            if (secondChanged || secondHandler == empty) {
                                secondHandler = new ViewModelAction(viewModel, (byte) 3);
                                composer.updateValue(secondHandler);
                            }
                            Function1 secondCallback = (Function1) secondHandler;
                            boolean thirdChanged = composer.changed(viewModel);
                            Object thirdHandler = composer.nextSlot();
                            if (thirdChanged || thirdHandler == empty) {
                                thirdHandler = new ViewModelCallback(viewModel, (byte) 1);
                                composer.updateValue(thirdHandler);
                            }
                            // The categories list is passed to the header unchanged, alongside the
                            // two change callbacks and the no-argument handler.
                            TodoListSections.filterHeader(filter, sortConfig, categories, firstCallback, secondCallback, (NoArgInvoker) thirdHandler, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(337302226);
                            composer.endGroup(false);
                        }
                        ColumnLayoutScope columnScope = ColumnLayoutScope.INSTANCE;
                        // The weighted modifier (weight 1, fill true) is shared by whichever body
                        // branch is chosen, so the body takes the space left over in the column.
                        Transformer3 weighted = columnScope.weight(1.0F, baseModifier, true);
                        // The body is chosen in this order. A non-blank query shows search results
                        // or a search empty state. Otherwise, a date filter other than ALL or
                        // RANGE shows the filtered list. Otherwise, empty search items with
                        // showFooter set show a general empty state. Anything else shows the
                        // categorized list.
                        if (!Strings.isBlank(((TodoUiState) state.getValue()).query)) {
                            composer.startReplaceableGroup(337455118);
                            // A non-blank query with no results shows the empty state. It uses two
                            // string resources and a cached view model handler.
                            if (searchItems.isEmpty()) {
                                composer.startReplaceableGroup(337517211);
                                String emptyTitle = AppUiUtils.stringResource(2131960178, composer);
                                String emptyMessage = AppUiUtils.stringResource(2131960171, composer);
                                boolean viewModelChanged = composer.changed(viewModel);
                                Object emptyAction = composer.nextSlot();
                                if (viewModelChanged || emptyAction == empty) {
                                    emptyAction = new ViewModelCallback(viewModel, (byte) 2);
                                    composer.updateValue(emptyAction);
                                }
                                ToggleRow.show(emptyTitle, weighted, emptyMessage, (NoArgInvoker) emptyAction, composer, 0, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(337976383);
                                // Matching results are shown with the item map and the view model
                                // inside the weighted area.
                                TodoListSections.searchResults(searchItems, itemMap, viewModel, weighted, composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            DateFilter dateFilter = ((TodoUiState) state.getValue()).filter.dateFilter;
                            // Any date filter other than ALL and RANGE takes precedence over both
                            // the empty state and the categorized list, even when showFooter is
                            // true.
                            if (dateFilter != DateFilter.ALL && dateFilter != DateFilter.RANGE) {
                                composer.startReplaceableGroup(-958916822);
                                TodoListSections.filteredList(filteredItems, itemMap, viewModel, weighted, composer, 0);
                                composer.endGroup(false);
                            } else if (searchItems.isEmpty() && showFooter) {
                                composer.startReplaceableGroup(338634327);
                                String emptyTitle = AppUiUtils.stringResource(2131956866, composer);
                                String emptyMessage = AppUiUtils.stringResource(2131960170, composer);
                                boolean viewModelChanged = composer.changed(viewModel);
                                Object emptyAction = composer.nextSlot();
                                if (viewModelChanged || emptyAction == empty) {
                                    emptyAction = new ViewModelCallback(viewModel, (byte) 3);
                                    composer.updateValue(emptyAction);
                                }
                                ToggleRow.show(emptyTitle, weighted, emptyMessage, (NoArgInvoker) emptyAction, composer, 0, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-958894104);
                                // The selected category becomes null when the filter has a
                                // category filter that is not enabled; otherwise the passed
                                // category is used.
                                CategoryInfo category = ((TodoUiState) state.getValue()).filter.hasCategoryFilter() && !((TodoUiState) state.getValue()).filter.categoryFilterEnabled ? null : selectedCategory;
                                // Each category name is paired with its 1-based position.
                                // Categories A and B become A paired with 1 and B paired with 2,
                                // and the pairs are then turned into a map for the categorized
                                // list.
                                ArrayList indexedNames = new ArrayList<>(CollectionSizes.sizeOrDefault(categories, 10));
                                Iterator iterator = categories.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int position = index + 1;
                                    // The index can only become negative after the counter wraps
                                    // past Integer.MAX_VALUE, and that case is reported as an
                                    // overflow.
                                    if (index < 0) {
                                        ListUtils2.throwIndexOverflow();
                                        throw null;
                                    }
                                    String name = ((CategoryInfo) next).name;
                                    Integer boxedPosition = position;
                                    indexedNames.add(new ValuePair(name, boxedPosition));
                                    index = position;
                                }
                                // The empty flag is true only when there are no categories and the
                                // state is not loading, so an empty list does not show as empty
                                // while loading. Progress and loading are passed exactly as read
                                // from state.
                                TodoListSections.categorizedList(sections, category, sectionItems, MapBuilders.toMap(indexedNames), sectionMap, itemMap,
                                        categories.isEmpty() && !((TodoUiState) state.getValue()).loading, ((TodoUiState) state.getValue()).progress,
                                        ((TodoUiState) state.getValue()).loading, viewModel, weighted, composer, 0);
                                composer.endGroup(false);
                            }
                        }
                        // The trailing content is shown only while the state is not loading.
                        // Loading is read again from state at this point, and the content is
                        // placed in the column scope.
                        CameraCaptureFlow.animatedVisibility(columnScope, !((TodoUiState) state.getValue()).loading, null, null, null, null,
                                ComposableLambdaFactory.create(-1532105096, new ViewModelStateLambda(viewModel, state, (byte) 1), composer), composer, 1572870, 30);
                        // Closes the column node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String summaryTitle = (String) title;
                    String summaryText = (String) subtitle;
                    String summaryHint = (String) actionLabel;
                    // For kind 2, the generic fields hold the section texts, two change callbacks,
                    // the option, the entries and the section config. The scope arrives as the
                    // first invoke argument.
                    Function1 onPrimaryChange = (Function1) leadingContent;
                    Option option = (Option) options;
                    String detailLabel = (String) description;
                    Function1 onSecondaryChange = (Function1) trailingContent;
                    List entries = (List) items;
                    SectionConfig sectionConfig = (SectionConfig) callback;
                    SectionScope scope = (SectionScope) scopeArg;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // When the caller left the scope bits (mask 6) unset, they are filled in here.
                    // Bit 8 chooses between changed and changedInstance, and the result sets 4 if
                    // the scope changed or 2 if it did not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    // Rendering is skipped only when the flags masked with 0x13 equal exactly 18.
                    // Flags of 16 with an unchanged scope become 18 and skip. Flags of 0 with a
                    // changed scope become 4 and render. Any flags with bit 0 set render.
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    int skipBit = changedFlags & 1;
                    if (composer.shouldExecute(skipBit, shouldRender)) {
                        SettingsSections settingsSections = SettingsSections.shared;
                        // The toggle setter and the two handlers below capture only the state
                        // object. All three are rebuilt only when that object is replaced, not
                        // when its value changes.
                        boolean toggleChanged = composer.changed(state);
                        Object toggleSlot = composer.nextSlot();
                        if (toggleChanged || toggleSlot == empty) {
                            toggleSlot = new SettingSetter(state, (byte) 29);
                            composer.updateValue(toggleSlot);
                        }
                        Function1 toggleSetter = (Function1) toggleSlot;
                        boolean expanded = (Boolean) state.getValue();
                        // The forwarded flags keep the 2, 4 and 8 bits of the incoming flags and
                        // always set 8. For example, incoming 4 becomes 12 and incoming 2 becomes
                        // 10.
                        int passedFlags = 8 | changedFlags & 0xe;
                        boolean isEnabled = this.enabled;
                        boolean headerShown = this.showHeader;
                        boolean footerShown = this.showFooter;
                        // The summary gets the expanded value read just above, together with both
                        // change callbacks and the enabled, header and footer switches.
                        settingsSections.summary(scope, summaryTitle, isEnabled, summaryText, summaryHint, onPrimaryChange, toggleSetter, headerShown, expanded, option, footerShown, detailLabel, onSecondaryChange, composer, passedFlags);
                        boolean detailsVisible;
                        // Details are visible only when the state holds true and showFooter is
                        // set. With showFooter false, they stay hidden even when expanded.
                        if ((Boolean) state.getValue() && footerShown) {
                            detailsVisible = true;
                        } else {
                            detailsVisible = false;
                        }
                        boolean expandChanged = composer.changed(state);
                        Object expandSlot = composer.nextSlot();
                        if (expandChanged || expandSlot == empty) {
                            expandSlot = new ExpandAction(state, (byte) 21);
                            composer.updateValue(expandSlot);
                        }
                        NoArgInvoker expandAction = (NoArgInvoker) expandSlot;
                        // This setter occupies its own slot right after the expand action's slot.
                        // Changing how many slots are read here would misalign the cache on the
                        // next recomposition.
                        boolean setterChanged = composer.changed(state);
                        Object setterSlot = composer.nextSlot();
                        if (setterChanged || setterSlot == empty) {
                            setterSlot = new StateSetterFunction(state, (byte) 0);
                            composer.updateValue(setterSlot);
                        }
                        // The details receive the same forwarded flags as the summary, the derived
                        // visibility, both cached actions and the two change callbacks.
                        settingsSections.details(scope, detailsVisible, expandAction, entries, sectionConfig, headerShown, isEnabled, footerShown, onPrimaryChange, onSecondaryChange, (Function1) setterSlot, composer, passedFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
