/*
 * Packs many small two-argument callbacks into one class. The byte variant picks a branch in
 * invoke, which casts the two captured objects and the two call arguments to the types that branch
 * expects. Most branches render UI through a composer: they either forward to another composable
 * with fixed change flags or emit layout nodes and cached callbacks inline. The rest act directly
 * on state: a draw observation, a scroll step, a canvas size update, a crop check and a field
 * edit. Whoever builds an instance must pair each variant with captured objects of matching types,
 * since nothing checks them before the casts.
 */
package unnamed;

import android.graphics.RectF;

import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.ComposableSingletons$OtherContentKt;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.passwordvault.model.SecretField;

import java.util.List;

public final class ComposeLambdaWrapper implements SuspendFunction2 {

    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negative bytes included, falls
     * through to the default field-edit branch.
     */
    public final byte variant;
    /**
     * Captured values that invoke casts to whatever the chosen variant needs. A type mismatch
     * shows up only as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Both constructors store only the variant and the two captured objects.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, int i, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeLambdaWrapper(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        // Hoisted for use across branches: the node factory used when an inline layout must create
        // a node, the base modifier that chains start from, and the marker that rememberedValue
        // returns while a slot holds nothing yet.
        NodeFactory nodeFactory = ColorProvider.FACTORY;
        BaseTransformer base = BaseTransformer.INSTANCE;
        EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
        boolean defaultRun = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Each case opens its own block so that locals with the same names, such as composer and
        // changed, can be declared again per variant.
        switch (variant) {
            case 0:
                {
                    SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) first;
                    ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    Integer childFlags = 6;
                    // Only the low two bits of the change flags decide shouldRun. For example, 6
                    // gives 6 & 3 = 2, so shouldRun is false and the composer may skip the body,
                    // while 7 gives 3 and forces it to run. The lowest bit goes to shouldExecute
                    // separately.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The modifier chain is built innermost first: full width, then window
                        // insets padding, then a minimum height of 80, then a further padding, and
                        // the result is decorated.
                        Transformer3 modifier = ComposerUpdater.decorate(LayoutModifiers.padding(SizeModifiers.heightIn(InsetModifiers.insetsPadding(SizeModifiers.fillWidth(base, 1.0F), sidedWindowInsets), 80.0F, 0.0F, 2), 0.0F, 4.0F, 1));
                        // The semantics callback is created once and stored in the composer slot.
                        // Later passes get the same instance back instead of the empty marker, so
                        // the semantics modifier does not see a new callback each time.
                        Object semanticsBlock = composerImpl.rememberedValue();
                        if (semanticsBlock == emptyMarker) {
                            semanticsBlock = new IdSwitchFunction((byte) 12);
                            composerImpl.updateRememberedValue(semanticsBlock);
                        }
                        Transformer3 semanticsModifier = SemanticsModifiers.semantics(modifier, false, (ValueCallback) semanticsBlock);
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        // Children are spaced 4 apart in a vertical arrangement and centred
                        // horizontally.
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new CameraKeys((byte) 18)), alignment, composerImpl, 48);
                        // The key hash, locals and materialized modifier are collected before the
                        // node is opened, because the setters below write exactly these values
                        // onto the node.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap m = composerImpl.currentLocalMap();
                        Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, semanticsModifier);
                        // A reusable node is opened here. It is created only while the composer is
                        // inserting, and the existing one is reused otherwise. The final end(true)
                        // in this branch closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, m);
                        Integer hash = hashCode;
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_HASH, hash);
                        ComposerUpdater.applyHash(composerImpl, ComposeKeys.APPLY_HASH);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                        // An empty replace group is opened and closed at once, so the group
                        // structure is the same on every pass before the child content runs.
                        composerImpl.startReplaceGroup(-381406283);
                        composerImpl.end(false);
                        // The child content runs inside the node with the box scope and change
                        // flags 6.
                        composableLambdaImpl2.invoke(BoxScope2.INSTANCE, composerImpl, childFlags);
                        composerImpl.end(true);
                    } else {
                        // When the composer reports nothing to do, the whole group is skipped and
                        // its earlier output kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ChatInputViewModel chatInputViewModel = (ChatInputViewModel) first;
                    Transformer3 transformer3 = (Transformer3) second;
                    Composer composer = (Composer) obj;
                    // Like the other one-line forwarding branches, this ignores obj2 and passes a
                    // fixed value through updateChangedFlags as the callee's flags.
                    ChatComposablesKt.SystemPromptBanner(chatInputViewModel, transformer3, composer, BitMaskUtils.updateChangedFlags(49));
                    return unit;
                }
            case 2:
                {
                    ProviderA providerA = (ProviderA) first;
                    DeferredActionRunnable deferredActionRunnable = (DeferredActionRunnable) second;
                    CanvasDrawer canvasDrawer = (CanvasDrawer) obj;
                    CompositionHandle compositionHandle = (CompositionHandle) obj2;
                    // Drawing is observed only while the node is attached, because the snapshot
                    // observer is reached through the node's owner.
                    ColorProvider composeNode = providerA.composeNode;
                    if (composeNode.isAttached()) {
                        // The canvas and handle are stored before observeReads is called, so they
                        // are already in place when it runs.
                        providerA.drawCanvas = canvasDrawer;
                        providerA.drawHandle = compositionHandle;
                        NodeSnapshotObserver snapshotObserver = ((ComposeHostView) NodeOwners.requireOwner(composeNode)).getSnapshotObserver();
                        IdSwitchFunction onCanvasAction = ProviderA.DRAW_BLOCK;
                        snapshotObserver.observer.observeReads(providerA, onCanvasAction, deferredActionRunnable);
                        providerA.drawPending = false;
                    } else {
                        // On a detached node the canvas and handle are not stored. Only
                        // drawPending is raised.
                        providerA.drawPending = true;
                    }
                    return unit;
                }
            case 3:
                {
                    ListPickerModel pickerModel = (ListPickerModel) first;
                    NoArgInvoker onDone = (NoArgInvoker) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // Remembered slots are read in the order of these calls, so each block
                        // must run on every pass in the same order. The items list starts as a
                        // mutable state holding an empty list.
                        Object itemsState = composerImpl.rememberedValue();
                        if (itemsState == emptyMarker) {
                            itemsState = StateFactory.mutableStateOf(EmptyItemList.INSTANCE);
                            composerImpl.updateRememberedValue(itemsState);
                        }
                        MutableValue items = (MutableValue) itemsState;
                        // The confirm action captures both arguments and is rebuilt when either
                        // one changes. The non-short-circuit | makes sure both changed calls
                        // always run.
                        boolean argsChanged = composerImpl.changed(pickerModel) | composerImpl.changed(onDone);
                        Object confirm = composerImpl.rememberedValue();
                        if (argsChanged || confirm == emptyMarker) {
                            confirm = new PickerAction(pickerModel, onDone, (byte) 4);
                            composerImpl.updateRememberedValue(confirm);
                        }
                        NoArgInvoker onConfirm = (NoArgInvoker) confirm;
                        boolean modelChanged = composerImpl.changed(pickerModel);
                        Object pick = composerImpl.rememberedValue();
                        if (modelChanged || pick == emptyMarker) {
                            // The pick action captures the model and the items state. It is keyed
                            // on the model only, because the items state is remembered without a
                            // key and keeps its identity.
                            pick = new PickerAction(pickerModel, items, (byte) 5);
                            composerImpl.updateRememberedValue(pick);
                        }
                        NoArgInvoker onPick = (NoArgInvoker) pick;
                        boolean modelChanged2 = composerImpl.changed(pickerModel);
                        Object reset = composerImpl.rememberedValue();
                        if (modelChanged2 || reset == emptyMarker) {
                            reset = new PickerCallback(pickerModel, (byte) 1);
                            composerImpl.updateRememberedValue(reset);
                        }
                        // All three callbacks go to the sort button. The two nulls leave its
                        // remaining optional parameters unset.
                        SortButtonAlt.render(false, onConfirm, onPick, (NoArgInvoker) reset, null, null, composerImpl, 0, 49);
                        // The list and the hasItems flag come from the same state. An empty list
                        // gives hasItems false.
                        List value = (List) items.getValue();
                        boolean hasItems = !((List) items.getValue()).isEmpty();
                        // Created once with no key, because its only capture, the items state,
                        // never changes identity.
                        Object clear = composerImpl.rememberedValue();
                        if (clear == emptyMarker) {
                            clear = new StateLambda(items, (byte) 13);
                            composerImpl.updateRememberedValue(clear);
                        }
                        // The list is shown together with the model's selection, and the clear
                        // callback operates on the same items state.
                        SelectionList.show(value, null, hasItems, (NoArgInvoker) clear, pickerModel.selection, composerImpl, 3072, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NoiseParams noiseParams = (NoiseParams) first;
                    ValueCallback valueCallback = (ValueCallback) second;
                    Composer composer = (Composer) obj;
                    PublicKeyInfoEncoder.noiseSettings(noiseParams, valueCallback, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    SuspendHost suspendHost = (SuspendHost) first;
                    RobotViewModel robotViewModel = (RobotViewModel) second;
                    Composer composer = (Composer) obj;
                    UiHelpers6.ItemScreen(suspendHost, robotViewModel, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    OcrTaskViewModel ocrTaskViewModel = (OcrTaskViewModel) first;
                    NavigateBackRef navigateBackRef = (NavigateBackRef) second;
                    Composer composer = (Composer) obj;
                    OcrTaskComposablesKt.TaskScreen(ocrTaskViewModel, navigateBackRef, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    CacheRecord cacheRecord = (CacheRecord) first;
                    Integer num = (Integer) second;
                    Composer composer = (Composer) obj;
                    OcrTaskComposablesKt.TaskDetails(cacheRecord, num, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    ContentEntry contentEntry = (ContentEntry) first;
                    ValueCallback valueCallback = (ValueCallback) second;
                    Composer composer = (Composer) obj;
                    UiComposables.entryContent(contentEntry, valueCallback, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    OcrViewModel ocrViewModel = (OcrViewModel) first;
                    MutableValue mutableValue = (MutableValue) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The click action captures the view model and the state but is keyed on
                        // the view model alone. A different mutableValue on its own therefore
                        // reuses the cached action.
                        String label = AppUiUtils.stringResource(2131960000, composerImpl);
                        boolean viewModelChanged = composerImpl.changed(ocrViewModel);
                        Object onClick = composerImpl.rememberedValue();
                        if (viewModelChanged || onClick == emptyMarker) {
                            onClick = new SaveBitmapAction(ocrViewModel, mutableValue, (byte) 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ModifierDefaults2.actionButton(0, 6, composerImpl, (NoArgInvoker) onClick, null, label, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    SlotContainer slotContainer = (SlotContainer) first;
                    ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) second;
                    Composer composer = (Composer) obj;
                    // Content-slot branches such as this one and variant 20 pass the captured
                    // lambda straight to the holder's content method.
                    slotContainer.content(composableLambdaImpl2, composer, BitMaskUtils.updateChangedFlags(7));
                    return unit;
                }
            case 11:
                {
                    CardParams cardParams = (CardParams) first;
                    MutableValue mutableValue = (MutableValue) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // A scroll position is remembered here and captured by the content lambda
                        // together with the card parameters and the state.
                        ScrollPosition scrollPosition = LayoutModifiers.rememberScrollPosition(composerImpl);
                        // The current text style is copied with one field overridden and provided
                        // to a lambda remembered under a fixed key. The key keeps the same lambda
                        // identity across passes.
                        TextComposables2.provide(TextStyle4.copy((TextStyle4) composerImpl.consume(TextComposables2.LOCAL_TEXT_STYLE), 0L, 0L, null, null, null, 0L, null, null, 5, 0, 0L, null, null,
                                null, 16744447), ComposableLambdaFactory.rememberLambda(1249523468, new ComposeLambda13(scrollPosition, cardParams, mutableValue, (byte) 17), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RoomMode roomMode = (RoomMode) first;
                    ValueCallback valueCallback = (ValueCallback) second;
                    Composer composer = (Composer) obj;
                    ValueUtils.roomPanel(roomMode, valueCallback, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    DetailEntry detailEntry = (DetailEntry) first;
                    ValueCallback valueCallback = (ValueCallback) second;
                    Composer composer = (Composer) obj;
                    GameUiHelpers.detailPanel(detailEntry, valueCallback, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    SummaryEntry summaryEntry = (SummaryEntry) first;
                    ValueCallback valueCallback = (ValueCallback) second;
                    Composer composer = (Composer) obj;
                    FloatConverters.summaryPanel(summaryEntry, valueCallback, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    RoomInfo roomInfo = (RoomInfo) first;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) second;
                    Composer composer = (Composer) obj;
                    ValueUtils.roomInfoPanel(roomInfo, noArgInvoker, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    OptionEntry optionEntry = (OptionEntry) first;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) second;
                    Composer composer = (Composer) obj;
                    FloatConverters.optionPanel(optionEntry, noArgInvoker, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    RoomResult roomResult = (RoomResult) first;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) second;
                    Composer composer = (Composer) obj;
                    GameUiHelpers.resultPanel(roomResult, noArgInvoker, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    Screen.OpenFilePicker openFilePicker = (Screen.OpenFilePicker) first;
                    RobotViewModel robotViewModel = (RobotViewModel) second;
                    Composer composer = (Composer) obj;
                    FilePickerScreens.openFilePicker(openFilePicker, robotViewModel, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    AddFiltersSheetComponent addFiltersSheetComponent = (AddFiltersSheetComponent) first;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // The outer column holds the icon, a spacer and a row of actions. The same
                        // node sequence as in variant 0 opens it, and the last end(true) in this
                        // branch closes it.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(GameUiHelpers.COLUMN_ARRANGEMENT, Alignments.CENTER_HORIZONTALLY, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap m = composerImpl.currentLocalMap();
                        Transformer3 columnModifier = ComposeUiHelpers3.materialize(composerImpl, base);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.set(composerImpl, setLocals, m);
                        Integer hash = hashCode;
                        NodeSetter setHash = ComposeKeys.SET_HASH;
                        ComposerUpdater.set(composerImpl, setHash, hash);
                        NodeAction applyHash = ComposeKeys.APPLY_HASH;
                        ComposerUpdater.applyHash(composerImpl, applyHash);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(composerImpl, setModifier, columnModifier);
                        ScaleMode scaleMode = ScaleModes.FIT;
                        // The icon is sized 48 and scaled by 1.1 on both axes. It is tinted with
                        // the theme's primary colour, which is also passed as the image tone.
                        Transformer3 iconModifier = TransformModifiers.scale(SizeModifiers.size(base, 48.0F), 1.1F, 1.1F);
                        ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        Transformer3 tintedModifier = BackgroundModifiers.tinted(iconModifier, ((AppTheme) composerImpl.consume(themeLocal)).scheme.primary);
                        ThemeTone tone = ((AppTheme) composerImpl.consume(themeLocal)).scheme.primary;
                        ImageComposables.image(2131231025, tintedModifier, null, null, tone, scaleMode, null, null, null, null, null, null, 0.0F, null, 0,
                                false, false, false, false, false, false, null, null, composerImpl, 196608, 0, 0, 33554380);
                        ComposerUpdater.spacer(composerImpl, SizeModifiers.height(base, 8.0F));
                        // A saveable boolean state, built by a remembered initializer, drives the
                        // dialog below. The empty inputs array gives it nothing to be keyed on.
                        Object[] inputs = new Object[0];
                        Object initializer = composerImpl.rememberedValue();
                        if (initializer == emptyMarker) {
                            initializer = new StateInitializer((byte) 7);
                            composerImpl.updateRememberedValue(initializer);
                        }
                        MutableValue mutableValue = (MutableValue) MathUtils.rememberSaveable(inputs, (NoArgInvoker) initializer, composerImpl, 48);
                        // onSelect is keyed on the sheet component. It is shared by the preset
                        // button callback and the dialog, so both report selections the same way.
                        boolean componentChanged = composerImpl.changed(addFiltersSheetComponent);
                        Object select = composerImpl.rememberedValue();
                        if (componentChanged || select == emptyMarker) {
                            select = new com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.SheetValueCallback(addFiltersSheetComponent,
                                    (byte) 1);
                            composerImpl.updateRememberedValue(select);
                        }
                        ValueCallback onSelect = (ValueCallback) select;
                        // The inner row reuses the policy, locals, hash and modifier setters taken
                        // from the column above. Its items are vertically centred.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(GameUiHelpers.ROW_ARRANGEMENT, Alignments.CENTER_VERTICALLY, composerImpl, 0);
                        int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap rowLocals = composerImpl.currentLocalMap();
                        Transformer3 rowModifier = ComposeUiHelpers3.materialize(composerImpl, base);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(composerImpl, setLocals, rowLocals);
                        // The row writes its hash through one helper instead of the separate set
                        // and applyHash calls used for the column.
                        ComposeHelpers2.updateHash(rowHashCode, composerImpl, setHash, composerImpl, applyHash);
                        ComposerUpdater.set(composerImpl, setModifier, rowModifier);
                        // The confirm action captures both the component and noArgInvoker, and it
                        // is rebuilt when either changes.
                        boolean argsChanged = composerImpl.changed(addFiltersSheetComponent) | composerImpl.changed(noArgInvoker);
                        Object confirm = composerImpl.rememberedValue();
                        if (argsChanged || confirm == emptyMarker) {
                            confirm = new com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.SheetDismissAction(addFiltersSheetComponent,
                                    noArgInvoker);
                            composerImpl.updateRememberedValue(confirm);
                        }
                        NoArgInvoker onConfirm = (NoArgInvoker) confirm;
                        boolean componentChanged2 = composerImpl.changed(addFiltersSheetComponent);
                        Object reset = composerImpl.rememberedValue();
                        if (componentChanged2 || reset == emptyMarker) {
                            reset = new com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.SheetAction(addFiltersSheetComponent,
                                    (byte) 0);
                            composerImpl.updateRememberedValue(reset);
                        }
                        SortButtonAlt.render(false, onConfirm, null, (NoArgInvoker) reset, null, null, composerImpl, 0, 53);
                        // The preset click wraps onSelect, so it is rebuilt whenever onSelect is,
                        // which in turn follows the sheet component.
                        boolean selectChanged = composerImpl.changed(onSelect);
                        Object presetClick = composerImpl.rememberedValue();
                        if (selectChanged || presetClick == emptyMarker) {
                            presetClick = new PresetCallback(onSelect, (byte) 21);
                            composerImpl.updateRememberedValue(presetClick);
                        }
                        NoArgInvoker onPresetClick = (NoArgInvoker) presetClick;
                        // Two callbacks built from the same saveable state, variants 27 and 28, go
                        // to the button and to the dialog. Both are rebuilt if the state object
                        // changes.
                        boolean stateChanged = composerImpl.changed(mutableValue);
                        Object showDialog = composerImpl.rememberedValue();
                        if (stateChanged || showDialog == emptyMarker) {
                            showDialog = new StateLambda(mutableValue, (byte) 27);
                            composerImpl.updateRememberedValue(showDialog);
                        }
                        NoArgInvoker onShowDialog = (NoArgInvoker) showDialog;
                        EmailFormEvent.button(onPresetClick, null, onShowDialog, false, 0L, 0L, 0L, null, null, null, false, false,
                                ComposableSingletons$OtherContentKt.buttonContent, composerImpl, 0, 384, 4090);
                        // The dialog gets the current boolean read from the saveable state, so it
                        // follows whatever the state callbacks write.
                        boolean booleanValue = (Boolean) mutableValue.getValue();
                        boolean stateChanged2 = composerImpl.changed(mutableValue);
                        Object hideDialog = composerImpl.rememberedValue();
                        if (stateChanged2 || hideDialog == emptyMarker) {
                            hideDialog = new StateLambda(mutableValue, (byte) 28);
                            composerImpl.updateRememberedValue(hideDialog);
                        }
                        BitMaskUtils.showDialog(booleanValue, (NoArgInvoker) hideDialog, onSelect, null, composerImpl, 0, 8);
                        // These calls close the row node first and then the column node, the
                        // reverse of the order they were opened.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    LabelContent labelContent = (LabelContent) first;
                    ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) second;
                    Composer composer = (Composer) obj;
                    labelContent.content(composableLambdaImpl2, composer, BitMaskUtils.updateChangedFlags(7));
                    return unit;
                }
            case 21:
                {
                    LazyMeasuredSize lazyMeasuredSize = (LazyMeasuredSize) first;
                    Transformer3 transformer3 = (Transformer3) second;
                    Composer composer = (Composer) obj;
                    AppUtilsKt.ProgressIndicatorRow(lazyMeasuredSize, transformer3, composer, BitMaskUtils.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    AnimatedState animatedState = (AnimatedState) first;
                    HeadingState headingState = (HeadingState) second;
                    float floatValue = (Float) obj;
                    // This scrolls by the gap between the requested position and the tracked one,
                    // then advances the tracked position only by what the scrollable consumed. For
                    // example, with element at 10 and a request of 25, delta is 15. If 12 is
                    // consumed, element becomes 22, and the remaining 3 is left for a later call.
                    float delta = floatValue - animatedState.element;
                    float consumed = headingState.scrollable.scrollBy(delta);
                    animatedState.element += consumed;
                    return unit;
                }
            case 23:
                {
                    TextCardEditorViewModel textCardEditorViewModel = (TextCardEditorViewModel) first;
                    MutableValue mutableValue = (MutableValue) second;
                    int width = (Integer) obj;
                    int height = (Integer) obj2;
                    // Each side is clamped to the range 256 to 4096. A request of 100 by 5000
                    // becomes 256 by 4096, and only the clamped values are saved and applied.
                    int clampedWidth = MathUtils.coerceIn(width, 256, 4096);
                    int clampedHeight = MathUtils.coerceIn(height, 256, 4096);
                    CanvasSize canvasSize = new CanvasSize(clampedWidth, clampedHeight);
                    // The size is persisted with apply, which writes in the background, before it
                    // is pushed to the state and the view model.
                    textCardEditorViewModel.settings.preferences.edit().putInt("custom_canvas_width", clampedWidth).putInt("custom_canvas_height", clampedHeight).apply();
                    textCardEditorViewModel.canvasSizeState.setValue(canvasSize);
                    // The boolean state is set to false only after the new size has been stored
                    // and applied.
                    textCardEditorViewModel.applyCanvasSize(canvasSize);
                    mutableValue.setValue(Boolean.FALSE);
                    return unit;
                }
            case 24:
                {
                    HostConnectionViewModel hostConnectionViewModel = (HostConnectionViewModel) first;
                    AccountRepository accountRepository = (AccountRepository) second;
                    Composer composer = (Composer) obj;
                    Lists.connectionScreen(hostConnectionViewModel, accountRepository, composer, BitMaskUtils.updateChangedFlags(65));
                    return unit;
                }
            case 25:
                {
                    PaletteSection paletteSection = (PaletteSection) first;
                    PaletteExportViewModel paletteExportViewModel = (PaletteExportViewModel) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        int iOrdinal;
                        // A null section maps to -1. Otherwise the switch map turns the ordinal
                        // into 1, 2 or 3, and any other value throws through noWhenBranch.
                        if (paletteSection == null) {
                            iOrdinal = -1;
                        } else {
                            iOrdinal = PaletteSectionSwitchMap.$SwitchMap$unnamed$PaletteSection[paletteSection.ordinal()];
                        }
                        String stringResource;
                        int groupKey;
                        int stringId;
                        // Values -1, 1 and 2 each load a single grouped string. Only value 3
                        // builds a composite title.
                        if (iOrdinal != -1) {
                            if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    if (iOrdinal != 3) {
                                        throw Helpers2.noWhenBranch(composerImpl, 1581840274, false);
                                    }
                                    composerImpl.startReplaceGroup(1792629487);
                                    String title = AppUiUtils.stringResource(2131956815, composerImpl);
                                    // The preset count is appended only when it is positive. With
                                    // 3 presets the label is the title, then ": ", then the plural
                                    // text for 3. With 0 presets, count becomes null and the title
                                    // stands alone.
                                    int size = paletteExportViewModel.uiState().presets.size();
                                    Number count = size;
                                    String suffix = null;
                                    if (size <= 0) {
                                        count = null;
                                    }
                                    if (count == null) {
                                        // Each side of the count check opens its own replace group
                                        // key, so the composer can tell which branch produced the
                                        // output.
                                        composerImpl.startReplaceGroup(1792779216);
                                        composerImpl.end(false);
                                    } else {
                                        composerImpl.startReplaceGroup(1792779217);
                                        Object[] formatArgs = new Object[1];
                                        int countValue = count.intValue();
                                        formatArgs[0] = countValue;
                                        suffix = ": " + AppUiUtils.pluralStringResource(2131820550, countValue, formatArgs, composerImpl);
                                        composerImpl.end(false);
                                    }
                                    stringResource = title + (suffix == null ? "" : suffix);
                                    composerImpl.end(false);
                                } else {
                                    groupKey = 1581844452;
                                    stringId = 2131957308;
                                    stringResource = StringGroups.groupedString(groupKey, stringId, composerImpl, composerImpl, false);
                                }
                            } else {
                                groupKey = 1581841824;
                                stringId = 2131959484;
                                stringResource = StringGroups.groupedString(groupKey, stringId, composerImpl, composerImpl, false);
                            }
                        } else {
                            groupKey = 1581859073;
                            stringId = 2131960260;
                            stringResource = StringGroups.groupedString(groupKey, stringId, composerImpl, composerImpl, false);
                        }
                        // Every section shares one label-value row, fed by the view model's
                        // current value and change handler.
                        UiHelpers6.LabelValue(stringResource, paletteExportViewModel.currentValue(), paletteExportViewModel.onValueChange(), null, null, false, composerImpl, 3072, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    PaletteExportViewModel paletteExportViewModel = (PaletteExportViewModel) first;
                    MutableValue mutableValue = (MutableValue) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        String title = AppUiUtils.stringResource(2131956815, composerImpl);
                        String description = AppUiUtils.stringResource(2131956816, composerImpl);
                        // The icon is read from a lazily held value, and the row fills the
                        // available size.
                        ImageVector vector = (ImageVector) File2.ICON.getValue();
                        Transformer3 modifier = SizeModifiers.fillSize(base, 1.0F);
                        // The dispatcher captures both the view model and the state, and it is
                        // rebuilt when either changes. The non-short-circuit | keeps both changed
                        // calls running.
                        boolean argsChanged = composerImpl.changed(paletteExportViewModel) | composerImpl.changed(mutableValue);
                        Object onClick = composerImpl.rememberedValue();
                        if (argsChanged || onClick == emptyMarker) {
                            onClick = new TaskDispatcher(paletteExportViewModel, mutableValue, (byte) 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        UiHelpers6.ActionRow(title, description, vector, 2, modifier, (NoArgInvoker) onClick, composerImpl, 27648, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ValueCallback valueCallback = (ValueCallback) first;
                    SuspendFunction3 suspendFunction3 = (SuspendFunction3) second;
                    PhotoItem photoItem = (PhotoItem) obj;
                    float[] fArr = (float[]) obj2;
                    // The callback maps the float array to a rectangle in normalized coordinates.
                    // Every edge must lie within 0 to 1, and InvalidCropException is thrown as
                    // soon as one does not.
                    RectF rectF = (RectF) valueCallback.invoke(fArr);
                    float left = rectF.left;
                    if (left < 0.0F) {
                        throw new InvalidCropException();
                    }
                    float top = rectF.top;
                    if (top < 0.0F) {
                        throw new InvalidCropException();
                    }
                    float right = rectF.right;
                    if (right > 1.0F) {
                        throw new InvalidCropException();
                    }
                    float bottom = rectF.bottom;
                    if (bottom > 1.0F) {
                        throw new InvalidCropException();
                    }
                    // Each side must be at least 0.05 long, with 0.0001 of slack for rounding. A
                    // width of 0.04995 passes because 0.04995 + 0.0001 = 0.05005, while 0.04 gives
                    // 0.0401 and throws.
                    if (right - left + 0.0001F < 0.05F) {
                        throw new InvalidCropException();
                    }
                    if (bottom - top + 0.0001F < 0.05F) {
                        throw new InvalidCropException();
                    }
                    // The rectangle's values are copied into the item's crop rect before the
                    // follow-up function runs, so that function sees the updated crop. Any failed
                    // check above leaves the item untouched.
                    photoItem.cropRect.set(rectF);
                    suspendFunction3.invoke(photoItem, fArr, rectF);
                    return unit;
                }
            case 28:
                {
                    ClipboardManager2 clipboardManager2 = (ClipboardManager2) first;
                    MutableValue mutableValue = (MutableValue) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // This is the same skip test as in the other branches, written with the shared
                    // false default.
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultRun;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // The click action is keyed only on the clipboard instance, through
                        // changedInstance. A new mutableValue on its own keeps the cached action.
                        boolean clipboardChanged = composerImpl.changedInstance(clipboardManager2);
                        Object onClick = composerImpl.rememberedValue();
                        if (clipboardChanged || onClick == emptyMarker) {
                            onClick = new TaskDispatcher(clipboardManager2, mutableValue, (byte) 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        GameUiUtils.iconButton(1572864, 62, composerImpl, (NoArgInvoker) onClick, ActionIcons.DEFAULT, null, null, null, null, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Handles every variant not listed above. It wraps the field's id and the
                    // key/value pair into one edit and hands that to the callback.
                    ValueCallback valueCallback = (ValueCallback) first;
                    SecretField field = (SecretField) second;
                    String key = (String) obj;
                    String value = (String) obj2;
                    valueCallback.invoke(new FieldEdit(field.getId(), key, value));
                    return unit;
                }
        }
    }
}
