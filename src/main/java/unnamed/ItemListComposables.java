/*
 * Draws an item list screen through composable functions. Each function opens a restart group,
 * builds a bitmask of which arguments changed, runs its body only when the Y check passes, and
 * hands the composer an update object that captures its arguments. ItemPanel builds the list for
 * one item type: it reads category and paged-item flows from caches on the host, launches effects
 * that keep selection, titles and refresh flags in step, and passes the list into a
 * pull-to-refresh box. ItemEditor hosts a surface with export, dialog and selection state and runs
 * ItemActions. ItemContent, ShimmerPlaceholder, StatusIndicator, TitledSection and
 * CategoryFilterRow draw the smaller pieces. Remembered state is read slot by slot in a fixed
 * order, so the sequence of rememberedValue and changed calls inside each function must stay
 * stable.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.ListItemType;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Top-level item list composables
public abstract class ItemListComposables {

    /**
     * Shows either ItemRows.ItemRow or a StatusIndicator, chosen from the paged list's refresh
     * state, item count and mediator refresh state. Every other argument passes straight through
     * to ItemRow. The caller's changedFlags are ORed into the dirty mask and also stored unchanged
     * in the restart block.
     */
    public static final void ItemContent(PagedItems items, ListItemType type, boolean filterActive, Lambda0 onClearFilter,
            Lambda0 onCreateItem, Lambda0 onImportItems, boolean canCreate, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(416927170);
        // Each argument owns a three-bit slot, with slot n starting at bit 3n+1. In a slot, 4
        // means the argument changed and 2 means it is the same. Example: items is slot 0 (4 or
        // 2), type is slot 1 (32 or 16) and canCreate is slot 6 (1048576 or 524288). type is
        // compared by ordinal, so the same enum constant counts as unchanged.
        int dirty = changedFlags | (composerImpl.changedInstance(items) ? 4 : 2)
                | (composerImpl.changed(type.ordinal()) ? 32 : 16) | (composerImpl.changed(filterActive) ? 256 : 128)
                | (composerImpl.changedInstance(onClearFilter) ? 2048 : 1024)
                | (composerImpl.changedInstance(onCreateItem) ? 16384 : 8192)
                | (composerImpl.changedInstance(onImportItems) ? 131072 : 65536)
                | (composerImpl.changed(canCreate) ? 1048576 : 524288);
        done: {
            // The mask 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 is
            // 2+16+128+1024+8192+65536+524288, the pattern when every slot reports "same". The
            // second argument to Y is therefore false only when all seven slots carry that bit and
            // bit 0 is clear.
            if (composerImpl.Y(dirty & 1, (0x92493 & dirty) != 599186)) {
                // The empty view is shown on a load error, or when an idle list has no items and nothing is loading
                showEmpty: {
                    // An ErrorLoadState skips the inner checks and falls out of the showEmpty
                    // block into the ItemRow branch below.
                    if (!(items.loadState().refresh instanceof ErrorLoadState)) {
                        if (items.loadState().refresh instanceof IdleLoadState && items.itemCount() == 0) {
                            LoadStates mediator = items.loadState().mediator;
                            // A null mediator yields null, which fails instanceof, so an idle
                            // empty list with no mediator also breaks out to ItemRow.
                            if (!((mediator != null ? mediator.refresh : null) instanceof LoadingLoadState)) {
                                break showEmpty;
                            }
                        }
                        // Reached while refreshing, when items exist, or when an idle empty list
                        // still has a mediator refresh loading. The two branches use distinct
                        // replaceable group keys so their slots stay apart when the list flips
                        // between them.
                        composerImpl.startReplaceableGroup(1235080459);
                        StatusIndicator(((UiSettings) composerImpl.consume(SettingsLocals.LOCAL_SETTINGS)).indicatorsEnabled,
                                composerImpl, 0);
                        composerImpl.end(false);
                        // Leaves the labelled block at once, so the ItemRow group is not opened in
                        // the same pass.
                        break done;
                    }
                }
                composerImpl.startReplaceableGroup(1235071719);
                // Remaps slots to ItemRow's parameter order. type moves from slot 1 to slot 0
                // (>>3). onCreateItem and onImportItems move from slots 4 and 5 to slots 1 and 2
                // (>>9). filterActive and onClearFilter move from slots 2 and 3 to slots 4 and 5
                // (<<6). canCreate stays in slot 6 (0x380000). Slot 3, the null argument, gets no
                // bits.
                int shiftedRight = dirty >> 9;
                int shiftedLeft = dirty << 6;
                ItemRows.ItemRow(type, onCreateItem, onImportItems, null, filterActive, onClearFilter, canCreate, composerImpl,
                        dirty >> 3 & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | 0xe000 & shiftedLeft
                                | shiftedLeft & 0x70000 | dirty & 0x380000);
                composerImpl.end(false);
            } else {
                // Taken when Y returns false, so nothing in the body, including its remembered
                // slots and children, is visited in this pass.
                composerImpl.skipToGroupEnd();
            }
        }
        // When a scope comes back, its block is given the current arguments and the caller's
        // original flags, so this function can be rerun on its own with the same inputs.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemContentUpdate(items, type, filterActive, onClearFilter, onCreateItem, onImportItems,
                    canCreate, changedFlags);
        }
    }

    /**
     * Collects screen state: navigation and context locals, a remembered task scope, a dialog
     * state, an export state, a pending-value holder, a selection state and a flow combining the
     * dialog state with a category query trigger. It runs ItemActions with that state, draws the
     * export action row, and fills the screen with a surface whose content lambda receives all of
     * this state plus the caller's callbacks.
     */
    public static final void ItemEditor(ItemHost host, PagedItems items, boolean matched, ListItemType typeId,
            Integer selectedCategoryId, Lambda1 onOpenItem, Lambda0 onClearFilter, Lambda0 onCreateItem, boolean canCreate,
            Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2047262670);
        // Nine slots are used. host, matched and selectedCategoryId are compared by value and
        // typeId by ordinal; items and the lambdas are compared by instance.
        int dirty = changedFlags | (composerImpl.changed(host) ? 4 : 2) | (composerImpl.changedInstance(items) ? 32 : 16)
                | (composerImpl.changed(matched) ? 256 : 128) | (composerImpl.changed(typeId.ordinal()) ? 2048 : 1024)
                | (composerImpl.changed(selectedCategoryId) ? 16384 : 8192)
                | (composerImpl.changedInstance(onOpenItem) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClearFilter) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onCreateItem) ? 8388608 : 4194304)
                | (composerImpl.changed(canCreate) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine "same" values, 2, 16, 128 and so on up to 33554432. The
        // test works the same way as in ItemContent, with two more slots.
        if (composerImpl.Y(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Lambda1 navigate = (Lambda1) composerImpl.consume(NavigationLocals.LOCAL_NAVIGATE);
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            // Each rememberedValue call reads the next remembered slot of this group. Reordering
            // these reads, or the changed calls between them, would hand values to the wrong
            // variables and break the casts that follow.
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY marks a slot that has never been written. The scope is created
            // once and then reused on every later pass.
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.rememberedDefaultScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            DialogState dialogState = DialogStates.remember(composerImpl);
            Object rememberedExport = composerImpl.rememberedValue();
            if (rememberedExport == empty) {
                rememberedExport = new ExportState();
                composerImpl.updateRememberedValue(rememberedExport);
            }
            ExportState exportState = (ExportState) rememberedExport;
            ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.LOCAL_DENSITY);
            Object rememberedPending = composerImpl.rememberedValue();
            if (rememberedPending == empty) {
                // Starts out holding null. No key resets it here, so whatever it holds carries
                // across recompositions.
                rememberedPending = StateFactory.create(null);
                composerImpl.updateRememberedValue(rememberedPending);
            }
            ObservableState pendingValue = (ObservableState) rememberedPending;
            boolean typeChanged = composerImpl.changed(typeId.getId());
            int categoryDirty = dirty & 0xe000;
            // categoryDirty == 16384 means slot 4 (selectedCategoryId) reads 4, that is, changed.
            // A new type id or category replaces the SelectionState with a fresh instance.
            boolean selectionChanged = typeChanged | categoryDirty == 16384;
            Object rememberedSelection = composerImpl.rememberedValue();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new SelectionState();
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            SelectionState selectionState = (SelectionState) rememberedSelection;
            // Adds the host slot test ((dirty & 0xe) == 4) to the type and category conditions.
            // This second changed(typeId.getId()) call uses its own slot, separate from the one
            // made for the selection state.
            boolean flowChanged = (dirty & 0xe) == 4 | composerImpl.changed(typeId.getId()) | categoryDirty == 16384;
            Object rememberedFlow = composerImpl.rememberedValue();
            // This is rebuilt when the host, type id or category changes, so the category query
            // trigger always sees the current host, type and category.
            if (flowChanged || rememberedFlow == empty) {
                rememberedFlow = new LazyInvokeFlow(new StateSupplier(dialogState, (byte) 2),
                        new CategoryQueryTrigger(host, typeId, selectedCategoryId, (byte) 1));
                composerImpl.updateRememberedValue(rememberedFlow);
            }
            LazyInvokeFlow swipeResetFlow = (LazyInvokeFlow) rememberedFlow;
            Date epoch = ItemWithCategoriesAndStats.EPOCH;
            // Remaps slots to ItemActions' order. items moves from slot 1 to slot 2 and typeId
            // from slot 3 to slot 4 (<<3, masks 0x380 and 0xe000). host moves from slot 0 to slot
            // 3 (<<9). selectedCategoryId moves from slot 4 to slot 5. 0x200 tells ItemActions to
            // compare items by instance.
            int shifted = dirty << 3;
            ItemActions(selectionState, dialogState, items, host, typeId, selectedCategoryId, composerImpl,
                    0x200 | shifted & 0x380 | dirty << 9 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000);
            // exportState is created once and never replaced, so in practice a changed host slot
            // is what rebuilds the action.
            boolean exportChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(exportState);
            Object exportAction = composerImpl.rememberedValue();
            if (exportChanged || exportAction == empty) {
                exportAction = new SwitchAction(host, exportState, (byte) 25);
                composerImpl.updateRememberedValue(exportAction);
            }
            // Reads exportState.visible and exportState.progress on each pass. The label comes
            // from Strings.format with the progress as its only argument.
            ContentPadding.ActionRow((Lambda0) exportAction, exportState.visible,
                    Strings.format(2131956272, new Object[]{exportState.progress}, composerImpl), composerImpl, 0, 0);
            // All the collected state reaches the content only through the ItemEditorLambda
            // constructor, so any new piece of state the content needs must be added there.
            SurfaceLayout.content(SizeModifiers.fillMaxSize(IdentityModifier.INSTANCE, 1.0F), null, false,
                    ComposableLambdas.composableLambda(-1442332644,
                    new ItemEditorLambda(dialogState, swipeResetFlow, matched, items, density, host, typeId, exportState, scope,
                            context, navigate, onOpenItem, onClearFilter, onCreateItem, canCreate, pendingValue),
                    composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores the current arguments with the original changedFlags so this function can be
            // rerun alone.
            restartScope.block = new ComposeLambda(host, items, matched, typeId, selectedCategoryId, onOpenItem, onClearFilter,
                    onCreateItem, canCreate, changedFlags);
        }
    }

    /**
     * Builds the list panel for one item type in several stages. First, a category flow cached per
     * type and a paged-item flow cached per type and category. Then effects for selection sync,
     * titles, item count, refresh reset and fetch status. Then the create destination and create
     * action chosen by type. Finally a column holding an animated category bar above a
     * pull-to-refresh box.
     */
    public static final void ItemPanel(ModifierChain modifier, ItemHost host, ListItemType typeId, Lambda0 onDone,
            boolean enabled, Lambda1 onEditItem, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(598069250);
        int hostFlags = (composerImpl.changed(host) ? 32 : 16) | changedFlags;
        // Only typeId respects bits the caller already set: when changedFlags fills 0x180, the
        // ordinal comparison is skipped. modifier's slot 0 is never compared and comes only from
        // changedFlags.
        int dirty = ((changedFlags & 0x180) == 0 ? hostFlags | (composerImpl.changed(typeId.ordinal()) ? 256 : 128) : hostFlags)
                | (composerImpl.changedInstance(onDone) ? 2048 : 1024) | (composerImpl.changed(enabled) ? 16384 : 8192)
                | (composerImpl.changedInstance(onEditItem) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the "same" pattern for six slots.
        if (composerImpl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Category flows are cached on the host per item type
            LinkedHashMap categoryFlows = host.categoryFlowCache;
            Integer typeKey = typeId.getId();
            // The map belongs to the host, so panels for the same type on the same host share one
            // flow. The query is built only on the first miss for a type.
            Object categoryFlow = categoryFlows.get(typeKey);
            if (categoryFlow == null) {
                CountdownDao dao = host.database.itemDao();
                int id = typeId.getId();
                ItemDao itemDao = (ItemDao) dao;
                // The query is built over the category, item_category and item tables, with
                // CategoryQueryLambda holding the type id and the DAO. The cast requires itemDao()
                // to return an ItemDao.
                QueryFlow query = Avatar.queryFlow(itemDao.database, true, new String[]{"category", "item_category", "item"},
                        new CategoryQueryLambda(id, itemDao, (byte) 22));
                categoryFlow = new StateCollectingFlow(query);
                categoryFlows.put(typeKey, categoryFlow);
            }
            // Until the flow emits, the value is EmptyItemList.INSTANCE, so the chip search below
            // finds nothing and documentId stays null.
            ObservableState availableCategories = ComposeHelpers.persistentState((ObservableFlow) categoryFlow,
                    EmptyItemList.INSTANCE, composerImpl, 48);
            Object[] selectionKeys = {typeId.getId()};
            Object initialSelection = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (initialSelection == empty) {
                initialSelection = new DefaultLambdas((byte) 15);
                composerImpl.updateRememberedValue(initialSelection);
            }
            // Keyed by the type id, so switching types drops the current selection and runs the
            // remembered DefaultLambdas initializer again.
            ObservableState selectedCategory = (ObservableState) ComposeRemember.rememberWithKeys(selectionKeys,
                    (Lambda0) initialSelection, composerImpl, 48);
            List categoryList = (List) availableCategories.getValue();
            Integer selectedId = (Integer) selectedCategory.getValue();
            boolean syncChanged = composerImpl.changed(selectedCategory) | composerImpl.changed(availableCategories);
            Object syncEffect = composerImpl.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SelectionSyncEffect(selectedCategory, availableCategories, null);
                composerImpl.updateRememberedValue(syncEffect);
            }
            // Relaunched whenever the category list or the selected id changes. The effect lambda
            // is rebuilt when either state holder changes identity.
            EffectUtils.LaunchedEffect2(categoryList, selectedId, (Lambda2) syncEffect, composerImpl);
            Iterator iterator = ((List) availableCategories.getValue()).iterator();
            Object match;
            // Linear search for the first chip whose categoryId equals the current selection; when
            // the list runs out, match is set to null. Example: with chips of ids 3 and 7 and
            // selection 7, the loop stops on the second chip.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((ChipFilter) match).categoryId.equals((Integer) selectedCategory.getValue()));
            ChipFilter selectedFilter = (ChipFilter) match;
            String documentId = selectedFilter != null ? selectedFilter.documentId : null;
            int id = typeId.getId();
            Integer currentSelection = (Integer) selectedCategory.getValue();
            boolean pageChanged = composerImpl.changed(id) | composerImpl.changed(currentSelection);
            Object pageFlow = composerImpl.rememberedValue();
            // The remembered flow is replaced only when the type id or the selected category
            // changes. It is then looked up in host.pageFlowCache under PageKey(type id,
            // selection).
            if (pageChanged || pageFlow == empty) {
                Integer selection = (Integer) selectedCategory.getValue();
                PageKey pageKey = new PageKey(typeId.getId(), selection);
                LinkedHashMap pageFlows = host.pageFlowCache;
                Object cachedFlow = pageFlows.get(pageKey);
                if (cachedFlow == null) {
                    BackoffConfig config = new BackoffConfig(20, 40, 50);
                    // The fetcher, fetch config and shared flow are built only on a cache miss.
                    // FlowCaching.cached receives host.viewModelScope rather than a composition
                    // scope, and the result is stored so later panels reuse it.
                    ItemListFetcher fetcher = new ItemListFetcher(host, typeId, selection, (byte) 0);
                    FetchConfig fetchConfig = new FetchConfig(new FetchFlowBuilder(fetcher, null), config);
                    SharedFlowSource sharedFlow = FlowCaching.cached(new PageFlowWrapper(fetchConfig.flow), host.viewModelScope);
                    pageFlows.put(pageKey, sharedFlow);
                    cachedFlow = sharedFlow;
                }
                pageFlow = (ObservableFlow) cachedFlow;
                composerImpl.updateRememberedValue(pageFlow);
            }
            PagedItems listState = ItemUtils.collectAsState((ObservableFlow) pageFlow, composerImpl);
            Integer typeEffectKey = typeId.getId();
            int hostDirty = dirty & 0x70;
            int typeDirty = dirty & 0x380;
            // hostDirty == 32 and typeDirty == 256 test whether the host slot or the type slot
            // reported a change in this pass.
            int typeEffectChanged = (hostDirty == 32 ? 1 : 0) | (typeDirty == 256 ? 1 : 0);
            Object typeEffect = composerImpl.rememberedValue();
            if (typeEffectChanged != 0 || typeEffect == empty) {
                typeEffect = new TitleSubtitleAction(host, typeId, null);
                composerImpl.updateRememberedValue(typeEffect);
            }
            // Relaunched only when the type id changes.
            EffectUtils.LaunchedEffect1(composerImpl, (Lambda2) typeEffect, typeEffectKey);
            Integer stateSize = listState.itemCount();
            boolean countChanged = composerImpl.changedInstance(listState) | typeDirty == 256;
            Object countEffect = composerImpl.rememberedValue();
            if (countChanged || countEffect == empty) {
                countEffect = new PageEnterSyncAction(listState, typeId, null);
                composerImpl.updateRememberedValue(countEffect);
            }
            // Keyed on the item count, so PageEnterSyncAction reruns each time the number of items
            // changes. It is rebuilt when listState is a new instance or the type slot changed.
            EffectUtils.LaunchedEffect1(composerImpl, (Lambda2) countEffect, stateSize);
            boolean refreshingKeyChanged = composerImpl.changed(typeId.getId());
            Object rememberedRefreshing = composerImpl.rememberedValue();
            if (refreshingKeyChanged || rememberedRefreshing == empty) {
                // Both this flag and newItemAdded start false and are recreated whenever the type
                // id changes, so neither carries over to another type.
                rememberedRefreshing = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedRefreshing);
            }
            ObservableState isRefreshing = (ObservableState) rememberedRefreshing;
            boolean addedKeyChanged = composerImpl.changed(typeId.getId());
            Object rememberedAdded = composerImpl.rememberedValue();
            if (addedKeyChanged || rememberedAdded == empty) {
                rememberedAdded = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedAdded);
            }
            ObservableState newItemAdded = (ObservableState) rememberedAdded;
            boolean loading = listState.loadState().refresh instanceof LoadingLoadState;
            Boolean loadingKey = loading;
            boolean loadingChanged = composerImpl.changed(loading) | composerImpl.changed(isRefreshing);
            Object resetEffect = composerImpl.rememberedValue();
            if (loadingChanged || resetEffect == empty) {
                resetEffect = new ResetRefreshTriggerEffect(loading, isRefreshing, null);
                composerImpl.updateRememberedValue(resetEffect);
            }
            // Relaunched each time the refresh state switches between loading and not loading,
            // with the current isRefreshing holder.
            EffectUtils.LaunchedEffect1(composerImpl, (Lambda2) resetEffect, loadingKey);
            int refreshingWhileLoading = ((Boolean) isRefreshing.getValue()).booleanValue() && loading ? 1 : 0;
            // documentId is null when no chip matched the selection, and it is passed to
            // observeCategory as is.
            CollectedState fetchState = ComposeHelpers.collectState(host.fetchStatus.observeCategory(typeId, documentId), null,
                    composerImpl, 0, 3);
            // The indicator shows if a user-started refresh is loading or the fetch status is
            // ItemFetchLoading. Example: isRefreshing true with an idle refresh gives false from
            // the first test, so only the fetch state decides.
            boolean show = refreshingWhileLoading != 0 || (ItemFetchState) fetchState.getValue() instanceof ItemFetchLoading;
            String statusMessage = Strings.get(2131953853, composerImpl);
            String errorMessage = Strings.get(2131955749, composerImpl);
            String refreshLabel = Strings.get(2131961197, composerImpl);
            ItemFetchState fetchValue = (ItemFetchState) fetchState.getValue();
            // The strings are read on every pass because the fetch effect compares them. It is
            // rebuilt when the fetch holder, the new-item flag or either message changes, and
            // relaunched when the fetched value changes.
            boolean fetchEffectChanged = composerImpl.changed(fetchState) | composerImpl.changed(newItemAdded)
                    | composerImpl.changed(errorMessage) | composerImpl.changed(statusMessage);
            Object fetchEffect = composerImpl.rememberedValue();
            if (fetchEffectChanged || fetchEffect == empty) {
                fetchEffect = new ItemTitleEffect(errorMessage, statusMessage, fetchState, newItemAdded, null);
                composerImpl.updateRememberedValue(fetchEffect);
            }
            EffectUtils.LaunchedEffect1(composerImpl, (Lambda2) fetchEffect, fetchValue);
            boolean indicatorsEnabled = ((UiSettings) composerImpl.consume(SettingsLocals.LOCAL_SETTINGS)).indicatorsEnabled;
            Object refreshFactory = composerImpl.rememberedValue();
            // The factory is remembered once with no keys, so PullRefresh.rememberState sees the
            // same instance on every pass.
            if (refreshFactory == empty) {
                refreshFactory = new ObjectFunctionDispatcher((byte) 21);
                composerImpl.updateRememberedValue(refreshFactory);
            }
            StateHolder stateHolder = PullRefresh.rememberState((Lambda1) refreshFactory, composerImpl);
            Screen screen;
            // Picks the create destination: CreateAIAgent for AGENT, EditPromptItem for PROMPT,
            // CreateHtml for HTML, and CreateNote for every other type.
            switch (typeId) {
                case AGENT:
                    screen = new Screen.CreateAIAgent(null, 1, null);
                    break;
                case PROMPT:
                    screen = new Screen.EditPromptItem(0L, null, 3, null);
                    break;
                case HTML:
                    screen = new Screen.CreateHtml(0L, null, 3, null);
                    break;
                default:
                    screen = new Screen.CreateNote(0L, null, 3, null);
                    break;
            }
            NavigatorState navigator = (NavigatorState) composerImpl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            Lambda1 navigate = (Lambda1) composerImpl.consume(NavigationLocals.LOCAL_NAVIGATE);
            float rowSpacing = ItemRows.ROW_SPACING;
            String newItemTitle = Strings.get(2131953362, composerImpl);
            String newItemLabel = Strings.get(2131953336, composerImpl);
            // Puts the typeId slot (bits 7-9) into slot 0 of groupFlags. Only that slot is read
            // below.
            int groupFlags = dirty >> 6 & 0xe | dirty >> 3 & 0x380;
            String newItemHint = Strings.get(2131953337, composerImpl);
            Lambda0 createAction;
            switch (typeId) {
                case NOTE:
                case HTML:
                    {
                        // Each case uses its own replaceable group key, so the remembered action
                        // of one type is never read as another's when typeId switches.
                        composerImpl.startReplaceableGroup(-529648061);
                        // Compares the type only when its slot is uncertain. Slot 0 gives 0^6=6>4,
                        // so the type is compared. Slot 2 ("same") gives 4, so it is not. Slot 4
                        // ("changed") skips the comparison but matches (groupFlags & 6) == 4.
                        boolean actionChanged = ((groupFlags & 0xe ^ 6) > 4 && composerImpl.changed(typeId.ordinal())
                                || (groupFlags & 6) == 4) | composerImpl.changed(navigate) | composerImpl.changed(newItemTitle)
                                | composerImpl.changed(newItemLabel) | composerImpl.changed(newItemHint);
                        Object action = composerImpl.rememberedValue();
                        if (actionChanged || action == empty) {
                            CreateItemAction createItemAction = new CreateItemAction(typeId, navigate, newItemTitle,
                                    newItemLabel, newItemHint, (byte) 28);
                            composerImpl.updateRememberedValue(createItemAction);
                            action = createItemAction;
                        }
                        createAction = (Lambda0) action;
                        composerImpl.end(false);
                        break;
                    }
                case NORMAL:
                    {
                        composerImpl.startReplaceableGroup(-528810100);
                        boolean actionChanged = composerImpl.changed(navigate) | composerImpl.changed(newItemTitle);
                        Object action = composerImpl.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new NormalItemAction(navigate, newItemTitle, (byte) 14);
                            composerImpl.updateRememberedValue(action);
                        }
                        createAction = (Lambda0) action;
                        composerImpl.end(false);
                        break;
                    }
                case PROMPT:
                    {
                        composerImpl.startReplaceableGroup(-528450562);
                        boolean navigateChanged = composerImpl.changed(navigate);
                        Object action = composerImpl.rememberedValue();
                        if (navigateChanged || action == empty) {
                            action = new PromptActionLambda(navigate, (byte) 18);
                            composerImpl.updateRememberedValue(action);
                        }
                        createAction = (Lambda0) action;
                        composerImpl.end(false);
                        break;
                    }
                default:
                    // An empty group keeps the structure even here. Types with no case of their
                    // own, including AGENT, fall back to the caller's onDone.
                    composerImpl.startReplaceableGroup(398597772);
                    composerImpl.end(false);
                    createAction = onDone;
                    break;
            }
            boolean showCreateButton;
            // AGENT and PROMPT get no create button; every other type gets one.
            if (typeId != ListItemType.AGENT && typeId != ListItemType.PROMPT) {
                showCreateButton = true;
            } else {
                showCreateButton = false;
            }
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalScope();
            ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            // Emits the column node. A new node is created only while inserting; otherwise the
            // existing one is reused. The setters then apply the measure policy, locals, key hash,
            // init block and modifier, and end(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.ConstructNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.SetCompositionLocals, localValues);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHashValue);
            ComposerSetters.init(composerImpl, ComposeKeys.SetInitBlock);
            ComposerSetters.set(composerImpl, ComposeKeys.SetModifier, materialized);
            // The category bar fades in while expanding vertically and fades out while shrinking.
            EnterTransitionSpec enterTransition = Transitions.fadeIn(null, 0.0F, 3)
                    .plus(Transitions.expandVertically(null, null, 15));
            ExitTransitionSpec exitTransition = Transitions.fadeOut(null, 0.0F, 3)
                    .plus(Transitions.shrinkVertically(null, null, 15));
            ComposableContent barContent = ComposableLambdas.composableLambda(-801040432,
                    new CategoryBarContent(enabled, selectedCategory, onEditItem, navigator, availableCategories), composerImpl);
            // dirty >> 9 & 0x70 moves the enabled slot (slot 4) into slot 1, matching
            // animatedVisibility's enabled parameter.
            VisibilityAnimations.animatedVisibility(ColumnScopeHolder.INSTANCE, enabled, null, enterTransition, exitTransition,
                    null, barContent, composerImpl, 0x186c06 | dirty >> 9 & 0x70, 18);
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F);
            // The refresh task is rebuilt when either flag holder, the host or type slot, the
            // document id or the refresh label changes.
            boolean refreshChanged = composerImpl.changed(isRefreshing) | composerImpl.changed(newItemAdded)
                    | hostDirty == 32 | typeDirty == 256 | composerImpl.changed(documentId) | composerImpl.changed(refreshLabel);
            Object refreshAction = composerImpl.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new MultiCaseTask(host, typeId, documentId, refreshLabel, isRefreshing, newItemAdded, (byte) 0);
                composerImpl.updateRememberedValue(refreshAction);
            }
            // The list, type, selection, navigation, destination screen, create action and button
            // flag reach the list content only through GameOverlayContent.
            CodecFactory.pullRefreshBox(fullWidth, stateHolder, (Lambda0) refreshAction, show,
                    ComposableLambdas.composableLambda(29940484,
                    new GameOverlayContent(listState, typeId, onEditItem, selectedCategory, navigate, screen, createAction,
                            showCreateButton, host, indicatorsEnabled),
                    composerImpl), composerImpl, 24646);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemPanelUpdate(modifier, host, typeId, onDone, enabled, onEditItem, changedFlags);
        }
    }

    /**
     * Reads the current refresh state, item count, first item id and dialog visibility. It bundles
     * them with the selection, host, type and category into an ItemActionsUpdate and hands that to
     * EffectUtils.SideEffect.
     */
    public static final void ItemActions(SelectionState selectionState, DialogState dialogState, PagedItems items,
            ItemHost host, ListItemType type, Integer selectedCategoryId, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-293163912);
        int dirty;
        // A slot is compared only when the caller left it empty; if changedFlags already fills it
        // (0x6 for selectionState, 0x180 for items, and so on), that value is kept.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(selectionState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(dialogState) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 9 (0x200) switches items from changed to changedInstance. ItemEditor sets it.
            dirty |= ((changedFlags & 0x200) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(host) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changed(type.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(selectedCategoryId) ? 131072 : 65536;
        }
        if (composerImpl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            LoadState refresh = items.loadState().refresh;
            int count = items.itemCount();
            // Stays null for an empty list or a null first snapshot element, so ItemActionsUpdate
            // must accept a null id.
            Integer firstItemId = null;
            if (count > 0) {
                ItemWithCategoriesAndStats firstItem = (ItemWithCategoriesAndStats) ((ItemSnapshot) items.snapshots.getValue()).get(0);
                if (firstItem != null) {
                    firstItemId = firstItem.item.id;
                }
            }
            boolean dialogVisible = dialogState.visibility.isVisible();
            // Rebuilt when the refresh state, selection state, dialog visibility, count or first
            // id differ, or when the dialog, host, type or category slot reports a change.
            boolean effectChanged = composerImpl.changedInstance(refresh) | composerImpl.changedInstance(selectionState)
                    | (dirty & 0x70) == 32 | composerImpl.changed(dialogVisible) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072 | composerImpl.changed(count)
                    | composerImpl.changed(firstItemId);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == ComposerEmpty.EMPTY) {
                effect = new ItemActionsUpdate(refresh, selectionState, dialogState, dialogVisible, host, type,
                        selectedCategoryId, count, firstItemId);
                composerImpl.updateRememberedValue(effect);
            }
            EffectUtils.SideEffect(composerImpl, (Lambda0) effect);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemActionsRestart(selectionState, dialogState, items, host, type, selectedCategoryId,
                    changedFlags, (byte) 27);
        }
    }

    /**
     * Draws one loading placeholder card: a full-width clipped box with a background, whose height
     * comes from a six-entry list chosen by index, holding a half-width bar 12 tall with rounded
     * corners of 4.
     */
    public static final void ShimmerPlaceholder(int index, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2080347136);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Only slot 0 is tested: (dirty & 3) == 2 means index is unchanged and bit 0 is clear.
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            List heights = ListFactory.listOf(new DpValue[]{new DpValue(140.0F), new DpValue(200.0F), new DpValue(168.0F),
                    new DpValue(220.0F), new DpValue(152.0F), new DpValue(188.0F)});
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            ShapeToken shape = ((ThemeValues) composerImpl.consume(themeLocal)).shapes.medium;
            IdentityModifier base = IdentityModifier.INSTANCE;
            ModifierChain clipped = Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F),
                    ((DpValue) CollectionHelpers.cyclicGet(index, heights)).value), shape);
            // Derived from the theme's content color through ColorUtils.copy with 0.5 as its first
            // factor. The inner bar below uses 0.6.
            long backgroundColor = ColorUtils.copy(((ThemeValues) composerImpl.consume(themeLocal)).palette.contentColor, 0.5F,
                    0.0F, 0.0F, 0.0F, 14);
            ShapeSpec rectangle = DefaultColors.DEFAULT_SHAPE;
            // Padding of 12 is applied after the background, so the inner bar sits inset from the
            // card's edges.
            ModifierChain card = Decorations.paddingAll(Decorations.background(clipped, backgroundColor, rectangle), 12.0F);
            BoxMeasure measurePolicy = BoxAlignment.rememberAlignment(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalScope();
            ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, card);
            // Opens the box node the same way ItemPanel opens its column. end(true) closes it
            // after the inner bar.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.ConstructNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.SetCompositionLocals, localValues);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHashValue);
            ComposerSetters.init(composerImpl, ComposeKeys.SetInitBlock);
            ComposerSetters.set(composerImpl, ComposeKeys.SetModifier, materialized);
            BoxAlignment.Box(Decorations.background(Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.5F), 12.0F),
                    CornerShapes.rounded(4.0F)),
                    ColorUtils.copy(((ThemeValues) composerImpl.consume(themeLocal)).palette.contentColor, 0.6F, 0.0F, 0.0F,
                            0.0F, 14), rectangle), composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShimmerUpdate(index, changedFlags, (byte) 6);
        }
    }

    /**
     * Fills the width with a surface whose content, StatusIndicatorContent, is built with the
     * visible flag.
     */
    public static final void StatusIndicator(boolean visible, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-166842722);
        int dirty = (composerImpl.changed(visible) ? 4 : 2) | changedFlags;
        // Only slot 0 (visible) is tested, using the same rule as ShimmerPlaceholder.
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            SurfaceLayout.content(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), null, false,
                    ComposableLambdas.composableLambda(1233724788, new StatusIndicatorContent((byte) 8, visible), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusIndicatorUpdate((byte) 0, changedFlags, visible);
        }
    }

    /**
     * Draws a chip with a title, an optional leading icon and, when selected, a trailing control.
     * defaultFlags marks which optional parameters the caller left out: 0x8 for onTrailingClick,
     * 0x10 for trailingLabel and 0x20 for icon.
     */
    public static final void TitledSection(String title, boolean selected, Lambda0 onClick, Lambda0 onTrailingClick,
            String trailingLabel, ChipIcon icon, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-124249856);
        int titleDirty = changedFlags | (composerImpl.changed(title) ? 4 : 2);
        // selected honours caller bits in 0x30; title and onClick are always compared.
        int clickDirty = ((changedFlags & 0x30) == 0 ? titleDirty | (composerImpl.changed(selected) ? 32 : 16) : titleDirty)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        int trailingClickDefault = defaultFlags & 8;
        int trailingClickDirty;
        Lambda0 trailingClick;
        if (trailingClickDefault != 0) {
            // A defaulted parameter gets both bits of its slot (0xc00, 0x6000 or 0x30000), so it
            // is never compared.
            trailingClickDirty = clickDirty | 0xc00;
            trailingClick = onTrailingClick;
        } else {
            trailingClick = onTrailingClick;
            trailingClickDirty = clickDirty | (composerImpl.changedInstance(onTrailingClick) ? 2048 : 1024);
        }
        int trailingLabelDefault = defaultFlags & 0x10;
        int trailingLabelDirty;
        String label;
        if (trailingLabelDefault != 0) {
            trailingLabelDirty = trailingClickDirty | 0x6000;
            label = trailingLabel;
        } else {
            label = trailingLabel;
            trailingLabelDirty = trailingClickDirty | (composerImpl.changed(trailingLabel) ? 16384 : 8192);
        }
        int iconDefault = defaultFlags & 0x20;
        int dirty;
        ChipIcon chipIcon;
        if (iconDefault != 0) {
            dirty = trailingLabelDirty | 0x30000;
            chipIcon = icon;
        } else {
            chipIcon = icon;
            dirty = trailingLabelDirty | (composerImpl.changed(icon) ? 131072 : 65536);
        }
        if (composerImpl.Y(dirty & 1, (dirty & 0x12493) != 74898)) {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Defaults are resolved inside the body: a remembered no-argument lambda, an empty
            // label and no icon. The restart block then receives these resolved values along with
            // the original defaultFlags.
            if (trailingClickDefault != 0) {
                Object rememberedClick = composerImpl.rememberedValue();
                if (rememberedClick == empty) {
                    rememberedClick = new DefaultLambdas((byte) 16);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                trailingClick = (Lambda0) rememberedClick;
            }
            if (trailingLabelDefault != 0) {
                label = "";
            }
            ComposableContent trailingContent = null;
            chipIcon = iconDefault != 0 ? null : chipIcon;
            Object rememberedSource = composerImpl.rememberedValue();
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty
                    ? InteractionSources.create(composerImpl) : rememberedSource);
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            long contentColor = ((ThemeValues) composerImpl.consume(themeLocal)).palette.contentColor;
            long containerColor = ((ThemeValues) composerImpl.consume(themeLocal)).palette.containerColor;
            long accentColor = ColorUtils.copy(((ThemeValues) composerImpl.consume(themeLocal)).palette.accentColor, 0.85F,
                    0.0F, 0.0F, 0.0F, 14);
            long outlineColor = ColorUtils.copy(((ThemeValues) composerImpl.consume(themeLocal)).palette.outlineColor, 0.72F,
                    0.0F, 0.0F, 0.0F, 14);
            ChipStyle chipStyle = ChipStyle.Thick;
            // The chip colors use the theme's content and container colors plus accent and outline
            // colors at 0.85 and 0.72 as their first factor. The accent is passed twice.
            ChipColors chipColors = ChipDefaults.colors(contentColor, outlineColor, 0L, 0L, 0L, 0L, containerColor, 0L,
                    accentColor, accentColor, 0L, composerImpl, 2428);
            ModifierChain chipModifier = SizeModifiers.heightIn(IdentityModifier.INSTANCE, 32.0F, 0.0F, 2);
            ComposableContent leadingContent;
            // Without an icon, an empty group keeps the slot structure so the composer can tell
            // the two branches apart.
            if (chipIcon == null) {
                composerImpl.startReplaceableGroup(736235190);
                composerImpl.end(false);
                leadingContent = null;
            } else {
                composerImpl.startReplaceableGroup(736235191);
                leadingContent = ComposableLambdas.composableLambda(-1166495740,
                        new LeadingIconContent(chipIcon, outlineColor, (byte) 4), composerImpl);
                composerImpl.end(false);
            }
            // The trailing content exists only for a selected chip and receives the interaction
            // source, the resolved click, the label and the accent color.
            if (selected) {
                composerImpl.startReplaceableGroup(736586359);
                trailingContent = ComposableLambdas.composableLambda(1860047325,
                        new TrailingIconContent(interactionSource, trailingClick, label, accentColor), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(737372550);
                composerImpl.end(false);
            }
            // A selected chip leaves less end padding for its trailing content
            float endPadding = selected ? 4.0F : 8.0F;
            ChipPadding padding = new ChipPadding(8.0F, 0.0F, endPadding, 0.0F);
            ComposableContent titleContent = ComposableLambdas.composableLambda(-1028906605,
                    new ComposableTextSlot(title, (byte) 9), composerImpl);
            // Moves selected from slot 1 to slot 0 and onClick from slot 2 to slot 1, matching the
            // first two parameters of ChipComponents.Chip.
            int shifted = dirty >> 3;
            ChipComponents.Chip(selected, onClick, titleContent, chipModifier, false, leadingContent, trailingContent, null,
                    chipColors, null, null, null, padding, chipStyle, 0.0F, 0L, contentColor, containerColor, null,
                    composerImpl, shifted & 0xe | 0xd80 | shifted & 0x70, 221190, 600720);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitledSectionUpdate(title, selected, onClick, trailingClick, label, chipIcon,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a horizontal lazy row of category chips. Labels and a scroll state starting at index 0
     * are prepared, a ScrollToSelectedEffect is launched keyed by visibility, selection and list,
     * and the row content is built from the categories and the manage and add callbacks.
     */
    public static final void CategoryFilterRow(List categories, Integer selectedCategoryId, boolean visible,
            Lambda1 onCategorySelected, Lambda0 onManage, Lambda0 onAdd, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-174528400);
        int dirty = changedFlags | (composerImpl.changed(categories) ? 4 : 2)
                | (composerImpl.changed(selectedCategoryId) ? 32 : 16) | (composerImpl.changed(visible) ? 256 : 128)
                | (composerImpl.changedInstance(onCategorySelected) ? 2048 : 1024)
                | (composerImpl.changedInstance(onManage) ? 16384 : 8192)
                | (composerImpl.changedInstance(onAdd) ? 131072 : 65536);
        if (composerImpl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            String allLabel = Strings.get(2131957728, composerImpl);
            String addLabel = Strings.get(2131957745, composerImpl);
            String manageLabel = Strings.get(2131957729, composerImpl);
            ListScrollState scrollState = ScrollStates.remember(0, composerImpl, 3);
            Boolean visibleKey = visible;
            int selectedDirty = dirty & 0x70;
            int categoriesDirty = dirty & 0xe;
            // The effect lambda is rebuilt when the visible, selection or categories slot reports
            // a change, or when the scroll state changes.
            boolean effectChanged = (dirty & 0x380) == 256 | selectedDirty == 32 | categoriesDirty == 4
                    | composerImpl.changed(scrollState);
            Object effect = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new ScrollToSelectedEffect(visible, selectedCategoryId, categories, scrollState, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Relaunched whenever visibility, the selected id or the category list changes.
            EffectUtils.LaunchedEffect3(visibleKey, selectedCategoryId, categories, (Lambda2) effect, composerImpl);
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F);
            DimensValues defaultDimens = Dimens.DEFAULT;
            ModifierChain padded = Decorations.padding(fullWidth, Dimens.current(composerImpl).horizontalPadding(), 4.0F,
                    Dimens.current(composerImpl).horizontalPadding(), 8.0F);
            // Items are spaced 8 apart; AlignmentLambda is the arrangement's alignment argument.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18));
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            // The row content is rebuilt when any label, the selection, the categories or any of
            // the three callbacks changes. Only the visible flag is left out, since it drives the
            // effect above.
            boolean contentChanged = composerImpl.changed(allLabel) | selectedDirty == 32 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composerImpl.changed(manageLabel) | categoriesDirty == 4
                    | composerImpl.changed(addLabel) | (dirty & 0x70000) == 131072;
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == empty) {
                CategoryRowContent rowContent = new CategoryRowContent(categories, allLabel, selectedCategoryId,
                        onCategorySelected, onManage, manageLabel, addLabel, onAdd);
                composerImpl.updateRememberedValue(rowContent);
                content = rowContent;
            }
            // content is passed as the row's item builder, so the chip list is defined entirely by
            // CategoryRowContent.
            LazyRows.lazyRow(padded, scrollState, null, false, arrangement, alignment, null, false, null, null,
                    (Lambda1) content, composerImpl, 221184, 0, 972);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CategoryFilterRowUpdate(categories, selectedCategoryId, visible, onCategorySelected,
                    onManage, onAdd, changedFlags);
        }
    }
}
