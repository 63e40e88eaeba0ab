/*
 * Composable lambda with two variants, picked by which constructor ran. Variant 0 emits the media
 * actions column and remembers one callable per view-model operation, so each is rebuilt only when
 * the view model changes or its slot is empty. Variant 1 emits a node aligned to BOTTOM_LEFT whose
 * content depends on the selected tab and media kind, followed by a tab selector wired to
 * selectTab. Both variants read MediaPlayerUiState from tabState on each run and skip their group
 * when the change flags allow it.
 */
package unnamed;

public final class MediaTabContent implements ThreeArgFunction {
    /**
     * 0 for the actions column and 1 for the tab box; it comes only from the constructor, and any
     * value other than 0 takes the default branch.
     */
    public final byte variant;
    public final NoArgInvoker onAction;
    public final ImageViewModel viewModel;
    /**
     * Source of the MediaPlayerUiState that either variant reads on every run.
     */
    public final MutableValue tabState;

    /**
     * View-model-first argument order selects variant 1.
     */
    public MediaTabContent(ImageViewModel imageViewModel, NoArgInvoker noArgInvoker, MutableValue mutableValue) {
        this.variant = 1;
        this.viewModel = imageViewModel;
        this.onAction = noArgInvoker;
        this.tabState = mutableValue;
    }

