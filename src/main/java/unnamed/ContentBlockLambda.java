/*
 * Renders one of three composed content blocks chosen by mode, building layout nodes on the
 * composer host and wiring the two held actions to buttons or a click target. Every branch follows
 * one pattern: ask the host whether to render, or else skip the group; start a node, create or
 * reuse it, then set its measure policy, locals, key hash and modifier; emit children; and close
 * each group it opened. Mode 0 is a padded column with two buttons and texts. Mode 1 is a centred
 * message with optional scrolling details and a button row. The default is a clickable box with an
 * icon, a title and a button.
 */
package unnamed;

public final class ContentBlockLambda implements TriFunction {
    /**
     * Picks the branch in render: 0 and 1 select their own layouts, and every other value falls to
     * the clickable box layout.
     */
    public final byte mode;
    /**
     * Actions passed to buttons, and in the default layout also to the click handler, where a null
     * topContent hides the hint text.
     */
    public final NoArgInvoker topContent;
    public final NoArgInvoker bottomContent;
    /**
     * Used as the caption in mode 0 (null falls back to a string resource), the body text in mode
     * 1 and the title in the default layout.
     */
    public final String primaryText;
    /**
     * Label of the first button in mode 0, the optional details in mode 1 and the button caption
     * in the default layout.
     */
    public final String secondaryText;

