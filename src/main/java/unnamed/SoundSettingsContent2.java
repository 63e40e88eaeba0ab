/*
 * Both layouts share one shape: check the change mask, then emit or skip the group, and build each
 * callback through the composer's remembered slots, rebuilding it only when the view model differs
 * or the slot holds the empty marker. settingsState carries a different type per id, BgmSettings
 * for id 0 and InstalledStatus otherwise, so the creator must pair the id with matching state.
 * enabledSet holds a Set whose membership tests feed the cards.
 */
package unnamed;

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;
import java.util.Set;

/// Settings content: id 0 shows the sound switch and the cards for move sound, background music
/// and check sound; other ids show the local engine download status.

public final class SoundSettingsContent2 implements SuspendFunction3 {
    /**
     * Fixed at construction and used to pick the branch on every invoke; any value other than 0
     * takes the default layout.
     */
    public final byte id;
    public final XiangqiRouterImpl viewModel;
    /**
     * Read with an unchecked cast whose target type depends on id, so a mismatched pairing fails
     * with ClassCastException when the branch first reads it.
     */
    public final MutableValue settingsState;
    /**
     * Holds a Set that id 0 checks with contains for each card type, and that the default layout
     * hands to a MutableValueAction.
     */
    public final MutableValue enabledSet;

