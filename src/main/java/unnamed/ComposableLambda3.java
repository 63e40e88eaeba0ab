/*
 * Composable lambda with two bodies chosen by kind, both drawing from one DocumentHost. Kind 0
 * emits a layout node measured by a remembered box policy, fills its slots and renders the
 * document header and then the body inside it. Any other kind renders one preview item: the host's
 * image model filling the space when one exists, otherwise a thin-chip container holding a
 * broken-image icon, a string resource and an 8 dp height setting. Each body first checks the
 * composer's change flags and skips its group when that is allowed.
 */
package unnamed;

public final class ComposableLambda3 implements FourArgFunction {

    /**
     * Kind 0 renders the document node; every other value takes the preview-item branch.
     */
    public final byte kind;
    public final DocumentHost state;

    public ComposableLambda3(DocumentHost documentHost, byte b) {
        this.kind = b;
        this.state = documentHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object composer, Object obj4) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ApplyRecord nodeFactory = ApplierKeys.nodeFactory;
        DocumentHost documentHost = this.state;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                LayoutSpec layoutSpec = (LayoutSpec) obj2;
                Composer composer2 = (Composer) composer;
                int iIntValue = (Integer) obj4;
                columnScope.getClass();
                layoutSpec.getClass();
                // Skippable only when bit 7 (128) is set and bit 0 is clear. For example, 128 may
                // skip, while 129 or 0 must run.
                boolean shouldRun = (iIntValue & 0x81) != 128;
                int skipBit = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    Typography typography = ElementLookup.emptyMask;
                    ElementLookup.current(composerImpl).getSectionSpacing();
                    // The measure policy is built from a card shape with elevation 7 and corner
                    // radius 18, aligned to the start.
                    BoxMeasure boxMeasure = Box2.rememberModifier(new CardShape(7.0f, true, new CornerRadius((byte) 18)), Alignments.start, composerImpl, 0);
                    // Hash of the composer's compressed key, stored on the node below so it can be
                    // matched on later passes.
                    int iHashCode = Long.hashCode(composerImpl.compressedKey);
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierCompanion);
                    ComposeDefaults2.nodeCompanion.getClass();
                    // A reusable node is opened, then created on first insertion or reused when
                    // recomposing. The slot setters must follow this and come before any child
                    // content.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, composition context, key hash, reuse flag and modifier are
                    // written in this order into the open node.
                    ComposerSetters.set(composerImpl, ComposeKeys.measurePolicy, boxMeasure);
                    ComposerSetters.set(composerImpl, ComposeKeys.localMap, compositionContext);
                    Integer numValueOf = iHashCode;
                    ComposerSetters.set(composerImpl, ComposeKeys.keyHash, numValueOf);
                    ComposerSetters.setFlag(composerImpl, ComposeKeys.reuseFlag);
                    ComposerSetters.set(composerImpl, ComposeKeys.modifier, transformer3RememberModifierHost);
                    // The header is emitted before the body, so it comes first among the node's
                    // children.
                    DocumentHeaderView.render(documentHost, composerImpl, 0);
                    DocumentBodyView.render(documentHost, composerImpl, 0);
                    // Closes the node opened by startReusableNode; it must pair with that call.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PreviewItem previewItem = (PreviewItem) obj;
                ItemScope itemScope = (ItemScope) obj2;
                Composer composer2 = (Composer) composer;
                int iIntValue = (Integer) obj4;
                previewItem.getClass();
                itemScope.getClass();
                // When bits 1 and 2 are both clear, the caller did not report on previewItem, so
                // the body checks it itself. It ORs in 4 if the item changed and 2 if it did not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer2).changedInstance(previewItem) ? 4 : 2;
                }
                // Skippable only when the masked flags equal 130 (bit 7 plus the unchanged bit 2,
                // bit 0 clear). A changed item sets 4, which the 0x83 mask drops, so the result is
                // never 130 and the body runs.
                boolean shouldRun = (iIntValue & 0x83) != 130;
                int skipBit = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Two separate groups with distinct keys wrap the image and fallback paths, so
                    // switching between them replaces the content instead of reusing the other
                    // path's slots.
                    if (documentHost.getImageModel() != null) {
                        composerImpl.startGroup(112564261);
                        Transformer3 transformer3FillMaxSize = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
                        AppUtilsKt2.renderImageWithContext(documentHost.getImageModel(), previewItem.contentDescription, transformer3FillMaxSize, null, Colors.defaultScale, null, composerImpl, 1573248, 1976);
                        // Closes the group started for the image path.
                        composerImpl.endNode(false);
                    } else {
                        composerImpl.startGroup(112874788);
                        Transformer3 transformer3FillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        ChipStyle chipStyle = ChipStyle.Thin;
                        CompositionLocalKey localTheme = ColorTokenKeys.localTheme;
                        // The chip takes the theme's small shape and outline color over a
                        // full-width modifier and serves as the modifier host of the fallback
                        // node.
                        Transformer3 transformer3Chip = ScreenRouter.Chip(transformer3FillMaxWidth, chipStyle, ((ThemeValues) composerImpl.consume(localTheme)).shapes.small, ((ThemeValues) composerImpl.consume(localTheme)).colorScheme.outline, 0.0f, 0.0f, composerImpl, 24630, 16);
                        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                        BoxMeasure boxMeasure = Box2.rememberModifier(Arrangements.center, horizontalAlignment, composerImpl, 54);
                        int iHashCode = Long.hashCode(composerImpl.compressedKey);
                        CompositionContext compositionContext = composerImpl.getCompositionContext();
                        Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3Chip);
                        ComposeDefaults2.nodeCompanion.getClass();
                        // Same node open, create-or-reuse and slot order as in kind 0, with the
                        // centered measure policy and the chip modifier.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.measurePolicy, boxMeasure);
                        ComposerSetters.set(composerImpl, ComposeKeys.localMap, compositionContext);
                        Integer numValueOf = iHashCode;
                        ComposerSetters.set(composerImpl, ComposeKeys.keyHash, numValueOf);
                        ComposerSetters.setFlag(composerImpl, ComposeKeys.reuseFlag);
                        ComposerSetters.set(composerImpl, ComposeKeys.modifier, transformer3RememberModifierHost);
                        // Broken-image icon sized 64 dp, with 16 dp horizontal and 8 dp vertical
                        // padding.
                        IconButtonComposable.render((ImageVector) BrokenImageAltIcons.lazyBrokenImageAlt.getValue(), null, SizeModifiers.sizeDp(UiHelpers3.paddingSymmetric(modifierCompanion, 16.0f, 8.0f), 64.0f), 0L, composerImpl, 48, 8);
                        // Text from a string resource, with all styling arguments left at their
                        // defaults.
                        TextComposable.renderText(AppUiUtils.getStringRes(2131959875, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        ComposerSetters.setSize(composerImpl, SizeModifiers.heightDp(modifierCompanion, 8.0f));
                        // The first endNode closes the node opened above, and the second closes
                        // the group started for the fallback path.
                        composerImpl.endNode(true);
                        composerImpl.endNode(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
