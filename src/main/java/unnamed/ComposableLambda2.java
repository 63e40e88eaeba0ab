/*
 * Packs thirty alternative UI bodies into one three-argument callable: a byte fixed at
 * construction picks the body, and five untyped captured values supply its inputs. invoke receives
 * a scope, content or modifier object, a composer handle and an Integer of change flags. A body
 * null-checks that first argument, works out from the flags whether it must run, and then either
 * emits widgets and layout nodes through the composer or calls skipToGroupEnd. Callbacks are
 * cached with rememberedValue and updateRememberedValue, and rebuilt when the slot holds the EMPTY
 * sentinel or a captured input reports a change. Because rememberedValue takes no key, the slot
 * read depends on call order, so conditional work sits in replace groups with per-branch keys, and
 * every startNode is closed by endGroup(true).
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.ai.Conversation;
import com.gallerel.model.blog.BlogDetailState;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Collection;
import java.util.List;

/**
 * Composable content shared by several screens; {@link #variant} selects which body runs and the
 * five captured values are interpreted accordingly.
 */
public final class ComposableLambda2 implements ContentLambda3 {
    /**
     * Selects the body invoke runs. Bytes 0 to 28 each have a case. Any other byte, including a
     * negative one, falls to the scrollbar body in the default branch. The four typed constructors
     * fix it to 16, 7, 23 or 22. The six-argument constructor takes it from its last argument
     * without any check.
     */
    public final byte variant;
    /**
     * The five captured values are untyped, and each body casts them to the types it expects. A
     * constructor call whose values don't match the chosen variant therefore fails with
     * ClassCastException only when invoke runs, not at construction. A null passes the casts and
     * fails later, at the first use.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;
    public final Object second;

    /**
     * Builds the variant-16 menu. The three leading actions become the first three menu items. The
     * fourth action is stored in first and becomes the fourth item. The MutableValue stored in
     * second is the menu visibility that every item's lambda also captures. Parameter names follow
     * the fields they fill, not their position in the call.
     */
    public ComposableLambda2(Action third, Action fourth, Action fifth, Action first, MutableValue second) {
        variant = 16;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds variant 7. first is the expanded flag that the header toggles and the animated
     * section follows. second holds the state whose title is shown. fourth is the view model,
     * third the add action and fifth the filter visibility. The last four of these are handed to
     * the animated content lambda.
     */
    public ComposableLambda2(MutableValue first, MutableValue second, BookkeepingViewModel fourth, Action third,
            MutableValue fifth) {
        variant = 7;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * General constructor. It stores the five values as given and takes the variant from the last
     * argument, without checking it against them. The caller must pass values whose runtime types
     * match the casts in the chosen body, or invoke throws ClassCastException.
     */
    public ComposableLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds variant 23, the two-count summary. It takes two lists, each paired with one action:
     * first pairs with third and second with fourth. The label string in fifth reaches only the
     * second section's content lambda.
     */
    public ComposableLambda2(List first, Action third, List second, Action fourth, String fifth) {
        variant = 23;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds variant 22, the slider card. first is the clip shape and second the progress value,
     * which must be a MutableFloatValue by the time invoke runs. fourth and fifth are the icons at
     * either end of the bar, and third is the reset action.
     */
    public ComposableLambda2(RoundedShape first, FloatValue second, ComposableContent fourth, ComposableContent fifth,
            Action third) {
        variant = 22;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Variant 9, a tool screen for APNG work. Reads first to fifth as view model, picker state,
     * save helper, picker launcher and content state, and scopeArg as the screen's inner content.
     * It lays out a scaffold, then a preview dialog, then a multiple-selection picker sheet. The
     * visibility of the dialog and the sheet lives in two saveable booleans remembered here. The
     * open and dismiss lambdas built below capture those same MutableValues, so the scaffold
     * buttons and the overlays share one state.
     */
    private final Object renderConversationContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ApngToolsViewModel viewModel = (ApngToolsViewModel) this.first;
        ImagePickerState pickerState = (ImagePickerState) this.second;
        SaveHelper saveHelper = (SaveHelper) this.third;
        PickerLauncher pickerLauncher = (PickerLauncher) this.fourth;
        MutableValue contentState = (MutableValue) this.fifth;
        ContentLambda3 content = (ContentLambda3) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        // getClass() serves only as a null check. A null content throws NullPointerException here,
        // before any composer work starts.
        content.getClass();
        // When the caller left bits 1 and 2 clear, the composer is asked whether this content
        // instance changed. It then ORs in 4 (bit 2) for changed or 2 (bit 1) for unchanged, so
        // the later test sees a definite answer.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerHandle).changedInstance(content) ? 4 : 2;
        }
        boolean hasSelection = true;
        // Worked through: changed arriving as 0 becomes 2 or 4 above, and 2 & 0x13 = 2 while 4 &
        // 0x13 = 0. Neither equals 18, so the body runs. Only bit 1 plus bit 4 with bit 0 clear
        // gives 18. For example, 16 arriving with the content unchanged becomes 18, and
        // shouldRender turns false. Bit 0 goes to shouldExecute separately as forceFlag.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The non-short-circuit | makes both changed calls run every time, whatever the first
            // one returns. The pick lambda captures both values, so either one changing rebuilds
            // it.
            boolean pickChanged = composer.changed(viewModel) | composer.changed(pickerState);
            // Cached-callback pattern used throughout this class. rememberedValue returns what
            // this position held on the last pass. A new lambda is built and stored only when the
            // slot holds the EMPTY sentinel (the first pass) or a captured input changed. The
            // calls take no key, so their order must stay the same from pass to pass.
            Object pickImages = composer.rememberedValue();
            SlotSentinel empty = SlotMarkers.EMPTY;
            if (pickChanged || pickImages == empty) {
                pickImages = new ApngPickLambdas(viewModel, pickerState, (byte) 29);
                composer.updateRememberedValue(pickImages);
            }
            ValueCallback onPickImages = (ValueCallback) pickImages;
            // The factory handed to rememberSaveable is cached only on the EMPTY check, so its
            // first instance stays for the life of this position. rememberSaveable itself gets an
            // empty inputs array.
            Object[] previewInputs = new Object[0];
            Object previewFactory = composer.rememberedValue();
            if (previewFactory == empty) {
                previewFactory = new ApngStateFactories((byte) 18);
                composer.updateRememberedValue(previewFactory);
            }
            // previewVisible drives PreviewDialogs.show further down. The lambdas that open and
            // dismiss the preview capture this same MutableValue, so it must hold a Boolean for
            // the unboxing there.
            MutableValue previewVisible = (MutableValue) SaveableRemember.rememberSaveable(previewInputs,
                    (Action) previewFactory, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerFactory = composer.rememberedValue();
            if (pickerFactory == empty) {
                pickerFactory = new ApngStateFactories((byte) 19);
                composer.updateRememberedValue(pickerFactory);
            }
            // pickerVisible drives the picker sheet at the end of the body. It is also the value
            // captured by the open-picker and dismiss-picker lambdas.
            MutableValue pickerVisible = (MutableValue) SaveableRemember.rememberSaveable(pickerInputs,
                    (Action) pickerFactory, composer, 48);
            // noToolType goes to toolScreen as its first argument. The other tool bodies in this
            // class fill that slot with their own empty-input flag.
            boolean noToolType = viewModel.getToolType() == null;
            // readyToSave is true when the selection equals DefaultImageSelection.INSTANCE or the
            // tool type is ImageToApng. Because | evaluates both operands, getImageSelection and
            // getToolType are both called.
            boolean readyToSave = ObjectChecks.areEqual(viewModel.getImageSelection(), DefaultImageSelection.INSTANCE)
                    | viewModel.getToolType() instanceof Screen.ApngTools.Type.ImageToApng;
            ImageSelection selection = viewModel.getImageSelection();
            boolean isManual = selection instanceof ManualImageSelection;
            Action onOpenPicker = null;
            ManualImageSelection manualSelection;
            if (isManual) {
                manualSelection = (ManualImageSelection) selection;
            } else {
                manualSelection = null;
            }
            Collection items;
            // hasSelection stays true only for a ManualImageSelection whose items list is non-null
            // and non-empty; !!items.isEmpty() is simply items.isEmpty(). Example: a manual
            // selection with 3 items keeps it true. A manual selection with 0 items, a null list,
            // or any other selection type clears it.
            if (manualSelection == null || (items = manualSelection.items) == null || !!items.isEmpty()) {
                hasSelection = false;
            }
            // Example: a non-manual, non-default selection under a tool type other than
            // ImageToApng leaves both operands false, so the scaffold receives canProceed false.
            boolean canProceed = readyToSave | hasSelection;
            // onOpenPicker stays null unless the tool type is null or ImageToApng. Each branch
            // opens a replace group with its own key. The remembered open-picker lambda lives only
            // inside the second group, so switching tool types never makes one branch read the
            // other's slot.
            if (!(viewModel.getToolType() instanceof Screen.ApngTools.Type.ImageToApng)
                    && viewModel.getToolType() != null) {
                composer.startReplaceGroup(372819639);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(372694400);
                boolean pickerStateChanged = composer.changed(pickerVisible);
                Object openPicker = composer.rememberedValue();
                if (pickerStateChanged || openPicker == empty) {
                    openPicker = new ApngDialogLambdas(pickerVisible, (byte) 15);
                    composer.updateRememberedValue(openPicker);
                }
                onOpenPicker = (Action) openPicker;
                composer.endGroup(false);
            }
            // The save lambda captures three inputs, so a change in any of the view model, the
            // save helper or the launcher rebuilds it.
            boolean saveChanged = composer.changed(viewModel) | composer.changed(saveHelper)
                    | composer.changed(pickerLauncher);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new ApngActionLambdas(viewModel, saveHelper, pickerLauncher, (byte) 28);
                composer.updateRememberedValue(saveAction);
            }
            Action onSave = (Action) saveAction;
            // onPick wraps onPickImages. It is rebuilt whenever that cached callback was itself
            // rebuilt, which happens when the view model or the picker state changed.
            boolean callbackChanged = composer.changed(onPickImages);
            Object pickAction = composer.rememberedValue();
            if (callbackChanged || pickAction == empty) {
                pickAction = new ApngResultLambdas(onPickImages, (byte) 28);
                composer.updateRememberedValue(pickAction);
            }
            Action onPick = (Action) pickAction;
            // The preview action captures the view model, the pick callback and previewVisible,
            // and is keyed on all three.
            boolean previewChanged = composer.changed(viewModel) | composer.changed(onPickImages)
                    | composer.changed(previewVisible);
            Object previewAction = composer.rememberedValue();
            if (previewChanged || previewAction == empty) {
                previewAction = new ApngActionLambdas(viewModel, onPickImages, previewVisible, (byte) 29);
                composer.updateRememberedValue(previewAction);
            }
            // The inner content lambda is remembered under its own integer key and wraps scopeArg
            // together with contentState. onOpenPicker may be null here, as computed above. The
            // trailing integers are passed as given.
            ToolScaffolds.toolScreen(noToolType, onSave, onOpenPicker, null, null, onPick, (Action) previewAction,
                    null, null, canProceed, false, true, null,
                    ComposableLambdas.rememberLambda(-1397362820,
                            new ToolContentLambdas(content, contentState, (byte) 0), composer),
                    false, false, false, 0L, 0L, false, composer, 0, 3120, 1037720);
            // The dialog is emitted after the scaffold. Its visibility is read from
            // previewVisible, and its dismiss lambda captures the same value, so opening and
            // closing the preview go through one MutableValue.
            boolean showPreview = (Boolean) previewVisible.getValue();
            boolean previewStateChanged = composer.changed(previewVisible);
            Object dismissPreview = composer.rememberedValue();
            if (previewStateChanged || dismissPreview == empty) {
                dismissPreview = new ApngDialogLambdas(previewVisible, (byte) 16);
                composer.updateRememberedValue(dismissPreview);
            }
            // Passes null settings with a trailing 8, as variants 25 and 28 do. Variants 11 and 19
            // pass the view model's output settings with 0 instead.
            PreviewDialogs.show(showPreview, (Action) dismissPreview, onPickImages, null, composer, 0, 8);
            // Multiple selection here, as in variants 19 and 25. Variants 11 and 28 use Single.
            SelectionMode mode = SelectionMode.Multiple;
            boolean showPicker = (Boolean) pickerVisible.getValue();
            boolean pickerVisibleChanged = composer.changed(pickerVisible);
            Object dismissPicker = composer.rememberedValue();
            if (pickerVisibleChanged || dismissPicker == empty) {
                dismissPicker = new ApngDialogLambdas(pickerVisible, (byte) 17);
                composer.updateRememberedValue(dismissPicker);
            }
            // The sheet is the last thing emitted. It gets the launcher captured in fourth, so
            // picks made there go to whatever that launcher does.
            PickerSheets.pickerSheet(showPicker, (Action) dismissPicker, mode, pickerLauncher, composer, 384);
        } else {
            // Reached when shouldExecute declines. skipToGroupEnd lets the composer move past this
            // body's group instead of running it, and no remembered slot is created or read.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 11, a text-editing tool screen. It uses the same scaffold, preview dialog and picker
     * layout as variant 9, but without the selection logic and with single selection. The empty
     * and proceed flags come from the view model's text and from the Boolean in contentState. The
     * preview dialog receives the view model's output settings.
     */
    private final Object renderSingleConversationContent(Object scopeArg, Object composerArg, Object flagsArg) {
        TextEditViewModel viewModel = (TextEditViewModel) this.first;
        BoundFunctionRef onBack = (BoundFunctionRef) this.second;
        ValueCallback onResult = (ValueCallback) this.third;
        PickerLauncher pickerLauncher = (PickerLauncher) this.fourth;
        MutableValue contentState = (MutableValue) this.fifth;
        ContentLambda3 content = (ContentLambda3) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        content.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerHandle).changedInstance(content) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            Object[] previewInputs = new Object[0];
            Object previewFactory = composer.rememberedValue();
            SlotSentinel empty = SlotMarkers.EMPTY;
            if (previewFactory == empty) {
                // Two TextStateFactories with different bytes supply the initial values for
                // previewVisible and pickerVisible. Each factory is cached once, on the EMPTY
                // check alone.
                previewFactory = new TextStateFactories((byte) 4);
                composer.updateRememberedValue(previewFactory);
            }
            MutableValue previewVisible = (MutableValue) SaveableRemember.rememberSaveable(previewInputs,
                    (Action) previewFactory, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerFactory = composer.rememberedValue();
            if (pickerFactory == empty) {
                pickerFactory = new TextStateFactories((byte) 5);
                composer.updateRememberedValue(pickerFactory);
            }
            MutableValue pickerVisible = (MutableValue) SaveableRemember.rememberSaveable(pickerInputs,
                    (Action) pickerFactory, composer, 48);
            // isEmpty needs both text of length 0 and contentState true, while canProceed needs
            // either one. Traced: length 0 with false gives isEmpty false and canProceed false.
            // Length 0 with true gives true and true. Length 2 gives isEmpty false and canProceed
            // true whatever the state. contentState must hold a non-null Boolean, or unboxing
            // throws.
            boolean isEmpty = viewModel.getText().length() == 0 && (Boolean) contentState.getValue();
            boolean canProceed = (Boolean) contentState.getValue() || viewModel.getText().length() > 0;
            // onBack is a bound function reference, cast to Action and passed as the close
            // callback without caching.
            Action onClose = (Action) onBack;
            boolean pickerStateChanged = composer.changed(pickerVisible);
            Object openPicker = composer.rememberedValue();
            if (pickerStateChanged || openPicker == empty) {
                openPicker = new TextDialogLambdas(pickerVisible, (byte) 14);
                composer.updateRememberedValue(openPicker);
            }
            Action onOpenPicker = (Action) openPicker;
            boolean resultChanged = composer.changed(onResult);
            Object resultAction = composer.rememberedValue();
            if (resultChanged || resultAction == empty) {
                // CallbackAdapters adapts onResult, a ValueCallback, to the Action type the
                // scaffold takes. It is rebuilt when onResult changes.
                resultAction = new CallbackAdapters(onResult, (byte) 0);
                composer.updateRememberedValue(resultAction);
            }
            Action onResultAction = (Action) resultAction;
            boolean previewStateChanged = composer.changed(previewVisible);
            Object openPreview = composer.rememberedValue();
            if (previewStateChanged || openPreview == empty) {
                openPreview = new TextDialogLambdas(previewVisible, (byte) 15);
                composer.updateRememberedValue(openPreview);
            }
            // isEmpty fills the empty-input slot and canProceed the tenth argument. The content
            // lambda key differs from the keys used by the other tool variants.
            ToolScaffolds.toolScreen(isEmpty, onClose, onOpenPicker, null, null, onResultAction, (Action) openPreview,
                    null, null, canProceed, false, false, null,
                    ComposableLambdas.rememberLambda(515883068,
                            new ToolContentLambdas(content, contentState, (byte) 3), composer),
                    false, false, false, 0L, 0L, false, composer, 0, 3072, 1039768);
            boolean showPreview = (Boolean) previewVisible.getValue();
            boolean previewVisibleChanged = composer.changed(previewVisible);
            Object dismissPreview = composer.rememberedValue();
            if (previewVisibleChanged || dismissPreview == empty) {
                dismissPreview = new TextDialogLambdas(previewVisible, (byte) 16);
                composer.updateRememberedValue(dismissPreview);
            }
            Action onDismissPreview = (Action) dismissPreview;
            OutputSettings outputSettings = viewModel.getOutputSettings();
            CompanionObject defaults = OutputSettings.DEFAULTS;
            // The dialog gets onResult itself, not the adapter. The settings are read from the
            // view model on every pass.
            PreviewDialogs.show(showPreview, onDismissPreview, onResult, outputSettings, composer, 0, 0);
            // Single selection, as in variant 28.
            SelectionMode mode = SelectionMode.Single;
            boolean showPicker = (Boolean) pickerVisible.getValue();
            boolean pickerVisibleChanged = composer.changed(pickerVisible);
            Object dismissPicker = composer.rememberedValue();
            if (pickerVisibleChanged || dismissPicker == empty) {
                dismissPicker = new TextDialogLambdas(pickerVisible, (byte) 17);
                composer.updateRememberedValue(dismissPicker);
            }
            PickerSheets.pickerSheet(showPicker, (Action) dismissPicker, mode, pickerLauncher, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 12 wraps blog detail content in a pull-to-refresh box. It has no scope-changed
     * probe, so the skip test looks only at bits 0 and 4: (changed & 0x11) != 16. Worked: 16 &
     * 0x11 = 16 gives false, so the body can be skipped. 17 keeps forceFlag 1 and gives true.
     */
    private final Object renderBlogDetailBar(Object scopeArg, Object composerArg, Object flagsArg) {
        BlogDetailViewModel viewModel = (BlogDetailViewModel) this.first;
        ObservableValue blogState = (MutableValue) this.second;
        Navigator navigator = (Navigator) this.third;
        BlogActions actions = (BlogActions) this.fourth;
        BlogListState listState = (BlogListState) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The refresh-state factory captures nothing, so it is cached once with no change
            // check.
            Object refreshFactory = composer.rememberedValue();
            SlotSentinel empty = SlotMarkers.EMPTY;
            if (refreshFactory == empty) {
                refreshFactory = new BlogRefreshLambdas((byte) 20);
                composer.updateRememberedValue(refreshFactory);
            }
            // The pull-refresh state is built from that factory and is passed to the box together
            // with the refresh callback.
            PullRefreshState refreshState = PullRefreshes.rememberPullRefresh((ValueCallback) refreshFactory,
                    composer);
            UiModifier boxModifier = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
            boolean viewModelChanged = composer.changed(viewModel);
            Object refreshAction = composer.rememberedValue();
            // The refresh callback captures only the view model and is rebuilt when the view model
            // changes.
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new BlogRefreshCallbacks(viewModel, (byte) 2);
                composer.updateRememberedValue(refreshAction);
            }
            // The refreshing flag is true while blogState holds a BlogDetailState.PageLoading. The
            // box's content lambda receives the view model, navigator, actions and list state.
            PullRefreshBoxes.refreshBox(boxModifier, refreshState, (Action) refreshAction,
                    (BlogDetailState) blogState.getValue() instanceof BlogDetailState.PageLoading,
                    ComposableLambdas.rememberLambda(-77217568,
                            new ScreenContentLambdas(viewModel, navigator, actions, listState, (byte) 15), composer),
                    composer, 24646);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 13 forwards the view model, the account state and three actions to the login panel
     * inside the caller's column scope. It probes the scope with changed, not changedInstance,
     * then forwards changed & 0xe, which is bits 1 to 3, as the panel's flags. Example: changed 4
     * forwards 4, and changed 0x13 forwards 2.
     */
    private final Object renderProjectActions(Object scopeArg, Object composerArg, Object flagsArg) {
        AccountViewModel viewModel = (AccountViewModel) this.first;
        AccountState accountState = (AccountState) this.second;
        Action onFirstAction = (Action) this.third;
        Action onSecondAction = (Action) this.fourth;
        Action onThirdAction = (Action) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerHandle).changed(scope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            LoginForms.loginPanel(scope, null, viewModel, accountState, onFirstAction, onSecondAction, onThirdAction,
                    null, composer, changed & 0xe, 65);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 14, camera controls. Up to five optional sections are emitted in fixed order:
     * exposure slider, zoom slider, primary options row, secondary options row and a toggle. Each
     * section has its own replace-group key for the shown case and for the hidden case. Hiding one
     * section therefore doesn't move the remembered callbacks of the sections after it. Ranges
     * come from state.capabilities, and current choices come from state.config.
     */
    private final Object renderSliderRows(Object scopeArg, Object composerArg, Object flagsArg) {
        CreativeCameraUiState state = (CreativeCameraUiState) this.first;
        ValueCallback onExposureChange = (ValueCallback) this.second;
        ValueCallback onZoomChange = (ValueCallback) this.third;
        ValueCallback onPrimaryOptionSelect = (ValueCallback) this.fourth;
        ValueCallback onSettingChange = (ValueCallback) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The capability limits and the current exposure index are read once at the top, and
            // every section below uses these locals.
            CameraCapabilities capabilities = state.capabilities;
            float maxZoom = capabilities.maxZoom;
            int maxExposure = capabilities.maxExposure;
            int minExposure = capabilities.minExposure;
            int exposureIndex = state.exposureIndex;
            AndroidCaptureConfig config = state.config;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SlotSentinel empty = SlotMarkers.EMPTY;
            // Exposure is shown only when the range has at least two values. The label argument is
            // exposureStep times the index. Example: step 0.5 with index -2 gives -1.0.
            if (minExposure < maxExposure) {
                composer.startReplaceGroup(-1773991326);
                Object[] labelArgs = new Object[1];
                float exposureValue = exposureIndex;
                labelArgs[0] = capabilities.exposureStep * exposureValue;
                GameUiHelpers.sectionTitle(StringResources.format(2131954949, labelArgs, composer), composer, 0);
                boolean exposureChanged = composer.changed(onExposureChange);
                Object exposureAction = composer.rememberedValue();
                if (exposureChanged || exposureAction == empty) {
                    // Exposure changes pass through a cached CameraSettingLambdas wrapper keyed on
                    // onExposureChange. The zoom section hands onZoomChange to its slider
                    // directly.
                    exposureAction = new CameraSettingLambdas(onExposureChange, (byte) 14);
                    composer.updateRememberedValue(exposureAction);
                }
                ValueCallback onExposure = (ValueCallback) exposureAction;
                UiModifier sliderModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // steps is the number of stops between the two ends. Example: min -2 and max 2
                // give 2 - (-2) - 1 = 3. Since min < max here, the result is negative only when
                // the int subtraction overflows. For example, min Integer.MIN_VALUE with max 1
                // gives -2147483648, and the clamp then passes 0.
                SliderRange exposureRange = new SliderRange(minExposure, maxExposure);
                int steps = maxExposure - minExposure - 1;
                ControlWidgets.slider(exposureValue, onExposure, sliderModifier, false, exposureRange,
                        steps < 0 ? 0 : steps, null, null, null, null, null, null, 0L, 0L, 0L, 0.0F, 0.0F, 0L,
                        composer, 384, 0, 262088);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1773238863);
                composer.endGroup(false);
            }
            float minZoom = capabilities.minZoom;
            // Zoom is shown only for a strictly increasing range. The slider gets 0 steps and uses
            // state.zoomRatio both as its value and as the label argument.
            if (maxZoom > minZoom) {
                composer.startReplaceGroup(-1773147878);
                GameUiHelpers.sectionTitle(StringResources.format(2131955096, new Object[]{state.zoomRatio}, composer),
                        composer, 0);
                ControlWidgets.slider(state.zoomRatio, onZoomChange, SizeModifiers.fillMaxWidth(modifier, 1.0F), false,
                        new SliderRange(minZoom, maxZoom), 0, null, null, null, null, null, null, 0L, 0L, 0L, 0.0F,
                        0.0F, 0L, composer, 384, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1772787503);
                composer.endGroup(false);
            }
            // The options are filtered with a CameraOptionLambdas predicate, and the row is drawn
            // only when more than one option survives. With one option or none, only the empty
            // group is emitted.
            List primaryOptions = CollectionUtils.selectItems((Iterable) capabilities.primaryOptions,
                    new CameraOptionLambdas((byte) 19));
            if (primaryOptions.size() > 1) {
                composer.startReplaceGroup(-1772657024);
                GameUiHelpers.sectionTitle(StringResources.get(2131955029, composer), composer, 0);
                // The label lambda for the primary row is created fresh on every pass, and
                // onPrimaryOptionSelect is passed unwrapped. Only the secondary row caches a
                // wrapper.
                GameUiHelpers.optionRow(primaryOptions, config.primaryOption, null, new OptionLabelLambdas((byte) 29),
                        onPrimaryOptionSelect, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1772363919);
                composer.endGroup(false);
            }
            List secondaryOptions = CollectionUtils.selectItems((Iterable) capabilities.secondaryOptions,
                    new CameraOptionLambdas((byte) 20));
            if (secondaryOptions.size() > 1) {
                composer.startReplaceGroup(-1772209942);
                GameUiHelpers.sectionTitle(StringResources.get(2131955095, composer), composer, 0);
                SelectedOption selectedSecondary = config.secondaryOption;
                OptionLabels labels = new OptionLabels((byte) 0);
                // The secondary row and the toggle each cache a CameraSettingLambdas around
                // onSettingChange, but with different bytes and in separate groups, so the two
                // wrappers occupy different slots.
                boolean settingChanged = composer.changed(onSettingChange);
                Object selectAction = composer.rememberedValue();
                if (settingChanged || selectAction == empty) {
                    selectAction = new CameraSettingLambdas(onSettingChange, (byte) 15);
                    composer.updateRememberedValue(selectAction);
                }
                GameUiHelpers.optionRow(secondaryOptions, selectedSecondary, null, labels,
                        (ValueCallback) selectAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1771834191);
                composer.endGroup(false);
            }
            // Shown only when capabilities.supportsToggle is true. Its checked state comes from
            // config.toggleEnabled, and changes go through the cached wrapper built below.
            if (capabilities.supportsToggle) {
                composer.startReplaceGroup(-1771752289);
                String toggleLabel = StringResources.get(2131954995, composer);
                boolean toggleEnabled = config.toggleEnabled;
                UiModifier toggleModifier = LayoutModifiers.paddingSymmetric(modifier, 0.0F, 4.0F, 1);
                boolean settingChanged = composer.changed(onSettingChange);
                Object toggleAction = composer.rememberedValue();
                if (settingChanged || toggleAction == empty) {
                    toggleAction = new CameraSettingLambdas(onSettingChange, (byte) 16);
                    composer.updateRememberedValue(toggleAction);
                }
                SettingRows.switchRow(null, toggleLabel, false, null, false, toggleEnabled, 0L, null, null, null,
                        toggleModifier, false, (ValueCallback) toggleAction, false, false, null, composer, 24576,
                        1572870, 449485);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1771325295);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 15, the project list screen. It emits a scrolling, weighted column holding the
     * project items and a card, closes that column, and then emits a bottom bar beside it. The
     * project list is collected from viewModel.projects through the composer. The rename and
     * delete lambdas capture renameDialog and deleteDialog, and the card lambda receives menuState
     * and dialogState.
     */
    private final Object renderProjectList(Object scopeArg, Object composerArg, Object flagsArg) {
        ProjectListViewModel viewModel = (ProjectListViewModel) this.first;
        MutableValue renameDialog = (MutableValue) this.second;
        MutableValue deleteDialog = (MutableValue) this.third;
        ProjectMenuState menuState = (ProjectMenuState) this.fourth;
        ProjectDialogState dialogState = (ProjectDialogState) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerHandle).changed(scope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // collect returns an ObservableValue whose value is read several times below. Each
            // read must yield a List, and an empty list selects the empty branch.
            ObservableValue projects = StateCollectors.collect(viewModel.projects, null, composer, 0, 3);
            // Items in the column are spaced 20 apart. The column modifier applies weight 1 within
            // the caller's scope, fills the size, scrolls vertically and adds symmetric padding of
            // 20 and 0.
            SpacedArrangement spacing = new SpacedArrangement(20.0F, true, new SpacingAlignments((byte) 18));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = LayoutModifiers.paddingSymmetric(
                    LayoutModifiers.verticalScroll(
                            ColumnContentScope.weight(scope, SizeModifiers.fillMaxSize(modifier, 1.0F), 1.0F),
                            LayoutModifiers.rememberScroll(composer), false, 14),
                    20.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, Alignments.COLUMN_START, composer, 6);
            // Node-emission sequence shared by every layout block in this class. It takes the
            // position hash and the current locals, materializes the modifier, then calls
            // startNode and either creates a layout node (when composer.inserting) or reuses the
            // existing one. The setters apply measure policy, locals, hash and modifier in that
            // order before any child is emitted. A later endGroup(true) closes the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactories.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
            NodeUpdaters.set(composer, NodeSetters.LOCALS, locals);
            Integer boxedHash = keyHash;
            NodeUpdaters.set(composer, NodeSetters.COMPOSITE_HASH, boxedHash);
            NodeUpdaters.applyHash(composer, NodeSetters.HASH_APPLIER);
            NodeUpdaters.set(composer, NodeSetters.MODIFIER, materialized);
            // The list branch opens two groups: a replace group, then a movable group keyed by the
            // current list value. The two endGroup(false) calls after projectList close both. An
            // empty list emits only an empty replace group with a different key.
            if (!((List) projects.getValue()).isEmpty()) {
                composer.startReplaceGroup(-747365047);
                composer.startMovableGroup(-1132486543, (List) projects.getValue());
                List projectItems = (List) projects.getValue();
                boolean openChanged = composer.changed(viewModel);
                Object openAction = composer.rememberedValue();
                SlotSentinel empty = SlotMarkers.EMPTY;
                if (openChanged || openAction == empty) {
                    openAction = new ProjectLambdas(viewModel, (byte) 3);
                    composer.updateRememberedValue(openAction);
                }
                ValueCallback onOpen = (ValueCallback) openAction;
                // Built only when the slot is EMPTY, with no change check, so this lambda keeps
                // the renameDialog instance seen on the first pass. deleteAction below works the
                // same way with deleteDialog.
                Object renameAction = composer.rememberedValue();
                if (renameAction == empty) {
                    renameAction = new ProjectDialogLambdas(renameDialog, (byte) 24);
                    composer.updateRememberedValue(renameAction);
                }
                ValueCallback onRename = (ValueCallback) renameAction;
                boolean duplicateChanged = composer.changed(viewModel);
                Object duplicateAction = composer.rememberedValue();
                if (duplicateChanged || duplicateAction == empty) {
                    // A bound reference to viewModel.duplicateProject(String), rebuilt when the
                    // view model changes and passed as the duplicate callback.
                    duplicateAction = new ProjectFunctionRef(1, viewModel, ProjectListViewModel.class,
                            "duplicateProject", "duplicateProject(Ljava/lang/String;)V", 0, (byte) 27);
                    composer.updateRememberedValue(duplicateAction);
                }
                ValueCallback onDuplicate = (ValueCallback) (BoundFunctionRef) duplicateAction;
                boolean moreChanged = composer.changed(viewModel);
                Object moreAction = composer.rememberedValue();
                if (moreChanged || moreAction == empty) {
                    moreAction = new ProjectLambdas(viewModel, (byte) 4);
                    composer.updateRememberedValue(moreAction);
                }
                ValueCallback onMore = (ValueCallback) moreAction;
                Object deleteAction = composer.rememberedValue();
                if (deleteAction == empty) {
                    deleteAction = new ProjectDialogLambdas(deleteDialog, (byte) 25);
                    composer.updateRememberedValue(deleteAction);
                }
                // Receives the list read on this pass plus five callbacks. Of those callbacks,
                // only the open, duplicate and more actions follow changes to the view model.
                ToolScaffolds.projectList(projectItems, onOpen, onRename, onDuplicate, onMore,
                        (ValueCallback) deleteAction, composer, 196992);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-746841302);
                composer.endGroup(false);
            }
            // A full-width card with corners of 24. Its content lambda captures the view model,
            // menuState and dialogState.
            CornerShapeSpec cardShape = CornerShapes.all(24.0F);
            Surfaces.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), cardShape, null, null, null, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-1143372721,
                            new CardContentLambdas(viewModel, menuState, dialogState, (byte) 23), composer),
                    composer, 100663302, 252);
            // Closes the column node opened above. The bottom bar that follows is therefore
            // emitted after the column and outside it.
            composer.endGroup(true);
            // The bar fills the width, is padded by the bottom insets and has partial corner
            // rounding of 24. Its content lambda captures only the view model.
            BottomBars.bottomBar(UiSlots.insetsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    UiSlots.BOTTOM_INSETS), BarDensity.Dense, CornerShapes.partial(12, 24.0F, 24.0F), 0L, 0.0F,
                    ComposableLambdas.rememberLambda(-964037100, new ProjectBarLambdas(viewModel, (byte) 0), composer),
                    composer, 196656, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 16, four menu items in fixed order. Each item gets a fixed icon and a MenuLambdas
     * that pairs its action with menuVisible. The order of the fields read is third, fourth,
     * fifth, then first, matching the variant-16 constructor.
     */
    private final Object renderFilterChips(Object scopeArg, Object composerArg, Object flagsArg) {
        Action onFirstItem = (Action) this.third;
        Action onSecondItem = (Action) this.fourth;
        Action onThirdItem = (Action) this.fifth;
        Action onFourthItem = (Action) this.first;
        MutableValue menuVisible = (MutableValue) this.second;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            ComposableContent firstIcon = ToolScaffolds.FIRST_MENU_ICON;
            boolean firstChanged = composer.changed(onFirstItem);
            Object firstAction = composer.rememberedValue();
            SlotSentinel empty = SlotMarkers.EMPTY;
            // Each item lambda is keyed only on its own action. menuVisible is captured at the
            // first build and not rechecked, so a different MutableValue instance would not reach
            // a lambda that already exists.
            if (firstChanged || firstAction == empty) {
                firstAction = new MenuLambdas(onFirstItem, menuVisible, (byte) 15);
                composer.updateRememberedValue(firstAction);
            }
            MenuItems.item(firstIcon, (Action) firstAction, null, null, null, false, null, null, composer, 6, 508);
            ComposableContent secondIcon = ToolScaffolds.SECOND_MENU_ICON;
            boolean secondChanged = composer.changed(onSecondItem);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new MenuLambdas(onSecondItem, menuVisible, (byte) 16);
                composer.updateRememberedValue(secondAction);
            }
            MenuItems.item(secondIcon, (Action) secondAction, null, null, null, false, null, null, composer, 6, 508);
            ComposableContent thirdIcon = ToolScaffolds.THIRD_MENU_ICON;
            boolean thirdChanged = composer.changed(onThirdItem);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new MenuLambdas(onThirdItem, menuVisible, (byte) 17);
                composer.updateRememberedValue(thirdAction);
            }
            MenuItems.item(thirdIcon, (Action) thirdAction, null, null, null, false, null, null, composer, 6, 508);
            ComposableContent fourthIcon = ToolScaffolds.FOURTH_MENU_ICON;
            boolean fourthChanged = composer.changed(onFourthItem);
            Object fourthAction = composer.rememberedValue();
            if (fourthChanged || fourthAction == empty) {
                fourthAction = new MenuLambdas(onFourthItem, menuVisible, (byte) 18);
                composer.updateRememberedValue(fourthAction);
            }
            MenuItems.item(fourthIcon, (Action) fourthAction, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 17, a document editor. Here scopeArg is the UiModifier to apply, not a scope. It is
     * probed with changed and passed to the editor together with the document and the style. The
     * edit, value and confirm callbacks capture editorVisible, pendingValue and confirmVisible.
     */
    private final Object renderDetailRow(Object scopeArg, Object composerArg, Object flagsArg) {
        DocumentState document = (DocumentState) this.first;
        DocumentStyle style = (DocumentStyle) this.second;
        MutableValue editorVisible = (MutableValue) this.third;
        MutableValue pendingValue = (MutableValue) this.fourth;
        MutableValue confirmVisible = (MutableValue) this.fifth;
        UiModifier modifier = (UiModifier) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        modifier.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerHandle).changed(modifier) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // All three callbacks are built only on the EMPTY check, so each keeps the
            // MutableValue it captured first, whatever later passes hold.
            Object editAction = composer.rememberedValue();
            SlotSentinel empty = SlotMarkers.EMPTY;
            if (editAction == empty) {
                editAction = new DocumentLambdas(editorVisible, (byte) 19);
                composer.updateRememberedValue(editAction);
            }
            Action onEdit = (Action) editAction;
            Object valueAction = composer.rememberedValue();
            if (valueAction == empty) {
                valueAction = new DocumentCallbacks(pendingValue, (byte) 17);
                composer.updateRememberedValue(valueAction);
            }
            ValueCallback onValue = (ValueCallback) valueAction;
            Object confirmAction = composer.rememberedValue();
            if (confirmAction == empty) {
                confirmAction = new DocumentLambdas(confirmVisible, (byte) 20);
                composer.updateRememberedValue(confirmAction);
            }
            // Flag word for the editor: the modifier's change bits move three places left into
            // bits 4 to 6, then are ORed with 0x36c00 and with the style's stability shifted left
            // by 6. Example: changed 4 contributes 4 << 3 = 32 (0x20), and changed 2 contributes
            // 16 (0x10).
            DocumentEditors.editor(document, modifier, style, onEdit, onValue, (Action) confirmAction, composer,
                    changed << 3 & 0x70 | 0x36c00 | DocumentStyle.STABILITY << 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 18, three action buttons in a row on a panel coloured from the theme. The first two
     * buttons each cache a LauncherLambdas that pairs a launcher with menuVisible. The third
     * caches a MediaLambdas over the view model, menuVisible and selectionCount. selectionCount
     * must be a MutableIntValue at runtime, or the cast below throws.
     */
    private final Object renderBookkeepingStats(Object scopeArg, Object composerArg, Object flagsArg) {
        PickerLauncher primaryLauncher = (PickerLauncher) this.first;
        PickerLauncher secondaryLauncher = (PickerLauncher) this.second;
        MediaBatchViewModel viewModel = (MediaBatchViewModel) this.third;
        MutableValue menuVisible = (MutableValue) this.fourth;
        IntValue selectionCount = (IntValue) this.fifth;
        SectionScope scope = (SectionScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // panelColor comes from the theme consumed through ThemeLocals.THEME. The panel
            // background uses a rounded shape of 20, and the row spaces its buttons 2 apart.
            long panelColor = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.panelColor;
            RoundedShape shape = RoundedShapes.create(20.0F, composer, 6);
            UiModifier panelModifier = Surfaces.background(EmptyModifier.INSTANCE, shape, panelColor, 0.0F, null, null,
                    composer, 0, 4088);
            RowPolicy rowPolicy = RowPolicies.create(
                    new SpacedArrangement(2.0F, true, new SpacingAlignments((byte) 18)), Alignments.ROW_TOP, composer,
                    6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
            NodeFactories.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.MEASURE_POLICY, rowPolicy);
            NodeUpdaters.set(composer, NodeSetters.LOCALS, locals);
            Integer boxedHash = keyHash;
            NodeUpdaters.set(composer, NodeSetters.COMPOSITE_HASH, boxedHash);
            NodeUpdaters.applyHash(composer, NodeSetters.HASH_APPLIER);
            NodeUpdaters.set(composer, NodeSetters.MODIFIER, materialized);
            boolean primaryChanged = composer.changed(primaryLauncher);
            Object primaryAction = composer.rememberedValue();
            SlotSentinel empty = SlotMarkers.EMPTY;
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new LauncherLambdas((byte) 0, primaryLauncher, menuVisible);
                composer.updateRememberedValue(primaryAction);
            }
            Action onPrimary = (Action) primaryAction;
            MutableIntValue count = (MutableIntValue) selectionCount;
            // The first and third buttons pass count.getInt() >= 0 as their fourth argument, while
            // the second passes the constant false. The count is read again for each button.
            ActionButtons.button(onPrimary, null, null, count.getInt() >= 0, 0L, 0L, 0L, null, null, null, false,
                    false, ButtonContents.PRIMARY, composer, 0, 384, 4086);
            boolean secondaryChanged = composer.changed(secondaryLauncher);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new LauncherLambdas((byte) 1, secondaryLauncher, menuVisible);
                composer.updateRememberedValue(secondaryAction);
            }
            ActionButtons.button((Action) secondaryAction, null, null, false, 0L, 0L, 0L, null, null, null, false,
                    false, ButtonContents.SECONDARY, composer, 0, 384, 4094);
            boolean viewModelChanged = composer.changed(viewModel);
            Object tertiaryAction = composer.rememberedValue();
            // Keyed only on the view model, so a new menuVisible or selectionCount instance
            // doesn't rebuild this lambda.
            if (viewModelChanged || tertiaryAction == empty) {
                tertiaryAction = new MediaLambdas(viewModel, menuVisible, selectionCount, (byte) 11);
                composer.updateRememberedValue(tertiaryAction);
            }
            ActionButtons.button((Action) tertiaryAction, null, null, count.getInt() >= 0, 0L, 0L, 0L, null, null,
                    null, false, false, ButtonContents.TERTIARY, composer, 0, 384, 4086);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 19, a batch media tool screen, shaped like variant 11 but with multiple selection.
     * The empty flag comes from the view model's selected items. The scaffold's proceed argument
     * is the constant false.
     */
    private final Object renderMultipleConversationContent(Object scopeArg, Object composerArg, Object flagsArg) {
        MediaBatchViewModel viewModel = (MediaBatchViewModel) this.first;
        BoundFunctionRef onBack = (BoundFunctionRef) this.second;
        ValueCallback onResult = (ValueCallback) this.third;
        PickerLauncher pickerLauncher = (PickerLauncher) this.fourth;
        MutableValue contentState = (MutableValue) this.fifth;
        ContentLambda3 content = (ContentLambda3) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        content.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerHandle).changedInstance(content) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            Object[] previewInputs = new Object[0];
            Object previewFactory = composer.rememberedValue();
            SlotSentinel empty = SlotMarkers.EMPTY;
            if (previewFactory == empty) {
                previewFactory = new MediaStateFactories((byte) 27);
                composer.updateRememberedValue(previewFactory);
            }
            MutableValue previewVisible = (MutableValue) SaveableRemember.rememberSaveable(previewInputs,
                    (Action) previewFactory, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerFactory = composer.rememberedValue();
            if (pickerFactory == empty) {
                pickerFactory = new MediaStateFactories((byte) 28);
                composer.updateRememberedValue(pickerFactory);
            }
            MutableValue pickerVisible = (MutableValue) SaveableRemember.rememberSaveable(pickerInputs,
                    (Action) pickerFactory, composer, 48);
            Collection selectedItems = viewModel.getSelectedItems();
            // A null collection counts as empty, as does a collection of size 0. The &&
            // short-circuit keeps isEmpty() off null.
            boolean isEmpty = selectedItems == null || selectedItems.isEmpty();
            Action onClose = (Action) onBack;
            boolean pickerStateChanged = composer.changed(pickerVisible);
            Object openPicker = composer.rememberedValue();
            if (pickerStateChanged || openPicker == empty) {
                openPicker = new MediaDialogLambdas(pickerVisible, (byte) 14);
                composer.updateRememberedValue(openPicker);
            }
            Action onOpenPicker = (Action) openPicker;
            boolean resultChanged = composer.changed(onResult);
            Object resultAction = composer.rememberedValue();
            if (resultChanged || resultAction == empty) {
                resultAction = new CallbackAdapters(onResult, (byte) 10);
                composer.updateRememberedValue(resultAction);
            }
            Action onResultAction = (Action) resultAction;
            boolean previewStateChanged = composer.changed(previewVisible);
            Object openPreview = composer.rememberedValue();
            if (previewStateChanged || openPreview == empty) {
                openPreview = new MediaDialogLambdas(previewVisible, (byte) 15);
                composer.updateRememberedValue(openPreview);
            }
            // Passes false as the proceed argument, in the position where variants 9 and 11 pass
            // their computed canProceed.
            ToolScaffolds.toolScreen(isEmpty, onClose, onOpenPicker, null, null, onResultAction, (Action) openPreview,
                    null, null, false, false, false, null,
                    ComposableLambdas.rememberLambda(1930516183,
                            new ToolContentLambdas(content, contentState, (byte) 5), composer),
                    false, false, false, 0L, 0L, false, composer, 0, 3072, 1040280);
            boolean showPreview = (Boolean) previewVisible.getValue();
            boolean previewVisibleChanged = composer.changed(previewVisible);
            Object dismissPreview = composer.rememberedValue();
            if (previewVisibleChanged || dismissPreview == empty) {
                dismissPreview = new MediaDialogLambdas(previewVisible, (byte) 16);
                composer.updateRememberedValue(dismissPreview);
            }
            Action onDismissPreview = (Action) dismissPreview;
            OutputSettings outputSettings = viewModel.getOutputSettings();
            CompanionObject defaults = OutputSettings.DEFAULTS;
            // Like variant 11, the dialog receives onResult and the view model's output settings
            // with a trailing 0.
            PreviewDialogs.show(showPreview, onDismissPreview, onResult, outputSettings, composer, 0, 0);
            SelectionMode mode = SelectionMode.Multiple;
            boolean showPicker = (Boolean) pickerVisible.getValue();
            boolean pickerVisibleChanged = composer.changed(pickerVisible);
            Object dismissPicker = composer.rememberedValue();
            if (pickerVisibleChanged || dismissPicker == empty) {
                dismissPicker = new MediaDialogLambdas(pickerVisible, (byte) 17);
                composer.updateRememberedValue(dismissPicker);
            }
            PickerSheets.pickerSheet(showPicker, (Action) dismissPicker, mode, pickerLauncher, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 20, a dialog card holding a title and a colour picker. The picker shows the long
     * colour held in selectedColor. Its change callback captures all five values and is rebuilt
     * when any one of them changes.
     */
    private final Object renderLoadingCard(Object scopeArg, Object composerArg, Object flagsArg) {
        ObservableValue selectedColor = (MutableValue) this.first;
        ColorPickerController controller = (ColorPickerController) this.second;
        MutableValue colorInput = (MutableValue) this.third;
        MutableValue colorHistory = (MutableValue) this.fourth;
        MutableValue dialogVisible = (MutableValue) this.fifth;
        DialogScope scope = (DialogScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            HorizontalAlignment center = Alignments.COLUMN_CENTER;
            RoundedShape shape = RoundedShapes.create(24.0F, composer, 6);
            // The card modifier adds a shadow built on the rounded shape of 24, then symmetric
            // padding of 20 and 0. Its children are centred horizontally.
            UiModifier cardModifier = LayoutModifiers.paddingSymmetric(
                    ControlWidgets.shadow(0.0F, 30, 0L, EmptyModifier.INSTANCE, shape), 20.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.create(GameUiHelpers.COLUMN_TOP, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactories.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
            NodeUpdaters.set(composer, NodeSetters.LOCALS, locals);
            Integer boxedHash = keyHash;
            NodeUpdaters.set(composer, NodeSetters.COMPOSITE_HASH, boxedHash);
            NodeUpdaters.applyHash(composer, NodeSetters.HASH_APPLIER);
            NodeUpdaters.set(composer, NodeSetters.MODIFIER, materialized);
            Headers.title(null, StringResources.get(2131960761, composer), null, null, 0.0F, composer, 0, 29);
            // selectedColor must hold a ColorValue. Its long value is what the picker receives as
            // the current colour.
            long color = ((ColorValue) selectedColor.getValue()).value;
            boolean colorChanged = composer.changed(selectedColor) | composer.changed(controller)
                    | composer.changed(colorInput) | composer.changed(colorHistory) | composer.changed(dialogVisible);
            Object colorAction = composer.rememberedValue();
            if (colorChanged || colorAction == SlotMarkers.EMPTY) {
                ColorLambdas created = new ColorLambdas(controller, selectedColor, colorInput, colorHistory,
                        dialogVisible, (byte) 0);
                composer.updateRememberedValue(created);
                colorAction = created;
            }
            // The third argument is the constant false, and the accent colour is read from the
            // theme on each pass.
            ColorPickers.picker(color, (ValueCallback) colorAction, false,
                    ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.accentColor, composer, 0, 4);
            // Closes the card column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 21, a search panel. It emits a column with a header row (title and close button), a
     * search field bound to query, an 8-unit spacer, and then one of three blocks chosen by the
     * load state: a progress row, an error row with a retry button, or the result list. Any other
     * state value throws.
     */
    private final Object renderAccountStatus(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableValue query = (MutableValue) this.first;
        ValueCallback onResultClick = (ValueCallback) this.second;
        Action onClose = (Action) this.third;
        MutableValue loadState = (MutableValue) this.fourth;
        MutableValue requestState = (MutableValue) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(GameUiHelpers.COLUMN_TOP, Alignments.COLUMN_START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactories.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.MEASURE_POLICY;
            NodeUpdaters.set(composer, measureSetter, columnPolicy);
            NodeSetter localsSetter = NodeSetters.LOCALS;
            NodeUpdaters.set(composer, localsSetter, locals);
            Integer boxedHash = keyHash;
            NodeSetter hashSetter = NodeSetters.COMPOSITE_HASH;
            NodeUpdaters.set(composer, hashSetter, boxedHash);
            HashSetter hashApplier = NodeSetters.HASH_APPLIER;
            NodeUpdaters.applyHash(composer, hashApplier);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            NodeUpdaters.set(composer, modifierSetter, materialized);
            UiModifier headerModifier = LayoutModifiers.paddingEach(modifier, 16.0F, 4.0F, 4.0F, 0.0F, 8);
            VerticalAlignment rowCenter = Alignments.ROW_CENTER;
            LayoutArrangement rowStart = GameUiHelpers.ROW_START;
            RowPolicy headerPolicy = RowPolicies.create(rowStart, rowCenter, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, measureSetter, headerPolicy);
            NodeUpdaters.set(composer, localsSetter, headerLocals);
            NodeHelpers.updateHash(headerHash, composer, hashSetter, composer, hashApplier);
            NodeUpdaters.set(composer, modifierSetter, headerMaterialized);
            String title = StringResources.get(2131956543, composer);
            // With the literal weight 1.0 the guard's condition is false, and the clamp against
            // Float.MAX_VALUE yields 1.0. The title therefore gets a WeightModifier of 1.0, and
            // the error text below repeats the same steps.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null,
                    ChatWidgets.sp(15), null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 262060);
            // onClose is passed straight through. This is the only uncached callback in the
            // header.
            Controls.iconButton(onClose, null, false, null, null, null, null, UiSlots.HEADER_ACTION, composer,
                    805306368, 510);
            // Closes the header row. The field and the state blocks after it are children of the
            // outer column.
            composer.endGroup(true);
            String currentQuery = (String) query.getValue();
            boolean queryChanged = composer.changed(query);
            Object queryAction = composer.rememberedValue();
            SlotSentinel empty = SlotMarkers.EMPTY;
            // The query callback captures query and is rebuilt only when that MutableValue
            // instance changes.
            if (queryChanged || queryAction == empty) {
                queryAction = new SearchLambdas(query, (byte) 19);
                composer.updateRememberedValue(queryAction);
            }
            // The field shows the current query string and fills the width with symmetric padding
            // of 12 and 0.
            TextFields.outlinedField(currentQuery, (ValueCallback) queryAction,
                    LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2),
                    false, false, null, null, UiSlots.SEARCH_LEADING, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer, 12583296, 12582912, 0,
                    536739704);
            // The spacer helper emits the 8-unit gap, and its result, cast to LoadState, selects
            // the branch. The first two tests compare by equality against singleton states; the
            // third tests the type.
            LoadState state = (LoadState) LayoutHelpers.spacerThenValue(modifier, 8.0F, composer, loadState);
            // Each of the three branches opens its own replace-group key, so moving between
            // loading, error and loaded never reuses another branch's slots.
            if (ObjectChecks.areEqual(state, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(-327301032);
                // The loading row fills the width with padding of 24 and holds a circular
                // indicator of size 16.
                UiModifier loadingModifier = LayoutModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        24.0F);
                RowPolicy loadingPolicy = RowPolicies.create(rowStart, rowCenter, composer, 48);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap loadingLocals = composer.currentLocals();
                UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(composer, measureSetter, loadingPolicy);
                NodeUpdaters.set(composer, localsSetter, loadingLocals);
                NodeHelpers.updateHash(loadingHash, composer, hashSetter, composer, hashApplier);
                NodeUpdaters.set(composer, modifierSetter, loadingMaterialized);
                ProgressIndicators.circular(SizeModifiers.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390,
                        58);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (ObjectChecks.areEqual(state, FailedState.INSTANCE)) {
                composer.startReplaceGroup(-327288770);
                UiModifier errorModifier = LayoutModifiers.paddingBoth(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        16.0F, 12.0F);
                RowPolicy errorPolicy = RowPolicies.create(rowStart, rowCenter, composer, 48);
                int errorHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap errorLocals = composer.currentLocals();
                UiModifier errorMaterialized = ModifierMaterializer.materialize(composer, errorModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(composer, measureSetter, errorPolicy);
                NodeUpdaters.set(composer, localsSetter, errorLocals);
                NodeHelpers.updateHash(errorHash, composer, hashSetter, composer, hashApplier);
                NodeUpdaters.set(composer, modifierSetter, errorMaterialized);
                String errorText = StringResources.get(2131956541, composer);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                long fontSize = ChatWidgets.sp(13);
                // The error text uses size 13 and the theme's errorColor, and it is weighted the
                // same way as the title.
                Texts.text(errorText, weight, ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.errorColor,
                        null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262120);
                Object retryAction = composer.rememberedValue();
                // The retry and reload lambdas are each built once and capture requestState. They
                // are the same class with different bytes, in different branches.
                if (retryAction == empty) {
                    retryAction = new MediaDialogLambdas(requestState, (byte) 28);
                    composer.updateRememberedValue(retryAction);
                }
                Controls.iconButton((Action) retryAction, null, false, null, null, null, null, UiSlots.RETRY_ACTION,
                        composer, 805306374, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // A state that is neither LoadingState, FailedState nor a LoadedState reaches this
                // throw, so any new LoadState kind needs its own branch here.
                if (!(state instanceof LoadedState)) {
                    throw ComposeErrors.unexpectedBranch(composer, -327302185, false);
                }
                composer.startReplaceGroup(-327264875);
                SearchResult result = ((LoadedState) state).result;
                String resultQuery = (String) query.getValue();
                Object reloadAction = composer.rememberedValue();
                if (reloadAction == empty) {
                    reloadAction = new MediaDialogLambdas(requestState, (byte) 29);
                    composer.updateRememberedValue(reloadAction);
                }
                // The list receives the loaded result together with the query read on this pass,
                // and onResultClick is passed through uncached.
                SearchResults.list(result, resultQuery, (Action) reloadAction, onResultClick, composer, 384);
                composer.endGroup(false);
            }
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 22. It emits a column holding a rounded, tinted box with a seek bar, then a footer
     * row with an icon title, a weighted spacer and a reset button. The bar shows an animated copy
     * of progress. Its change callback is a cached SliderLambdas that captures the same progress
     * value.
     */
    private final Object renderAmountCard(Object scopeArg, Object composerArg, Object flagsArg) {
        RoundedShape shape = (RoundedShape) this.first;
        FloatValue progress = (FloatValue) this.second;
        ComposableContent startIcon = (ComposableContent) this.fourth;
        ComposableContent endIcon = (ComposableContent) this.fifth;
        Action onReset = (Action) this.third;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            InsetsSpec insets = UiSlots.CONTENT_INSETS;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = UiSlots.insetsPadding(modifier, insets);
            ColumnPolicy columnPolicy = ColumnPolicies.create(GameUiHelpers.COLUMN_TOP, Alignments.COLUMN_START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactories.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.MEASURE_POLICY;
            NodeUpdaters.set(composer, measureSetter, columnPolicy);
            NodeSetter localsSetter = NodeSetters.LOCALS;
            NodeUpdaters.set(composer, localsSetter, locals);
            Integer boxedHash = keyHash;
            NodeSetter hashSetter = NodeSetters.COMPOSITE_HASH;
            NodeUpdaters.set(composer, hashSetter, boxedHash);
            HashSetter hashApplier = NodeSetters.HASH_APPLIER;
            NodeUpdaters.applyHash(composer, hashApplier);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            NodeUpdaters.set(composer, modifierSetter, materialized);
            UiModifier weightedModifier = LayoutModifiers.paddingSymmetric(
                    WeightModifiers.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true), 16.0F, 0.0F, 2);
            RoundedShape panelShape = RoundedShapes.create(4.0F, composer, 6);
            LocalKey themeKey = ThemeLocals.THEME;
            // Modifier chain for the box, inner call first: weighted full-width padding, a rounded
            // background in the theme's surface tone, an offset adjustment, bounds clipping, then
            // an indication using a ripple remembered with 10.0.
            UiModifier sliderBoxModifier = ModifierExtras.indicated(
                    ClipModifiers.clipBounds(OffsetModifiers.adjust(Surfaces.background(weightedModifier, panelShape,
                            ColorSchemes.surfaceTone(((ThemeValues) composer.consume(themeKey)).colors, 0L, 3), 0.0F,
                            null, null, composer, 0, 4088), 0.0F, 0.0F, 7)),
                    Ripples.remember(10.0F, null, composer, 30), false, false, null, null, null, 62);
            // The box centres its child, the seek bar.
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.BOX_CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, sliderBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, measureSetter, boxPolicy);
            NodeUpdaters.set(composer, localsSetter, boxLocals);
            NodeHelpers.updateHash(boxHash, composer, hashSetter, composer, hashApplier);
            NodeUpdaters.set(composer, modifierSetter, boxMaterialized);
            // The track state is remembered so it survives recomposition.
            Object trackValue = composer.rememberedValue();
            if (trackValue == SlotMarkers.EMPTY) {
                trackValue = new SliderTrackState();
                composer.updateRememberedValue(trackValue);
            }
            SliderTrackState trackState = (SliderTrackState) trackValue;
            UiModifier clipped = ClipModifiers.clip(modifier, shape);
            // progress must be a MutableFloatValue. Its float is the animation target, and the bar
            // receives the animated value rather than the raw one.
            float animatedProgress = ((Number) Animations.animateFloat(((MutableFloatValue) progress).getFloat(),
                    null, null, null, composer, 0, 30).getValue()).floatValue();
            boolean progressChanged = composer.changed(progress);
            Object progressAction = composer.rememberedValue();
            if (progressChanged || progressAction == SlotMarkers.EMPTY) {
                progressAction = new SliderLambdas(progress, (byte) 8);
                composer.updateRememberedValue(progressAction);
            }
            // The bar is clipped to the shape from first and receives both icons, the cached track
            // state and the cached change callback.
            LayoutModifiers.seekBar(clipped, false, false, null, animatedProgress, (ValueCallback) progressAction,
                    trackState, startIcon, endIcon, SliderSlots.THUMB_CONTENT, SliderSlots.TRACK_CONTENT, composer,
                    806879616);
            // Closes the box. The footer row that follows is its sibling inside the column.
            composer.endGroup(true);
            UiModifier footerModifier = LayoutModifiers.paddingAll(modifier, 8.0F);
            VerticalAlignment rowCenter = Alignments.ROW_CENTER;
            RowPolicy footerPolicy = RowPolicies.create(GameUiHelpers.ROW_START, rowCenter, composer, 48);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap footerLocals = composer.currentLocals();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, measureSetter, footerPolicy);
            NodeUpdaters.set(composer, localsSetter, footerLocals);
            NodeHelpers.updateHash(footerHash, composer, hashSetter, composer, hashApplier);
            NodeUpdaters.set(composer, modifierSetter, footerMaterialized);
            String footerTitle = StringResources.get(2131955808, composer);
            Headers.title((IconVector) SliderIcon.ICON.getValue(), footerTitle, null, null, 0.0F, composer, 0, 28);
            // A weighted spacer (weight 1) sits between the title and the reset button.
            NodeUpdaters.spacer(composer, new WeightModifier(1.0F, true));
            long buttonColor = ((ThemeValues) composer.consume(themeKey)).colors.primaryColor;
            // The reset button runs onReset uncached, uses the theme's primary colour and has
            // symmetric padding of 12 and 0.
            ComposableLambdas.textButton(onReset, LayoutModifiers.paddingSymmetric(modifier, 12.0F, 0.0F, 2), false,
                    buttonColor, 0L, 0L, null, null, null, null, null, SliderSlots.RESET_CONTENT, composer, 48, 384,
                    4076);
            // The first endGroup closes the footer row, and the second closes the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 23, a column with a heading followed by two sections. Each section has a title, a
     * formatted count, a click action and a content lambda over its list. The count arguments are
     * the list sizes: a first list of 3 items formats with 3.
     */
    private final Object renderCountSummary(Object scopeArg, Object composerArg, Object flagsArg) {
        List firstItems = (List) this.first;
        Action onFirstClick = (Action) this.third;
        List secondItems = (List) this.second;
        Action onSecondClick = (Action) this.fourth;
        String label = (String) this.fifth;
        CardScope scope = (CardScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = LayoutModifiers.paddingBoth(modifier, 12.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(GameUiHelpers.COLUMN_TOP, Alignments.COLUMN_START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactories.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
            NodeUpdaters.set(composer, NodeSetters.LOCALS, locals);
            Integer boxedHash = keyHash;
            NodeUpdaters.set(composer, NodeSetters.COMPOSITE_HASH, boxedHash);
            NodeUpdaters.applyHash(composer, NodeSetters.HASH_APPLIER);
            NodeUpdaters.set(composer, NodeSetters.MODIFIER, materialized);
            // The heading uses the theme's body style and secondary text colour, and a spacer of
            // height 10 follows it.
            String heading = StringResources.get(2131956073, composer);
            LocalKey themeKey = ThemeLocals.THEME;
            FontStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
            Texts.text(heading, null, ((ThemeValues) composer.consume(themeKey)).colors.secondaryTextColor, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            NodeUpdaters.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            composer.startReplaceGroup(-869463800);
            // The first section's content lambda receives only firstItems. The second's receives
            // secondItems and label.
            Buttons.section(StringResources.get(2131956074, composer),
                    StringResources.format(2131956071, new Object[]{firstItems.size()}, composer), onFirstClick,
                    ComposableLambdas.rememberLambda(510081440, new CountLambdas(firstItems, (byte) 14), composer),
                    composer, 3072);
            Spacers.vertical(modifier, 8.0F, composer, false);
            Buttons.section(StringResources.get(2131956075, composer),
                    StringResources.format(2131956072, new Object[]{secondItems.size()}, composer), onSecondClick,
                    ComposableLambdas.rememberLambda(-1683540859,
                            new CountDetailLambdas(secondItems, label, (byte) 5), composer),
                    composer, 3072);
            // Closes the column node. The inner replace group was already closed by
            // Spacers.vertical, which ends the group after emitting the spacer.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 24, a column with an effect settings panel and an effect picker. Both use full-width
     * spaced modifiers with symmetric padding of 16 and 0. The panel gets onSettingsChange
     * directly, while the picker gets a cached EffectUpdateTask wrapping onEffectChange, plus
     * onEffectSelect.
     */
    private final Object renderMessageCard(Object scopeArg, Object composerArg, Object flagsArg) {
        EffectSettings settings = (EffectSettings) this.first;
        AsyncBlock onSettingsChange = (AsyncBlock) this.second;
        EffectState effectState = (EffectState) this.third;
        AsyncBlock onEffectChange = (AsyncBlock) this.fourth;
        ValueCallback onEffectSelect = (ValueCallback) this.fifth;
        SectionScope scope = (SectionScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            ColumnPolicy columnPolicy = ColumnPolicies.create(GameUiHelpers.COLUMN_TOP, Alignments.COLUMN_START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactories.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
            NodeUpdaters.set(composer, NodeSetters.LOCALS, locals);
            Integer boxedHash = keyHash;
            NodeUpdaters.set(composer, NodeSetters.COMPOSITE_HASH, boxedHash);
            NodeUpdaters.applyHash(composer, NodeSetters.HASH_APPLIER);
            NodeUpdaters.set(composer, NodeSetters.MODIFIER, materialized);
            UiModifier settingsModifier = LayoutModifiers.paddingSymmetric(
                    SpacingModifiers.spacedFullWidth(modifier, 8.0F, composer, modifier, 1.0F), 16.0F, 0.0F, 2);
            CompanionObject settingsCompanion = EffectSettings.COMPANION;
            // The panel shows the captured settings and receives the async block unwrapped.
            EffectPanels.panel(settingsModifier, settings, 0L, null, null, false, onSettingsChange, 0L, null, null,
                    composer, 70, 956);
            UiModifier pickerModifier = LayoutModifiers.paddingSymmetric(
                    SpacingModifiers.spacedFullWidth(modifier, 8.0F, composer, modifier, 1.0F), 16.0F, 0.0F, 2);
            EffectOptions options = effectState.options;
            // Uses changedInstance, not changed, for the async block, the same probe the content
            // variants use for their content lambdas.
            boolean changeChanged = composer.changedInstance(onEffectChange);
            Object updateTask = composer.rememberedValue();
            if (changeChanged || updateTask == SlotMarkers.EMPTY) {
                updateTask = new EffectUpdateTask(onEffectChange, null);
                composer.updateRememberedValue(updateTask);
            }
            // The picker reads effectState.options on each pass, so new options appear without
            // rebuilding the cached task.
            ControlWidgets.effectPicker(pickerModifier, options, (AsyncBlock) updateTask, onEffectSelect, 0L, null,
                    composer, 6, 48);
            // Closes the column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 25, a batch image tool screen built on the compact scaffold. The empty flag means
     * the selected-images collection is null or empty. Preview and picker visibility are saveable
     * booleans as in variant 9, and the picker allows multiple selection.
     */
    private final Object renderMultiSelectContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ImageBatchViewModel viewModel = (ImageBatchViewModel) this.first;
        BoundFunctionRef onBack = (BoundFunctionRef) this.second;
        ValueCallback onResult = (ValueCallback) this.third;
        PickerLauncher pickerLauncher = (PickerLauncher) this.fourth;
        MutableValue contentState = (MutableValue) this.fifth;
        ContentLambda3 content = (ContentLambda3) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        content.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerHandle).changedInstance(content) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            Object[] previewInputs = new Object[0];
            Object previewFactory = composer.rememberedValue();
            SlotSentinel empty = SlotMarkers.EMPTY;
            if (previewFactory == empty) {
                previewFactory = new BatchStateFactories((byte) 3);
                composer.updateRememberedValue(previewFactory);
            }
            MutableValue previewVisible = (MutableValue) SaveableRemember.rememberSaveable(previewInputs,
                    (Action) previewFactory, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerFactory = composer.rememberedValue();
            if (pickerFactory == empty) {
                pickerFactory = new BatchStateFactories((byte) 4);
                composer.updateRememberedValue(pickerFactory);
            }
            MutableValue pickerVisible = (MutableValue) SaveableRemember.rememberSaveable(pickerInputs,
                    (Action) pickerFactory, composer, 48);
            Collection selectedImages = viewModel.getSelectedImages();
            // Null counts as empty, the same check variant 19 applies to its selected items.
            boolean isEmpty = selectedImages == null || selectedImages.isEmpty();
            Action onClose = (Action) onBack;
            // Here the result adapter is remembered before the open-picker lambda, the reverse of
            // variants 11, 19 and 28. Within one body, the order only has to stay the same from
            // pass to pass.
            boolean resultChanged = composer.changed(onResult);
            Object resultAction = composer.rememberedValue();
            if (resultChanged || resultAction == empty) {
                resultAction = new CallbackAdapters(onResult, (byte) 25);
                composer.updateRememberedValue(resultAction);
            }
            Action onResultAction = (Action) resultAction;
            boolean pickerStateChanged = composer.changed(pickerVisible);
            Object openPicker = composer.rememberedValue();
            if (pickerStateChanged || openPicker == empty) {
                openPicker = new BatchDialogLambdas(pickerVisible, (byte) 22);
                composer.updateRememberedValue(openPicker);
            }
            Action onOpenPicker = (Action) openPicker;
            boolean previewStateChanged = composer.changed(previewVisible);
            Object openPreview = composer.rememberedValue();
            if (previewStateChanged || openPreview == empty) {
                openPreview = new BatchDialogLambdas(previewVisible, (byte) 23);
                composer.updateRememberedValue(openPreview);
            }
            // The compact scaffold takes the result action third and the open-picker action fifth,
            // a different argument order from ToolScaffolds.toolScreen.
            CompactScaffolds.toolScreen(isEmpty, onClose, onResultAction, null, onOpenPicker, (Action) openPreview,
                    false, false, null, null, null, null,
                    ComposableLambdas.rememberLambda(1138556434,
                            new ToolContentLambdas(content, contentState, (byte) 7), composer),
                    composer, 0, 4040);
            boolean showPreview = (Boolean) previewVisible.getValue();
            boolean previewVisibleChanged = composer.changed(previewVisible);
            Object dismissPreview = composer.rememberedValue();
            if (previewVisibleChanged || dismissPreview == empty) {
                dismissPreview = new BatchDialogLambdas(previewVisible, (byte) 24);
                composer.updateRememberedValue(dismissPreview);
            }
            PreviewDialogs.show(showPreview, (Action) dismissPreview, onResult, null, composer, 0, 8);
            SelectionMode mode = SelectionMode.Multiple;
            boolean showPicker = (Boolean) pickerVisible.getValue();
            boolean pickerVisibleChanged = composer.changed(pickerVisible);
            Object dismissPicker = composer.rememberedValue();
            if (pickerVisibleChanged || dismissPicker == empty) {
                dismissPicker = new BatchDialogLambdas(pickerVisible, (byte) 25);
                composer.updateRememberedValue(dismissPicker);
            }
            PickerSheets.pickerSheet(showPicker, (Action) dismissPicker, mode, pickerLauncher, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 26, a time-filter bar inside a sheet. The calendar and picker lambdas are built once
     * and capture calendarVisible and pickerVisible. The filter callback is a bound reference to
     * viewModel.setTimeFilter, rebuilt when the view model changes.
     */
    private final Object renderTimeFilterSection(Object scopeArg, Object composerArg, Object flagsArg) {
        BookkeepingUiState uiState = (BookkeepingUiState) this.first;
        String title = (String) this.second;
        BookkeepingViewModel viewModel = (BookkeepingViewModel) this.third;
        MutableValue calendarVisible = (MutableValue) this.fourth;
        MutableValue pickerVisible = (MutableValue) this.fifth;
        SheetScope scope = (SheetScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            Object calendarAction = composer.rememberedValue();
            SlotSentinel empty = SlotMarkers.EMPTY;
            // Cached only on the EMPTY check, so a later MutableValue instance is not picked up.
            if (calendarAction == empty) {
                calendarAction = new BatchDialogLambdas(calendarVisible, (byte) 28);
                composer.updateRememberedValue(calendarAction);
            }
            Action onCalendar = (Action) calendarAction;
            Object pickerAction = composer.rememberedValue();
            if (pickerAction == empty) {
                pickerAction = new BatchDialogLambdas(pickerVisible, (byte) 29);
                composer.updateRememberedValue(pickerAction);
            }
            Action onPicker = (Action) pickerAction;
            boolean viewModelChanged = composer.changed(viewModel);
            Object filterAction = composer.rememberedValue();
            if (viewModelChanged || filterAction == empty) {
                filterAction = new BookkeepingFunctionRef(1, viewModel, BookkeepingViewModel.class, "setTimeFilter",
                        "setTimeFilter(Lcom/ixratia/bookkeeping/model/BookkeepingTimeFilter;)V", 0, (byte) 23);
                composer.updateRememberedValue(filterAction);
            }
            // The bar receives the state and title as captured, plus the three callbacks.
            FilterBars.timeFilter(uiState, title, onCalendar, onPicker,
                    (ValueCallback) (BoundFunctionRef) filterAction, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 27, a single confirm text button in a button row, coloured with the theme's primary
     * colour. The confirm lambda is the only cached value in this body.
     */
    private final Object renderMenuCard(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableValue dialogVisible = (MutableValue) this.first;
        ConfirmController controller = (ConfirmController) this.second;
        IntValue firstValue = (IntValue) this.third;
        IntValue secondValue = (IntValue) this.fourth;
        MutableValue resultState = (MutableValue) this.fifth;
        ButtonRowScope scope = (ButtonRowScope) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            long textColor = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.primaryColor;
            // The confirm lambda captures all five values, so a change in any of them rebuilds it.
            boolean confirmChanged = composer.changed(dialogVisible) | composer.changed(controller)
                    | composer.changed(firstValue) | composer.changed(secondValue) | composer.changed(resultState);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == SlotMarkers.EMPTY) {
                confirmAction = new ConfirmLambdas(controller, dialogVisible, firstValue, secondValue, resultState);
                composer.updateRememberedValue(confirmAction);
            }
            ComposableLambdas.textButton((Action) confirmAction, null, false, textColor, 0L, 0L, null, null, null,
                    null, null, ConfirmSlots.CONFIRM_LABEL, composer, 0, 384, 4078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 28, a URI tool screen with single selection. The empty flag is whether the view
     * model's source equals Uri.EMPTY. Otherwise it follows the variant-11 layout, but passes a
     * null-settings preview dialog as variant 9 does.
     */
    private final Object renderSingleSelectContent(Object scopeArg, Object composerArg, Object flagsArg) {
        UriToolViewModel viewModel = (UriToolViewModel) this.first;
        BoundFunctionRef onBack = (BoundFunctionRef) this.second;
        ValueCallback onResult = (ValueCallback) this.third;
        PickerLauncher pickerLauncher = (PickerLauncher) this.fourth;
        MutableValue contentState = (MutableValue) this.fifth;
        ContentLambda3 content = (ContentLambda3) scopeArg;
        UiComposer composerHandle = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        content.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerHandle).changedInstance(content) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            Object[] previewInputs = new Object[0];
            Object previewFactory = composer.rememberedValue();
            SlotSentinel empty = SlotMarkers.EMPTY;
            if (previewFactory == empty) {
                previewFactory = new UriStateFactories((byte) 13);
                composer.updateRememberedValue(previewFactory);
            }
            MutableValue previewVisible = (MutableValue) SaveableRemember.rememberSaveable(previewInputs,
                    (Action) previewFactory, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerFactory = composer.rememberedValue();
            if (pickerFactory == empty) {
                pickerFactory = new UriStateFactories((byte) 14);
                composer.updateRememberedValue(pickerFactory);
            }
            MutableValue pickerVisible = (MutableValue) SaveableRemember.rememberSaveable(pickerInputs,
                    (Action) pickerFactory, composer, 48);
            // Compared with areEqual against Uri.EMPTY, so a source equal to that constant counts
            // as no source.
            boolean noSource = ObjectChecks.areEqual(viewModel.getSourceUri(), Uri.EMPTY);
            Action onClose = (Action) onBack;
            boolean pickerStateChanged = composer.changed(pickerVisible);
            Object openPicker = composer.rememberedValue();
            if (pickerStateChanged || openPicker == empty) {
                openPicker = new UriDialogLambdas(pickerVisible, (byte) 11);
                composer.updateRememberedValue(openPicker);
            }
            Action onOpenPicker = (Action) openPicker;
            boolean resultChanged = composer.changed(onResult);
            Object resultAction = composer.rememberedValue();
            if (resultChanged || resultAction == empty) {
                // UriCallbacks adapts onResult to the Action the scaffold takes and is rebuilt
                // when onResult changes.
                resultAction = new UriCallbacks(onResult, (byte) 2);
                composer.updateRememberedValue(resultAction);
            }
            Action onResultAction = (Action) resultAction;
            boolean previewStateChanged = composer.changed(previewVisible);
            Object openPreview = composer.rememberedValue();
            if (previewStateChanged || openPreview == empty) {
                openPreview = new UriDialogLambdas(previewVisible, (byte) 12);
                composer.updateRememberedValue(openPreview);
            }
            ToolScaffolds.toolScreen(noSource, onClose, onOpenPicker, null, null, onResultAction, (Action) openPreview,
                    null, null, false, false, false, null,
                    ComposableLambdas.rememberLambda(1973520832,
                            new ToolContentLambdas(content, contentState, (byte) 9), composer),
                    false, false, false, 0L, 0L, false, composer, 0, 3072, 1040280);
            boolean showPreview = (Boolean) previewVisible.getValue();
            boolean previewVisibleChanged = composer.changed(previewVisible);
            Object dismissPreview = composer.rememberedValue();
            if (previewVisibleChanged || dismissPreview == empty) {
                dismissPreview = new UriDialogLambdas(previewVisible, (byte) 13);
                composer.updateRememberedValue(dismissPreview);
            }
            PreviewDialogs.show(showPreview, (Action) dismissPreview, onResult, null, composer, 0, 8);
            SelectionMode mode = SelectionMode.Single;
            boolean showPicker = (Boolean) pickerVisible.getValue();
            boolean pickerVisibleChanged = composer.changed(pickerVisible);
            Object dismissPicker = composer.rememberedValue();
            if (pickerVisibleChanged || dismissPicker == empty) {
                dismissPicker = new UriDialogLambdas(pickerVisible, (byte) 14);
                composer.updateRememberedValue(dismissPicker);
            }
            PickerSheets.pickerSheet(showPicker, (Action) dismissPicker, mode, pickerLauncher, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point, which dispatches on variant. Cases 0 to 8 and case 10 run inline. Cases 9 and
     * 11 to 28 go to the private render methods. Every other byte runs the scrollbar body. The
     * five fields are copied to locals once, and the shared constants (layout node constructor,
     * empty modifier, EMPTY sentinel, unit) are hoisted for use by the inline cases.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SlotSentinel empty = SlotMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Always false and used only in case 10, where the ternary therefore reduces to the plain
        // comparison.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    // Variant 0, editor action buttons: a label, then a flow layout with apply,
                    // preview, reset, export and share buttons. Apply and preview are enabled
                    // together by canApply. Reset is enabled only when uiState.result is non-null,
                    // and export and share follow uiState.enabled.
                    EditorUiState uiState = (EditorUiState) first;
                    A2uiEditor editor = (A2uiEditor) second;
                    Action onApply = (Action) third;
                    Action onExport = (Action) fourth;
                    Action onShare = (Action) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        String title = StringResources.get(2131951674, composer);
                        LocalKey themeKey = ThemeLocals.THEME;
                        FontStyleSpec labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
                        Texts.text(title, null, ((ThemeValues) composer.consume(themeKey)).colors.secondaryTextColor,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 131066);
                        // The flow layout spec captures nothing, so it is cached once, and the
                        // policy is derived from it on every pass.
                        Object flowSpec = composer.rememberedValue();
                        if (flowSpec == empty) {
                            flowSpec = new ButtonFlowLambdas((byte) 0);
                            composer.updateRememberedValue(flowSpec);
                        }
                        FlowPolicy flowPolicy = ModifierExtras.toPolicy(
                                LayoutSpecs.remember((LayoutSpec) flowSpec, composer), composer);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactories.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, NodeSetters.MEASURE_POLICY, flowPolicy);
                        NodeUpdaters.set(composer, NodeSetters.LOCALS, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdaters.set(composer, NodeSetters.COMPOSITE_HASH, boxedHash);
                        NodeUpdaters.applyHash(composer, NodeSetters.HASH_APPLIER);
                        NodeUpdaters.set(composer, NodeSetters.MODIFIER, materialized);
                        boolean canApply;
                        // canApply needs the editor enabled and text that isn't blank. Example:
                        // enabled with a text of only spaces gives false, because isBlank is true.
                        if (uiState.enabled && !Strings.isBlank(uiState.text)) {
                            canApply = true;
                        } else {
                            canApply = false;
                        }
                        // Apply and preview both capture editor and onApply and differ only in the
                        // byte tag, so both are keyed on the same two inputs.
                        boolean applyChanged = composer.changed(editor) | composer.changed(onApply);
                        Object applyAction = composer.rememberedValue();
                        if (applyChanged || applyAction == empty) {
                            applyAction = new EditorButtonLambdas(editor, onApply, (byte) 0);
                            composer.updateRememberedValue(applyAction);
                        }
                        Buttons.filledButton((Action) applyAction, null, canApply, null, 0L, 0L, 0.0F, 0.0F, null,
                                null, null, null, UiSlots.APPLY_LABEL, composer, 0, 3072, 8186);
                        boolean previewChanged = composer.changed(editor) | composer.changed(onApply);
                        Object previewAction = composer.rememberedValue();
                        if (previewChanged || previewAction == empty) {
                            previewAction = new EditorButtonLambdas(editor, onApply, (byte) 1);
                            composer.updateRememberedValue(previewAction);
                        }
                        OutlinedButtons.button((Action) previewAction, null, canApply, null, 0L, 0L, null, 0.0F, null,
                                UiSlots.PREVIEW_LABEL, composer, 0, 24576, 16378);
                        boolean resetChanged = composer.changed(editor);
                        Object resetAction = composer.rememberedValue();
                        if (resetChanged || resetAction == empty) {
                            // A bound reference to the editor's reset method, rebuilt when the
                            // editor changes.
                            resetAction = new EditorFunctionRef(0, editor, A2uiEditor.class, "reset", "reset$a2ui()V",
                                    0, (byte) 3);
                            composer.updateRememberedValue(resetAction);
                        }
                        // Export and share below pass their actions straight through, uncached.
                        OutlinedButtons.button((Action) (BoundFunctionRef) resetAction, null, uiState.result != null,
                                null, 0L, 0L, null, 0.0F, null, UiSlots.RESET_LABEL, composer, 0, 24576, 16378);
                        OutlinedButtons.button(onExport, null, uiState.enabled, null, 0L, 0L, null, 0.0F, null,
                                UiSlots.EXPORT_LABEL, composer, 0, 24576, 16378);
                        OutlinedButtons.button(onShare, null, uiState.enabled, null, 0L, 0L, null, 0.0F, null,
                                UiSlots.SHARE_LABEL, composer, 0, 24576, 16378);
                        // Closes the flow node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1, one conversation entry in a sheet. The item receives the
                    // selection callback, a dismiss action cached per chat view model, the
                    // navigator, the view model and the scroll state.
                    Conversation conversation = (Conversation) first;
                    ValueCallback onSelect = (ValueCallback) second;
                    ChatViewModel chatViewModel = (ChatViewModel) third;
                    Navigator navigator = (Navigator) fourth;
                    ChatScrollState scrollState = (ChatScrollState) fifth;
                    SheetScope scope = (SheetScope) scopeArg;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        boolean viewModelChanged = composer.changed(chatViewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (viewModelChanged || dismissAction == empty) {
                            dismissAction = new ChatLambdas(chatViewModel, (byte) 11);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ChatWidgets.conversationItem(conversation, onSelect, (Action) dismissAction, navigator,
                                chatViewModel, scrollState, composer, Conversation.$stable);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2, the conversation history list. It is given the current values of
                    // two MutableValues: the conversation list and the current conversation.
                    ChatListViewModel listViewModel = (ChatListViewModel) first;
                    ChatDrawerState drawerState = (ChatDrawerState) second;
                    Navigator navigator = (Navigator) third;
                    ObservableValue conversations = (MutableValue) fourth;
                    ObservableValue currentConversation = (MutableValue) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // conversations must hold a List and currentConversation a Conversation or
                        // null. Both are read on every pass, so the list follows their latest
                        // values.
                        ChatLists.history(listViewModel, (List) conversations.getValue(), drawerState, navigator,
                                (Conversation) currentConversation.getValue(), composer, Conversation.$stable << 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3, chat settings: a header and four toggle rows separated by
                    // dividers. Each row shows the Boolean held in one MutableValue and receives,
                    // as its change callback, a bound reference to a one-boolean update method on
                    // settingsViewModel.
                    ChatSettingsViewModel settingsViewModel = (ChatSettingsViewModel) first;
                    ObservableValue titleSummaryEnabled = (MutableValue) second;
                    ObservableValue expandedReasoning = (MutableValue) third;
                    ObservableValue expandedPrompt = (MutableValue) fourth;
                    ObservableValue expandedToolCall = (MutableValue) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        SettingsWidgets.header(0, 2, composer, null, StringResources.get(2131953746, composer),
                                StringResources.get(2131953745, composer));
                        IconVector titleSummaryIcon = (IconVector) TitleSummaryIcon.ICON.getValue();
                        String titleSummaryTitle = StringResources.get(2131953744, composer);
                        String titleSummaryDescription = StringResources.get(2131953743, composer);
                        // The displayed state comes from the MutableValue, not from the view
                        // model, so it must hold a non-null Boolean for the unboxing.
                        boolean titleSummaryOn = (Boolean) titleSummaryEnabled.getValue();
                        boolean titleSummaryChanged = composer.changed(settingsViewModel);
                        Object titleSummaryAction = composer.rememberedValue();
                        if (titleSummaryChanged || titleSummaryAction == empty) {
                            // Each reference is rebuilt only when settingsViewModel changes. The
                            // four references occupy four slots in a fixed order.
                            SettingsFunctionRef reference = new SettingsFunctionRef(1, settingsViewModel,
                                    ChatSettingsViewModel.class, "updateConversationTitleSummaryEnabled",
                                    "updateConversationTitleSummaryEnabled(Z)V", 0, (byte) 11);
                            composer.updateRememberedValue(reference);
                            titleSummaryAction = reference;
                        }
                        ToggleRows.row(titleSummaryIcon, titleSummaryTitle, titleSummaryDescription, titleSummaryOn,
                                (ValueCallback) (BoundFunctionRef) titleSummaryAction, composer, 0);
                        SettingsWidgets.divider(null, composer, 0);
                        IconVector reasoningIcon = (IconVector) ReasoningIcon.ICON.getValue();
                        String reasoningTitle = StringResources.get(2131953742, composer);
                        String reasoningDescription = StringResources.get(2131953741, composer);
                        boolean reasoningOn = (Boolean) expandedReasoning.getValue();
                        boolean reasoningChanged = composer.changed(settingsViewModel);
                        Object reasoningAction = composer.rememberedValue();
                        if (reasoningChanged || reasoningAction == empty) {
                            SettingsFunctionRef reference = new SettingsFunctionRef(1, settingsViewModel,
                                    ChatSettingsViewModel.class, "updateExpandedReasoningChat",
                                    "updateExpandedReasoningChat(Z)V", 0, (byte) 12);
                            composer.updateRememberedValue(reference);
                            reasoningAction = reference;
                        }
                        ToggleRows.row(reasoningIcon, reasoningTitle, reasoningDescription, reasoningOn,
                                (ValueCallback) (BoundFunctionRef) reasoningAction, composer, 0);
                        SettingsWidgets.divider(null, composer, 0);
                        IconVector promptIcon = (IconVector) PromptIcon.ICON.getValue();
                        String promptTitle = StringResources.get(2131953740, composer);
                        String promptDescription = StringResources.get(2131953739, composer);
                        boolean promptOn = (Boolean) expandedPrompt.getValue();
                        boolean promptChanged = composer.changed(settingsViewModel);
                        Object promptAction = composer.rememberedValue();
                        if (promptChanged || promptAction == empty) {
                            SettingsFunctionRef reference = new SettingsFunctionRef(1, settingsViewModel,
                                    ChatSettingsViewModel.class, "updateExpandedPrompt", "updateExpandedPrompt(Z)V", 0,
                                    (byte) 13);
                            composer.updateRememberedValue(reference);
                            promptAction = reference;
                        }
                        ToggleRows.row(promptIcon, promptTitle, promptDescription, promptOn,
                                (ValueCallback) (BoundFunctionRef) promptAction, composer, 0);
                        SettingsWidgets.divider(null, composer, 0);
                        IconVector toolCallIcon = (IconVector) ToolCallIcon.ICON.getValue();
                        String toolCallTitle = StringResources.get(2131953748, composer);
                        String toolCallDescription = StringResources.get(2131953747, composer);
                        boolean toolCallOn = (Boolean) expandedToolCall.getValue();
                        boolean toolCallChanged = composer.changed(settingsViewModel);
                        Object toolCallAction = composer.rememberedValue();
                        if (toolCallChanged || toolCallAction == empty) {
                            SettingsFunctionRef reference = new SettingsFunctionRef(1, settingsViewModel,
                                    ChatSettingsViewModel.class, "updateExpandedToolCall",
                                    "updateExpandedToolCall(Z)V", 0, (byte) 14);
                            composer.updateRememberedValue(reference);
                            toolCallAction = reference;
                        }
                        ToggleRows.row(toolCallIcon, toolCallTitle, toolCallDescription, toolCallOn,
                                (ValueCallback) (BoundFunctionRef) toolCallAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4, personalization tabs. A full-size column holds a weighted box
                    // containing the tab row, and then a pager over tabs. Both the tab row and the
                    // pager read selectedTab, but only the pager's change lambda captures it.
                    List tabs = (List) first;
                    MutableValue selectedTab = (MutableValue) second;
                    PersonalizationViewModel personalizationViewModel = (PersonalizationViewModel) third;
                    PersonaState personaState = (PersonaState) fourth;
                    MemoryState memoryState = (MemoryState) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        UiModifier columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(GameUiHelpers.COLUMN_TOP,
                                Alignments.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactories.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = NodeSetters.MEASURE_POLICY;
                        NodeUpdaters.set(composer, measureSetter, columnPolicy);
                        NodeSetter localsSetter = NodeSetters.LOCALS;
                        NodeUpdaters.set(composer, localsSetter, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter hashSetter = NodeSetters.COMPOSITE_HASH;
                        NodeUpdaters.set(composer, hashSetter, boxedHash);
                        HashSetter hashApplier = NodeSetters.HASH_APPLIER;
                        NodeUpdaters.applyHash(composer, hashApplier);
                        NodeSetter modifierSetter = NodeSetters.MODIFIER;
                        // setModifierAndWeight receives the column's materialized modifier and its
                        // setter, the step the other node blocks perform on their own. It returns
                        // the weighted modifier that, made full width, becomes the box's modifier.
                        UiModifier boxModifier = SizeModifiers.fillMaxWidth(
                                WeightModifiers.setModifierAndWeight(composer, materialized, modifierSetter, 1.0F,
                                        true),
                                1.0F);
                        BoxPolicy boxPolicy = BoxPolicies.create(Alignments.BOX_TOP_START, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, measureSetter, boxPolicy);
                        NodeUpdaters.set(composer, localsSetter, boxLocals);
                        NodeHelpers.updateHash(boxHash, composer, hashSetter, composer, hashApplier);
                        NodeUpdaters.set(composer, modifierSetter, boxMaterialized);
                        TabKey currentTab = (TabKey) selectedTab.getValue();
                        // The select lambda for the tab row is built from a byte alone, captures
                        // nothing from this body, and is cached once.
                        Object tabSelect = composer.rememberedValue();
                        if (tabSelect == empty) {
                            tabSelect = new TabLambdas((byte) 19);
                            composer.updateRememberedValue(tabSelect);
                        }
                        Controls.tabRow(currentTab, null, (ValueCallback) tabSelect, null,
                                "ai_personalization_tab_switch", null,
                                ComposableLambdas.rememberLambda(1536482714,
                                        new PersonalizationLambdas(personalizationViewModel, personaState,
                                                memoryState, (byte) 0),
                                        composer),
                                composer, 1597824, 42);
                        // Closes the box. The pager is then emitted inside the column, and the
                        // final endGroup closes the column.
                        composer.endGroup(true);
                        TabKey pagerTab = (TabKey) selectedTab.getValue();
                        Object pageChange = composer.rememberedValue();
                        if (pageChange == empty) {
                            pageChange = new TabSelectLambdas(selectedTab, (byte) 14);
                            composer.updateRememberedValue(pageChange);
                        }
                        TabPagers.pager(tabs, pagerTab, (ValueCallback) pageChange, composer, 384);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5, the chat input followed by a confirm dialog. The confirm and
                    // dismiss actions are separate ChatLambdas over the view model, and both are
                    // keyed on it.
                    Navigator navigator = (Navigator) first;
                    ChatViewModel chatViewModel = (ChatViewModel) second;
                    ValueCallback onSend = (ValueCallback) third;
                    ChatDrawerState drawerState = (ChatDrawerState) fourth;
                    ObservableValue confirmVisible = (MutableValue) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        ChatInputs.input(navigator, chatViewModel, onSend, null, drawerState, false, composer, 0, 40);
                        // The dialog's visibility is the Boolean held in confirmVisible, read
                        // after the input has been emitted.
                        boolean showConfirm = (Boolean) confirmVisible.getValue();
                        boolean confirmChanged = composer.changed(chatViewModel);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ChatLambdas(chatViewModel, (byte) 16);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Action onConfirm = (Action) confirmAction;
                        boolean dismissChanged = composer.changed(chatViewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ChatLambdas(chatViewModel, (byte) 13);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ConfirmDialogs.show(2131953247, 2131953244, 0, 0, composer, onConfirm, (Action) dismissAction,
                                showConfirm);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6, a lazy list of models inside the caller's column. checkedFlag is
                    // the 4 ORed in when the scope reports a change, and 2 otherwise; it is the
                    // same probe the other variants write with a ternary.
                    int checkedFlag = 4;
                    ValueCallback onSelect = (ValueCallback) first;
                    Navigator navigator = (Navigator) second;
                    ModelListState listState = (ModelListState) third;
                    ModelSettings modelSettings = (ModelSettings) fourth;
                    MutableValue expanded = (MutableValue) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composerHandle).changed(scope) ? 2 : checkedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        HorizontalAlignment center = Alignments.COLUMN_CENTER;
                        // The list takes weight 1 within the scope and full width, with insets of
                        // 20 and 8 and spacing of 14 between items.
                        UiModifier listModifier = SizeModifiers.fillMaxWidth(
                                ColumnContentScope.weight(scope, modifier, 1.0F), 1.0F);
                        InsetPadding padding = new InsetPadding(20.0F, 8.0F, 20.0F, 8.0F);
                        SpacedArrangement spacing = new SpacedArrangement(14.0F, true,
                                new SpacingAlignments((byte) 18));
                        // The item content also captures expanded, but only the other four inputs
                        // key the rebuild. The list state and the model settings are probed with
                        // changedInstance.
                        boolean itemsChanged = composer.changed(onSelect) | composer.changed(navigator)
                                | composer.changedInstance(listState) | composer.changedInstance(modelSettings);
                        Object itemsContent = composer.rememberedValue();
                        if (itemsChanged || itemsContent == empty) {
                            itemsContent = new ListContentLambdas(expanded, onSelect, navigator, listState,
                                    modelSettings, (byte) 2);
                            composer.updateRememberedValue(itemsContent);
                        }
                        LazyLists.column(listModifier, null, padding, false, spacing, center, null, false, null, null,
                                (ValueCallback) itemsContent, composer, 221568, 0, 970);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7, a bookkeeping header with an animated section below it. The
                    // header shows the title from bookkeepingState and toggles through a lambda
                    // over headerExpanded. The same flag drives the section's visibility: it fades
                    // and expands in, and fades and shrinks out.
                    MutableValue headerExpanded = (MutableValue) first;
                    MutableValue bookkeepingState = (MutableValue) second;
                    BookkeepingViewModel viewModel = (BookkeepingViewModel) fourth;
                    Action onAdd = (Action) third;
                    MutableValue filterVisible = (MutableValue) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        UiModifier columnModifier = UiSlots.insetsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                UiSlots.CONTENT_INSETS);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(GameUiHelpers.COLUMN_TOP,
                                Alignments.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactories.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
                        NodeUpdaters.set(composer, NodeSetters.LOCALS, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdaters.set(composer, NodeSetters.COMPOSITE_HASH, boxedHash);
                        NodeUpdaters.applyHash(composer, NodeSetters.HASH_APPLIER);
                        NodeUpdaters.set(composer, NodeSetters.MODIFIER, materialized);
                        boolean isExpanded = (Boolean) headerExpanded.getValue();
                        String title = ((BookkeepingState) bookkeepingState.getValue()).title;
                        Object toggleAction = composer.rememberedValue();
                        // Cached once with no change check, so it keeps the headerExpanded
                        // instance seen first.
                        if (toggleAction == empty) {
                            toggleAction = new BookkeepingLambdas(headerExpanded, (byte) 22);
                            composer.updateRememberedValue(toggleAction);
                        }
                        BookkeepingHeaders.header(384, composer, (Action) toggleAction, title, isExpanded);
                        boolean visible = (Boolean) headerExpanded.getValue();
                        // Both transitions are built fresh on every pass by combining a fade with
                        // an expand or shrink.
                        EnterAnimation enter = Transitions.fadeIn(null, null, 15)
                                .plus(Transitions.expandIn(null, 0.0F, 3));
                        ExitAnimation exit = Transitions.fadeOut(null, null, 15)
                                .plus(Transitions.shrinkOut(null, 0.0F, 3));
                        ComposableContent content = ComposableLambdas.rememberLambda(-23465683,
                                new ScreenContentLambdas((byte) 9, filterVisible, bookkeepingState, viewModel, onAdd),
                                composer);
                        // visible is read again after the header call. The content lambda receives
                        // filterVisible, bookkeepingState, viewModel and onAdd.
                        AnimatedVisibilities.column(ColumnContentScope.INSTANCE, visible, null, enter, exit, null,
                                content, composer, 1600518, 18);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8, provider settings. A full-size box holds a scrolling column of
                    // five sections and a group. When nothing is being edited, an add row ends the
                    // column. While an item is being edited, that row is dropped and a footer
                    // field is aligned to the box's bottom end instead. The footer's measuring
                    // callback captures footerSize, which the column reads as padding.
                    DensityHolder densityHolder = (DensityHolder) first;
                    ProviderSettingsViewModel viewModel = (ProviderSettingsViewModel) second;
                    MutableValue settingsState = (MutableValue) third;
                    MutableValue footerSize = (MutableValue) fourth;
                    MutableValue dialogVisible = (MutableValue) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        UiModifier boxModifier = UiSlots.insetsPadding(SizeModifiers.fillMaxSize(modifier, 1.0F),
                                UiSlots.BOTTOM_INSETS);
                        BoxPolicy boxPolicy = BoxPolicies.create(Alignments.BOX_TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactories.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = NodeSetters.MEASURE_POLICY;
                        NodeUpdaters.set(composer, measureSetter, boxPolicy);
                        NodeSetter localsSetter = NodeSetters.LOCALS;
                        NodeUpdaters.set(composer, localsSetter, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter hashSetter = NodeSetters.COMPOSITE_HASH;
                        NodeUpdaters.set(composer, hashSetter, boxedHash);
                        HashSetter hashApplier = NodeSetters.HASH_APPLIER;
                        NodeUpdaters.applyHash(composer, hashApplier);
                        NodeSetter modifierSetter = NodeSetters.MODIFIER;
                        NodeUpdaters.set(composer, modifierSetter, materialized);
                        // Column modifier. While editingItem is non-null, the footer's measured
                        // height becomes the fourth padding value and no content insets are added.
                        // Otherwise that padding is 0 and the content insets apply. Example:
                        // editing with a footer of height 56 pads by 56, and ending the edit drops
                        // it to 0. The result then scrolls, takes the screen's horizontal padding,
                        // and gets a final 16 as the fourth padding value. footerSize must hold a
                        // MeasuredSize while editing.
                        UiModifier contentModifier = LayoutModifiers.paddingEach(
                                LayoutModifiers.paddingSymmetric(
                                        LayoutModifiers.verticalScroll(
                                                LayoutModifiers.paddingEach(SizeModifiers.fillMaxSize(modifier, 1.0F),
                                                        0.0F, 0.0F, 0.0F,
                                                        ((ProviderSettingsState) settingsState.getValue()).editingItem
                                                                != null
                                                                        ? ((MeasuredSize) footerSize.getValue()).height
                                                                        : 0.0F,
                                                        7)
                                                        .C(((ProviderSettingsState) settingsState.getValue())
                                                                .editingItem != null
                                                                        ? modifier
                                                                        : UiSlots.insetsPadding(modifier,
                                                                                UiSlots.CONTENT_INSETS)),
                                                LayoutModifiers.rememberScroll(composer), false, 14),
                                        ScreenPaddings.horizontal(composer), 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // Sections are spaced 16 apart and start-aligned.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(
                                new SpacedArrangement(16.0F, true, new SpacingAlignments((byte) 18)),
                                Alignments.COLUMN_START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, measureSetter, columnPolicy);
                        NodeUpdaters.set(composer, localsSetter, columnLocals);
                        NodeHelpers.updateHash(columnHash, composer, hashSetter, composer, hashApplier);
                        NodeUpdaters.set(composer, modifierSetter, columnMaterialized);
                        IconVector generalIcon = (IconVector) GeneralIcon.ICON.getValue();
                        String generalTitle = StringResources.get(2131962382, composer);
                        SettingsSections.section(384, ComposableLambdas.rememberLambda(-973748870,
                                new ProviderSectionLambdas(viewModel, settingsState, (byte) 0), composer), composer,
                                generalIcon, generalTitle);
                        IconVector connectionIcon = (IconVector) ConnectionIcon.ICON.getValue();
                        String connectionTitle = StringResources.get(2131962377, composer);
                        SettingsSections.section(384, ComposableLambdas.rememberLambda(-1361670095,
                                new ProviderSectionLambdas(viewModel, settingsState, (byte) 1), composer), composer,
                                connectionIcon, connectionTitle);
                        IconVector contextIcon = (IconVector) ContextIcon.ICON.getValue();
                        String contextTitle = StringResources.get(2131957084, composer);
                        SettingsSections.section(384, ComposableLambdas.rememberLambda(777169778,
                                new ProviderSectionLambdas(viewModel, settingsState, (byte) 2), composer), composer,
                                contextIcon, contextTitle);
                        IconVector limitIcon = (IconVector) LimitIcon.ICON.getValue();
                        String limitTitle = StringResources.get(2131957085, composer);
                        SettingsSections.section(384, ComposableLambdas.rememberLambda(-1378957645,
                                new ProviderSectionLambdas(viewModel, settingsState, (byte) 3), composer), composer,
                                limitIcon, limitTitle);
                        IconVector advancedIcon = (IconVector) AdvancedIcon.ICON.getValue();
                        String advancedTitle = StringResources.get(2131962381, composer);
                        SettingsSections.section(384, ComposableLambdas.rememberLambda(759882228,
                                new CardContentLambdas(viewModel, settingsState, dialogVisible, (byte) 9), composer),
                                composer, advancedIcon, advancedTitle);
                        SettingsWidgets.group(null, null,
                                ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.dividerColor, null, null,
                                ComposableLambdas.rememberLambda(-319097972,
                                        new ProviderSectionLambdas(viewModel, settingsState, (byte) 4), composer),
                                composer, 196608, 27);
                        // The add row exists only while nothing is being edited. Each case opens a
                        // replace group with its own key.
                        if (((ProviderSettingsState) settingsState.getValue()).editingItem != null) {
                            composer.startReplaceGroup(-1788690010);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1789185886);
                            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            RowPolicy rowPolicy = RowPolicies.create(GameUiHelpers.ROW_SPACE_BETWEEN,
                                    Alignments.ROW_TOP, composer, 6);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNode);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdaters.set(composer, measureSetter, rowPolicy);
                            NodeUpdaters.set(composer, localsSetter, rowLocals);
                            NodeHelpers.updateHash(rowHash, composer, hashSetter, composer, hashApplier);
                            NodeUpdaters.set(composer, modifierSetter, rowMaterialized);
                            String addLabel = StringResources.get(2131951735, composer);
                            boolean addChanged = composer.changed(viewModel);
                            Object addAction = composer.rememberedValue();
                            if (addChanged || addAction == empty) {
                                addAction = new ProviderLambdas(viewModel, (byte) 5);
                                composer.updateRememberedValue(addAction);
                            }
                            SettingsWidgets.actionRow(0, 12, composer, (Action) addAction,
                                    (IconVector) AddIcon.ICON.getValue(), null, addLabel, false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the scrolling column. The footer that follows is a child of the
                        // box.
                        composer.endGroup(true);
                        // editingItem is read again here to decide on the footer field, the case
                        // in which the add row above was left out.
                        if (((ProviderSettingsState) settingsState.getValue()).editingItem != null) {
                            composer.startReplaceGroup(-1133523292);
                            String addLabel = StringResources.get(2131951735, composer);
                            IconVector addIcon = (IconVector) AddIcon.ICON.getValue();
                            String saveLabel = StringResources.get(2131951723, composer);
                            IconVector checkIcon = (IconVector) CheckIcon.ICON.getValue();
                            BoxAlignment bottomEnd = Alignments.BOX_BOTTOM_END;
                            UiModifier alignedModifier = BoxScopeImpl.INSTANCE.align(modifier, bottomEnd);
                            // The measuring callback is rebuilt when densityHolder changes. It is
                            // attached through onPositioned and captures footerSize, the value the
                            // column padding reads.
                            boolean densityChanged = composer.changed(densityHolder);
                            Object measureAction = composer.rememberedValue();
                            if (densityChanged || measureAction == empty) {
                                measureAction = new MeasureLambdas(densityHolder, footerSize, (byte) 0);
                                composer.updateRememberedValue(measureAction);
                            }
                            UiModifier footerModifier = LayoutCallbacks.onPositioned(alignedModifier,
                                    (ValueCallback) measureAction);
                            // The add and save actions are ProviderLambdas over the view model
                            // with different bytes, and each is rebuilt when the view model
                            // changes.
                            boolean addChanged = composer.changed(viewModel);
                            Object addAction = composer.rememberedValue();
                            if (addChanged || addAction == empty) {
                                addAction = new ProviderLambdas(viewModel, (byte) 6);
                                composer.updateRememberedValue(addAction);
                            }
                            Action onAdd = (Action) addAction;
                            boolean saveChanged = composer.changed(viewModel);
                            Object saveAction = composer.rememberedValue();
                            if (saveChanged || saveAction == empty) {
                                saveAction = new ProviderLambdas(viewModel, (byte) 7);
                                composer.updateRememberedValue(saveAction);
                            }
                            // The field takes the add label and icon together with the save label
                            // and check icon, and its modifier carries both the alignment and the
                            // measuring callback.
                            SettingsWidgets.field(addLabel, onAdd, footerModifier, null, null, false, false, null,
                                    saveLabel, (Action) saveAction, false, addIcon, null, checkIcon, false, composer,
                                    0, 0, 21752);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1132717540);
                            composer.endGroup(false);
                        }
                        // Closes the box.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderConversationContent(scopeArg, composerArg, flagsArg);
            case 10:
                {
                    // Variant 10, a cleanup list: a full-size lazy list with insets of 16 on all
                    // sides and spacing of 12. The item content captures all five values, but
                    // confirmVisible and progressVisible don't key the rebuild.
                    MutableValue selection = (MutableValue) first;
                    CleanupViewModel cleanupViewModel = (CleanupViewModel) second;
                    SaveHelper saveHelper = (SaveHelper) third;
                    MutableValue confirmVisible = (MutableValue) fourth;
                    MutableValue progressVisible = (MutableValue) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    // Example: changed 16 gives 16 & 0x11 = 16, so shouldRender is false. 0 or 17
                    // gives true.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        UiModifier listModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        InsetPadding padding = new InsetPadding(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true,
                                new SpacingAlignments((byte) 18));
                        // Only selection, the cleanup view model and the save helper are checked,
                        // in that order.
                        boolean itemsChanged = composer.changed(selection) | composer.changed(cleanupViewModel)
                                | composer.changed(saveHelper);
                        Object itemsContent = composer.rememberedValue();
                        if (itemsChanged || itemsContent == empty) {
                            ListContentLambdas created = new ListContentLambdas(cleanupViewModel, selection,
                                    saveHelper, confirmVisible, progressVisible, (byte) 6);
                            composer.updateRememberedValue(created);
                            itemsContent = created;
                        }
                        LazyLists.column(listModifier, null, padding, false, spacing, null, null, false, null, null,
                                (ValueCallback) itemsContent, composer, 24966, 0, 1002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderSingleConversationContent(scopeArg, composerArg, flagsArg);
            case 12:
                return renderBlogDetailBar(scopeArg, composerArg, flagsArg);
            case 13:
                return renderProjectActions(scopeArg, composerArg, flagsArg);
            case 14:
                return renderSliderRows(scopeArg, composerArg, flagsArg);
            case 15:
                return renderProjectList(scopeArg, composerArg, flagsArg);
            case 16:
                return renderFilterChips(scopeArg, composerArg, flagsArg);
            case 17:
                return renderDetailRow(scopeArg, composerArg, flagsArg);
            case 18:
                return renderBookkeepingStats(scopeArg, composerArg, flagsArg);
            case 19:
                return renderMultipleConversationContent(scopeArg, composerArg, flagsArg);
            case 20:
                return renderLoadingCard(scopeArg, composerArg, flagsArg);
            case 21:
                return renderAccountStatus(scopeArg, composerArg, flagsArg);
            case 22:
                return renderAmountCard(scopeArg, composerArg, flagsArg);
            case 23:
                return renderCountSummary(scopeArg, composerArg, flagsArg);
            case 24:
                return renderMessageCard(scopeArg, composerArg, flagsArg);
            case 25:
                return renderMultiSelectContent(scopeArg, composerArg, flagsArg);
            case 26:
                return renderTimeFilterSection(scopeArg, composerArg, flagsArg);
            case 27:
                return renderMenuCard(scopeArg, composerArg, flagsArg);
            case 28:
                return renderSingleSelectContent(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Default branch, the scrollbar body, run for every variant byte that has no
                    // case of its own. The thumb moves along a track whose length is the max
                    // constraint on the scroll axis. Dragging goes through a remembered drag
                    // state, with start and stop callbacks bound to scrollbarState.
                    ScrollOrientation orientation = (ScrollOrientation) first;
                    ScrollbarState scrollbarState = (ScrollbarState) second;
                    ComposableContent thumbContent = (ComposableContent) third;
                    ScrollbarConfig config = (ScrollbarConfig) fourth;
                    ScrollbarStyle style = (ScrollbarStyle) fifth;
                    ConstraintsScope constraintsScope = (ConstraintsScope) scopeArg;
                    UiComposer composerHandle = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    constraintsScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composerHandle).changed(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // Track length follows the scroll axis.
                        int maxExtent;
                        // Only Vertical and Horizontal are handled. Any other orientation reaches
                        // Branches.noMatch(), and this body returns null rather than UnitValue.
                        switch (orientation) {
                            case Vertical:
                                maxExtent = ConstraintValues.maxHeight(
                                        ((ConstraintsScopeImpl) constraintsScope).constraints);
                                break;
                            case Horizontal:
                                maxExtent = ConstraintValues.maxWidth(
                                        ((ConstraintsScopeImpl) constraintsScope).constraints);
                                break;
                            default:
                                Branches.noMatch();
                                return null;
                        }
                        // The int constraint becomes the float extent that keys the drag and start
                        // lambdas. Example: a max height of 1200 gives extent 1200.0, and a change
                        // to 1300 rebuilds both lambdas.
                        float extent = maxExtent;
                        float thumbOffset = ((Number) scrollbarState.thumbOffset.getValue()).floatValue();
                        float thumbSize = ((Number) scrollbarState.thumbSize.getValue()).floatValue();
                        boolean visible = (Boolean) scrollbarState.visible.getValue();
                        boolean dragging = (Boolean) scrollbarState.dragging.getValue();
                        ComposableContent thumb;
                        // Optional thumb content is wrapped in a remembered lambda together with
                        // scrollbarState. The two group keys differ by one, so the null case and
                        // the non-null case keep separate slots.
                        if (thumbContent == null) {
                            composer.startReplaceGroup(1380854910);
                            composer.endGroup(false);
                            thumb = null;
                        } else {
                            composer.startReplaceGroup(1380854911);
                            thumb = ComposableLambdas.rememberLambda(-984518187,
                                    new ScrollbarLambdas(thumbContent, scrollbarState, (byte) 8), composer);
                            composer.endGroup(false);
                        }
                        boolean dragChanged = composer.changed(scrollbarState) | composer.changedFloat(extent);
                        Object dragAction = composer.rememberedValue();
                        if (dragChanged || dragAction == empty) {
                            dragAction = new ScrollbarDragLambdas(scrollbarState, extent, (byte) 4);
                            composer.updateRememberedValue(dragAction);
                        }
                        // The drag state is remembered through DragModifiers around the cached
                        // drag lambda.
                        DragState dragState = DragModifiers.rememberState((ValueCallback) dragAction, composer);
                        // Dragging is enabled unless config.mode is ScrollbarMode.Disabled.
                        boolean enabled = config.mode != ScrollbarMode.Disabled;
                        // The start lambda captures the state, the orientation and the extent, so
                        // it is keyed on all three, with the orientation compared by its ordinal.
                        // The stop lambda captures only the state.
                        boolean startChanged = composer.changed(scrollbarState)
                                | composer.changedInt(orientation.ordinal()) | composer.changedFloat(extent);
                        Object startAction = composer.rememberedValue();
                        if (startChanged || startAction == empty) {
                            startAction = new ScrollbarDragStart(scrollbarState, orientation, extent, null);
                            composer.updateRememberedValue(startAction);
                        }
                        ContentLambda3 onDragStart = (ContentLambda3) startAction;
                        boolean stopChanged = composer.changed(scrollbarState);
                        Object stopAction = composer.rememberedValue();
                        if (stopChanged || stopAction == empty) {
                            stopAction = new ScrollbarDragStop(scrollbarState, null);
                            composer.updateRememberedValue(stopAction);
                        }
                        ContentLambda3 onDragStop = (ContentLambda3) stopAction;
                        // The current offset, size, visibility and dragging flags are read from
                        // scrollbarState on each pass. The draggable modifier is rebuilt every
                        // pass around the remembered drag state and the two cached callbacks.
                        Scrollbars.scrollbar(orientation, thumbOffset, thumbSize, visible, dragging, style,
                                DragModifiers.draggable(EmptyModifier.INSTANCE, dragState, orientation, enabled, null,
                                        true, onDragStart, onDragStop, false, 136),
                                thumb, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
