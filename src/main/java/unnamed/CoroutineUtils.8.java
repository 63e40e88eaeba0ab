/*
 * Composable screen pieces for a gomoku game, built on a composer that caches values in positional
 * slots. Each composable opens a restart group, packs per-parameter change bits into an int, then
 * either renders or skips. On the way out it registers a block so the scope can re-run with the
 * same arguments. Callbacks into the view model are cached with
 * rememberedValue/updateRememberedValue and rebuilt only when their keys report a change.
 * GameContent shows the setup editor while a setup draft exists, otherwise the board plus overlays
 * driven by view-model flags and local state holders; ControlBar builds its toolbar,
 * ConditionalDialog animates a panel, ActionButton builds a picker.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig;
import com.ixratia.gomoku.domain.model.GameOrigin;
import java.util.List;
import java.util.Map;

public abstract class CoroutineUtils {

    /**
     * Seven public, non-final static icon slots shared by the whole process; any caller can
     * replace them, so they hold no per-call state.
     */
    public static ImageVector cachedCloudSunIcon;
    public static ImageVector cachedIc1706;
    public static ImageVector cachedIc2352;
    public static ImageVector cachedIconAlpha;
    public static ImageVector cachedIconLambda;
    public static ImageVector cachedDefaultIcon;
    public static ImageVector cachedExtraIcon;

    /**
     * Boxes the boolean and stores it in the holder, so readers of the holder see the new value on
     * their next read.
     */
    public static final void setFlag(MutableValue mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Converts the packed colour long into the sRGB space via ColorUtils2.convert and keeps only
     * its upper 32 bits; the unsigned shift keeps a set top bit from sign-extending, so a
     * converted value of 0x123456789ABCDEF0L yields 0x12345678.
     */
    public static final int toIntComponent(long j) {
        float[] fArr = ColorConstants.matrix;
        return (int) (ColorUtils2.convert(j, ColorConstants.srgb) >>> 32);
    }

    /**
     * Builds a single-image picker state; i carries the caller's change bits and i2 is a defaults
     * mask whose bit 2 means onCancel was omitted.
     */
    public static final ImagePicker ActionButton(NoArgInvoker noArgInvoker, ValueCallback valueCallback, Composer composer, int i, int i2) {
        valueCallback.getClass();
        EmptySentinel empty = ComposerCompanion.empty;
        // When onCancel is defaulted, a no-op DefaultCallback is created once and kept in a
        // remembered slot, so every recomposition passes the same instance.
        if ((i2 & 2) != 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object objT = composerImpl.rememberedValue();
            if (objT == empty) {
                objT = new DefaultCallback((byte) 10);
                composerImpl.updateRememberedValue(objT);
            }
            noArgInvoker = (NoArgInvoker) objT;
        }
        NoArgInvoker onCancel = noArgInvoker;
        // The picker options are remembered for ImageSource2.Single before the callback slot;
        // slots are read in call order, so these remember calls must keep this order.
        PickerOptions pickerOptions = rememberCachedValue(ImageSource2.Single, composer, 6);
        // Decides from the bits under 896 whether valueCallback counts as changed: 0 gives
        // 0^384=384>256, so the composer is asked; 256 gives 128, not over 256, but (256&384)==256
        // says changed; 128 gives 256, not over 256, and 128&384 is not 256, so unchanged.
        boolean callbackChanged = ((i & 896) ^ 384) > 256 && ((ComposerImpl) composer).changed(valueCallback) || (i & 384) == 256;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objT = composerImpl.rememberedValue();
        // The adapter is rebuilt only when the callback changed or the slot is still empty, so a
        // stable callback keeps a stable adapter identity.
        if (callbackChanged || objT == empty) {
            objT = new CallbackAdapter(valueCallback, (byte) 25);
            composerImpl.updateRememberedValue(objT);
        }
        // The caller's bits are shifted into the callee's parameter slots: i<<3 masked by 112 and
        // i<<6 masked by 7168.
        return rememberSuggestionState(pickerOptions, null, onCancel, (ValueCallback) objT, composerImpl, (i << 3) & 112 | (i << 6) & 7168, 4);
    }

    /**
     * Toolbar for the game screen: builds four fixed actions and a chip row whose content reads
     * the view model and the two caller callbacks.
     */
    public static final void ControlBar(final GomokuGameViewModel gomokuGameViewModel, final NoArgInvoker noArgInvoker, final NoArgInvoker noArgInvoker2, Composer composer, final int i) {
        ComposerImpl composerH = (ComposerImpl) composer;
        composerH.startRestartGroup(-1216957291);
        // Packs a change state per parameter: 4/2 for the view model, 32/16 and 256/128 for the
        // two callbacks; a slot the caller already filled is kept as passed.
        int i2 = (i & 6) == 0 ? (composerH.changed(gomokuGameViewModel) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerH.changedInstance(noArgInvoker) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerH.changedInstance(noArgInvoker2) ? 256 : 128;
        }
        // 147 masks the low bit plus the "unchanged" bit of each slot (2+16+128+1); the body is
        // skipped only when all three report unchanged (i2&147 == 146), otherwise it runs.
        if (composerH.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The UI state is read once per run; every flag below derives from this snapshot.
            GameUiState2 gameUiStateM = gomokuGameViewModel.getUiState();
            final ActionTarget2 actionTarget2 = (ActionTarget2) composerH.consume(ContentCardHost.cardShape);
            Object objT = composerH.rememberedValue();
            EmptySentinel empty = ComposerCompanion.empty;
            if (objT == empty) {
                objT = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                composerH.updateRememberedValue(objT);
            }
            MutableValue mutableValue = (MutableValue) objT;
            // Board input is enabled only while the game is active and not locked; an active but
            // locked game gives false.
            final boolean z = gameUiStateM.isActive && !gameUiStateM.isLocked;
            // Shows the exit icon only when a card host is present and fullscreen; a missing host
            // or a non-fullscreen one shows the enter icon.
            final ImageVector fullscreenExitIcon = (actionTarget2 == null || !actionTarget2.isFullscreen()) ? (ImageVector) FullscreenIcons.lazyFullscreen.getValue() : ComposeHelpersKt2.getFullscreenExitIcon();
            final String stringRes = AppUiUtils.getStringRes(2131957388, composerH);
            final boolean z2 = actionTarget2 != null;
            final boolean z3 = actionTarget2 != null && actionTarget2.isFullscreen();
            // The dismiss action captures actionTarget2, so it is rebuilt whenever the consumed
            // host changes, including to or from null.
            boolean zG = composerH.changed(actionTarget2);
            Object objT2 = composerH.rememberedValue();
            if (zG || objT2 == empty) {
                objT2 = new DismissAction(actionTarget2, (byte) 1);
                composerH.updateRememberedValue(objT2);
            }
            final NoArgInvoker noArgInvoker3 = (NoArgInvoker) objT2;
            final ImageVector imageVectorG = FlowBuilder.getSetupIcon();
            final String stringRes2 = AppUiUtils.getStringRes(2131957504, composerH);
            final boolean z4 = gomokuGameViewModel.canBeginSetup();
            final boolean z5 = false;
            // (i2&14)==4 means the view-model slot reported changed; then the bound beginSetup
            // reference is rebuilt so it targets the new instance, and the same test guards undo
            // and redo below.
            boolean z6 = (i2 & 14) == 4;
            Object objT3 = composerH.rememberedValue();
            if (z6 || objT3 == empty) {
                objT3 = new ViewModelActionInvoker(0, gomokuGameViewModel, GomokuGameViewModel.class, "beginSetup", "beginSetup()V", 0, (byte) 7);
                composerH.updateRememberedValue(objT3);
            }
            final NoArgInvoker noArgInvoker4 = (NoArgInvoker) ((FunctionModifiers) objT3);
            final ImageVector imageVectorA = (ImageVector) UndoIconHolder.lazyIcon.getValue();
            final String stringRes3 = AppUiUtils.getStringRes(2131957546, composerH);
            final boolean z7 = gomokuGameViewModel.canUndo();
            boolean zI = (i2 & 14) == 4;
            Object objT4 = composerH.rememberedValue();
            if (zI || objT4 == empty) {
                objT4 = new ViewModelActionInvoker(0, gomokuGameViewModel, GomokuGameViewModel.class, "undo", "undo()V", 0, (byte) 8);
                composerH.updateRememberedValue(objT4);
            }
            final NoArgInvoker noArgInvoker5 = (NoArgInvoker) ((FunctionModifiers) objT4);
            final ImageVector imageVectorAlpha = (ImageVector) LazyValues.lazyInstance.getValue();
            final String stringRes4 = AppUiUtils.getStringRes(2131957460, composerH);
            final boolean z8 = gomokuGameViewModel.canRedo();
            boolean zI2 = (i2 & 14) != 4 ? false : true;
            Object objT5 = composerH.rememberedValue();
            if (zI2 || objT5 == empty) {
                objT5 = new ViewModelActionInvoker(0, gomokuGameViewModel, GomokuGameViewModel.class, "redo", "redo()V", 0, (byte) 9);
                composerH.updateRememberedValue(objT5);
            }
            final NoArgInvoker noArgInvoker6 = (NoArgInvoker) ((FunctionModifiers) objT5);
            // The action order is fixed as fullscreen, setup, undo, redo; only the fullscreen
            // entry can get a true fourth flag (z3), the others pass z5, which is always false.
            final List listO = ListUtils2.listOf(new BoardGameAction[]{new BoardGameAction(fullscreenExitIcon, stringRes, z2, z3, noArgInvoker3), new BoardGameAction(imageVectorG, stringRes2, z4, z5, noArgInvoker4), new BoardGameAction(imageVectorA, stringRes3, z7, z5, noArgInvoker5), new BoardGameAction(imageVectorAlpha, stringRes4, z8, z5, noArgInvoker6)});
            final Transformer3 transformer3PaddingSymmetric = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 12.0f, 0.0f, 2);
            // The row spans the full width with 12 horizontal padding; its content lambda gets the
            // input flag, the local boolean holder, the view model, both callbacks and the UI
            // state.
            TextFieldComponent.ChipRow(432, 0, ComposableLambdaFactory.composableLambda(-825297027, new UiContentLambda2(z, mutableValue, gomokuGameViewModel, noArgInvoker, gameUiStateM, noArgInvoker2), composerH), composerH, transformer3PaddingSymmetric, listO);
        } else {
            // Skipping leaves the previous output and its remembered slots in place.
            composerH.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition; otherwise the block
        // re-invokes ControlBar with the same arguments and i.
        RecomposeScope recomposeScopeV = composerH.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new ComposableCallWrapper(gomokuGameViewModel, noArgInvoker, noArgInvoker2, i, (byte) 28);
        }
    }

    /**
     * Animated container whose visibility is derived from three flags; both callbacks must be
     * non-null, since getClass throws on null before any composer work.
     */
    public static final void ConditionalDialog(final boolean z, final boolean z2, final boolean z3, final NoArgInvoker noArgInvoker, final NoArgInvoker noArgInvoker2, final Transformer3 transformer3, Composer composer, final int i) {
        noArgInvoker.getClass();
        noArgInvoker2.getClass();
        ComposerImpl composerH = (ComposerImpl) composer;
        composerH.startRestartGroup(-937103649);
        // Unlike ControlBar, every slot is asked of the composer and OR-ed onto i, covering six
        // parameters at bit pairs 2/4 up to 65536/131072.
        int i2 = i | (composerH.changed(z) ? 4 : 2) | (composerH.changed(z2) ? 32 : 16) | (composerH.changed(z3) ? 256 : 128)
                | (composerH.changedInstance(noArgInvoker) ? 2048 : 1024) | (composerH.changedInstance(noArgInvoker2) ? 16384 : 8192)
                | (composerH.changed(transformer3) ? 131072 : 65536);
        // 74899 is the low bit plus the "unchanged" bit of all six slots
        // (1+2+16+128+1024+8192+65536); the body is skipped only when every parameter reports
        // unchanged.
        if (composerH.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // Visible when z is set, or when z2 is set and z3 is not; for example false, true,
            // false shows it, and false, true, true hides it.
            final boolean z4 = z || z2 && !z3;
            // (i2>>12)&112 moves the modifier's change bits from 65536/131072 down to 16/32, the
            // second-parameter slot of AnimatedVisibility; all five inputs are also captured by
            // the content lambda.
            AnimatedVisibilityKt.AnimatedVisibility(z4, transformer3, AnimationSpecs4.enterTransition(null, 0.0f, 3), AnimationSpecs4.exitTransition(null, 0.0f, 3), null, ComposableLambdaFactory.composableLambda(-1957927673, new CardContent3(z, noArgInvoker, z2, z3, noArgInvoker2, (byte) 1), composerH), composerH, ((i2 >> 12) & 112) | 200064, 16);
        } else {
            composerH.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerH.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new DialogRecomposer(z, z2, z3, noArgInvoker, noArgInvoker2, transformer3, i, (byte) 1);
        }
    }

    /**
     * Main game screen: with a setup draft it shows only the editor, otherwise the board content
     * and every overlay dialog in a fixed order.
     */
    public static final void GameContent(final GomokuGameViewModel gomokuGameViewModel, final Transformer3 transformer3, final boolean z, Composer composer, final int i) {
        ComposerImpl composerH = (ComposerImpl) composer;
        composerH.startRestartGroup(2099923458);
        // Only the view-model slot is computed here; the bits for transformer3 and z come from i
        // as passed, and the skip test below uses them as they stand.
        int i2 = i | (composerH.changed(gomokuGameViewModel) ? 4 : 2);
        if (composerH.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            final GameUiState2 gameUiStateM = gomokuGameViewModel.getUiState();
            final BoardSetupDraft boardSetupDraftL = gomokuGameViewModel.getSetupDraft();
            EmptySentinel empty = ComposerCompanion.empty;
            // The two branches use distinct replace-group keys so their remembered slots never mix
            // when the draft appears or disappears.
            if (boardSetupDraftL != null) {
                composerH.startReplaceGroup(-1673679256);
                boolean z2 = (i2 & 14) == 4;
                Object objT = composerH.rememberedValue();
                if (z2 || objT == empty) {
                    objT = new EventDispatcher5(1, gomokuGameViewModel, GomokuGameViewModel.class, "updateSetup", "updateSetup(Lcom/ixratia/gomoku/domain/BoardSetupDraft;)V", 0, (byte) 6);
                    composerH.updateRememberedValue(objT);
                }
                boolean z3 = (i2 & 14) == 4;
                Object objT2 = composerH.rememberedValue();
                if (z3 || objT2 == empty) {
                    objT2 = new ViewModelActionInvoker(0, gomokuGameViewModel, GomokuGameViewModel.class, "cancelSetup", "cancelSetup()V", 0, (byte) 13);
                    composerH.updateRememberedValue(objT2);
                }
                boolean z4 = (i2 & 14) == 4;
                Object objT3 = composerH.rememberedValue();
                if (z4 || objT3 == empty) {
                    objT3 = new ViewModelActionInvoker(0, gomokuGameViewModel, GomokuGameViewModel.class, "finishSetup", "finishSetup()V", 0, (byte) 14);
                    composerH.updateRememberedValue(objT3);
                }
                // The editor is read-only while the game is locked, and the status flag tells it
                // whether play has left NOT_STARTED; the player colour comes from getPlayerColor
                // on the same state.
                FieldElement2.BoardSetupEditor(boardSetupDraftL, (ValueCallback) ((FunctionModifiers) objT), (NoArgInvoker) ((FunctionModifiers) objT2), (NoArgInvoker) ((FunctionModifiers) objT3), transformer3, gameUiStateM.isLocked, gameUiStateM.status != GameResult.NOT_STARTED, getPlayerColor(gameUiStateM), composerH, 24584, 0);
                // Because this branch returns early, it closes its own replace group and restart
                // group and registers the recompose block itself; skipping any of these would
                // leave the composer's groups unbalanced.
                composerH.end(false);
                RecomposeScope setupScope = composerH.endRestartGroup();
                if (setupScope != null) {
                    setupScope.block = new GameContentRecomposer(gomokuGameViewModel, transformer3, z, i, (byte) 0);
                }
                // Returning here bypasses the common tail, which would otherwise end the restart
                // group a second time.
                return;
            } else {
                composerH.startReplaceGroup(-1673348672);
                composerH.end(false);
                // The non-setup branch closes its empty marker group at once and keeps its state
                // in the restart group's slots.
                Object objT4 = composerH.rememberedValue();
                if (objT4 == empty) {
                    objT4 = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                    composerH.updateRememberedValue(objT4);
                }
                MutableValue mutableValue = (MutableValue) objT4;
                // Null means no AI colour is being configured; a StoneColor stored here opens the
                // AI config dialog further down.
                Object objT5 = composerH.rememberedValue();
                if (objT5 == empty) {
                    objT5 = ValueWrapper5.mutableStateOf(null);
                    composerH.updateRememberedValue(objT5);
                }
                MutableValue mutableValue2 = (MutableValue) objT5;
                // Flag that, together with a non-null game origin, opens the origin dialog.
                Object objT6 = composerH.rememberedValue();
                if (objT6 == empty) {
                    objT6 = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                    composerH.updateRememberedValue(objT6);
                }
                MutableValue mutableValue3 = (MutableValue) objT6;
                // The export labels come from five string resources and are built anew on each
                // run, so they track resource changes.
                final ExportLabels exportLabels = new ExportLabels(AppUiUtils.getStringRes(2131957381, composerH), AppUiUtils.getStringRes(2131957386, composerH), AppUiUtils.getStringRes(2131957382, composerH), AppUiUtils.getStringRes(2131957384, composerH), AppUiUtils.getStringRes(2131957520, composerH));
                final String stringResultLabel = FieldElement2.getResultLabel(gameUiStateM.status, composerH);
                final String str = gameUiStateM.title;
                // Capture controller and coroutine scope are remembered so the screenshot action
                // below keeps the same controller and scope across recompositions.
                final CaptureController captureControllerA = CollectionsCompat.rememberCaptureController(composerH);
                // The scope sits in a remembered slot of its own; calling rememberScope again
                // would yield a new scope each run.
                Object objT7 = composerH.rememberedValue();
                if (objT7 == empty) {
                    objT7 = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, composerH);
                    composerH.updateRememberedValue(objT7);
                }
                final CoroutineScope2 coroutineScope2 = (CoroutineScope2) objT7;
                final ImageRepository2 imageRepository2 = (ImageRepository2) composerH.consume(ImageRepositoryLocal.current);
                Object objT8 = composerH.rememberedValue();
                if (objT8 == empty) {
                    objT8 = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                    composerH.updateRememberedValue(objT8);
                }
                final MutableValue mutableValue4 = (MutableValue) objT8;
                // Board content shares the export flag, the AI-colour holder and the origin flag
                // with the overlays below, so the overlays react to whatever it stores in them.
                ComposableLambdaImpl2 composableLambdaImplM = ComposableLambdaFactory.composableLambda(-1336661224, new ComposableBlock(gomokuGameViewModel, captureControllerA, mutableValue, mutableValue2, mutableValue3, (byte) 4), composerH);
                // With z the content is wrapped in a top-bar screen; otherwise it is invoked
                // directly with transformer3 as its modifier.
                if (z) {
                    composerH.startReplaceGroup(-1671864733);
                    composerH.startReplaceGroup(-608119272);
                    String strSubstringBeforeHeader = str;
                    // A blank title falls back to a string resource, so the top bar never shows
                    // empty or whitespace-only text.
                    if (StringUtils.isBlank(strSubstringBeforeHeader)) {
                        strSubstringBeforeHeader = AppUiUtils.getStringRes(2131957401, composerH);
                    }
                    composerH.end(false);
                    ColorHelper.screenWithTopBar(null, strSubstringBeforeHeader, gomokuGameViewModel.backAction, null, null, null, null, null, false, false, false, false, null, null, ComposableLambdaFactory.composableLambda(1652199193, new ContentLambda13(composableLambdaImplM, (byte) 16), composerH), composerH, 0, 1572864, 65529);
                    composerH.end(false);
                } else {
                    composerH.startReplaceGroup(-608114381);
                    // 54 passes change-bit values for transformer3 and the composer to the lambda.
                    composableLambdaImplM.invoke(transformer3, composerH, 54);
                    composerH.end(false);
                }
                // Export sheet: the bound exportFen and exportJson references, a combined action
                // keyed on the labels and result label, a close action tied to the export flag,
                // and a screenshot-share action.
                if (((Boolean) mutableValue.getValue()).booleanValue()) {
                    composerH.startReplaceGroup(-1671627211);
                    final String str2 = gameUiStateM.exportText;
                    final boolean z5 = (i2 & 14) == 4;
                    Object objT9 = composerH.rememberedValue();
                    if (z5 || objT9 == empty) {
                        objT9 = new ViewModelActionInvoker(0, gomokuGameViewModel, GomokuGameViewModel.class, "exportFen", "exportFen()V", 0, (byte) 15);
                        composerH.updateRememberedValue(objT9);
                    }
                    final NoArgInvoker noArgInvoker = (NoArgInvoker) ((FunctionModifiers) objT9);
                    boolean z6 = (i2 & 14) == 4;
                    Object objT10 = composerH.rememberedValue();
                    if (z6 || objT10 == empty) {
                        objT10 = new ViewModelActionInvoker(0, gomokuGameViewModel, GomokuGameViewModel.class, "exportJson", "exportJson()V", 0, (byte) 16);
                        composerH.updateRememberedValue(objT10);
                    }
                    final NoArgInvoker noArgInvoker2 = (NoArgInvoker) ((FunctionModifiers) objT10);
                    // The combined action is rebuilt when the view model, the labels or the result
                    // label report a change, since it captures all three.
                    boolean zI = ((i2 & 14) == 4) | composerH.changedInstance(exportLabels) | composerH.changed(stringResultLabel);
                    Object objT11 = composerH.rememberedValue();
                    if (zI || objT11 == empty) {
                        objT11 = new DispatchedAction2(gomokuGameViewModel, exportLabels, stringResultLabel, (byte) 29);
                        composerH.updateRememberedValue(objT11);
                    }
                    final NoArgInvoker noArgInvoker3 = (NoArgInvoker) objT11;
                    final boolean z7 = (i2 & 14) == 4;
                    Object objT12 = composerH.rememberedValue();
                    if (z7 || objT12 == empty) {
                        // This action captures the export-flag holder and is rebuilt only when the
                        // view model changes, because the holder's identity is fixed by its slot.
                        objT12 = new ViewModelStateAction(gomokuGameViewModel, mutableValue, (byte) 0);
                        composerH.updateRememberedValue(objT12);
                    }
                    final NoArgInvoker noArgInvoker4 = (NoArgInvoker) objT12;
                    // The share action captures the scope, controller and image repository, plus
                    // the busy holder whose current value the sheet receives.
                    boolean zI2 = composerH.changedInstance(coroutineScope2) | composerH.changedInstance(captureControllerA) | composerH.changedInstance(imageRepository2);
                    Object objT13 = composerH.rememberedValue();
                    if (zI2 || objT13 == empty) {
                        objT13 = new ShareScreenshotAction2(coroutineScope2, mutableValue4, captureControllerA, imageRepository2);
                        composerH.updateRememberedValue(objT13);
                    }
                    final NoArgInvoker noArgInvoker5 = (NoArgInvoker) ((FunctionModifiers) objT13);
                    final MutableValue mutableValue5 = mutableValue4;
                    ComposableLambdaFactory.ExportSheet(str2, noArgInvoker, noArgInvoker2, noArgInvoker3, noArgInvoker4, null, noArgInvoker5, (Boolean) mutableValue5.getValue(), composerH, 0, 32);
                    composerH.end(false);
                } else {
                    composerH.startReplaceGroup(-1671339872);
                    composerH.end(false);
                }
                // Three confirmation overlays follow, each shown only while its view-model flag is
                // true; each binds a confirm method and a dismiss action whose byte tag (4, 5, 6)
                // tells them apart.
                if (((Boolean) gomokuGameViewModel.showResignConfirm.getValue()).booleanValue()) {
                    composerH.startReplaceGroup(-1671296162);
                    final boolean z8 = (i2 & 14) == 4;
                    Object objT15 = composerH.rememberedValue();
                    if (z8 || objT15 == empty) {
                        objT15 = new ViewModelActionInvoker(0, gomokuGameViewModel, GomokuGameViewModel.class, "resign", "resign()V", 0, (byte) 10);
                        composerH.updateRememberedValue(objT15);
                    }
                    final NoArgInvoker noArgInvoker7 = (NoArgInvoker) ((FunctionModifiers) objT15);
                    boolean z9 = (i2 & 14) == 4;
                    Object objT16 = composerH.rememberedValue();
                    if (z9 || objT16 == empty) {
                        objT16 = new ViewModelDismissAction(gomokuGameViewModel, (byte) 4);
                        composerH.updateRememberedValue(objT16);
                    }
                    // Passes two string resources, the layout constants 24576 and 0, then the
                    // confirm (resign) and dismiss actions.
                    renderSwitchRow(2131957470, 2131957469, 24576, 0, composerH, noArgInvoker7, (NoArgInvoker) objT16, true);
                    composerH.end(false);
                } else {
                    composerH.startReplaceGroup(-1671109728);
                    composerH.end(false);
                }
                // Restart confirmation: the same pattern, with restart() as the confirm action.
                if (((Boolean) gomokuGameViewModel.showRestartConfirm.getValue()).booleanValue()) {
                    composerH.startReplaceGroup(-1671065367);
                    final boolean z10 = (i2 & 14) == 4;
                    Object objT17 = composerH.rememberedValue();
                    if (z10 || objT17 == empty) {
                        objT17 = new ViewModelActionInvoker(0, gomokuGameViewModel, GomokuGameViewModel.class, "restart", "restart()V", 0, (byte) 11);
                        composerH.updateRememberedValue(objT17);
                    }
                    final NoArgInvoker noArgInvoker8 = (NoArgInvoker) ((FunctionModifiers) objT17);
                    boolean z11 = (i2 & 14) == 4;
                    Object objT18 = composerH.rememberedValue();
                    if (z11 || objT18 == empty) {
                        objT18 = new ViewModelDismissAction(gomokuGameViewModel, (byte) 5);
                        composerH.updateRememberedValue(objT18);
                    }
                    renderSwitchRow(2131957473, 2131957472, 0, 16, composerH, noArgInvoker8, (NoArgInvoker) objT18, false);
                    composerH.end(false);
                } else {
                    composerH.startReplaceGroup(-1670889504);
                    composerH.end(false);
                }
                if (((Boolean) gomokuGameViewModel.showStandardGameConfirm.getValue()).booleanValue()) {
                    composerH.startReplaceGroup(-1670840152);
                    final boolean z12 = (i2 & 14) == 4;
                    Object objT19 = composerH.rememberedValue();
                    if (z12 || objT19 == empty) {
                        objT19 = new ViewModelActionInvoker(0, gomokuGameViewModel, GomokuGameViewModel.class, "prepareStandardGame", "prepareStandardGame()V", 0, (byte) 12);
                        composerH.updateRememberedValue(objT19);
                    }
                    final NoArgInvoker noArgInvoker9 = (NoArgInvoker) ((FunctionModifiers) objT19);
                    boolean z13 = (i2 & 14) == 4;
                    Object objT20 = composerH.rememberedValue();
                    if (z13 || objT20 == empty) {
                        objT20 = new ViewModelDismissAction(gomokuGameViewModel, (byte) 6);
                        composerH.updateRememberedValue(objT20);
                    }
                    renderSwitchRow(2131957372, 2131957373, 0, 16, composerH, noArgInvoker9, (NoArgInvoker) objT20, false);
                    composerH.end(false);
                } else {
                    composerH.startReplaceGroup(-1670663328);
                    composerH.end(false);
                }
                // Rename dialog, kept inside its own replace group so its draft state exists only
                // while the dialog is composed.
                if (((Boolean) gomokuGameViewModel.showRenameDialog.getValue()).booleanValue()) {
                    composerH.startReplaceGroup(-1670598352);
                    // The draft is seeded from the current title only when its slot is empty;
                    // later title changes do not overwrite text the user is editing.
                    Object objT21 = composerH.rememberedValue();
                    if (objT21 == empty) {
                        objT21 = ValueWrapper5.mutableStateOf(str);
                        composerH.updateRememberedValue(objT21);
                    }
                    final MutableValue mutableValue6 = (MutableValue) objT21;
                    boolean z14 = (i2 & 14) == 4;
                    Object objT22 = composerH.rememberedValue();
                    if (z14 || objT22 == empty) {
                        objT22 = new ViewModelDismissAction(gomokuGameViewModel, (byte) 7);
                        composerH.updateRememberedValue(objT22);
                    }
                    ButtonsKt.confirmDialog(true, (NoArgInvoker) objT22, ComposableLambdaFactory.composableLambda(1659783082, new ComposeLambdaDispatcher3(gomokuGameViewModel, mutableValue6, (byte) 8), composerH), null, ComposableLambdaFactory.composableLambda(2004611244, new ComposeLambda12(gomokuGameViewModel, (byte) 15), composerH), null, AnimationUtils.defaultProperties, ComposableLambdaFactory.composableLambda(-1773113809, new ScreenContentLambda5(mutableValue6, (byte) 17), composerH), false, null, null, 0L, 0L, 0L, 0L, composerH, 14180742, 0, 65320);
                    composerH.end(false);
                } else {
                    composerH.startReplaceGroup(-1669721920);
                    composerH.end(false);
                }
                // The AI config dialog appears only while a colour is stored; its close action
                // writes to this holder.
                StoneColor stoneColor = (StoneColor) mutableValue2.getValue();
                if (stoneColor == null) {
                    composerH.startReplaceGroup(-1669685930);
                    composerH.end(false);
                } else {
                    composerH.startReplaceGroup(-1669685929);
                    final ValueHolder5 saveableState = SharedHelpers.rememberSavedState(gomokuGameViewModel.aiEngines, null, composerH, 0, 3);
                    final ValueHolder5 saveableState2 = SharedHelpers.rememberSavedState(gomokuGameViewModel.aiEngineOptions, null, composerH, 0, 3);
                    // Uses the stored per-colour config if the view model has one; otherwise one
                    // is derived from that colour's difficulty and engine through the companion's
                    // toPlayerConfig.
                    Object objD0 = gomokuGameViewModel.getAiConfig(stoneColor);
                    if (objD0 == null) {
                        AiPlayerConfigs companion2 = GameAiPlayerConfig.Companion;
                        ConfigSource configSourceG = gomokuGameViewModel.getDifficulty(stoneColor);
                        AiEngine aiEngineF = gomokuGameViewModel.getAiEngine(stoneColor);
                        companion2.getClass();
                        objD0 = AiPlayerConfigs.toPlayerConfig(configSourceG, aiEngineF);
                    }
                    final GameAiPlayerConfig gameAiPlayerConfig = (GameAiPlayerConfig) objD0;
                    final AiEngine aiEngineF2 = gomokuGameViewModel.getAiEngine(stoneColor);
                    final List list = (List) saveableState.getValue();
                    final Map map = (Map) saveableState2.getValue();
                    final int i3 = i2 & 14;
                    // Both per-colour callbacks are keyed on the view-model change and the colour
                    // ordinal, so switching from one colour to the other rebuilds them with the
                    // new colour.
                    final boolean zE = i3 == 4 | composerH.changed(stoneColor.ordinal());
                    Object objT23 = composerH.rememberedValue();
                    if (zE || objT23 == empty) {
                        objT23 = new ImageFilterAction(gomokuGameViewModel, stoneColor, (byte) 25);
                        composerH.updateRememberedValue(objT23);
                    }
                    final ValueCallback valueCallback = (ValueCallback) objT23;
                    final boolean z15 = i3 == 4;
                    final StoneColor stoneColor2 = stoneColor;
                    boolean zE2 = z15 | composerH.changed(stoneColor2.ordinal());
                    Object objT24 = composerH.rememberedValue();
                    if (zE2 || objT24 == empty) {
                        objT24 = new ComposeLambdaDispatcher3(gomokuGameViewModel, stoneColor2, (byte) 9);
                        composerH.updateRememberedValue(objT24);
                    }
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) objT24;
                    // The close action captures only the holder, whose identity never changes, so
                    // it is created once without keys.
                    Object objT25 = composerH.rememberedValue();
                    if (objT25 == empty) {
                        objT25 = new StateSetterAction3(mutableValue2, (byte) 15);
                        composerH.updateRememberedValue(objT25);
                    }
                    // Engine list and options come from remembered saveable snapshots of the view
                    // model's streams, read at this recomposition.
                    AiPlayerConfigDialog.show(gameAiPlayerConfig, aiEngineF2, list, map, valueCallback, suspendFunction2, (NoArgInvoker) objT25, composerH, GameAiPlayerConfig.$stable | 1572864 | (AiEngine.$stable << 3));
                    composerH.end(false);
                }
                GameOrigin gameOrigin = gameUiStateM.origin;
                // Nothing is shown without an origin, even if the origin flag is set.
                if (gameOrigin == null) {
                    composerH.startReplaceGroup(-1669100309);
                    composerH.end(false);
                } else {
                    composerH.startReplaceGroup(-1669100308);
                    // Each inner path opens exactly one group (the dialog group or the empty
                    // -922650080 one), so the two end calls below close the inner and the outer
                    // replace groups in both cases.
                    boolean zBooleanValue2 = ((Boolean) mutableValue3.getValue()).booleanValue();
                    if (zBooleanValue2) {
                        composerH.startReplaceGroup(-168313400);
                        final boolean z16 = (i2 & 14) == 4;
                        Object objT26 = composerH.rememberedValue();
                        if (z16 || objT26 == empty) {
                            objT26 = new ViewModelStateAction(gomokuGameViewModel, mutableValue3, (byte) 7);
                            composerH.updateRememberedValue(objT26);
                        }
                        NoArgInvoker noArgInvoker10 = (NoArgInvoker) objT26;
                        final MutableValue mutableValue7 = mutableValue3;
                        Object objT27 = composerH.rememberedValue();
                        if (objT27 == empty) {
                            objT27 = new StateSetterAction3(mutableValue7, (byte) 16);
                            composerH.updateRememberedValue(objT27);
                        }
                        ComposableLambdaFactory.GameOriginDialog(gameOrigin, noArgInvoker10, (NoArgInvoker) objT27, composerH, GameOrigin.$stable | 384);
                    } else {
                        composerH.startReplaceGroup(-922650080);
                    }
                    // Closes the inner group opened on either path, then the outer origin group.
                    composerH.end(false);
                    composerH.end(false);
                }
            }
        } else {
            composerH.skipToGroupEnd();
        }
        // Common tail for the non-setup and skipped paths; the registered block re-runs
        // GameContent with the same view model, modifier, z and i.
        RecomposeScope recomposeScopeV = composerH.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new GameContentRecomposer(gomokuGameViewModel, transformer3, z, i, (byte) 1);
        }
    }
}
