/*
 * Implements a three-argument composable body whose branch is chosen by mode. Each branch renders
 * one part of a screen around the captured DocumentHost: an expandable section, column content,
 * progress content, a chat panel, a selection row with animated select-all and count, a select-all
 * button, an action button, a full-width container and, by default, a frames selector. Every
 * branch casts the first argument to its scope, unpacks change flags from the third, and either
 * emits UI through the composer or skips the group. Modes 5 and 8 are created inside modes 4 and 7
 * as nested lambdas.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda28 implements ComposableLambda3 {
    /**
     * Values 0 to 7 each have their own case; any other value, such as the 8 built by mode 7,
     * falls to the frames-selector branch.
     */
    public final byte mode;
    /**
     * Read by every branch and used as the key for most remembered callbacks, so a different host
     * instance rebuilds them.
     */
    public final DocumentHost captured;

    public ComposeLambda28(final DocumentHost captured, final byte mode) {
        this.mode = mode;
        this.captured = captured;
    }

    /**
     * p1 is the scope or content, p2 the composer and p3 the packed change flags; every branch
     * returns the shared unit value.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final IdentityModifier modifier = IdentityModifier.INSTANCE;
        final EmptyMarker empty = ConfigHolder2.EMPTY;
        final DocumentHost captured = this.captured;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                final RowContentScope scope = (RowContentScope) p1;
                final UiComposer composer = (UiComposer) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Bit 0 forces execution. Otherwise the body may be skipped only when bits 0 and 4
                // read exactly 16; for example, changed = 16 gives 16 & 0x11 = 16, so "nothing
                // changed" is passed.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final boolean hostChanged = composerImpl.changed(captured);
                    // Each rememberedValue call reads the next cached slot, so the two invokers
                    // below must be read in the same order on every composition.
                    Object primary = composerImpl.rememberedValue();
                    // A host change or an empty slot rebuilds the cached invoker; otherwise the
                    // instance from the last composition is reused.
                    if (hostChanged || primary == empty) {
                        primary = new ActionInvoker20(captured, (byte) 0);
                        composerImpl.updateRememberedValue(primary);
                    }
                    final NoArgInvoker primaryAction = (NoArgInvoker) primary;
                    // A second comparison against the same host, paired with the second remembered
                    // slot.
                    final boolean hostChangedAgain = composerImpl.changed(captured);
                    Object secondary = composerImpl.rememberedValue();
                    if (hostChangedAgain || secondary == empty) {
                        secondary = new ActionInvoker20(captured, (byte) 1);
                        composerImpl.updateRememberedValue(secondary);
                    }
                    ExpandableSections.ExpandableSection(false, primaryAction, null, (NoArgInvoker) secondary, null, null, composerImpl, 0, 53);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ColumnScope2 columnScope = (ColumnScope2) p1;
                final UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                // When bits 1 and 2 are both 0, the caller has not reported whether the scope
                // changed, so it is compared here and 4 (changed) or 2 (same) is ORed in. A result
                // of 2 plus bit 4 makes changed & 0x13 equal 18, which allows skipping.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Masking with 0xe forwards only the scope's three-bit state to the child.
                    UiHelpers6.HostColumnContent(columnScope, captured, composerImpl, changed & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final ColumnScope2 columnScope = (ColumnScope2) p1;
                final UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Same flag handling as mode 1, rendering progress content instead.
                    ProgressIndicator.HostProgressContent(columnScope, captured, composerImpl, changed & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final ComposableLambda3 content = (ComposableLambda3) p1;
                final UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                content.getClass();
                if ((changed & 6) == 0) {
                    // The content lambda is compared by instance rather than by equality.
                    changed |= ((UiComposerImpl) composer).changedInstance(content) ? 4 : 2;
                }
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Shifting left by 3 and masking with 0x70 moves the content's state from bits
                    // 1–3 to bits 4–6; for example, changed = 4 becomes 32.
                    AppUiUtils2.ChatSessionPanel(captured, content, composerImpl, changed << 3 & 0x70);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final RowContentScope scope = (RowContentScope) p1;
                final UiComposer composer = (UiComposer) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final VerticalBias alignment = Alignments.CENTER_VERTICALLY;
                    // Row contents are centred vertically.
                    final RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(GameUiHelpers.DefaultTextStyle, alignment, composerImpl, 48);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final ImmutableHashMap locals = composerImpl.currentCompositionLocalMap();
                    final Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    UiNodes.COMPANION.getClass();
                    // emit the row layout node
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node is created from the factory; otherwise the
                    // existing node is reused, and the setValue calls below update it in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    final Integer boxedKeyHash = keyHash;
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
                    ComposerUpdater.applyKeyHash(composerImpl, ComposeKeys.APPLY_KEY_HASH);
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_MODIFIER, hostModifier);
                    final ItemProvider4 itemProvider = captured.getItemProvider();
                    final List images = captured.getImages();
                    // Uses | rather than || so both comparisons always run. Each one records its
                    // input, and short-circuiting would leave the second unrecorded and shift
                    // later comparisons.
                    final boolean inputsChanged = composerImpl.changed(itemProvider) | composerImpl.changed(images);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // The derived count is rebuilt when the item provider or the image list
                        // changes; its value is read as a Number.
                        remembered = RememberedValue.derive(new ActionInvoker20(captured, (byte) 3));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    final ValueHolder selectedCount = (ValueHolder) remembered;
                    // For example, with 5 images and 3 selected the select-all button is shown;
                    // with 5 of 5 selected it is hidden.
                    final boolean showSelectAll = ((Number) selectedCount.getValue()).intValue() != captured.getImages().size();
                    // Enter and exit each combine fade, scale and expand or shrink transitions.
                    final FloatAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3).plus(AnimationSpecs4.scaleIn(null, 0.0F, 0L, 7)).plus(AnimationSpecs4.expandIn(null, null, 15));
                    final Animation2 exit = AnimationSpecs4.fadeOut(null, 0.0F, 3).plus(AnimationSpecs4.scaleOut(null, 0.0F, 0L, 7)).plus(AnimationSpecs4.shrinkOut(null, null, 15));
                    final ComposableContent selectAllContent = ComposableLambdaFactory.composableLambda(-2015153147, new ComposeLambda28(captured, (byte) 5), composerImpl);
                    final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The animated content is mode 5, the select-all button.
                    CameraCaptureFlow.animatedVisibility(rowScope, showSelectAll, null, enter, exit, null, selectAllContent, composerImpl, 1600518, 18);
                    // An 8-padded surface with the default corner shape and the theme's container
                    // colour.
                    final Transformer3 surfaceModifier = WeatherIcons.drawBorderedSurface(UiHelpers3.paddingAll(modifier, 8.0F), CornerShapes.DEFAULT, ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colorScheme.containerColor, 0.0F, null, null, composerImpl, 0, 4088);
                    // The count panel is visible whenever at least one image is selected.
                    CameraCaptureFlow.animatedVisibility(rowScope, ((Number) selectedCount.getValue()).intValue() != 0, surfaceModifier, null, null, null, ComposableLambdaFactory.composableLambda(1094557244, new ComposeContentLambda15(captured, selectedCount, (byte) 23), composerImpl), composerImpl, 1572870, 28);
                    // Closes the node group opened by startReusableNode.
                    composerImpl.endNodeGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final RowContentScope scope = (RowContentScope) p1;
                final UiComposer composer = (UiComposer) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final DocumentHost host = this.captured;
                    final boolean hostChanged = composerImpl.changed(host);
                    Object remembered = composerImpl.rememberedValue();
                    if (hostChanged || remembered == empty) {
                        // A bound reference to the host's selectAllImages, cached until the host
                        // changes.
                        final SelectAllImagesRef selectAll = new SelectAllImagesRef(0, host, DocumentHost.class, "selectAllImages", "selectAllImages()V", 0, (byte) 4);
                        composerImpl.updateRememberedValue(selectAll);
                        remembered = selectAll;
                    }
                    EmailFormEvent.button((NoArgInvoker) (FunctionReferenceBase) remembered, null, null, false, 0L, 0L, 0L, null, null, null, false, false, ImageLayoutModifier.SELECT_ALL_CONTENT, composerImpl, 0, 384, 4094);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final RowContentScope scope = (RowContentScope) p1;
                final UiComposer composer = (UiComposer) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final boolean hostChanged = composerImpl.changed(captured);
                    Object remembered = composerImpl.rememberedValue();
                    if (hostChanged || remembered == empty) {
                        // Invoker mode 4 on the same host, cached in the same way as the other
                        // branches.
                        remembered = new ActionInvoker20(captured, (byte) 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The padding call passes a value of 4 in its third position and 0 for the
                    // others.
                    EmailFormEvent.button((NoArgInvoker) remembered, UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11), null, false, 0L, 0L, 0L, null, null, null, false, false, ClickableModifier.ACTION_CONTENT, composerImpl, 48, 384, 4092);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final RowContentScope scope = (RowContentScope) p1;
                final UiComposer composer = (UiComposer) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A full-width container whose content is mode 8, the frames-selector branch.
                    ListItemValidator.container(SizeModifier.fillMaxWidth(modifier, 1.0F), null, false, ComposableLambdaFactory.composableLambda(-1749020831, new ComposeLambda28(captured, (byte) 8), composerImpl), composerImpl, 3078, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Constraints2 constraints = (Constraints2) p1;
                final UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                constraints.getClass();
                if ((changed & 6) == 0) {
                    // Same flag handling as mode 1, with the ternary written in reverse: 4 when
                    // changed, 2 when same.
                    changed |= !((UiComposerImpl) composer).changed(constraints) ? 2 : 4;
                }
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    final float maxWidth = ((Measurement) constraints).getMaxWidth();
                    final CompositionLocalRef spacingLocal = ElementLookup.LOCAL;
                    // Horizontal padding comes from the current composition local and is reused
                    // for the content padding and the layout block.
                    final float padding = ElementLookup.current(composerImpl).getHorizontalPadding();
                    final DocumentHost host = this.captured;
                    final List images = host.getImages();
                    final ItemProvider4 itemProvider = host.getItemProvider();
                    final boolean hostChanged = composerImpl.changed(host);
                    Object remembered = composerImpl.rememberedValue();
                    if (hostChanged || remembered == empty) {
                        // A bound reference to the host's updateImageFrames, passed as the
                        // selector's change callback.
                        final ReceiverDispatchFunction2 updateFrames = new ReceiverDispatchFunction2(1, host, DocumentHost.class, "updateImageFrames",
                                "updateImageFrames(Lcom/sampledev/imagetoolbox/core/domain/image/model/ImageFrames;)V",
                                0, (byte) 9);
                        composerImpl.updateRememberedValue(updateFrames);
                        remembered = updateFrames;
                    }
                    final FunctionReferenceBase onFramesChange = (FunctionReferenceBase) remembered;
                    final boolean loading = host.isLoading();
                    final FloatPairOperation flingSpec = FloatOperations.DEFAULT;
                    final PaddingValues2 contentPadding = UiHelpers3.paddingValuesSymmetric(2, padding, 0.0F);
                    // 130 per image, capped at 420
                    final float contentHeight = 130.0F * host.getImages().size() + 0.0F;
                    final DpValue height = new DpValue(contentHeight);
                    final DpValue maxHeight = new DpValue(420.0F);
                    // For example, 2 images give 260, while 4 images give 520, so the 420 cap is
                    // used.
                    final Transformer3 sized = SizeModifier.height(modifier, (height.compareTo(maxHeight) > 0 ? maxHeight : height).value);
                    // The layout block is rebuilt when either the max width or the padding differs
                    // from last time; both comparisons always run.
                    final boolean sizeChanged = composerImpl.changedFloat(maxWidth) | composerImpl.changedFloat(padding);
                    Object layoutBlock = composerImpl.rememberedValue();
                    if (sizeChanged || layoutBlock == empty) {
                        layoutBlock = new DpSizedContent(maxWidth, padding, (byte) 0);
                        composerImpl.updateRememberedValue(layoutBlock);
                    }
                    final Transformer3 selectorModifier = Animator3.layout(sized, (ComposableLambda3) layoutBlock);
                    BoardCodec.framesSelector(images, itemProvider, (ValueCallback) onFramesChange, true, loading, 0.0F, null, false, 0.0F, 0.0F, contentPadding, false, false, null,
                            null, null, false, null, false, flingSpec, false, selectorModifier, composerImpl, 3072, 806879232, 1506272);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