    public SoundSettingsContent2(XiangqiRouterImpl viewModel, MutableValue settingsState, MutableValue enabledSet, byte ordinal) {
        super();
        this.id = ordinal;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.enabledSet = enabledSet;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        ComposerEmptyValue empty = EmptyMarker5.INSTANCE;
        MutableValue enabledSet = this.enabledSet;
        ReadableState settingsState = this.settingsState;
        switch (id) {
            case 0: {
                BoxScope2 boxScope2 = (BoxScope2) object;
                Composer $composer = (Composer) object2;
                int $dirty = (Integer) object3;
                // getClass on the scope acts as a null check: a null scope throws
                // NullPointerException before anything is emitted.
                boxScope2.getClass();
                // Bits 0x11 of the mask decide skipping: a mask of 16 gives 16 and changed false,
                // while 17 or 0 gives changed true, so the body runs.
                boolean changed = ($dirty & 0x11) != 16 ? true : z;
                // The low bit travels with changed to shouldExecute, which decides between
                // emitting the content and skipping to the group end.
                int skip = $dirty & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skip, changed)) {
                    Modifier modifier = SizeKt.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F);
                    MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    // The compound key hash is taken before the node starts and is stored through
                    // setCompositeKeyHash as a boxed Integer.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Opens the row node; a first composition creates a new layout node and a
                    // recomposition reuses the existing one, and the Updater calls after this set
                    // its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeKeys.setCompositionLocalMap, localMap);
                    Integer integer = hashCode;
                    Updater.set(composer, ComposeKeys.setCompositeKeyHash, integer);
                    Updater.init(composer, ComposeKeys.initNode);
                    Updater.set(composer, ComposeKeys.setModifier, materialized);
                    // The title and the switch are emitted between startReusableNode and
                    // end(true), so they are the row's children, placed apart by spaceBetween.
                    TextComponent.text(AppUiUtils.getStringRes(2131963867, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle, composer, 0, 0, 131070);
                    boolean soundEnabled = ((BgmSettings) settingsState.getValue()).soundEnabled;
                    XiangqiRouterImpl viewModel = this.viewModel;
                    boolean changedSound = composer.changed(viewModel);
                    // rememberedValue reads slots in call order, so these remember blocks must run
                    // in the same sequence on every composition or they would read each other's
                    // callbacks.
                    Object onSoundEnabled = composer.rememberedValue();
                    // The setter is rebuilt when the view model instance differs from the last
                    // composition, which keeps the switch bound to the current one; otherwise the
                    // stored reference is reused.
                    if (changedSound || onSoundEnabled == empty) {
                        ReceiverDispatchFunction function = new ReceiverDispatchFunction(1, viewModel, XiangqiRouterImpl.class, "updateSoundEnabled", "updateSoundEnabled(Z)V", 0, (byte) 23);
                        composer.updateRememberedValue(function);
                        onSoundEnabled = function;
                    }
                    ListUtils2.toggleSwitch(soundEnabled, (ValueCallback) onSoundEnabled, null, null, false, null, null, null, null, 0L, 0L, 0.0F, composer, 0, 4092);
                    // Closes the row node; the three cards below are emitted after it, as siblings
                    // of the row in the box rather than inside it.
                    composer.end(true);

                    String stringRes = AppUiUtils.getStringRes(2131963853, composer);
                    String moveSoundUrl = ((BgmSettings) settingsState.getValue()).moveSoundUrl;
                    boolean changedMove = composer.changed(viewModel);
                    Object onMoveSoundUrl = composer.rememberedValue();
                    if (changedMove || onMoveSoundUrl == empty) {
                        ReceiverDispatchFunction function = new ReceiverDispatchFunction(1, viewModel, XiangqiRouterImpl.class, "updateMoveSoundUrl", "updateMoveSoundUrl(Ljava/lang/String;)V", 0, (byte) 24);
                        composer.updateRememberedValue(function);
                        onMoveSoundUrl = function;
                    }
                    ValueCallback updateMoveSoundUrl = (ValueCallback) onMoveSoundUrl;
                    // Each of the six card callbacks calls changed separately, because every
                    // changed call tests and records against its own slot.
                    boolean changedMovePreview = composer.changed(viewModel);
                    Object onMovePreview = composer.rememberedValue();
                    if (changedMovePreview || onMovePreview == empty) {
                        FunctionReference reference = new FunctionReference(0, viewModel, XiangqiRouterImpl.class, "previewMoveSound", "previewMoveSound()V", 0, (byte) 19);
                        composer.updateRememberedValue(reference);
                        onMovePreview = reference;
                    }
                    // The card's boolean argument is whether the enabled set currently contains
                    // MoveSoundType.INSTANCE, and null is passed for the optional composable
                    // argument.
                    AppUiUtils.showSectionCard(stringRes, moveSoundUrl, updateMoveSoundUrl, (NoArgInvoker) onMovePreview, ((Set) enabledSet.getValue()).contains(MoveSoundType.INSTANCE), null, composer, 0, 32);

                    String stringRes2 = AppUiUtils.getStringRes(2131963841, composer);
                    String backgroundMusicUrl = ((BgmSettings) settingsState.getValue()).backgroundMusicUrl;
                    boolean changedMusic = composer.changed(viewModel);
                    Object onMusicUrl = composer.rememberedValue();
                    if (changedMusic || onMusicUrl == empty) {
                        ReceiverDispatchFunction function = new ReceiverDispatchFunction(1, viewModel, XiangqiRouterImpl.class, "updateBackgroundMusicUrl", "updateBackgroundMusicUrl(Ljava/lang/String;)V", 0, (byte) 25);
                        composer.updateRememberedValue(function);
                        onMusicUrl = function;
                    }
                    ValueCallback updateBackgroundMusicUrl = (ValueCallback) onMusicUrl;
                    boolean changedMusicPreview = composer.changed(viewModel);
                    Object onMusicPreview = composer.rememberedValue();
                    if (changedMusicPreview || onMusicPreview == empty) {
                        FunctionReference reference = new FunctionReference(0, viewModel, XiangqiRouterImpl.class, "previewBackgroundMusic", "previewBackgroundMusic()V", 0, (byte) 20);
                        composer.updateRememberedValue(reference);
                        onMusicPreview = reference;
                    }
                    // Only the background music card gets extra content: a remembered composable
                    // lambda built from MusicPreviewOverlay with the same view model and enabled
                    // set, keyed by a fixed integer.
                    AppUiUtils.showSectionCard(stringRes2, backgroundMusicUrl, updateBackgroundMusicUrl, (NoArgInvoker) onMusicPreview, ((Set) enabledSet.getValue()).contains(BackgroundMusicType.INSTANCE),
                            ComposableLambdaFactory.rememberComposableLambda(-1224543228, new MusicPreviewOverlay(viewModel, enabledSet, (byte) 1), composer), composer, 0x30000, 0);

                    String stringRes3 = AppUiUtils.getStringRes(2131963842, composer);
                    String checkSoundUrl = ((BgmSettings) settingsState.getValue()).checkSoundUrl;
                    boolean changedCheck = composer.changed(viewModel);
                    Object onCheckUrl = composer.rememberedValue();
                    if (changedCheck || onCheckUrl == empty) {
                        ReceiverDispatchFunction function = new ReceiverDispatchFunction(1, viewModel, XiangqiRouterImpl.class, "updateCheckSoundUrl", "updateCheckSoundUrl(Ljava/lang/String;)V", 0, (byte) 26);
                        composer.updateRememberedValue(function);
                        onCheckUrl = function;
                    }
                    ValueCallback updateCheckSoundUrl = (ValueCallback) onCheckUrl;
                    boolean changedCheckPreview = composer.changed(viewModel);
                    Object onCheckPreview = composer.rememberedValue();
                    if (changedCheckPreview || onCheckPreview == empty) {
                        FunctionReference reference = new FunctionReference(0, viewModel, XiangqiRouterImpl.class, "previewCheckSound", "previewCheckSound()V", 0, (byte) 22);
                        composer.updateRememberedValue(reference);
                        onCheckPreview = reference;
                    }
                    // The check sound card follows the move sound card's pattern exactly,
                    // differing only in its string, URL field, setter, preview action and the
                    // CheckSoundType test.
                    AppUiUtils.showSectionCard(stringRes3, checkSoundUrl, updateCheckSoundUrl, (NoArgInvoker) onCheckPreview, ((Set) enabledSet.getValue()).contains(CheckSoundType.INSTANCE), null, composer, 0, 32);
                } else {
                    // Skipping leaves the previously emitted row and cards in place without
                    // reading settingsState or enabledSet.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope2 boxScope2 = (BoxScope2) object;
                Composer $composer = (Composer) object2;
                int $dirty = (Integer) object3;
                boxScope2.getClass();
                boolean changed = ($dirty & 0x11) != 16 ? true : z;
                int skip = $dirty & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skip, changed)) {
                    XiangqiRouterImpl viewModel = this.viewModel;
                    boolean hasFairyStockfish = viewModel.hasFairyStockfish;
                    InstalledStatus value = (InstalledStatus) settingsState.getValue();
                    boolean changedDownload = composer.changed(viewModel);
                    Object onDownload = composer.rememberedValue();
                    if (changedDownload || onDownload == empty) {
                        FunctionReference reference = new FunctionReference(0, viewModel, XiangqiRouterImpl.class, "downloadLocalEngine", "downloadLocalEngine()V", 0, (byte) 23);
                        composer.updateRememberedValue(reference);
                        onDownload = reference;
                    }
                    // Both download callbacks follow the changed-or-empty rule, so they track the
                    // current view model.
                    NoArgInvoker downloadLocalEngine = (NoArgInvoker) onDownload;
                    boolean changedCancel = composer.changed(viewModel);
                    Object onCancel = composer.rememberedValue();
                    if (changedCancel || onCancel == empty) {
                        FunctionReference reference = new FunctionReference(0, viewModel, XiangqiRouterImpl.class, "cancelLocalEngineDownload", "cancelLocalEngineDownload()V", 0, (byte) 24);
                        composer.updateRememberedValue(reference);
                        onCancel = reference;
                    }
                    NoArgInvoker cancelLocalEngineDownload = (NoArgInvoker) onCancel;
                    // This callback is built once and kept while its slot is filled, with no
                    // changed check; it captures only enabledSet, so a new view model does not
                    // replace it.
                    Object valueCallback = composer.rememberedValue();
                    if (valueCallback == empty) {
                        valueCallback = new MutableValueAction(enabledSet, (byte) 13);
                        composer.updateRememberedValue(valueCallback);
                    }
                    AppUiUtils.showDownloadStatus(hasFairyStockfish, value, downloadLocalEngine, cancelLocalEngineDownload, (NoArgInvoker) valueCallback, composer, 0x6000);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return the shared Unit instance, whatever was emitted or skipped.
                return unit;
            }
        }
    }
}
