/*
 * Composable content callback with two layouts, chosen by the id byte that each constructor fixes.
 * Id 0 builds a box screen around a UriListViewModel: a picker button row, animated swap and
 * notice areas, an alert dialog and an item list sheet. Id 1 builds a Xiangqi game column with a
 * header, board, controls and an optional scrollable notice panel. Both constructors store their
 * arguments in the same shared fields, so a field's meaning depends on id, and compose casts each
 * field back to the type used by the matching constructor. Every node follows one sequence: build
 * a modifier and measure policy, call l0, then l or u0 depending on composer.T, then set the
 * property keys and emit the children.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LocalSwapContent implements SuspendFunction3 {
    public final byte id;
    /**
     * These slots are typed Object because the two constructors put different types into them;
     * compose casts each one back according to id.
     */
    public final Object contextState;
    public final Object resources;
    public final Object localSwap;
    public final Object swapOptions;
    public final NoArgInvoker onClose;
    /**
     * Holds isLocalSwapPending for id 0 and isAnimating for id 1.
     */
    public final boolean isLocal;
    public final NoArgInvoker onSwapAction;
    public final Object swapList;
    public final Object onUndo;
    /**
     * Holds onSubmitSwap for id 0, where it is passed to AnimatedContentBox, and canUndo for id 1,
     * where it gates the action panel and the notice column.
     */
    public final boolean showNotice;
    public final Object onDismiss;
    public final Object onRetry;
    public final Object notices;

    /**
     * Constructor for id 0. Arguments land in fields named differently, for example onShowTip in
     * onClose, onCopyHint in onSwapAction and setShowSwap in notices, and case 0 of compose reads
     * them back from there.
     */
    public LocalSwapContent(CardParams cardParams, ImagePicker imagePicker2, MutableValue state, UriListViewModel vm, NoArgInvoker onShowTip, boolean isLocalSwapPending, NoArgInvoker onCopyHint, ValueHolder5 uiState, CountState onRemoveHint, boolean onSubmitSwap, FunctionModifiers setShowTip, FileRepository setTip, MutableValue setShowSwap) {

        this.id = 0;
        this.contextState = cardParams;
        this.resources = imagePicker2;
        this.localSwap = state;
        this.swapOptions = vm;
        this.onClose = onShowTip;
        this.isLocal = isLocalSwapPending;
        this.onSwapAction = onCopyHint;
        this.swapList = uiState;
        this.onUndo = onRemoveHint;
        this.showNotice = onSubmitSwap;
        this.onDismiss = setShowTip;
        this.onRetry = setTip;
        this.notices = setShowSwap;
    }

    /**
     * Constructor for id 1. The same fields now hold game objects, such as uiState in localSwap,
     * onUpdateSelection in notices and canRedo in swapOptions, matching the casts in the default
     * branch of compose.
     */
    public LocalSwapContent(CaptureController captureController, XiangqiGameViewModel xiangqiGameViewModel, XiangqiGameUiState uiState, PageState2 onUpdateSelection, NoArgInvoker onUndo, boolean isAnimating, NoArgInvoker onRedo, boolean canUndo, PlayerEntry canRedo, PlayerEntry availableBoardThemes, ValueCallback selectedBoardTheme, Side availableStonesThemes, Pair2 selectedStonesTheme) {

        this.id = 1;
        this.contextState = captureController;
        this.resources = xiangqiGameViewModel;
        this.localSwap = uiState;
        this.notices = onUpdateSelection;
        this.onClose = onUndo;
        this.isLocal = isAnimating;
        this.onSwapAction = onRedo;
        this.showNotice = canUndo;
        this.swapOptions = canRedo;
        this.swapList = availableBoardThemes;
        this.onUndo = selectedBoardTheme;
        this.onDismiss = availableStonesThemes;
        this.onRetry = selectedStonesTheme;
    }

    /**
     * Takes a scope (BoxScope for id 0, Constraints2 for id 1), the Composer and an Integer flag
     * word, and always returns UnitValue.INSTANCE. In both branches, when composer.Y returns
     * false, all content is skipped and composer.b0() is called instead.
     */
    @Override
    public final Object compose(Object p0, Object p1, Object p2) {
        byte id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        Object onRetry = this.onRetry;
        Object onDismiss = this.onDismiss;
        Object onUndo = this.onUndo;
        Object swapList = this.swapList;
        Object swapOptions = this.swapOptions;
        Object notices = this.notices;
        Object localSwap = this.localSwap;
        Object resources = this.resources;
        Object contextState = this.contextState;

        // Each result of composer.T() below is compared with this shared marker. On a match, a
        // fresh object is built and passed to composer.r0; otherwise the returned object is
        // reused.
        EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
        NodeFactory applier = ColorProvider.nodeFactory;
        IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
        switch (id) {
            case 0:
                CardParams cardParams = (CardParams) contextState;
                ImagePicker imagePicker2 = (ImagePicker) resources;
                MutableValue state = (MutableValue) localSwap;
                UriListViewModel vm = (UriListViewModel) swapOptions;
                ValueHolder5 uiState = (ValueHolder5) swapList;
                CountState onRemoveHint = (CountState) onUndo;
                FunctionModifiers setShowTip = (FunctionModifiers) onDismiss;
                FileRepository setTip = (FileRepository) onRetry;
                MutableValue setShowSwap = (MutableValue) notices;
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boxScope.getClass();
                // Y receives the low flag bit and whether flags & 17 differs from 16. For example,
                // flags 16 gives 16 & 17 = 16, so the second argument is false.
                if (composer.Y(flags & 1, (flags & 17) != 16)) {
                    // The host from rememberHost is used twice: its inner part feeds nestedScroll
                    // on the outer box, and the host itself goes to drawColorPickerButton.
                    ComposeHost host = ComposeHostDefaults.rememberHost(null,
                            composer, 15);
                    Transformer3 modifier = Bytes.nestedScroll(
                            SizeModifier.fillMaxSize(emptyModifier, 1.0f), host.inner, null);
                    AlignmentHolder center = BoxAlignment.boxMeasurePolicy(TransferCurve.BOTTOM_LEFT, false);
                    // The composer's U value is reduced to an int hash, which is stored under
                    // hashKey for this node a few steps later.
                    int hash = Long.hashCode(composer.U);
                    ImmutableHashMap map = composer.m();
                    Transformer3 composed = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                    ComposeDebug.debugState.getClass();
                    // Whether l is called with the shared applier or u0 is called instead depends
                    // only on composer.T; the same choice repeats before every node in both
                    // branches.
                    composer.l0();
                    if (composer.T) {
                        composer.l(applier);
                    } else {
                        composer.u0();
                    }

                    // These locals are reused for every later node in this branch. Each node sets
                    // alignKey, contextKey, hashKey, effectKey and modifierKey in this same order.
                    ComposeProperty clickHandler = ComposeKeys.alignKey;
                    ComposerUpdater.set(composer, clickHandler, center);
                    ComposeProperty valueResolver = ComposeKeys.contextKey;
                    ComposerUpdater.set(composer, valueResolver, map);
                    Integer layout = hash;
                    ComposeProperty fontSize = ComposeKeys.hashKey;
                    ComposerUpdater.set(composer, fontSize, layout);
                    ComposeEffect selectedValue = ComposeKeys.effectKey;
                    ComposerUpdater.applyEffect(composer, selectedValue);
                    ComposeProperty buttonModifier = ComposeKeys.modifierKey;
                    ComposerUpdater.set(composer, buttonModifier, composed);
                    // The StateInitializer is created only when composer.T() returns the marker,
                    // so later passes reuse the stored initializer.
                    Object noticesInitializer = composer.T();
                    if (noticesInitializer == emptyMarker) {
                        noticesInitializer = new StateInitializer((byte) 16);
                        composer.r0(noticesInitializer);
                    }
                    // rememberSaveable gets an empty key array. The resulting state is later read
                    // as showSwap2 to drive the alert dialog.
                    MutableValue noticesState = (MutableValue) MathUtils.rememberSaveable(new Object[0], (NoArgInvoker) noticesInitializer, composer, 0x30);
                    Transformer3 buttonSizeModifier = SizeModifier.fillMaxSize(emptyModifier, 1.0f);
                    // The inner column fills the box and uses GameUiHelpers.CenterAlignment with
                    // TransferCurve.HALF_NEG for its measure policy.
                    ColumnMeasurePolicy center2 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composer, 0);
                    int hash2 = Long.hashCode(composer.U);
                    ImmutableHashMap currentArrangement = composer.m();
                    Transformer3 neutralButtonModifier = ComposeUiHelpers3.rememberModifierHost(composer, buttonSizeModifier);
                    composer.l0();
                    if (composer.T) {
                        composer.l(applier);
                    } else {
                        composer.u0();
                    }
                    ComposerUpdater.set(composer, clickHandler, center2);
                    ComposerUpdater.set(composer, valueResolver, currentArrangement);
                    // setCompositeKeyHash receives the hash together with hashKey and effectKey,
                    // taking the place of the separate set and applyEffect calls used for the
                    // outer box.
                    ComposeHelpers2.setCompositeKeyHash(hash2, composer, fontSize, composer, selectedValue);
                    ComposerUpdater.set(composer, buttonModifier, neutralButtonModifier);
                    // The button row gets three remembered lambdas, host and PanelSize.Large. The
                    // first lambda captures vm, onCopyHint and the pending flag, the second builds
                    // a status bar over vm, and the third a swap action over vm, uiState and
                    // countState.
                    PanelSize neutral = PanelSize.Large;
                    NoArgInvoker onCopyHint = this.onSwapAction;
                    NoArgInvoker onShowTip = this.onClose;
                    boolean isLocalSwapPending = this.isLocal;
                    CountState countState = onRemoveHint;
                    AiToolUtils.drawColorPickerButton(ComposableLambdaFactory.rememberLambda(-1035535018, new ComposeLambdaWrapper5(vm, onCopyHint, isLocalSwapPending, (byte) 22), composer), null, ComposableLambdaFactory.rememberLambda(1600134292, new StatusBarContent(vm), composer), ComposableLambdaFactory.rememberLambda(119837067, new SwapActionLambda(vm, uiState, countState, (byte) 4), composer), null, null, host, neutral, false, false, composer, 12586374, 0x0332);
                    Collection collection = vm.currentItems();
                    // showSwap is true when vm has current items or a local swap is pending, and a
                    // null collection counts as empty. For example, no items with pending true
                    // still shows the swap area.
                    boolean showSwap = collection != null && !collection.isEmpty() || isLocalSwapPending;
                    TextAutoSize crossfadeinAnimationSpec = new TextAutoSize(1.0f, true);
                    Boolean valueOf = showSwap;
                    Object mTransferableVersion = composer.T();
                    if (mTransferableVersion == emptyMarker) {
                        // Built once while composer.T() yields the marker. The same
                        // ResourceFunction is then reused as the callback for animatedVisibility.
                        mTransferableVersion = new ResourceFunction((byte) 13);
                        composer.r0(mTransferableVersion);
                    }

                    // AnimatedContentBox, built from countState, vm, onCopyHint, showNotice and
                    // setShowTip, is shown only while showSwap is true, with TextAutoSize(1.0f,
                    // true) as the spec argument.
                    CacheIndicator.animatedVisibility(valueOf, crossfadeinAnimationSpec, (ValueCallback) mTransferableVersion, null, null, null,
                            ComposableLambdaFactory.rememberLambda(-452582989, new AnimatedContentBox(countState, vm, onCopyHint, this.showNotice, setShowTip), composer), composer, 1573248, 56);
                    composer.r(true);
                    // The overlay row sits inside the default window insets with 16 padding on
                    // every side, and is aligned within the box by cardParams.alignment.
                    Transformer3 backgroundModifier = UiHelpers3.
                            paddingAll(ColorHelper.insetsPadding(emptyModifier, ColorHelper.DEFAULT_INSETS), 16.0f);
                    SourceValue avatarSource = cardParams.alignment;
                    Transformer3 avatarModifier = IconFactory2.INSTANCE.align(backgroundModifier, avatarSource);
                    // The row's measure policy comes from GameUiHelpers.DefaultTextStyle with
                    // TransferCurve.STEP_NEG, set through the same key sequence as the other
                    // nodes.
                    Painter2 center3 = BoxMeasurePolicy.rememberRowMeasurePolicy(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, composer, 0);
                    int hash3 = Long.hashCode(composer.U);
                    ImmutableHashMap currentArrangement2 = composer.m();
                    Transformer3 overlayModifier = ComposeUiHelpers3.rememberModifierHost(composer, avatarModifier);
                    composer.l0();
                    if (composer.T) {
                        composer.l(applier);
                    } else {
                        composer.u0();
                    }
                    ComposerUpdater.set(composer, clickHandler, center3);
                    ComposerUpdater.set(composer, valueResolver, currentArrangement2);
                    ComposeHelpers2.setCompositeKeyHash(hash3, composer, fontSize, composer, selectedValue);
                    ComposerUpdater.set(composer, buttonModifier, overlayModifier);
                    // Both animated items in this row are visible only while uiState holds a
                    // non-empty list; the list is read again for each one.
                    boolean z = !((List) uiState.getValue()).isEmpty();
                    MutableValue showSwap2 = noticesState;
                    // The notice lambda receives state, setShowTip and the remembered notices
                    // state, the same state that controls the dialog below.
                    CacheIndicator.animatedVisibility(z, null, null, null, null, null,
                            ComposableLambdaFactory.rememberLambda(1330701537, new SwapNoticeLambda(state, setShowTip, showSwap2, (byte) 10), composer), composer, 1572864, 62);
                    // An 8-wide spacer separates the two animated items in the row.
                    ComposerUpdater.spacer(composer, SizeModifier.width(emptyModifier, 8.0f));
                    boolean z2 = !((List) uiState.getValue()).isEmpty();
                    // The undo lambda receives vm, onCopyHint, setTip and setShowSwap.
                    CacheIndicator.animatedVisibility(z2, null, null, null, null, null,
                            ComposableLambdaFactory.rememberLambda(-2044890216, new SwapUndoLambda(vm, onCopyHint, setTip, setShowSwap, (byte) 11), composer), composer, 1572864, 62);
                    composer.r(true);
                    ImageSource2 pendingState = ImageSource2.Multiple;
                    // The dialog's visibility is the notices state value. Its StateSetter is
                    // rebuilt when composer.g(showSwap2) returns true or composer.T() gives the
                    // marker.
                    boolean pendingState2 = (Boolean) showSwap2.getValue();
                    boolean changed = composer.g(showSwap2);
                    Object showDialog = composer.T();
                    if (changed || showDialog == emptyMarker) {
                        showDialog = new StateSetter(showSwap2, (byte) 19);
                        composer.r0(showDialog);
                    }
                    // imagePicker2 and ImageSource2.Multiple are passed along with the dialog.
                    AppHelpers3.AlertDialogContent(pendingState2, (NoArgInvoker) showDialog, pendingState, imagePicker2, composer, 0x0180);
                    List swapListData = (List) uiState.getValue();
                    // The item sheet shows the uiState list. Its visibility comes from state, and
                    // its dismiss StateSetter over state is rebuilt under the same rule as the
                    // dialog setter; vm.itemsState is passed as well.
                    boolean sheetVisible = (Boolean) state.getValue();
                    boolean stateChanged = composer.g(state);
                    Object dismissHandler = composer.T();
                    if (stateChanged || dismissHandler == emptyMarker) {
                        dismissHandler = new StateSetter(state, (byte) 20);
                        composer.r0(dismissHandler);
                    }
                    FlagUtils.itemListSheet(swapListData, null, sheetVisible, (NoArgInvoker) dismissHandler, vm.itemsState, composer, 0, 2);
                    Collection collection2 = vm.currentItems();
                    // ConditionalContent gets onClose, and its flag is true only when vm has a
                    // non-null, non-empty item collection.
                    boolean z3 = collection2 == null || collection2.isEmpty();
                    NoArgInvoker b11 = this.onClose;
                    ComposeUtils2.ConditionalContent(0, 0, composer, b11, !z3);
                    composer.r(true);
                } else {
                    composer.b0();
                }
                return unit;
            default:
                CaptureController captureController = (CaptureController) contextState;
                XiangqiGameViewModel xiangqiGameViewModel = (XiangqiGameViewModel) resources;
                XiangqiGameUiState uiState2 = (XiangqiGameUiState) localSwap;
                PageState2 onUpdateSelection = (PageState2) notices;
                PlayerEntry canRedo = (PlayerEntry) swapOptions;
                PlayerEntry availableBoardThemes = (PlayerEntry) swapList;
                ValueCallback selectedBoardTheme = (ValueCallback) onUndo;
                Side availableStonesThemes = (Side) onDismiss;
                Pair2 selectedStonesTheme = (Pair2) onRetry;
                Constraints2 constraints = (Constraints2) p0;
                Composer composer2 = (Composer) p1;
                int layoutFlags = (Integer) p2;
                constraints.getClass();
                // When the bits in mask 0x06 are clear, 4 or 2 is added depending on
                // composer2.g(constraints). For example, flags 0 with g returning true become 4.
                if ((layoutFlags & 0x06) == 0) {
                    layoutFlags |= composer2.g(constraints) ? 4 : 2;
                }

                // The second argument to Y is true when layoutFlags & 0x13 differs from 18. For
                // example, flags 2 gives 2, so the content is built.
                if (composer2.Y(layoutFlags & 1, (layoutFlags & 0x13) != 18)) {
                    BorderKt startY = new BorderKt(180.0f);
                    float maxHeight = ((ConstraintsScope) constraints).maxHeight();
                    // minOf compares 180 with a third of maxHeight; for maxHeight 450 the
                    // candidates are 180 and 150. The chosen value caps the notice column's height
                    // below.
                    float controlsSize = maxHeight / 3.0f + 0.0f;
                    BorderKt endY = new BorderKt(controlsSize);
                    float controlsHeight = ((BorderKt) ComposeIconUtils.minOf(startY,
                            endY)).value;
                    // The outer column fills the available size, padded with arguments 0 and 8,
                    // with an 8-unit ImageOptions arrangement and TransferCurve.HALF_ZERO
                    // alignment.
                    Transformer3 totalHeightModifier = SizeModifier.fillMaxSize(emptyModifier, 1.0f);
                    totalHeightModifier = UiHelpers3.
                            paddingSymmetricOrZero(totalHeightModifier, 0.0f, 8.0f, 1);
                    ImageOptions verticalArrangement = new ImageOptions(8.0f, true, new CameraKeys((byte) 18));
                    AlignmentVertical rowAlignment = TransferCurve.HALF_ZERO;
                    ColumnMeasurePolicy rowColumn = RememberUtils.rememberModifier(verticalArrangement, rowAlignment, composer2, 0x36);
                    int hash4 = Long.hashCode(composer2.U);
                    ImmutableHashMap currentArrangement3 = composer2.m();
                    Transformer3 modifier2 = ComposeUiHelpers3.rememberModifierHost(composer2, totalHeightModifier);
                    ComposeDebug.debugState.getClass();
                    composer2.l0();
                    if (composer2.T) {
                        composer2.l(applier);
                    } else {
                        composer2.u0();
                    }
                    ComposeProperty alignmentModifier = ComposeKeys.alignKey;
                    ComposerUpdater.set(composer2, alignmentModifier, rowColumn);
                    ComposeProperty valueResolver2 = ComposeKeys.contextKey;
                    ComposerUpdater.set(composer2, valueResolver2, currentArrangement3);
                    Integer layout2 = hash4;
                    ComposeProperty fontSize2 = ComposeKeys.hashKey;
                    ComposerUpdater.set(composer2, fontSize2, layout2);
                    ComposeEffect effectConfig2 = ComposeKeys.effectKey;
                    ComposerUpdater.applyEffect(composer2, effectConfig2);
                    ComposeProperty paddingModifier2 = ComposeKeys.modifierKey;
                    ComposerUpdater.set(composer2, paddingModifier2, modifier2);
                    // The weight check runs on the constant 1.0f, and the weight is clamped to
                    // Float.MAX_VALUE before TextAutoSize is built; the same steps repeat for the
                    // board.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.failArgument("invalid weight; must be greater than zero");
                    }
                    TextAutoSize weightValue = new TextAutoSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    CaptureController layoutChecker = captureController;
                    // The inner column's modifier combines weight 1 with captureController through
                    // applyFilterModifier.
                    Transformer3 columnModifier = ComposeHelpers.applyFilterModifier(weightValue,
                            layoutChecker);
                    ImageOptions zIndex = new ImageOptions(8.0f, true, new CameraKeys((byte) 18));
                    AlignmentVertical normalAlignment = TransferCurve.HALF_ZERO;
                    ColumnMeasurePolicy flowElement = RememberUtils.rememberModifier(zIndex, normalAlignment, composer2, 0x36);
                    int hash5 = Long.hashCode(composer2.U);
                    ImmutableHashMap currentArrangement4 = composer2.m();
                    Transformer3 filteredModifier = ComposeUiHelpers3.rememberModifierHost(composer2, columnModifier);
                    composer2.l0();
                    if (composer2.T) {
                        composer2.l(applier);
                    } else {
                        composer2.u0();
                    }
                    ComposerUpdater.set(composer2, alignmentModifier, flowElement);
                    ComposerUpdater.set(composer2, valueResolver2, currentArrangement4);
                    ComposeHelpers2.setCompositeKeyHash(hash5, composer2, fontSize2, composer2, effectConfig2);
                    ComposerUpdater.set(composer2, paddingModifier2, filteredModifier);
                    Transformer3 scrollHostModifier = SizeModifier.fillMaxWidth(emptyModifier, 1.0f);
                    scrollHostModifier = UiHelpers3.
                            paddingSymmetricOrZero(scrollHostModifier, 12.0f, 0.0f, 2);
                    // STABLE_FLAGS is the base flag word here. It is ORed with 0x0180 for the
                    // header and shifted left by 3 for the board, the controls and the action
                    // panel.
                    int boardLegacy = XiangqiGameUiState.STABLE_FLAGS;
                    NoArgInvoker onSwapAction = this.onSwapAction;
                    // The header receives uiState2, selectedBoardTheme and onSwapAction, on a
                    // full-width modifier with 12 padding.
                    DividerComponent.header(uiState2, selectedBoardTheme, scrollHostModifier, onSwapAction,
                            composer2, boardLegacy | 0x0180);
                    Transformer3 layoutModifier = SizeModifier.fillMaxWidth(emptyModifier, 1.0f);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.failArgument("invalid weight; must be greater than zero");
                    }
                    Transformer3 stretchedModifier = layoutModifier.andThen(new TextAutoSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    stretchedModifier = UiHelpers3.
                            paddingSymmetricOrZero(stretchedModifier, 12.0f, 0.0f, 2);
                    Transformer3 scrollModifier = stretchedModifier;
                    int copyFlags = boardLegacy << 3;
                    // The board gets the view model, uiState2 and the two theme arguments on a
                    // full-width weighted modifier with 12 padding.
                    DividerComponent.board(xiangqiGameViewModel, uiState2, availableStonesThemes, selectedStonesTheme, scrollModifier,
                            composer2, copyFlags);
                    composer2.r(true);
                    int stableFlags = copyFlags;
                    // The controls receive onUpdateSelection plus the fields onClose, isLocal and
                    // onSwapAction, which this constructor filled from onUndo, isAnimating and
                    // onRedo.
                    DividerComponent.controls(xiangqiGameViewModel, uiState2, onUpdateSelection, this.onClose, this.isLocal, onSwapAction,
                            composer2, stableFlags);
                    boolean showNotice = this.showNotice;
                    // The notice column is built when showNotice is set or either PlayerEntry is
                    // non-null. Otherwise only the h0(-591125682) and r(false) pair runs.
                    if (showNotice || canRedo != null || availableBoardThemes != null) {
                        composer2.h0(-592182782);
                        Transformer3 heightModifier = SizeModifier.fillMaxWidth(emptyModifier, 1.0f);
                        // The column's height is capped at controlsHeight, and it scrolls inside
                        // that cap using a remembered LayoutState.
                        heightModifier = SizeModifier.heightIn(heightModifier, 0.0f, controlsHeight, 1);
                        LayoutState scrollState = UiHelpers3.rememberLayoutState(composer2);
                        Transformer3 scrollModifier2 = UiHelpers3.
                                scrollableContainerDefault(heightModifier, scrollState, false, 14);
                        ImageOptions arrangement2 = new ImageOptions(8.0f, true, new CameraKeys((byte) 18));
                        AlignmentVertical elementAlignment = TransferCurve.HALF_NEG;
                        // The notice column uses the same 8-unit arrangement, but with
                        // TransferCurve.HALF_NEG alignment and its own key sequence.
                        ColumnMeasurePolicy column2 = RememberUtils.rememberModifier(arrangement2, elementAlignment, composer2, 0x06);
                        int hash6 = Long.hashCode(composer2.U);
                        ImmutableHashMap currentArrangement5 = composer2.m();
                        Transformer3 filteredModifier2 = ComposeUiHelpers3.rememberModifierHost(composer2, scrollModifier2);
                        composer2.l0();
                        if (composer2.T) {
                            composer2.l(applier);
                        } else {
                            composer2.u0();
                        }
                        ComposerUpdater.set(composer2, alignmentModifier, column2);
                        ComposerUpdater.set(composer2, valueResolver2, currentArrangement5);
                        ComposeHelpers2.setCompositeKeyHash(hash6, composer2, fontSize2, composer2, effectConfig2);
                        ComposerUpdater.set(composer2, paddingModifier2, filteredModifier2);
                        // Each h0 call in this column is matched by exactly one r(false),
                        // whichever case is taken.
                        if (showNotice) {
                            composer2.h0(-1051833965);
                            DividerComponent.actionPanel(xiangqiGameViewModel, uiState2, selectedBoardTheme, composer2, stableFlags);
                        } else {
                            composer2.h0(1752929661);
                        }
                        composer2.r(false);
                        composer2.h0(1753001085);
                        composer2.r(false);
                        // canRedo takes precedence. When it is set, only the local swap notice
                        // shows; otherwise the player notice shows if availableBoardThemes is set.
                        if (canRedo != null) {
                            composer2.h0(1753057598);
                            boolean viewModelChanged = composer2.g(xiangqiGameViewModel);
                            Object dismissAction = composer2.T();
                            if (viewModelChanged || dismissAction == emptyMarker) {
                                // The dismiss action targets
                                // XiangqiGameViewModel.dismissLocalSwapNotice. It is rebuilt when
                                // composer2.g(xiangqiGameViewModel) returns true or composer2.T()
                                // gives the marker.
                                dismissAction = new ActionDispatcher2(0, xiangqiGameViewModel,
                                        XiangqiGameViewModel.class,
                                        "dismissLocalSwapNotice", "dismissLocalSwapNotice()V", 0, (byte) 27);
                                composer2.r0(dismissAction);
                            }

                            DividerComponent.localSwapNotice(uiState2, canRedo, (NoArgInvoker) (FunctionModifiers) dismissAction, selectedBoardTheme, composer2,
                                    boardLegacy);
                            composer2.r(false);
                        } else if (availableBoardThemes != null) {
                            composer2.h0(1753397978);
                            DividerComponent.playerNotice(uiState2, availableBoardThemes, selectedBoardTheme, composer2, boardLegacy);
                            composer2.r(false);
                        } else {
                            composer2.h0(1753493117);
                            composer2.r(false);
                        }

                        // The r(false) that follows pairs with the h0(-592182782) called before
                        // the notice column.
                        composer2.r(true);
                        composer2.r(false);
                    } else {
                        composer2.h0(-591125682);
                        composer2.r(false);
                    }
                    composer2.r(true);
                } else {
                    composer2.b0();
                }
                return unit;
        }
    }
}
