/*
 * Builds the file-browser screen body from a box scope, a Composer and an int flag word, reading
 * every piece of screen state from the MutableValue fields captured when the instance is built.
 * When the selection mode is NONE, a toolbar and divider come first; then the loading flag and a
 * lambda over the search query go to CameraCaptureFlow.c. The isEmpty flag picks one of two
 * layouts. True puts the file list straight into the box scope, followed by either the selection
 * bar or the bottom navigation bar. False builds a row holding a side rail and a column with the
 * list and, in selection mode, the selection bar. Each callback is taken from composerImpl.T() and
 * rebuilt, then handed to r0, only when its change check is true or the read equals the empty
 * marker.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds the view model, the callbacks, the coroutine scope and the MutableValue state that invoke
 * reads on each call. Every field is final and set once in the constructor, so pointing the screen
 * at different state needs a new instance.
 */
public final class BrowserContentLambda implements SuspendFunction3 {
    public final FileManagerViewModel viewModel;
    /**
     * Read three times per call: once as the flag handed to CameraCaptureFlow.c, and once in each
     * layout as the switch that lets the search query reach the file list.
     */
    public final MutableValue isLoading;
    public final ValueCallback onItemClick;
    public final MutableValue searchQuery;
    /**
     * Forwarded unchanged as the compact argument of both FileListContent calls, so it affects the
     * list in either layout.
     */
    public final boolean compact;
    public final FileRepository dataSource;
    public final Context context;
    /**
     * A null Uri here turns off up navigation in the toolbar. The state object itself is also one
     * of the three inputs whose change check rebuilds the UriResultCallback.
     */
    public final MutableValue uri;
    public final CoroutineScope2 navigator;
    /**
     * Compared with SelectionMode.NONE in three places: above the toolbar, and in each layout
     * before choosing between the selection bar and the alternative that follows it.
     */
    public final MutableValue selectionMode;
    public final MutableValue currentFolder;
    public final MutableValue sortType;
    /**
     * Chooses the whole layout: true selects the direct box arrangement with a bottom bar, and
     * false selects the row with a side rail.
     */
    public final MutableValue isEmpty;
    /**
     * Holds a Failure value. Only a LoadedFiles instance lets the single-file check look at
     * entries; any other value makes that check false.
     */
    public final MutableValue fileItem;
    /**
     * A Set whose size sets the selection bar count and the single-selection flag, and whose
     * members are matched against entry ids.
     */
    public final MutableValue selectedIds;
    /**
     * Wrapped only once into a setter action. Later calls reuse that wrapper as long as the
     * composer keeps returning it.
     */
    public final MutableValue onSelectionChange;
    public final MutableValue onDismiss;
    /**
     * Handed to every MediaLoadAction built in either layout, together with the view model and the
     * coroutine scope.
     */
    public final MutableValue sessionState;
    /**
     * Read as a LauncherScreen and passed to the bottom bar or the side rail, whichever the layout
     * shows.
     */
    public final MutableValue workspaceState;