    /**
     * Lets the caller choose any mode; the argument order differs from the other constructor.
     */
    public ContentBlockLambda(NoArgInvoker topContent, NoArgInvoker bottomContent, String primaryText, String secondaryText, byte mode) {
        this.mode = mode;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * Fixes the mode to 1, the centred message layout, taking the texts first.
     */
    public ContentBlockLambda(String primaryText, String secondaryText, NoArgInvoker topContent, NoArgInvoker bottomContent) {
        this.mode = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    /**
     * Arguments arrive as plain objects and are cast per branch into a content scope, the composer
     * host and an Integer of change flags; the result is always the unit value.
     */
    @Override
    public final Object render(Object innerPadding, Object composer, Object changed) {
        byte mode = this.mode;
        String secondaryText = this.secondaryText;
        UnitValue unitValue = UnitValue.INSTANCE;
        // One node factory serves every node created below, whether the outer column, the details
        // column or the row.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // A different scope type fails here with ClassCastException, and the getClass
                    // call below rejects a null scope with NullPointerException.
                    ColumnContentScope scope = (ColumnContentScope) innerPadding;
                    ComposeHost host = (ComposeHost) composer;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    // Only bits 0x11 matter: flags of 16 give 16 and z false, while 17 or 0 give z
                    // true; the host then decides from z and the low bit whether to render.
                    boolean z = (intValue & 0x11) != 16;
                    ComposeHostImpl composerImpl = (ComposeHostImpl) host;
                    // When the host declines, the whole group is skipped at once instead of being
                    // rebuilt.
                    if (composerImpl.shouldRender(intValue & 1, z)) {
                        // Fills the width, adds symmetric padding of 16 and 0, then 24 as the
                        // fourth of the per-edge paddings.
                        UiModifier paddedModifier = PaddingModifiers.paddingEachOrDefault(PaddingModifiers.paddingSymmetricOrDefault(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // Children are spaced 6 apart and aligned with BOTTOM_LEFT.
                        ColumnPolicy policy = ColumnPolicies.create(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 18)), Alignments.BOTTOM_LEFT, composerImpl, 6);
                        // The composite key hash is folded to an int and stored on the node
                        // through setKeyHash.
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap locals = composerImpl.currentLocals();
                        UiModifier modifier = ModifierHosts.rememberModifierHost(composerImpl, paddedModifier);
                        NodeDefaults.instance.getClass();
                        // The node must be started before it is created or reused, and the setters
                        // below act on that node, so this order cannot change.
                        composerImpl.startNode();
                        // While inserting, a fresh node comes from the factory; otherwise the
                        // existing node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written in this
                        // order onto the node just started.
                        ComposerSetters.update(composerImpl, ComposeKeys.setMeasurePolicy, policy);
                        ComposerSetters.update(composerImpl, ComposeKeys.setLocals, locals);
                        Integer integer = hashCode;
                        ComposerSetters.update(composerImpl, ComposeKeys.setKeyHash, integer);
                        ComposerSetters.applyKeyHash(composerImpl, ComposeKeys.applyKeyHash);
                        ComposerSetters.update(composerImpl, ComposeKeys.setModifier, modifier);
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        ActionStyle actionStyle = ActionDefaults.INSTANCE;
                        ActionColorSet colors = ActionColors.defaults(composerImpl, composerImpl);
                        // The label is built through ComposableLambdas.remember under a fixed key
                        // and shows secondaryText.
                        ContentLambda label = ComposableLambdas.remember(-1775907607, new LabelSlot(secondaryText, (byte) 7), composerImpl);
                        // First button runs topContent and spans the full width.
                        ActionButtons.button(this.topContent, fullWidth, false, null, 0L, 0L, null, 0.0F, 0.0F, colors, null, null, label, composerImpl, 48, 24576, 15868);
                        // The title between the buttons comes from a string resource, in the
                        // theme's body style and onSurface colour.
                        String title = StringResources.string(2131954333, composerImpl);
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextStyleSpec titleStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.body;
                        long titleColor = ((ThemeValues) composerImpl.consume(themeKey)).colors.onSurface;
                        TextElements.text(title, PaddingModifiers.paddingSymmetric(baseModifier, 4.0F, 2.0F), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
                        // Emits an 8 spacer, then gives a modifier that fills the width.
                        UiModifier spacedModifier = SpacingHelpers.spaceThenFill(baseModifier, 8.0F, composerImpl, baseModifier, 1.0F);
                        ActionColorSet colors2 = ActionColors.defaults(composerImpl, composerImpl);
                        ContentLambda secondLabel = OutlinedLabels.primary;
                        // Second button runs bottomContent with a fixed label from OutlinedLabels.
                        ActionButtons.button(this.bottomContent, spacedModifier, false, null, 0L, 0L, null, 0.0F, 0.0F, colors2, null, null, secondLabel, composerImpl, 48, 24576, 15868);
                        String caption = this.primaryText;
                        // A null primaryText falls back to a string resource read through
                        // stringInGroup under its own group key.
                        if (caption == null) {
                            caption = GroupedStrings.stringInGroup(-535713994, 2131954331, composerImpl, composerImpl, false);
                        } else {
                            // The non-null path opens and closes an empty group with its own key
                            // in place of the lookup.
                            composerImpl.startGroup(-535714428);
                            composerImpl.endGroup(false);
                        }
                        TextStyleSpec captionStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.body;
                        long captionColor = ((ThemeValues) composerImpl.consume(themeKey)).colors.onSurface;
                        TextElements.text(caption, PaddingModifiers.paddingSymmetric(baseModifier, 4.0F, 2.0F), captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 131064);
                        // Closes the column node opened by startNode.
                        composerImpl.endGroup(true);
                    } else {
                        // On a skip nothing in this block is emitted.
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    ColumnContentScope scope = (ColumnContentScope) innerPadding;
                    ComposeHost host = (ComposeHost) composer;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    boolean z = (intValue & 0x11) != 16;
                    ComposeHostImpl composerImpl = (ComposeHostImpl) host;
                    if (composerImpl.shouldRender(intValue & 1, z)) {
                        // Fills the whole size with 16 padding on every side.
                        UiModifier paddedModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxSize(baseModifier, 1.0F), 16.0F);
                        HorizontalAlignment alignment = Alignments.TOP_CENTER;
                        // Column uses CENTER arrangement with TOP_CENTER alignment.
                        ColumnPolicy policy = ColumnPolicies.create(Arrangements.CENTER, alignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap locals = composerImpl.currentLocals();
                        UiModifier modifier = ModifierHosts.rememberModifierHost(composerImpl, paddedModifier);
                        NodeDefaults.instance.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters are kept in locals because the details column and the button
                        // row reuse them.
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerSetters.update(composerImpl, setMeasurePolicy, policy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        ComposerSetters.update(composerImpl, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerSetters.update(composerImpl, setKeyHash, integer);
                        NodeApplier applyKeyHash = ComposeKeys.applyKeyHash;
                        ComposerSetters.applyKeyHash(composerImpl, applyKeyHash);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerSetters.update(composerImpl, setModifier, modifier);
                        // A 36 icon tinted with the theme's primary colour at 0.8 alpha.
                        IconViews.icon((VectorImage) DetailIcon.image.getValue(), null, SizeModifiers.size(baseModifier, 36.0F),
                                ColorUtils.withAlpha(ThemeAccess.colors(composerImpl).primary, 0.8F, 0.0F, 0.0F, 0.0F, 14), composerImpl, 432, 0);
                        // Emits a 10 spacer, then returns the title string resource, shown in
                        // heading style and primary colour.
                        String title = ComposeShortcuts.spacerThenString(10.0F, 2131955939, composerImpl, composerImpl, baseModifier);
                        TextStyleSpec headingStyle = ThemeAccess.typography(composerImpl).heading;
                        TextElements.text(title, null, ThemeAccess.colors(composerImpl).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composerImpl, 0, 0, 131066);
                        // A 6 spacer separates the title from the body text.
                        ComposerSetters.spacer(composerImpl, SizeModifiers.height(baseModifier, 6.0F));
                        TextStyleSpec bodyStyle = ThemeAccess.typography(composerImpl).body;
                        long bodyColor = ThemeAccess.colors(composerImpl).onSurface;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        // The body text spans the width and carries TextEllipsis(3).
                        TextEllipsis ellipsis = new TextEllipsis(3);
                        TextElements.text(this.primaryText, fullWidth, bodyColor, null, 0L, null, null, null, 0L, null, ellipsis, 0L, 0, false, 0, 0, null, bodyStyle,
                                composerImpl, 48, 0, 130040);
                        String details = this.secondaryText;
                        // Details appear only when secondaryText is not blank; otherwise an empty
                        // group with another key takes their place.
                        if (!StringUtils.isBlank(details)) {
                            // Opens a group and emits a 14 spacer; the second endGroup after the
                            // details closes that group.
                            SpacingHelpers.groupWithSpacer(14.0F, 777750035, composerImpl, composerImpl, baseModifier);
                            // Height is held between 0 and 140 while filling the width, and the
                            // scroll modifier applied next lets longer details scroll within that
                            // box.
                            UiModifier boundedModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 140.0F, 1);
                            long surfaceColor = ThemeAccess.colors(composerImpl).surfaceVariant;
                            // The surface goes on the bounded box, vertical scrolling wraps it,
                            // and 8 padding is applied last.
                            UiModifier detailsModifier = PaddingModifiers.paddingAll(PaddingModifiers.verticalScroll(CommonUtils.surface(boundedModifier, null, ThemeAccess.shapes(composerImpl).small, surfaceColor, 0.0F, 0.0F, composerImpl, 6, 25),
                                    PaddingModifiers.rememberScrollState(composerImpl), false, 14), 8.0F);
                            ColumnPolicy detailsPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.BOTTOM_LEFT, composerImpl, 0);
                            int detailsHash = Long.hashCode(composerImpl.compositeKeyHash);
                            LocalsMap detailsLocals = composerImpl.currentLocals();
                            UiModifier detailsHostModifier = ModifierHosts.rememberModifierHost(composerImpl, detailsModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerSetters.update(composerImpl, setMeasurePolicy, detailsPolicy);
                            ComposerSetters.update(composerImpl, setLocals, detailsLocals);
                            // setKeyHashes combines the key-hash update and apply steps that the
                            // other branches make separately.
                            ComposeShortcuts.setKeyHashes(detailsHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            ComposerSetters.update(composerImpl, setModifier, detailsHostModifier);
                            // The details style copies the body style with a 10 sp size and medium
                            // weight.
                            TextStyleSpec detailsStyle = TextStyleSpec.copy(ThemeAccess.typography(composerImpl).body, 0L, TextUnits.sp(10), null, null, FontWeights.MEDIUM, 0L, null, null, 0, 0, 0L,
                                    null, null, null, 16777181);
                            TextElements.text(details, null, ThemeAccess.colors(composerImpl).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, detailsStyle, composerImpl, 0, 0, 131066);
                            // Closes the details node first, then the group opened with the
                            // spacer.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(778662985);
                            composerImpl.endGroup(false);
                        }
                        // A 14 spacer separates the message from the button row.
                        ComposerSetters.spacer(composerImpl, SizeModifiers.height(baseModifier, 14.0F));
                        // Row buttons are spaced 10 apart and use CENTER alignment.
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 18)), Alignments.CENTER, composerImpl, 6);
                        int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap rowLocals = composerImpl.currentLocals();
                        UiModifier rowModifier = ModifierHosts.rememberModifierHost(composerImpl, baseModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.update(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerSetters.update(composerImpl, setLocals, rowLocals);
                        ComposeShortcuts.setKeyHashes(rowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerSetters.update(composerImpl, setModifier, rowModifier);
                        // The topContent button shows only alongside details, while the
                        // bottomContent button after it is always shown.
                        if (!StringUtils.isBlank(details)) {
                            composerImpl.startGroup(2117098523);
                            ActionStyle actionStyle = ActionDefaults.INSTANCE;
                            ActionColorSet colors = ActionColors.defaults(composerImpl, composerImpl);
                            ContentLambda firstLabel = ButtonLabels.primary;
                            ActionButtons.button(this.topContent, null, false, null, 0L, 0L, null, 0.0F, 0.0F, colors, null, null, firstLabel, composerImpl, 0,
                                    24576, 15870);
                            composerImpl.endGroup(false);
                        } else {
                            // Empty group keeps a group at this spot when no first button is
                            // shown.
                            composerImpl.startGroup(2117700109);
                            composerImpl.endGroup(false);
                        }
                        ActionStyle actionStyle = ActionDefaults.INSTANCE;
                        ActionColorSet colors = ActionColors.defaults(composerImpl, composerImpl);
                        ContentLambda secondLabel = ButtonLabels.secondary;
                        ActionButtons.button(this.bottomContent, null, false, null, 0L, 0L, null, 0.0F, 0.0F, colors, null, null, secondLabel, composerImpl, 0, 24576,
                                15870);
                        // The first call closes the row node and the second closes the outer
                        // column node.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    // The default layout expects a box scope instead of a column scope.
                    BoxContentScope scope = (BoxContentScope) innerPadding;
                    ComposeHost host = (ComposeHost) composer;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposeHostImpl composerImpl = (ComposeHostImpl) host;
                    if (composerImpl.shouldRender(i, z)) {
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        // Clips to the theme's medium shape before click handling is added.
                        UiModifier clipped = ClipModifiers.clip(baseModifier, ((ThemeValues) composerImpl.consume(themeKey)).shapes.medium);
                        NoArgInvoker topContent = this.topContent;
                        NoArgInvoker bottomContent = this.bottomContent;
                        // Both actions go to the click handler with fixed flags, and symmetric
                        // padding of 96 and 48 is applied after the clickable.
                        UiModifier clickableModifier = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(clipped, false, topContent, bottomContent, 239), 96.0F, 48.0F);
                        HorizontalAlignment alignment = Alignments.TOP_CENTER;
                        ColumnPolicy policy = ColumnPolicies.create(Arrangements.CENTER, alignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap locals = composerImpl.currentLocals();
                        UiModifier modifier = ModifierHosts.rememberModifierHost(composerImpl, clickableModifier);
                        NodeDefaults.instance.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.update(composerImpl, ComposeKeys.setMeasurePolicy, policy);
                        ComposerSetters.update(composerImpl, ComposeKeys.setLocals, locals);
                        Integer integer = hashCode;
                        ComposerSetters.update(composerImpl, ComposeKeys.setKeyHash, integer);
                        ComposerSetters.applyKeyHash(composerImpl, ComposeKeys.applyKeyHash);
                        ComposerSetters.update(composerImpl, ComposeKeys.setModifier, modifier);
                        // A 64 icon in the theme's onSurface colour.
                        VectorImage icon = (VectorImage) OptionIcon.image.getValue();
                        long iconColor = ((ThemeValues) composerImpl.consume(themeKey)).colors.onSurface;
                        IconViews.icon(icon, null, SizeModifiers.size(baseModifier, 64.0F), iconColor, composerImpl, 432, 0);
                        // Emits a 16 spacer, then reads the theme to pick the title style for
                        // primaryText.
                        TextStyleSpec titleStyle = ((ThemeValues) SpacerShortcuts.spacerThenConsume(baseModifier, 16.0F, composerImpl, themeKey)).typography.title;
                        long titleColor = ((ThemeValues) composerImpl.consume(themeKey)).colors.onSurface;
                        TextElements.text(this.primaryText, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composerImpl, 0, 0, 131066);
                        // A 16 spacer sits between the title and the button.
                        ComposerSetters.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
                        ActionStyle actionStyle = ActionDefaults.INSTANCE;
                        // The button runs bottomContent and shows secondaryText through a caption
                        // remembered under a fixed key.
                        ActionButtons.button(bottomContent, null, false, null, 0L, 0L, null, 0.0F, 0.0F, ActionColors.defaults(composerImpl, composerImpl), null, null,
                                ComposableLambdas.remember(1300976757, new CaptionSlot(secondaryText, (byte) 6), composerImpl), composerImpl, 0, 24576, 15870);
                        // A non-null topContent adds an 8 spacer and a hint string in caption
                        // style at 0.6 alpha; null leaves an empty group with another key.
                        if (topContent != null) {
                            SpacingHelpers.groupWithSpacer(8.0F, -796468047, composerImpl, composerImpl, baseModifier);
                            String hint = StringResources.string(2131955771, composerImpl);
                            TextStyleSpec hintStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.caption;
                            TextElements.text(hint, null, ColorUtils.withAlpha(((ThemeValues) composerImpl.consume(themeKey)).colors.onSurface, 0.6F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-796114399);
                            composerImpl.endGroup(false);
                        }
                        // Closes the box layout's column node.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
