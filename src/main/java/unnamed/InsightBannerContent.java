/*
 * Composable lambda body that draws an insight banner from a FooterContent state and an action
 * callback, with the byte id choosing between two layouts. Id 0 wraps FooterCardBody.Content in a
 * padded box node; any other id builds a padded column that holds a header row and then a block
 * chosen by the footer state: initial, loading, loaded or error. invoke receives the composer as
 * its second argument and the changed-flags Integer as its third. Every node it emits follows the
 * same order: start the node, create or reuse it, set its policy, locals, key hash and modifier,
 * emit its children, then end it.
 */
package unnamed;

public final class InsightBannerContent implements Function3 {
    public final byte id;
    public final FooterContent footerContent;
    /**
     * Passed unchanged to every button and to FooterCardBody.Content, so one callback serves the
     * initial action, the loaded text button and the error retry.
     */
    public final Function0 onAction;

    public InsightBannerContent(FooterContent footerContent, Function0 function0, byte b) {
        this.id = b;
        this.footerContent = footerContent;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
        FooterContent footerContent = this.footerContent;
        switch (this.id) {
            case 0: {
                int changedFlags = (Integer) obj3;
                // True unless bit 4 is set and bit 0 is clear: flags 16 give 16 == 16, so false,
                // while 17 or 0 give true. This value and the low bit decide, through
                // shouldExecute, whether the body runs or skipToGroupEnd keeps the previous
                // output.
                boolean changed = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    Modifier paddedModifier = PaddingModifiers.paddingSymmetric(ModifierRoot.INSTANCE, 0.0f, 8.0f, 1);
                    DynamicListHelper0 boxPolicy = MeasurePolicyFactory.boxMeasurePolicy(Alignments.topCenter, false);
                    // Read from the composer before the node is started, then stored on the node
                    // through the compositeKeyHash setter.
                    int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = DividerParams.materializeModifier(composerImpl, paddedModifier);
                    // The node must be started and then created or reused before any setter runs,
                    // because the setters apply to the current node; createNode is used only while
                    // inserting new content, useNode otherwise.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setter order is the same for every node here: measure policy, composition
                    // locals, key hash, node action, then the materialized modifier.
                    AnchoredGroupPath.setValue(composerImpl, NodeSetters.measurePolicy, boxPolicy);
                    AnchoredGroupPath.setValue(composerImpl, NodeSetters.compositionLocalMap, localMap);
                    Integer keyHash = compoundKeyHash;
                    AnchoredGroupPath.setValue(composerImpl, NodeSetters.compositeKeyHash, keyHash);
                    AnchoredGroupPath.runAction(composerImpl, NodeSetters.nodeAction);
                    AnchoredGroupPath.setValue(composerImpl, NodeSetters.modifier, materializedModifier);
                    // Children are emitted between the setters and end(true), so they become
                    // children of this box node.
                    FooterCardBody.Content(footerContent, this.onAction, composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    // Reached when nothing changed and skipping is allowed; the box and its
                    // content stay as previously composed.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int changedFlags = (Integer) obj3;
                boolean changed = (changedFlags & 17) != 16;
                int skipFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    Modifier paddedModifier = PaddingModifiers.padding(modifierRoot, 16.0f);
                    // Outer column: 16 units of padding around it, with children spaced 10 apart
                    // and centered horizontally.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignmentFunction((byte) 18)), Alignments.centerHorizontally, composerImpl, 6);
                    int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = DividerParams.materializeModifier(composerImpl, paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals because the header row and the loading row
                    // reuse them further down.
                    Function2 measurePolicySetter = NodeSetters.measurePolicy;
                    AnchoredGroupPath.setValue(composerImpl, measurePolicySetter, columnPolicy);
                    Function2 localMapSetter = NodeSetters.compositionLocalMap;
                    AnchoredGroupPath.setValue(composerImpl, localMapSetter, localMap);
                    Integer keyHash = compoundKeyHash;
                    Function2 keyHashSetter = NodeSetters.compositeKeyHash;
                    AnchoredGroupPath.setValue(composerImpl, keyHashSetter, keyHash);
                    NodeAction nodeAction = NodeSetters.nodeAction;
                    AnchoredGroupPath.runAction(composerImpl, nodeAction);
                    Function2 modifierSetter = NodeSetters.modifier;
                    AnchoredGroupPath.setValue(composerImpl, modifierSetter, materializedModifier);
                    // Header row: icon and title
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The header row spaces its children 6 apart and centers them vertically; it
                    // uses the bare root modifier, so it has no padding of its own.
                    RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new AlignmentFunction((byte) 18)), centerVertically, composerImpl, 54);
                    int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerModifier = DividerParams.materializeModifier(composerImpl, modifierRoot);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AnchoredGroupPath.setValue(composerImpl, measurePolicySetter, headerPolicy);
                    AnchoredGroupPath.setValue(composerImpl, localMapSetter, headerLocalMap);
                    // setKeyHash is passed both the key-hash setter and the node action, where the
                    // column used separate setValue and runAction calls.
                    NodeHelpers.setKeyHash(headerKeyHash, composerImpl, keyHashSetter, composerImpl, nodeAction);
                    AnchoredGroupPath.setValue(composerImpl, modifierSetter, headerModifier);
                    IconImage headerIcon = (IconImage) InsightIcons.headerIcon.getValue();
                    long iconTint = AppTheme.colors(composerImpl).accent;
                    // An 18-unit icon tinted with the theme's accent color.
                    IconView.Icon(headerIcon, null, SizeModifiers.size(modifierRoot, 18.0f), iconTint, composerImpl, 432, 0);
                    String title = StringResources.get(2131961067, composerImpl);
                    TextStyleSpec titleStyle = AppTheme.typography(composerImpl).title;
                    FontWeights titleWeight = FontWeights.semiBold;
                    TextComposable.Text(title, null, AppTheme.colors(composerImpl).textPrimary, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 1572864, 0, 131002);
                    // Closes the header row before the state-dependent block, so that block
                    // becomes the column's next child rather than part of the row.
                    composerImpl.end(true);
                    // Initial and Loading are compared by equality against their single instances,
                    // while Loaded and Error are matched by type because they carry data, the
                    // insight and the message.
                    boolean isInitial = Objects2.equal(footerContent, FooterContentInitial.INSTANCE);
                    Function0 onAction = this.onAction;
                    if (isInitial) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so a change of footer state replaces the previous branch's
                        // content instead of reusing its slots.
                        composerImpl.startReplaceGroup(216780408);
                        String description = StringResources.get(2131961070, composerImpl);
                        TextStyleSpec bodyStyle = AppTheme.typography(composerImpl).body;
                        TextComposable.Text(description, null, AppTheme.colors(composerImpl).textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composerImpl, 0, 0, 131066);
                        // A full-width button that runs onAction; its label comes from
                        // FooterLambdas.generateButtonContent.
                        ButtonComposables.Button(onAction, SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, FooterLambdas.generateButtonContent,
                                composerImpl, 48, 24576, 16380);
                        // A null config value falls back to 200, so the formatted caption then
                        // shows 200; a configured value such as 150 is shown as 150.
                        Integer aiHealthInsightPoints = AppConfig.get().getAiHealthInsightPoints();
                        String pointsText = StringResources.format(2131961072,
                                new Object[]{aiHealthInsightPoints != null ? aiHealthInsightPoints.intValue() : 200},
                                composerImpl);
                        TextStyleSpec captionStyle = AppTheme.typography(composerImpl).caption;
                        long secondaryColor = AppTheme.colors(composerImpl).textSecondary;
                        HorizontalAlignment startAlignment = Alignments.start;
                        // The caption is aligned to the start of the column through AlignModifier,
                        // overriding the column's horizontal centering.
                        TextComposable.Text(pointsText, new AlignModifier(startAlignment), secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composerImpl, 0, 0, 131064);
                        composerImpl.end(false);
                    } else if (Objects2.equal(footerContent, FooterContentLoading.INSTANCE)) {
                        composerImpl.startReplaceGroup(217878459);
                        // The loading row fills the width with symmetric padding and centers its
                        // content both ways, so the spinner and the text sit in the middle.
                        Modifier loadingModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 0.0f, 8.0f, 1);
                        RowPolicy loadingPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, centerVertically, composerImpl, 54);
                        int loadingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentCompositionLocalMap loadingLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier loadingMaterialized = DividerParams.materializeModifier(composerImpl, loadingModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        AnchoredGroupPath.setValue(composerImpl, measurePolicySetter, loadingPolicy);
                        AnchoredGroupPath.setValue(composerImpl, localMapSetter, loadingLocalMap);
                        NodeHelpers.setKeyHash(loadingKeyHash, composerImpl, keyHashSetter, composerImpl, nodeAction);
                        AnchoredGroupPath.setValue(composerImpl, modifierSetter, loadingMaterialized);
                        // A 24-unit spinner, with 12 units of padding from paddingSides.
                        ProgressIndicators.CircularProgress(SizeModifiers.size(PaddingModifiers.paddingSides(modifierRoot, 0.0f, 0.0f, 12.0f, 0.0f, 11), 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 6,
                                62);
                        String loadingText = StringResources.get(2131961071, composerImpl);
                        TextStyleSpec smallStyle = AppTheme.typography(composerImpl).bodySmall;
                        TextComposable.Text(loadingText, null, AppTheme.colors(composerImpl).textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, smallStyle, composerImpl, 0, 0, 131066);
                        // Two ends are needed here: end(true) closes the row node and end(false)
                        // closes the replace group around it.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else if (footerContent instanceof FooterContentLoaded) {
                        composerImpl.startReplaceGroup(218806785);
                        // Shows the insight carried by the loaded state, followed by a text button
                        // aligned to the column's end that runs onAction.
                        InsightText.Content(((FooterContentLoaded) footerContent).insight, null, false, 0L, null, 0.0f, composerImpl, 0, 62);
                        HorizontalAlignment endAlignment = Alignments.end;
                        TextButtons.TextButton(onAction, new AlignModifier(endAlignment), false, null, 0L, 0L, null, 0.0f, 0.0f, null, FooterLambdas.textButtonContent, composerImpl, 0, 16380);
                        composerImpl.end(false);
                    } else {
                        // Any footer state outside the four handled ones throws the error built by
                        // noWhenBranch before a group is opened.
                        if (!(footerContent instanceof FooterContentError)) {
                            throw SharedHelpers.noWhenBranch(composerImpl, 1808108422, false);
                        }
                        composerImpl.startReplaceGroup(219240196);
                        String message = ((FooterContentError) footerContent).message;
                        TextStyleSpec errorStyle = AppTheme.typography(composerImpl).body;
                        // The error message is drawn in the theme's error color and is followed by
                        // a full-width retry button that runs onAction.
                        TextComposable.Text(message, null, AppTheme.colors(composerImpl).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, errorStyle, composerImpl, 0, 0, 131066);
                        ButtonComposables.Button(onAction, SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, FooterLambdas.retryButtonContent,
                                composerImpl, 48, 24576, 16380);
                        composerImpl.end(false);
                    }
                    // Closes the outer column node that was opened after the padding and the
                    // column policy were built.
                    composerImpl.end(true);
                } else {
                    // Skips the whole banner, header and footer block included, when shouldExecute
                    // declines.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