    /**
     * Invoker-first argument order selects variant 0.
     */
    public MediaTabContent(NoArgInvoker noArgInvoker, ImageViewModel imageViewModel, MutableValue mutableValue) {
        this.variant = (byte) 0;
        this.onAction = noArgInvoker;
        this.viewModel = imageViewModel;
        this.tabState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        MutableValue state = this.tabState;
        switch (variant) {
            case 0: {
                // Arguments arrive as scope, composer and change flags; the scope is only
                // null-checked.
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer changed = (UiComposer) obj2;
                int dirty = (Integer) obj3;
                columnScope2.getClass();
                // Masking with 0x11 and comparing to 16 gives false only when bit 4 is set and bit
                // 0 is clear: dirty 0x10 gives false, while 0x11 or 0x01 gives true.
                boolean shouldRun = (dirty & 0x11) != 16;
                int flags = dirty & 1;
                UiComposerImpl composer = (UiComposerImpl) changed;
                if (composer.shouldRun(flags, shouldRun)) {
                    MediaPlayerUiState value = (MediaPlayerUiState) state.getValue();
                    ImageViewModel viewModel = this.viewModel;
                    // Each of the five remember blocks stores a new callable when the view model
                    // has changed or the slot still holds EMPTY, and otherwise reuses the stored
                    // one, so runs with the same model see the same instances.
                    boolean changedShare = composer.changed(viewModel);
                    Object shareValue = composer.rememberedValue();
                    if (changedShare || shareValue == empty) {
                        ReferenceAdapter constructor = new ReferenceAdapter(0, viewModel, ImageViewModel.class, "share", "share()V", 0, (byte) 27);
                        composer.updateRememberedValue(constructor);
                        shareValue = constructor;
                    }
                    NoArgInvoker noArgInvoker = (NoArgInvoker) (CallableRef) shareValue;
                    boolean changedFirstFlag = composer.changed(viewModel);
                    Object firstFlagValue = composer.rememberedValue();
                    if (changedFirstFlag || firstFlagValue == empty) {
                        // The two FlagSetterAction instances differ only in their byte code, 7
                        // here and 8 below.
                        firstFlagValue = new FlagSetterAction(viewModel, (byte) 7);
                        composer.updateRememberedValue(firstFlagValue);
                    }
                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) firstFlagValue;
                    boolean changedOpen = composer.changed(viewModel);
                    Object openValue = composer.rememberedValue();
                    if (changedOpen || openValue == empty) {
                        ReferenceAdapter constructor = new ReferenceAdapter(0, viewModel, ImageViewModel.class, "openWithOtherApp", "openWithOtherApp()V", 0, (byte) 28);
                        composer.updateRememberedValue(constructor);
                        openValue = constructor;
                    }
                    NoArgInvoker noArgInvoker3 = (NoArgInvoker) (CallableRef) openValue;
                    boolean changedSecondFlag = composer.changed(viewModel);
                    Object secondFlagValue = composer.rememberedValue();
                    if (changedSecondFlag || secondFlagValue == empty) {
                        secondFlagValue = new FlagSetterAction(viewModel, (byte) 8);
                        composer.updateRememberedValue(secondFlagValue);
                    }
                    NoArgInvoker noArgInvoker4 = (NoArgInvoker) secondFlagValue;
                    boolean changedStop = composer.changed(viewModel);
                    Object stopValue = composer.rememberedValue();
                    if (changedStop || stopValue == empty) {
                        stopValue = new ReferenceAdapter(0, viewModel, ImageViewModel.class, "stopPlayback", "stopPlayback()V", 0, (byte) 29);
                        composer.updateRememberedValue(stopValue);
                    }
                    NoArgInvoker noArgInvoker5 = (NoArgInvoker) (CallableRef) stopValue;
                    // onAction and the five remembered callables are passed to mediaActions
                    // together with the current state value.
                    UiComposables.mediaActions(value, this.onAction, noArgInvoker, noArgInvoker2, noArgInvoker3, noArgInvoker4, noArgInvoker5, composer, 8);
                } else {
                    // Nothing relevant changed, so the group's previous output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                UiComposer changed = (UiComposer) obj2;
                int dirty = (Integer) obj3;
                boxScope2.getClass();
                // When bits 1 and 2 are both clear, the scope's change status is not yet known, so
                // it is computed: 4 if changed, 2 if not.
                if ((dirty & 6) == 0) {
                    dirty |= ((UiComposerImpl) changed).changed(boxScope2) ? 4 : 2;
                }
                // With bit 4 set, an unchanged scope turns 0x10 into 0x12, which matches 18 and
                // gives false; a changed scope gives 0x14 and true.
                boolean shouldRun = (dirty & 0x13) != 18;
                int flags = dirty & 1;
                UiComposerImpl composer = (UiComposerImpl) changed;
                if (composer.shouldRun(flags, shouldRun)) {
                    Modifier3 modifier3 = BoxScope2.weight(boxScope2, IdentityModifier.INSTANCE, 1.0F);
                    LayoutPolicy layoutPolicy = BoxAlignment.policyFor(TransferCurve.BOTTOM_LEFT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap locals = composer.currentLocals();
                    Modifier3 scope = ComposeUiHelpers3.rememberModifierHost(composer, modifier3);
                    // A node is created while inserting and reused otherwise; its layout policy,
                    // locals, key hash and modifier are then written to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, ComposeKeys.policySetter, layoutPolicy);
                    ComposerUpdater.update(composer, ComposeKeys.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ComposerUpdater.update(composer, ComposeKeys.hashSetter, keyHashValue);
                    ComposerUpdater.updateKeyHash(composer, ComposeKeys.hashApplier);
                    ComposerUpdater.update(composer, ComposeKeys.modifierSetter, scope);
                    // Content follows the tab ordinal: 0 shows related items for VIDEO and the
                    // image panel for any other kind, and 1 shows the info panel.
                    MediaTab mediaTab = ((MediaPlayerUiState) state.getValue()).tab;
                    int tabIndex = mediaTab.ordinal();
                    ImageViewModel viewModel = this.viewModel;
                    NoArgInvoker onAction = this.onAction;
                    switch (tabIndex) {
                        case 0:
                            // Each branch sits in its own replace group with a distinct key, which
                            // keeps the slots of the tab and kind branches apart.
                            composer.startReplaceGroup(-559792178);
                            if (((MediaPlayerUiState) state.getValue()).kind == MediaType.VIDEO) {
                                composer.startReplaceGroup(-173662292);
                                ComposeSnippets.renderRelatedItems(viewModel, (MediaPlayerUiState) state.getValue(), onAction, null, composer, 64);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-173419252);
                                Animator3.imagePanel(viewModel, (MediaPlayerUiState) state.getValue(), onAction, null, composer, 64);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(-559774569);
                            DividerComponent.infoPanel(viewModel, (MediaPlayerUiState) state.getValue(), onAction, null, composer, 64);
                            composer.endGroup(false);
                            break;
                        default:
                            // Any other ordinal throws the error built by groupMismatch.
                            throw SharedUtils.groupMismatch(composer, -559793740, false);
                    }
                    // Closes the node group started above, so the tab selector is composed after
                    // it.
                    composer.endGroup(true);
                    MediaType mediaType = ((MediaPlayerUiState) state.getValue()).kind;
                    MediaTab selectedTab = ((MediaPlayerUiState) state.getValue()).tab;
                    boolean changedModel = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedModel || rememberedValue == empty) {
                        // Remembered one-argument callable for selectTab, rebuilt under the same
                        // rule as the action callables and passed to mediaTabSelector with the
                        // current kind and tab.
                        rememberedValue = new UnaryReferenceAdapter(1, viewModel, ImageViewModel.class, "selectTab", "selectTab(Lcom/ixratia/media/component/MediaTab;)V", 0, (byte) 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiComposables.mediaTabSelector(mediaType, selectedTab, (OneArgFunction) (CallableRef) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
