/*
 * A single Action type whose kind byte selects one of thirty branches: cases 0 through 28 plus the
 * default. Each branch casts first and second to the types it expects, so the kind and the
 * argument types must match wherever an instance is created. Most branches perform a side effect
 * on a view model, mutable value, ObjectRef or router and return UnitValue.INSTANCE. Cases 5, 6, 7
 * and 12 return computed values instead. Several branches start coroutines through
 * DefaultConfig3.launch on the owner's scope.
 */
package unnamed;

import com.gallerel.model.activity.ActivityLogEntry;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.dsh.wire.model.GoalRef;
import com.ixratia.file_transfer.model.ReceivedFile;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponent$Route;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveCallback implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SaveCallback(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Unlike the other constructor, this one stores its Object argument as second and the
     * MutableValue as first, which matches the branches that cast first to MutableValue.
     */
    public SaveCallback(Object obj, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = mutableValue;
    }

    @Override
    public final Object invoke() {
        Object obj = this.first;
        Object obj2 = this.second;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            // The log entry is read when the action runs, not when it is built.
            // AiConversationCleanup is launched on the background dispatcher only if an entry is
            // present, and a null value does nothing.
            case 0:
                MutableValue mutableValue = (MutableValue) obj;
                ScopeOwner scopeOwner = (ScopeOwner) obj2;
                ActivityLogEntry activityLogEntry = (ActivityLogEntry) mutableValue.getValue();
                if (activityLogEntry != null) {
                    DefaultConfig3.launch(scopeOwner, scopeOwner.scope, DispatcherProvider.background, null, new AiConversationCleanup(scopeOwner, activityLogEntry, null), 2);
                }
                return unitValue;
            // Same pattern as case 0: deletion is launched on the background dispatcher by the
            // item's uid, and a null item does nothing.
            case 1:
                MutableValue mutableValue2 = (MutableValue) obj;
                ItemHost2 itemHost2 = (ItemHost2) obj2;
                ItemWithCategoriesAndStats itemWithCategoriesAndStats = (ItemWithCategoriesAndStats) mutableValue2.getValue();
                if (itemWithCategoriesAndStats != null) {
                    DefaultConfig3.launch(itemHost2, itemHost2.scope, DispatcherProvider.background, null, new DeleteItemAction(itemHost2, itemWithCategoriesAndStats.item.uid, null), 2);
                }
                return unitValue;
            // The flag is set to false before the refresh coroutine is launched.
            case 2:
                MutableValue mutableValue3 = (MutableValue) obj;
                FileManagerViewModel fileManagerViewModel = (FileManagerViewModel) obj2;
                mutableValue3.setValue(Boolean.FALSE);
                DefaultConfig3.launch(fileManagerViewModel, fileManagerViewModel.scope, null, null, new RecentsRefreshCoroutine(fileManagerViewModel, null), 3);
                return unitValue;
            case 3:
                ((ValueCallback) obj).invoke((ReceivedFile) obj2);
                return unitValue;
            // An open search is closed through the view model. Otherwise the search sub-state is
            // replaced with a copy, and the command is sent only after that state write succeeds.
            case 4:
                ProcessUriViewModel processUriViewModel = (ProcessUriViewModel) obj2;
                if (((FileViewerUiState) ((MutableValue) obj).getValue()).search.isOpen) {
                    processUriViewModel.closeSearch();
                } else {
                    MutableStateFlow mutableStateFlow = processUriViewModel.uiState;
                    // compareAndSet with the current value as the expected value retries until
                    // no concurrent update intervenes, so the copied state is always written.
                    Object currentState;
                    do {
                        currentState = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(currentState, FileViewerUiState.copy$default((FileViewerUiState) currentState, null, null, null, 0L, false, null, 0, 0, false, SearchUiState.copy(((FileViewerUiState) currentState).search, null, 0, 0, false, 30), 511)));
                    processUriViewModel.commandChannel.sendCommand("t64");
                }
                return unitValue;
            // The callback maps the list first, then each result is wrapped as a kind 1
            // WrappedItem; getClass() throws for a null element.
            case 5:
                Iterable iterable = (Iterable) ((ValueCallback) obj).invoke((List) obj2);
                ArrayList wrappedItems = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
                for (SourceItem sourceItem : (Iterable<SourceItem>) iterable) {
                    sourceItem.getClass();
                    wrappedItems.add(new WrappedItem(sourceItem, (byte) 1));
                }
                return wrappedItems;
            // An empty query returns itemCatalog.items itself rather than a copy. The emptiness
            // test uses the untrimmed value, so a query of only spaces still goes through the
            // loop.
            case 6:
                ItemCatalog itemCatalog = (ItemCatalog) obj2;
                MutableValue mutableValue4 = (MutableValue) obj;
                if (((String) mutableValue4.getValue()).length() == 0) {
                    return itemCatalog.items;
                }
                // Case-insensitive match of the trimmed query against each trimmed item name
                ArrayList matchingItems = new ArrayList();
                for (Object item : itemCatalog.items) {
                    // Example: the query " Cat " trims to "Cat" and keeps an item named "Wildcat".
                    if (StringExtensions.contains(StringExtensions.trim(((CatalogItem) item).name).toString(), StringExtensions.trim((String) mutableValue4.getValue()).toString(), true)) {
                        matchingItems.add(item);
                    }
                }
                return matchingItems;
            // Returns true when filterByClass, given the list and the filter's runtime class,
            // returns a non-empty list.
            case 7:
                return Boolean.valueOf(!CollectionUtils.filterByClass((List) obj, ((UiFilter) obj2).getClass()).isEmpty());
            // The name supplier in second is invoked only when this action runs, so the file is
            // saved under its current result.
            case 8:
                ((FileMakerImpl) obj).saveFile((String) ((Action) obj2).invoke());
                return unitValue;
            // Cases 9 and 11 both build into the shared ObjectRef with the same default spec,
            // differing only in the source type.
            case 9:
                ((ObjectRef) obj).element = EmailFormEvent.build((SpecSource) obj2, SpecHolder2.defaultSpec);
                return unitValue;
            case 10:
                ((ObjectRef) obj).element = ((RectProvider) obj2).getRect();
                return unitValue;
            case 11:
                ((ObjectRef) obj).element = EmailFormEvent.build((BucketRefresher) obj2, SpecHolder2.defaultSpec);
                return unitValue;
            // Builds a new repository on every call, adapting the action as a kind 9
            // CallbackAdapter2.
            case 12:
                return new FileRepository((LauncherBridge) obj, new CallbackAdapter2((Action) obj2, (byte) 9));
            // getClass() rejects a null action before anything is launched, and the resulting Job
            // is handed to setJob.
            case 13:
                EditorViewModel2 editorViewModel2 = (EditorViewModel2) obj;
                Action action = (Action) obj2;
                action.getClass();
                editorViewModel2.setJob(DefaultConfig3.launch(editorViewModel2, editorViewModel2.scope, null, null, new SubmitImageUrisAction(editorViewModel2, action, null), 3));
                return unitValue;
            // The binder is refreshed before setInputMore(false) runs.
            case 14:
                ((ChatInputBinder) obj).refresh();
                ((ChatInputViewModel) obj2).setInputMore(false);
                return unitValue;
            case 15:
                ((AlphaValue) ((ClickHandler4) obj)).setValue(0.0f);
                ((AlphaValue) ((ClickHandler4) obj2)).setValue(0.0f);
                return unitValue;
            case 16:
                FrameInfo frameInfo = (FrameInfo) obj2;
                ((ComposerImpl) obj).updateState(frameInfo.key, frameInfo.value, frameInfo.flag, true);
                return unitValue;
            // A ready view model only sets the flag to true; otherwise imageSaver runs directly
            // and the flag is left unchanged.
            case 17:
                GifToolsViewModel gifToolsViewModel = (GifToolsViewModel) obj2;
                MutableValue mutableValue5 = (MutableValue) obj;
                if (gifToolsViewModel.isReady()) {
                    mutableValue5.setValue(Boolean.TRUE);
                } else {
                    gifToolsViewModel.imageSaver.invoke();
                }
                return unitValue;
            // Same shape as case 13, but the Job goes to setSavingJob.
            case 18:
                GifToolsViewModel gifToolsViewModel2 = (GifToolsViewModel) obj;
                Action action2 = (Action) obj2;
                action2.getClass();
                gifToolsViewModel2.setSavingJob(DefaultConfig3.launch(gifToolsViewModel2, gifToolsViewModel2.scope, null, null, new GifConversionContinuation(gifToolsViewModel2, action2, null), 3));
                return unitValue;
            case 19:
                ((MutableValue) obj).setValue(new EditGoal((GoalRef) obj2));
                return unitValue;
            // SharedPreferences removes a listener only if this is the same instance that was
            // registered.
            case 20:
                ((CardStore) obj).preferences.unregisterOnSharedPreferenceChangeListener((SharedPreferencesListener) obj2);
                return unitValue;
            case 21:
                ((ValueCallback) obj).invoke(((PlayerMoveEntry) obj2).move);
                return unitValue;
            case 22:
                ((SuspendFunction2) obj).invoke(((SliderState) obj2).value, ((SliderState) obj2).range);
                return unitValue;
            case 23:
                ((ValueCallback) obj).invoke(((GameUiState2) obj2).boardState.board);
                return unitValue;
            case 24:
                ((ValueCallback) obj).invoke((StoneColor) obj2);
                return unitValue;
            // Example: the current route is a Game and its child list is empty, so mode 4 is sent.
            // If a child route equals game, or the current route is not a Game, mode 3 is sent.
            // Each mode pairs with its own ActionAdapter kind.
            case 25:
                final GomokuRouterComponentImpl gomokuRouterComponentImpl = (GomokuRouterComponentImpl) obj;
                final GomokuRouterComponent$Route.Game game = (GomokuRouterComponent$Route.Game) obj2;
                NavigatorHost navigatorHost = gomokuRouterComponentImpl.router;
                ConnectionStore connectionStore = gomokuRouterComponentImpl.routeConfig;
                // Mode 4 only when the current route is a game and none of its children holds this game
                defaultPath: {
                    if (((NavBackStackEntry) navigatorHost.current()).entry.route instanceof GomokuRouterComponent$Route.Game) {
                        ChildEntryList children = ((NavBackStackEntry) navigatorHost.current()).children;
                        searchLoop: {
                            if (children == null || !children.isEmpty()) {
                                Iterator it = children.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        break searchLoop;
                                    }
                                } while (!Objects2.isEqual(((ListScope) it.next()).route, game));
                                break defaultPath;
                            }
                        }
                        connectionStore.send(new ListEditor(game, (byte) 4), new ActionAdapter((byte) 26));
                        return unitValue;
                    }
                }
                connectionStore.send(new ListEditor(game, (byte) 3), new ActionAdapter((byte) 25));
                return unitValue;
            // Sends mode 5 for the given route, paired with a kind 28 adapter.
            case 26:
                GomokuRouterComponentImpl gomokuRouterComponentImpl2 = (GomokuRouterComponentImpl) obj;
                gomokuRouterComponentImpl2.routeConfig.send(new ListEditor((GomokuRouterComponent$Route) obj2, (byte) 5), new ActionAdapter((byte) 28));
                return unitValue;
            // Preparation, dialog and selected game id are all updated before the PlayHome request
            // is sent, so they are already set when navigation starts.
            case 27:
                GomokuRouterComponentImpl gomokuRouterComponentImpl3 = (GomokuRouterComponentImpl) obj;
                GamePreparation gamePreparation = (GamePreparation) obj2;
                gomokuRouterComponentImpl3.preparation.setValue(gamePreparation);
                gomokuRouterComponentImpl3.setDialog(null);
                gomokuRouterComponentImpl3.selectedGameId = null;
                gomokuRouterComponentImpl3.routeConfig.send(new DispatchFunction12(GomokuRouterComponent$Route.PlayHome.INSTANCE, (byte) 1), new ErrorHandler((byte) 0));
                return unitValue;
            case 28:
                ((GomokuRouterComponentImpl) obj).onNavigate.invoke((Screen) obj2);
                return unitValue;
            // A supplied action replaces the default back navigation, and null falls back to
            // navigateBack.
            default:
                Action action3 = (Action) obj;
                GomokuRouterComponentImpl gomokuRouterComponentImpl4 = (GomokuRouterComponentImpl) obj2;
                if (action3 != null) {
                    action3.invoke();
                } else {
                    gomokuRouterComponentImpl4.navigateBack();
                }
                return unitValue;
        }
    }
}