    /**
     * Stores each argument as given, with no checks. A null state object fails only later, when
     * invoke calls getValue on it.
     */
    public BrowserContentLambda(FileManagerViewModel viewModel, MutableValue isLoading, ValueCallback onItemClick, MutableValue searchQuery, boolean compact, FileRepository dataSource, Context context, MutableValue uri, CoroutineScope2 navigator, MutableValue selectionMode, MutableValue currentFolder, MutableValue sortType, MutableValue isEmpty, MutableValue fileItem, MutableValue selectedIds, MutableValue onSelectionChange, MutableValue onDismiss, MutableValue sessionState, MutableValue workspaceState) {
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.searchQuery = searchQuery;
        this.compact = compact;
        this.dataSource = dataSource;
        this.context = context;
        this.uri = uri;
        this.navigator = navigator;
        this.selectionMode = selectionMode;
        this.currentFolder = currentFolder;
        this.sortType = sortType;
        this.isEmpty = isEmpty;
        this.fileItem = fileItem;
        this.selectedIds = selectedIds;
        this.onSelectionChange = onSelectionChange;
        this.onDismiss = onDismiss;
        this.sessionState = sessionState;
        this.workspaceState = workspaceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments must be a BoxScope2, a Composer and an Integer. Any other type
        // throws ClassCastException, and a null third argument throws NullPointerException when it
        // is unboxed.
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass makes a null box scope throw NullPointerException here, before anything
        // is emitted.
        boxScope2.getClass();
        // Bits 2 and 4 (mask 6) describe the box scope. When both are clear, the scope is checked,
        // and bit 4 is added if the check is true or bit 2 if it is false. For example, intValue 0
        // with a true check becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(boxScope2) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when bits 1, 2 and 16 read exactly 2 and 16 set. For
        // intValue 18, 18 & 19 is 18, which gives false; for intValue 4, 4 & 19 is 4, which gives
        // true. Bit 1 is passed on its own as the first argument.
        if (composerImpl.Y(intValue & 1, (intValue & 19) != 18)) {
            MutableValue selectionModeState = this.selectionMode;
            // Every value read from composerImpl.T() below is compared with this marker by
            // identity. A match means no reusable callback came back, so a new one must be built.
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            // The toolbar and divider appear only while no selection is active. The else arm calls
            // h0 with a different integer and then r(false), with nothing in between.
            if (selectionModeState.getValue() == SelectionMode.NONE) {
                composerImpl.h0(271865189);
                FileManagerViewModel fileManagerViewModel = this.viewModel;
                ArrayList breadcrumbs = fileManagerViewModel.getBreadcrumbs();
                // All view-model callbacks in this method follow one pattern. If the change check
                // on the view model is true, or the read equals emptyMarker, a new reference
                // naming the method and its JVM descriptor is built and passed to r0; otherwise
                // the read value is reused. The trailing byte tag tells apart references built by
                // the same class.
                boolean navigateToUriChanged = composerImpl.g(fileManagerViewModel);
                Object navigateToUriRef = composerImpl.T();
                if (navigateToUriChanged || navigateToUriRef == emptyMarker) {
                    navigateToUriRef = new AdaptedOneArgRef(1, fileManagerViewModel, FileManagerViewModel.class, "navigateToUri", "navigateToUri(Landroid/net/Uri;)V", 0, (byte) 11);
                    composerImpl.r0(navigateToUriRef);
                }
                ValueCallback onNavigateToUri = (ValueCallback) ((FunctionModifiers) navigateToUriRef);
                // Up navigation is offered exactly when the uri state holds a non-null Uri.
                boolean canNavigateUp = ((Uri) this.uri.getValue()) != null;
                boolean navigateUpChanged = composerImpl.g(fileManagerViewModel);
                Object navigateUpRef = composerImpl.T();
                if (navigateUpChanged || navigateUpRef == emptyMarker) {
                    navigateUpRef = new DeferredAction7(0, fileManagerViewModel, FileManagerViewModel.class, "navigateUp", "navigateUp()V", 0, (byte) 2);
                    composerImpl.r0(navigateUpRef);
                }
                NoArgInvoker onNavigateUp = (NoArgInvoker) ((FunctionModifiers) navigateUpRef);
                PathInfo pathInfo = (PathInfo) this.currentFolder.getValue();
                boolean toggleViewModeChanged = composerImpl.g(fileManagerViewModel);
                Object toggleViewModeRef = composerImpl.T();
                if (toggleViewModeChanged || toggleViewModeRef == emptyMarker) {
                    toggleViewModeRef = new DeferredAction7(0, fileManagerViewModel, FileManagerViewModel.class, "toggleViewMode", "toggleViewMode()V", 0, (byte) 3);
                    composerImpl.r0(toggleViewModeRef);
                }
                NoArgInvoker onToggleViewMode = (NoArgInvoker) ((FunctionModifiers) toggleViewModeRef);
                SortConfig sortConfig = (SortConfig) this.sortType.getValue();
                boolean changeSortTypeChanged = composerImpl.g(fileManagerViewModel);
                Object changeSortTypeRef = composerImpl.T();
                if (changeSortTypeChanged || changeSortTypeRef == emptyMarker) {
                    changeSortTypeRef = new AdaptedOneArgRef(1, fileManagerViewModel, FileManagerViewModel.class, "changeSortType", "changeSortType(Lcom/ixratia/file/browser/model/SortType;)V", 0, (byte) 14);
                    composerImpl.r0(changeSortTypeRef);
                }
                // The breadcrumbs, the folder and the sort config are read fresh on each call.
                // Null fills the argument after the sort callback, and 0 is the flag word.
                ComposeHelper.BrowserToolbar(breadcrumbs, onNavigateToUri, canNavigateUp, onNavigateUp, pathInfo, onToggleViewMode, sortConfig, (ValueCallback) ((FunctionModifiers) changeSortTypeRef), null, composerImpl, 0);
                BrushStyle brushStyle = ElementLookup.emptyMask;
                ElementLookup.getOf0(composerImpl).P();
                ElementLookup.getOf0(composerImpl).o0();
                // The divider gets the identity modifier padded with 16 and 7 through
                // paddingSymmetric, plus two null arguments and the constants 0 and 6.
                DividerComponent.c(UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 16.0f, 7.0f), null, null, composerImpl, 0, 6);
                composerImpl.r(false);
            } else {
                composerImpl.h0(272613808);
                composerImpl.r(false);
            }
            // Two animation specs, each built with two nulls and 15, go to CameraCaptureFlow.c
            // along with the loading flag. The flag word (intValue & 14) | 1600512 keeps the
            // incoming bits 2, 4 and 8, so intValue 4 gives 1600516.
            boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
            FloatAnimation enterAnimation = AnimationSpecs4.d(null, null, 15);
            Animation2 exitAnimation = AnimationSpecs4.o(null, null, 15);
            MutableValue searchQueryState = this.searchQuery;
            CameraCaptureFlow.c(boxScope2, loading, null, enterAnimation, exitAnimation, null, ComposableLambdaFactory.M(160646474, new ScreenContentLambda17(searchQueryState, (byte) 14), composerImpl), composerImpl, (intValue & 14) | 1600512, 18);
            // A true isEmpty value takes this arm: the list goes directly into the received box
            // scope, with a bar after it.
            if (((Boolean) this.isEmpty.getValue()).booleanValue()) {
                composerImpl.h0(273968601);
                FileManagerViewModel fileManagerViewModel = this.viewModel;
                Failure fileState = (Failure) this.fileItem.getValue();
                boolean longClickChanged = composerImpl.g(fileManagerViewModel);
                Object longClickRef = composerImpl.T();
                if (longClickChanged || longClickRef == emptyMarker) {
                    longClickRef = new AdaptedOneArgRef(1, fileManagerViewModel, FileManagerViewModel.class, "onItemLongClick", "onItemLongClick(Lcom/ixratia/file/browser/model/FileItem;)V", 0, (byte) 15);
                    composerImpl.r0(longClickRef);
                }
                ValueCallback onItemLongClick = (ValueCallback) ((FunctionModifiers) longClickRef);
                boolean refreshChanged = composerImpl.g(fileManagerViewModel);
                Object refreshRef = composerImpl.T();
                if (refreshChanged || refreshRef == emptyMarker) {
                    refreshRef = new DeferredAction7(0, fileManagerViewModel, FileManagerViewModel.class, "refresh", "refresh()V", 0, (byte) 4);
                    composerImpl.r0(refreshRef);
                }
                NoArgInvoker onRefresh = (NoArgInvoker) ((FunctionModifiers) refreshRef);
                boolean openRecentChanged = composerImpl.g(fileManagerViewModel);
                Object openRecentRef = composerImpl.T();
                if (openRecentChanged || openRecentRef == emptyMarker) {
                    openRecentRef = new AdaptedOneArgRef(1, fileManagerViewModel, FileManagerViewModel.class, "openRecent", "openRecent(Landroid/net/Uri;)V", 0, (byte) 16);
                    composerImpl.r0(openRecentRef);
                }
                ValueCallback onOpenRecent = (ValueCallback) ((FunctionModifiers) openRecentRef);
                PathInfo pathInfo = (PathInfo) this.currentFolder.getValue();
                // The list receives the search query only while isLoading is true. Otherwise it
                // keeps the initial literal.
                String searchText = "";
                if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                    searchText = (String) this.searchQuery.getValue();
                }
                // The uri callback depends on the repository, the context and the uri state. Their
                // checks are joined with | rather than ||, so all three run on every pass. Any one
                // of them being true, or an emptyMarker read, builds a new UriResultCallback with
                // tag 0.
                FileRepository fileRepository = this.dataSource;
                boolean repositoryChanged = composerImpl.g(fileRepository);
                Context context = this.context;
                boolean contextChanged = repositoryChanged | composerImpl.i(context);
                MutableValue uriState = this.uri;
                boolean uriCallbackChanged = contextChanged | composerImpl.g(uriState);
                Object uriCallbackRef = composerImpl.T();
                if (uriCallbackChanged || uriCallbackRef == emptyMarker) {
                    uriCallbackRef = new UriResultCallback(fileRepository, context, uriState, (byte) 0);
                    composerImpl.r0(uriCallbackRef);
                }
                // This arm passes the received box scope and true as the sixth argument. The flag
                // word is (intValue & 14) | 196608, so intValue 4 gives 196612.
                ComposeHelper.FileListContent(boxScope2, fileState, this.onItemClick, onItemLongClick, onRefresh, true, onOpenRecent, pathInfo, searchText, this.compact, (NoArgInvoker) uriCallbackRef, composerImpl, (intValue & 14) | 196608);
                // In selection mode, the selection bar takes the place of the bottom navigation
                // bar.
                if (((SelectionMode) this.selectionMode.getValue()) != SelectionMode.NONE) {
                    composerImpl.h0(274640650);
                    boolean singleFileSelected;
                    // singleFileSelected is true only when exactly one id is selected, fileItem is
                    // a LoadedFiles, and the first entry carrying that id is not a directory. For
                    // selection {x}: items [folder x] give false, items [file y, file x] give
                    // true, and items where no entry has id x give false.
                    if (((Set) this.selectedIds.getValue()).size() == 1) {
                        Failure currentFiles = (Failure) this.fileItem.getValue();
                        LoadedFiles loadedFiles;
                        // Any value that is not a LoadedFiles, including null, leaves loadedFiles
                        // null, so the check ends false.
                        if (currentFiles instanceof LoadedFiles) {
                            loadedFiles = (LoadedFiles) currentFiles;
                        } else {
                            loadedFiles = null;
                        }
                        if (loadedFiles != null) {
                            // first entry whose id is in the selection
                            Iterator iterator = loadedFiles.items.iterator();
                            FileEntry selectedEntry = null;
                            while (iterator.hasNext()) {
                                FileEntry entry = (FileEntry) iterator.next();
                                // The selection set is read again on each iteration, and the loop
                                // stops at the first entry whose id it contains.
                                if (((Set) this.selectedIds.getValue()).contains(entry.id)) {
                                    selectedEntry = entry;
                                    break;
                                }
                            }
                            singleFileSelected = selectedEntry != null && !selectedEntry.isDirectory;
                        } else {
                            singleFileSelected = false;
                        }
                    } else {
                        singleFileSelected = false;
                    }
                    // With an empty set, the bar receives a count of 0 and a single-selection flag
                    // of false. With three ids, it receives 3 and false.
                    int selectedCount = ((Set) this.selectedIds.getValue()).size();
                    boolean singleSelection = ((Set) this.selectedIds.getValue()).size() == 1;
                    FileManagerViewModel selectionViewModel = this.viewModel;
                    boolean exitChanged = composerImpl.g(selectionViewModel);
                    Object exitRef = composerImpl.T();
                    if (exitChanged || exitRef == emptyMarker) {
                        exitRef = new ActionDispatcher12(0, selectionViewModel, FileManagerViewModel.class, "exitSelectionMode", "exitSelectionMode()V", 0, (byte) 21);
                        composerImpl.r0(exitRef);
                    }
                    NoArgInvoker onExitSelection = (NoArgInvoker) ((FunctionModifiers) exitRef);
                    // This setter has no change check. It is built only when the read equals
                    // emptyMarker, so it keeps the onSelectionChange state captured at its first
                    // build.
                    Object selectionChangeRef = composerImpl.T();
                    MutableValue selectionChangeState = this.onSelectionChange;
                    if (selectionChangeRef == emptyMarker) {
                        selectionChangeRef = new StateSetterRef(selectionChangeState, (byte) 28);
                        composerImpl.r0(selectionChangeRef);
                    }
                    NoArgInvoker onSelectionChangeAction = (NoArgInvoker) selectionChangeRef;
                    // The dismiss setter follows the same rule: it is built once over the
                    // onDismiss state and reused while the composer returns it.
                    Object dismissRef = composerImpl.T();
                    MutableValue dismissState = this.onDismiss;
                    if (dismissRef == emptyMarker) {
                        dismissRef = new StateSetterRef(dismissState, (byte) 29);
                        composerImpl.r0(dismissRef);
                    }
                    NoArgInvoker onDismissAction = (NoArgInvoker) dismissRef;
                    // Both media actions depend on the view model and the coroutine scope, and a
                    // change in either rebuilds them. Tags 1 and 2 here, and 3 and 0 in the row
                    // arm, distinguish the MediaLoadAction instances.
                    boolean viewModelChanged = composerImpl.g(selectionViewModel);
                    CoroutineScope2 scope = this.navigator;
                    boolean scopeChanged = composerImpl.i(scope) | viewModelChanged;
                    Object primaryMediaRef = composerImpl.T();
                    MutableValue sessionStateValue = this.sessionState;
                    if (scopeChanged || primaryMediaRef == emptyMarker) {
                        primaryMediaRef = new MediaLoadAction(this.viewModel, scope, sessionStateValue, (byte) 1);
                        composerImpl.r0(primaryMediaRef);
                    }
                    NoArgInvoker primaryMediaAction = (NoArgInvoker) primaryMediaRef;
                    boolean secondaryChanged = composerImpl.g(selectionViewModel) | composerImpl.i(scope);
                    Object secondaryMediaRef = composerImpl.T();
                    if (secondaryChanged || secondaryMediaRef == emptyMarker) {
                        secondaryMediaRef = new MediaLoadAction(this.viewModel, scope, sessionStateValue, (byte) 2);
                        composerImpl.r0(secondaryMediaRef);
                    }
                    NoArgInvoker secondaryMediaAction = (NoArgInvoker) secondaryMediaRef;
                    boolean chooserChanged = composerImpl.g(selectionViewModel);
                    Object chooserRef = composerImpl.T();
                    if (chooserChanged || chooserRef == emptyMarker) {
                        chooserRef = new ActionDispatcher12(0, selectionViewModel, FileManagerViewModel.class, "openSelectedWithSystemChooser", "openSelectedWithSystemChooser()V", 0, (byte) 22);
                        composerImpl.r0(chooserRef);
                    }
                    // The chooser callback is the last action. Null fills the argument after it,
                    // and 221184 is the fixed flag word.
                    ComposeHelper.SelectionActionBar(selectedCount, singleSelection, singleFileSelected, onExitSelection, onSelectionChangeAction, onDismissAction, primaryMediaAction, secondaryMediaAction, (NoArgInvoker) ((FunctionModifiers) chooserRef), null, composerImpl, 221184);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(276261237);
                    // Without a selection, the bottom bar receives the current LauncherScreen and
                    // three callbacks, built with tags 23, 24 and 25.
                    LauncherScreen launcherScreen = (LauncherScreen) this.workspaceState.getValue();
                    FileManagerViewModel navViewModel = this.viewModel;
                    boolean homeChanged = composerImpl.g(navViewModel);
                    Object homeRef = composerImpl.T();
                    if (homeChanged || homeRef == emptyMarker) {
                        homeRef = new ActionDispatcher12(0, navViewModel, FileManagerViewModel.class, "openHome", "openHome()V", 0, (byte) 23);
                        composerImpl.r0(homeRef);
                    }
                    NoArgInvoker onOpenHome = (NoArgInvoker) ((FunctionModifiers) homeRef);
                    boolean recentsChanged = composerImpl.g(navViewModel);
                    Object recentsRef = composerImpl.T();
                    if (recentsChanged || recentsRef == emptyMarker) {
                        recentsRef = new ActionDispatcher12(0, navViewModel, FileManagerViewModel.class, "openRecents", "openRecents()V", 0, (byte) 24);
                        composerImpl.r0(recentsRef);
                    }
                    NoArgInvoker onOpenRecents = (NoArgInvoker) ((FunctionModifiers) recentsRef);
                    boolean workspaceChanged = composerImpl.g(navViewModel);
                    Object workspaceRef = composerImpl.T();
                    if (workspaceChanged || workspaceRef == emptyMarker) {
                        workspaceRef = new ActionDispatcher12(0, navViewModel, FileManagerViewModel.class, "openWorkspace", "openWorkspace()V", 0, (byte) 25);
                        composerImpl.r0(workspaceRef);
                    }
                    ComposeHelper.NavigationBottomBar(launcherScreen, onOpenHome, onOpenRecents, (NoArgInvoker) ((FunctionModifiers) workspaceRef), composerImpl, 0);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                // A false isEmpty value builds a row by hand. The steps are: measure policy, a
                // hash of composerImpl.U, the local map, a modifier host, then l0, and either l or
                // u0 depending on composerImpl.T. Finally each value goes through
                // ComposerUpdater.p0 with its key. The column below repeats this order.
                composerImpl.h0(276685875);
                MutableValue fileItemState = this.fileItem;
                // The row modifier comes from BoxScope2.c on the identity modifier with 1.0f, then
                // SizeModifier.f with 1.0f.
                Transformer3 rowModifier = SizeModifier.f(BoxScope2.c(boxScope2, IdentityModifier.INSTANCE, 1.0f), 1.0f);
                RowMeasurePolicy rowMeasurePolicy = BoxMeasurePolicy.a(GameUiHelpers.a, TransferCurve.STEP_NEG, composerImpl, 0);
                // Long.hashCode folds the 64-bit value into an int by XOR-ing its two halves. A
                // value of 5 gives 5, and a value of 1L << 32 gives 1.
                int hashCode = Long.hashCode(composerImpl.U);
                ImmutableHashMap localMap = composerImpl.m();
                Transformer3 rowHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                ComposeDebug.o.getClass();
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(ColorProvider.b3);
                } else {
                    composerImpl.u0();
                }
                // The four setter keys are held in locals because the column step uses the same
                // variables. The row block must therefore come first.
                ComposeLambdaDispatcher5 measurePolicySetter = ComposeKeys.w;
                ComposerUpdater.p0(composerImpl, measurePolicySetter, rowMeasurePolicy);
                ComposeLambdaDispatcher5 localMapSetter = ComposeKeys.v;
                ComposerUpdater.p0(composerImpl, localMapSetter, localMap);
                ComposeLambdaDispatcher5 compositeHashSetter = ComposeKeys.x;
                Integer boxedHash = hashCode;
                ComposerUpdater.p0(composerImpl, compositeHashSetter, boxedHash);
                CompositionLocal compositeHashApplier = ComposeKeys.y;
                ComposerUpdater.n0(composerImpl, compositeHashApplier);
                ComposeLambdaDispatcher5 modifierSetter = ComposeKeys.r;
                ComposerUpdater.p0(composerImpl, modifierSetter, rowHost);
                // Inside the row, the side rail comes first and the column with the list follows
                // it. The rail callbacks use tags 26, 27 and 28.
                FileManagerViewModel railViewModel = this.viewModel;
                LauncherScreen launcherScreen = (LauncherScreen) this.workspaceState.getValue();
                boolean homeChanged = composerImpl.g(railViewModel);
                Object homeRef = composerImpl.T();
                if (homeChanged || homeRef == emptyMarker) {
                    homeRef = new ActionDispatcher12(0, railViewModel, FileManagerViewModel.class, "openHome", "openHome()V", 0, (byte) 26);
                    composerImpl.r0(homeRef);
                }
                NoArgInvoker onOpenHome = (NoArgInvoker) ((FunctionModifiers) homeRef);
                boolean recentsChanged = composerImpl.g(railViewModel);
                Object recentsRef = composerImpl.T();
                if (recentsChanged || recentsRef == emptyMarker) {
                    recentsRef = new ActionDispatcher12(0, railViewModel, FileManagerViewModel.class, "openRecents", "openRecents()V", 0, (byte) 27);
                    composerImpl.r0(recentsRef);
                }
                NoArgInvoker onOpenRecents = (NoArgInvoker) ((FunctionModifiers) recentsRef);
                boolean workspaceChanged = composerImpl.g(railViewModel);
                Object workspaceRef = composerImpl.T();
                if (workspaceChanged || workspaceRef == emptyMarker) {
                    workspaceRef = new ActionDispatcher12(0, railViewModel, FileManagerViewModel.class, "openWorkspace", "openWorkspace()V", 0, (byte) 28);
                    composerImpl.r0(workspaceRef);
                }
                ComposeHelper.NavigationSideRail(launcherScreen, onOpenHome, onOpenRecents, (NoArgInvoker) ((FunctionModifiers) workspaceRef), composerImpl, 0);
                // The column takes SizeModifier.d with 1.0f and repeats the row's host sequence.
                // Here the hash, its setter and its applier are handed together to
                // ComposeHelpers2.bindAndRemember.
                Transformer3 columnModifier = SizeModifier.d(IdentityModifier.INSTANCE, 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.c, TransferCurve.HALF_NEG, composerImpl, 0);
                int columnHash = Long.hashCode(composerImpl.U);
                ImmutableHashMap columnLocalMap = composerImpl.m();
                Transformer3 columnHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, columnModifier);
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(ColorProvider.b3);
                } else {
                    composerImpl.u0();
                }
                ComposerUpdater.p0(composerImpl, measurePolicySetter, columnMeasurePolicy);
                ComposerUpdater.p0(composerImpl, localMapSetter, columnLocalMap);
                ComposeHelpers2.bindAndRemember(columnHash, composerImpl, compositeHashSetter, composerImpl, compositeHashApplier);
                ComposerUpdater.p0(composerImpl, modifierSetter, columnHost);
                FileManagerViewModel listViewModel = this.viewModel;
                // Reads the file state through the local captured before the row was built, so the
                // same MutableValue feeds the list in both layouts.
                Failure fileState = (Failure) fileItemState.getValue();
                boolean longClickChanged = composerImpl.g(listViewModel);
                Object longClickRef = composerImpl.T();
                if (longClickChanged || longClickRef == emptyMarker) {
                    longClickRef = new AdaptedOneArgRef(1, listViewModel, FileManagerViewModel.class, "onItemLongClick", "onItemLongClick(Lcom/ixratia/file/browser/model/FileItem;)V", 0, (byte) 12);
                    composerImpl.r0(longClickRef);
                }
                ValueCallback onItemLongClick = (ValueCallback) ((FunctionModifiers) longClickRef);
                boolean refreshChanged = composerImpl.g(listViewModel);
                Object refreshRef = composerImpl.T();
                if (refreshChanged || refreshRef == emptyMarker) {
                    refreshRef = new DeferredAction7(0, listViewModel, FileManagerViewModel.class, "refresh", "refresh()V", 0, (byte) 0);
                    composerImpl.r0(refreshRef);
                }
                NoArgInvoker onRefresh = (NoArgInvoker) ((FunctionModifiers) refreshRef);
                boolean openRecentChanged = composerImpl.g(listViewModel);
                Object openRecentRef = composerImpl.T();
                if (openRecentChanged || openRecentRef == emptyMarker) {
                    openRecentRef = new AdaptedOneArgRef(1, listViewModel, FileManagerViewModel.class, "openRecent", "openRecent(Landroid/net/Uri;)V", 0, (byte) 13);
                    composerImpl.r0(openRecentRef);
                }
                ValueCallback onOpenRecent = (ValueCallback) ((FunctionModifiers) openRecentRef);
                PathInfo pathInfo = (PathInfo) this.currentFolder.getValue();
                String searchText = "";
                if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                    searchText = (String) this.searchQuery.getValue();
                }
                FileRepository fileRepository = this.dataSource;
                boolean repositoryChanged = composerImpl.g(fileRepository);
                Context context = this.context;
                // Same three-input rule as the box arm, with the context check evaluated first. An
                // emptyMarker read or any change builds a UriResultCallback with tag 1.
                boolean contextChanged = composerImpl.i(context) | repositoryChanged;
                MutableValue uriState = this.uri;
                boolean uriCallbackChanged = contextChanged | composerImpl.g(uriState);
                Object uriCallbackRef = composerImpl.T();
                if (uriCallbackChanged || uriCallbackRef == emptyMarker) {
                    uriCallbackRef = new UriResultCallback(fileRepository, context, uriState, (byte) 1);
                    composerImpl.r0(uriCallbackRef);
                }
                NoArgInvoker onUriResult = (NoArgInvoker) uriCallbackRef;
                // This arm passes BoxScope2.a, not the received box scope, and false as the sixth
                // argument. The flag word is the literal 196614, which is 196608 | 6.
                ComposeHelper.FileListContent(BoxScope2.a, fileState, this.onItemClick, onItemLongClick, onRefresh, false, onOpenRecent, pathInfo, searchText, this.compact, onUriResult, composerImpl, 196614);
                // Uses the same single-file check and selection bar as the box arm. Exit uses
                // DeferredAction7, and the two setters use SelectionAction. Without a selection,
                // the else arm calls only h0 and r(false).
                if (((SelectionMode) this.selectionMode.getValue()) != SelectionMode.NONE) {
                    composerImpl.h0(1384504149);
                    boolean singleFileSelected;
                    if (((Set) this.selectedIds.getValue()).size() == 1) {
                        Failure currentFiles = (Failure) this.fileItem.getValue();
                        LoadedFiles loadedFiles;
                        if (currentFiles instanceof LoadedFiles) {
                            loadedFiles = (LoadedFiles) currentFiles;
                        } else {
                            loadedFiles = null;
                        }
                        if (loadedFiles != null) {
                            // first entry whose id is in the selection
                            Iterator iterator = loadedFiles.items.iterator();
                            FileEntry selectedEntry = null;
                            while (iterator.hasNext()) {
                                FileEntry entry = (FileEntry) iterator.next();
                                if (((Set) this.selectedIds.getValue()).contains(entry.id)) {
                                    selectedEntry = entry;
                                    break;
                                }
                            }
                            singleFileSelected = selectedEntry != null && !selectedEntry.isDirectory;
                        } else {
                            singleFileSelected = false;
                        }
                    } else {
                        singleFileSelected = false;
                    }
                    int selectedCount = ((Set) this.selectedIds.getValue()).size();
                    boolean singleSelection = ((Set) this.selectedIds.getValue()).size() == 1;
                    FileManagerViewModel selectionViewModel = this.viewModel;
                    boolean exitChanged = composerImpl.g(selectionViewModel);
                    Object exitRef = composerImpl.T();
                    if (exitChanged || exitRef == emptyMarker) {
                        exitRef = new DeferredAction7(0, selectionViewModel, FileManagerViewModel.class, "exitSelectionMode", "exitSelectionMode()V", 0, (byte) 1);
                        composerImpl.r0(exitRef);
                    }
                    NoArgInvoker onExitSelection = (NoArgInvoker) ((FunctionModifiers) exitRef);
                    Object selectionChangeRef = composerImpl.T();
                    MutableValue selectionChangeState = this.onSelectionChange;
                    if (selectionChangeRef == emptyMarker) {
                        selectionChangeRef = new SelectionAction(selectionChangeState, (byte) 0);
                        composerImpl.r0(selectionChangeRef);
                    }
                    NoArgInvoker onSelectionChangeAction = (NoArgInvoker) selectionChangeRef;
                    Object dismissRef = composerImpl.T();
                    MutableValue dismissState = this.onDismiss;
                    if (dismissRef == emptyMarker) {
                        dismissRef = new SelectionAction(dismissState, (byte) 1);
                        composerImpl.r0(dismissRef);
                    }
                    NoArgInvoker onDismissAction = (NoArgInvoker) dismissRef;
                    boolean viewModelChanged = composerImpl.g(selectionViewModel);
                    CoroutineScope2 scope = this.navigator;
                    boolean scopeChanged = composerImpl.i(scope) | viewModelChanged;
                    Object primaryMediaRef = composerImpl.T();
                    MutableValue sessionStateValue = this.sessionState;
                    if (scopeChanged || primaryMediaRef == emptyMarker) {
                        primaryMediaRef = new MediaLoadAction(this.viewModel, scope, sessionStateValue, (byte) 3);
                        composerImpl.r0(primaryMediaRef);
                    }
                    NoArgInvoker primaryMediaAction = (NoArgInvoker) primaryMediaRef;
                    boolean secondaryChanged = composerImpl.g(selectionViewModel) | composerImpl.i(scope);
                    Object secondaryMediaRef = composerImpl.T();
                    if (secondaryChanged || secondaryMediaRef == emptyMarker) {
                        secondaryMediaRef = new MediaLoadAction(this.viewModel, scope, sessionStateValue, (byte) 0);
                        composerImpl.r0(secondaryMediaRef);
                    }
                    NoArgInvoker secondaryMediaAction = (NoArgInvoker) secondaryMediaRef;
                    boolean chooserChanged = composerImpl.g(selectionViewModel);
                    Object chooserRef = composerImpl.T();
                    if (chooserChanged || chooserRef == emptyMarker) {
                        chooserRef = new ActionDispatcher12(0, selectionViewModel, FileManagerViewModel.class, "openSelectedWithSystemChooser", "openSelectedWithSystemChooser()V", 0, (byte) 29);
                        composerImpl.r0(chooserRef);
                    }
                    ComposeHelper.SelectionActionBar(selectedCount, singleSelection, singleFileSelected, onExitSelection, onSelectionChangeAction, onDismissAction, primaryMediaAction, secondaryMediaAction, (NoArgInvoker) ((FunctionModifiers) chooserRef), null, composerImpl, 221184);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(1386355035);
                    composerImpl.r(false);
                }
                // Runs only in the row arm, after the column and rail have been emitted, with the
                // arguments true, true and false.
                SwitchingAdapter.y(composerImpl, true, true, false);
            }
        } else {
            // Reached when Y returns false; on this pass none of the content above is built.
            composerImpl.b0();
        }
        // Every path returns UnitValue.INSTANCE, so the result carries no data.
        return UnitValue.INSTANCE;
    }
}
