/*
 * Runs one deferred UI action chosen by actionId, reading target and payload as the types its case
 * expects. invoke() switches on the id: ids 0 to 17 cover task submission, chat and workbench
 * updates, preference unregistering, game and router navigation, save reset, clipboard export,
 * export destination choice and import flag clearing. Any other id creates a ZIP archive named
 * after the first import item. If target or payload does not fit the case's types, invoke() throws
 * ClassCastException. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import com.ixratia.a2ui.workbench.WorkbenchSnapshot;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterComponent$Route;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class DispatchingAction2 implements NoArgInvoker {
    /**
     * Stored as a byte, so every id outside 0 to 17, including negative ones, takes the default
     * branch.
     */
    public final byte actionId;
    public final Object target;
    public final Object payload;

    /**
     * Arguments arrive as (target, payload, id), an order that differs from the field
     * declarations.
     */
    public DispatchingAction2(Object obj, Object obj2, byte b) {
        this.actionId = b;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        String fileName = null;
        Object fileNameRef = null;
        switch (this.actionId) {
            case 0: {
                TaskRunner taskRunner = (TaskRunner) this.target;
                NoArgInvoker callback = (NoArgInvoker) this.payload;
                // getClass() makes a null callback throw here, before anything is submitted.
                callback.getClass();
                taskRunner.submit(new TaskAction(taskRunner, callback, (byte) 26));
                return unitValue;
            }
            case 1: {
                // The payload receives a method reference bound to this controller's clearHistory;
                // clearHistory is not called at this point.
                ChatController chatController = (ChatController) this.target;
                ((MutableValue) this.payload).setValue(new MethodReferenceAction(0, chatController, ChatController.class, "clearHistory", "clearHistory$a2ui()V", 0, (byte) 5));
                return unitValue;
            }
            case 2:
                ((ValueCallback) this.target).invoke((ChatMessage) this.payload);
                return unitValue;
            case 3:
                ((ValueCallback) this.target).invoke((WorkbenchSnapshot) this.payload);
                return unitValue;
            case 4: {
                WorkbenchSnapshot workbenchSnapshot = (WorkbenchSnapshot) this.target;
                ((MutableValue) this.payload).setValue(workbenchSnapshot);
                return unitValue;
            }
            case 5: {
                ChatController chatController = (ChatController) this.target;
                // Only the snapshot's id is carried into the dispatched action.
                long id = ((WorkbenchSnapshot) this.payload).getId();
                chatController.dispatch(new ActionInvoker6(id, (byte) 0));
                return unitValue;
            }
            case 6: {
                ConfigLoader2 configLoader2 = (ConfigLoader2) this.target;
                SharedPreferencesListener2 sharedPreferencesListener2 = (SharedPreferencesListener2) this.payload;
                configLoader2.preferences.unregisterOnSharedPreferenceChangeListener(sharedPreferencesListener2);
                return unitValue;
            }
            case 7: {
                XiangqiViewModel xiangqiViewModel = (XiangqiViewModel) this.target;
                ((MutableValue) this.payload).setValue(Boolean.FALSE);
                xiangqiViewModel.setUiState(XiangqiAnalysisUiState.copy$default(xiangqiViewModel.getUiState(), null, null, 0, 0, null, "", null, false, false, null, null, 4063));
                return unitValue;
            }
            case 8: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.target;
                BoardPoint boardPoint = (BoardPoint) this.payload;
                // The pair is unpacked into two arguments, first and then second.
                suspendFunction2.invoke(boardPoint.first, boardPoint.second);
                return unitValue;
            }
            case 9:
                ((ValueCallback) this.target).invoke((Side) this.payload);
                return unitValue;
            // Only the current board of the payload's boardState is passed on, not the whole game
            // state.
            case 10:
                ((ValueCallback) this.target).invoke(((XiangqiGameUiState) this.payload).boardState.current);
                return unitValue;
            case 11: {
                XiangqiRouterImpl router = (XiangqiRouterImpl) this.target;
                XiangqiRouterComponent$Route route = (XiangqiRouterComponent$Route) this.payload;
                router.stackConfig.navigate(new RouteTransform(route, (byte) 12), new ErrorHandler((byte) 19));
                return unitValue;
            }
            case 12: {
                XiangqiRouterImpl router = (XiangqiRouterImpl) this.target;
                GameRequest gameRequest = (GameRequest) this.payload;
                // The pending request is stored, and the active game and pendingRoute cleared,
                // before the RouteReplace to PlayHome is issued.
                router.pendingGame.setValue(gameRequest);
                router.setActiveGame(null);
                router.pendingRoute = null;
                ConnectionStore connectionStore = router.stackConfig;
                XiangqiRouterComponent$Route.PlayHome home = XiangqiRouterComponent$Route.PlayHome.INSTANCE;
                connectionStore.navigate(new RouteReplace(home, (byte) 8), new ErrorHandler((byte) 21));
                return unitValue;
            }
            case 13: {
                XiangqiRouterImpl router = (XiangqiRouterImpl) this.target;
                XiangqiRouterComponent$Route.Game game = (XiangqiRouterComponent$Route.Game) this.payload;
                StackValue childStack = router.childStack;
                ConnectionStore connectionStore = router.stackConfig;
                // A game screen on top uses another transition unless this game is already in the back stack.
                if (((RouteStack) childStack.current()).active.configuration instanceof XiangqiRouterComponent$Route.Game) {
                    RouteList backStack = ((RouteStack) childStack.current()).backStack;
                    boolean inBackStack = false;
                    // The back stack is scanned only when it is not empty, and the scan stops at
                    // the first entry equal to the target game.
                    if (backStack == null || !backStack.isEmpty()) {
                        Iterator iterator = backStack.iterator();
                        while (iterator.hasNext()) {
                            if (Equality.areEqual(((RouteEntry) iterator.next()).route, game)) {
                                inBackStack = true;
                                break;
                            }
                        }
                    }
                    // Example: with Game A on top and a non-game entry in the back stack,
                    // navigating to Game B uses RouteTransform byte 11. If Game B is already in
                    // the back stack, or a non-game screen is on top, byte 10 is used.
                    if (!inBackStack) {
                        connectionStore.navigate(new RouteTransform(game, (byte) 11), new ErrorHandler((byte) 17));
                        return unitValue;
                    }
                }
                connectionStore.navigate(new RouteTransform(game, (byte) 10), new ErrorHandler((byte) 16));
                return unitValue;
            }
            case 14: {
                XiangqiRouterImpl router = (XiangqiRouterImpl) this.target;
                ((MutableValue) this.payload).setValue(Boolean.FALSE);
                router.gameClock.stop();
                SaveStore saveStore = router.saveStore;
                // A pending save job is passed to p(null) and its reference dropped before the
                // file is removed; the state is then reset to initialState().
                Job saveJob = saveStore.saveJob;
                if (saveJob != null) {
                    saveJob.p(null);
                }
                saveStore.saveJob = null;
                File saveFile = saveStore.saveFile();
                // delete() runs only when the file exists, and its boolean result is ignored.
                if (!saveFile.exists()) {
                    saveFile = null;
                }
                if (saveFile != null) {
                    saveFile.delete();
                }
                StateStore state = saveStore.state;
                SaveState initialState = saveStore.initialState();
                state.getClass();
                state.updateState(null, initialState);
                return unitValue;
            }
            case 15: {
                BoardSetupDraft2 boardSetupDraft2 = (BoardSetupDraft2) this.target;
                // The MutableValue is set to false before the board text from
                // IdentityExport2.format is copied to the clipboard.
                UiComposables.updateState((MutableValue) this.payload, false);
                ClipboardUtils.copyText$default(ClipboardUtils.INSTANCE, IdentityExport2.format(boardSetupDraft2.board), 2131963660, null, 4);
                return unitValue;
            }
            case 16: {
                TreeLauncher treeLauncher = (TreeLauncher) this.target;
                ExportViewModel exportViewModel = (ExportViewModel) this.payload;
                // Prefer the remembered destination, then the default tree, then the Downloads folder.
                String lastDestination = ((SharedPreferences) exportViewModel.settings.preferences.getValue()).getString("last_destination", null);
                Uri resolvedUri;
                if (lastDestination != null) {
                    Object parsed;
                    // A parse failure becomes a FailureResult and then null, so it falls through
                    // instead of throwing.
                    try {
                        parsed = Uri.parse(lastDestination);
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    resolvedUri = (Uri) (parsed instanceof FailureResult ? null : parsed);
                    // Only content-scheme URIs are kept. For example, a stored file-scheme URI is
                    // dropped and the default tree is tried next.
                    if (resolvedUri == null || !Equality.areEqual(resolvedUri.getScheme(), "content")) {
                        resolvedUri = null;
                    }
                } else {
                    resolvedUri = null;
                }
                Uri defaultTreeUri = exportViewModel.defaultTreeUri;
                if (resolvedUri != null) {
                    if (!Equality.areEqual(resolvedUri.getScheme(), "content")) {
                        resolvedUri = null;
                    }
                    if (resolvedUri != null) {
                        treeLauncher.launch(resolvedUri);
                        return unitValue;
                    }
                }
                // The default tree URI is held to the same content-scheme rule.
                if (defaultTreeUri != null) {
                    if (!Equality.areEqual(defaultTreeUri.getScheme(), "content")) {
                        defaultTreeUri = null;
                    }
                    if (defaultTreeUri != null) {
                        resolvedUri = defaultTreeUri;
                        treeLauncher.launch(resolvedUri);
                        return unitValue;
                    }
                }
                Object downloadsTreeUri;
                try {
                    // The last fallback is a document URI for the Downloads directory on the
                    // external storage provider's primary volume. If building it throws, launch
                    // receives null.
                    downloadsTreeUri = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents",
                            "primary:" + Environment.DIRECTORY_DOWNLOADS);
                } catch (Throwable e) {
                    downloadsTreeUri = new FailureResult(e);
                }
                resolvedUri = (Uri) (!(downloadsTreeUri instanceof FailureResult) ? downloadsTreeUri : null);
                treeLauncher.launch(resolvedUri);
                return unitValue;
            }
            case 17: {
                ImportViewModel2 importViewModel2 = (ImportViewModel2) this.target;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.payload;
                // The saving flag is cleared before the callback runs, so the callback sees it as
                // false.
                importViewModel2.savingFlag.setValue(Boolean.FALSE);
                noArgInvoker.invoke();
                return unitValue;
            }
            default: {
                FileRepository fileRepository = (FileRepository) this.target;
                // firstOrNull gives null for an empty item list, which leads to the timestamp
                // name.
                ImportItem importItem = (ImportItem) CollectionUtils.firstOrNull((List) ((ImportViewModel2) this.payload).itemList.getValue());
                if (importItem != null) {
                    fileName = importItem.name;
                    fileNameRef = fileName;
                }
                String archiveName;
                // Example: a base name of "report" gives "report.zip", and a blank base gives
                // "archive.zip". A missing or blank item name gives "ZIP_" +
                // defaultTimestampName(2) + ".zip".
                if (fileNameRef != null && !StringUtils.isBlank(fileName)) {
                    String baseName = StringUtils.substringBeforeLast('.', fileName, fileName);
                    archiveName = (StringUtils.isBlank(baseName) ? "archive" : baseName).concat(".zip");
                } else {
                    archiveName = TextJoiner.join("ZIP_", SharedHelpers2.defaultTimestampName(2), ".zip");
                }
                fileRepository.create(archiveName);
                return unitValue;
            }
        }
    }
}
