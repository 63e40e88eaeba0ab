/*
 * Renders one result card as a composable lambda. The card is a padded, full-width row with a
 * 48-unit avatar and a weighted column. The column holds a status row (label and optional badge),
 * then the title, the subtitle, a URL line, an optional retry button and finally an action button.
 * invoke emits layout nodes in strict nesting, and each startNode is matched by an endGroup(true)
 * in reverse order, so moving a block means moving its open and close together. Every shown value
 * comes from the constructor except titleState, which is read during invoke.
 */
package unnamed;

public final class CheckResultCard implements SuspendFunction3 {
    /**
     * Read through getValue inside invoke rather than at construction, and its value becomes the
     * avatar's first argument.
     */
    public final MutableValue titleState;
    public final String title;
    public final long titleSize;
    public final long subtitleSize;
    public final NoArgInvoker actionButton;
    public final String subtitle;
    /**
     * When true, the URL is wrapped in a formatted string resource; otherwise urlText is shown as
     * is.
     */
    public final boolean isExpanded;
    public final String urlText;
    /**
     * When false and showRetry is true, the retry button is shown; the value is also carried into
     * the action button's content lambda.
     */
    public final boolean isAccessible;
    public final boolean showRetry;
    public final NoArgInvoker retryButton;
    public final String statusLabel;
    /**
     * Only PromptRole.BADGED adds the badge box beside the status label, and any other value emits
     * an empty group.
     */
    public final PromptRole displayMode;

    public CheckResultCard(MutableValue titleState, String title, long titleSize, long subtitleSize, NoArgInvoker actionButton, String subtitle, boolean isExpanded, String urlText, boolean isAccessible, boolean showRetry, NoArgInvoker retryButton, String statusLabel, PromptRole displayMode) {
        this.titleState = titleState;
        this.title = title;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.actionButton = actionButton;
        this.subtitle = subtitle;
        this.isExpanded = isExpanded;
        this.urlText = urlText;
        this.isAccessible = isAccessible;
        this.showRetry = showRetry;
        this.retryButton = retryButton;
        this.statusLabel = statusLabel;
        this.displayMode = displayMode;
    }

    /**
     * obj is the BoxScope receiver, obj2 the composer and obj3 the changed bit mask. Bits 0x11 are
     * compared with 16: changed 16 masks to 0x10 and gives hasChanges false, changed 17 masks to
     * 0x11 and gives true, and changed 0 also gives true. The composer decides from this and the
     * low bit whether to emit or skip, and the result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        UiComposer composerArg = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // Throws NullPointerException when the scope is null; the scope is not used otherwise.
        boxScope2.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;

        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, hasChanges)) {
            IdentityModifier baseModifier = IdentityModifier.INSTANCE;
            Transformer3 modifiedSize = SizeModifier.fillMaxWidth(baseModifier, 1F);
            BrushStyle defaultStyle = ElementLookup.defaultStyle;
            ElementLookup.getOf0(composer).loadPadding();
            Transformer3 modifiedPadding = UiHelpers3.paddingAll(modifiedSize, 16F);
            ElementLookup.getOf0(composer).loadSpacing();
            // Arrangement arguments for the outer row. The column below uses the same form with
            // 2F, and the status row with 8F.
            ImageOptions modifiers = new ImageOptions(8F, true, new SpacingAlignment((byte) 18));
            Painter2 painter = BoxMeasurePolicy.measurePolicy(modifiers, Alignments2.headerRowAlignment, composer, 48);
            // Key hash, local map and materialized modifier are taken before startNode and written
            // onto the node right after it is created or reused.
            int node_id = Long.hashCode(composer.compositeKey);
            ImmutableHashMap localMap = composer.currentLocalMap();
            Transformer3 modifiedContent = ComposeUIHelpers3.materializeModifier(composer, modifiedPadding);
            ComposeDebug.companion.getClass();
            // Opens the outer row node, which the final endGroup(true) in this branch closes.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // A new node is built only while the composer is inserting; otherwise the node at this
            // position is reused and the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            // The setters run in the order measure policy, local map, key hash, apply callback,
            // modifier, and each node below repeats that order.
            ComposerUpdater.update(composer, ComposeKeys.measurePolicySetter, painter);
            ComposerUpdater.update(composer, ComposeKeys.localMapSetter, localMap);
            ComposerUpdater.update(composer, ComposeKeys.keyHashSetter, node_id);
            NodeCallback applyCallback = ComposeKeys.applyCallback;
            ComposerUpdater.apply(composer, applyCallback);
            ComposerUpdater.update(composer, ComposeKeys.modifierSetter, modifiedContent);
            String str = (String) this.titleState.getValue();
            Transformer3 sizedIcon = SizeModifier.size(baseModifier, 48F);
            // The avatar receives the current titleState value, the title and both size values, on
            // a 48-unit square modifier.
            AiDuelScreens.Avatar(str, this.title, this.titleSize, this.subtitleSize, sizedIcon, composer, 24576);
            // The column's modifier is a WeightModifier of 1 rather than the padded base modifier.
            WeightModifier stackTitleObj = new WeightModifier(1F, true);
            ImageOptions modifiersObj = new ImageOptions(2F, true, new SpacingAlignment((byte) 18));
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(modifiersObj, Alignments2.columnAlignment, composer, 6);
            node_id = Long.hashCode(composer.compositeKey);
            localMap = composer.currentLocalMap();
            modifiedContent = ComposeUIHelpers3.materializeModifier(composer, stackTitleObj);
            // Opens the column node, which is closed after the retry block.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            ComposerUpdater.update(composer, ComposeKeys.measurePolicySetter, measurePolicy);
            ComposerUpdater.update(composer, ComposeKeys.localMapSetter, localMap);
            ComposeHelpers2.applyKeyHash(node_id, composer, ComposeKeys.keyHashSetter, composer, applyCallback);
            ComposerUpdater.update(composer, ComposeKeys.modifierSetter, modifiedContent);
            ElementLookup.getOf0(composer).loadSpacing();
            ImageOptions modifier = new ImageOptions(8F, true, new SpacingAlignment((byte) 18));
            painter = BoxMeasurePolicy.measurePolicy(modifier, Alignments2.titleRowAlignment, composer, 48);
            node_id = Long.hashCode(composer.compositeKey);
            ImmutableHashMap composite_ref = composer.currentLocalMap();
            modifiedContent = ComposeUIHelpers3.materializeModifier(composer, baseModifier);
            // Opens the status row node, which closes right after the badge group.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            ComposerUpdater.update(composer, ComposeKeys.measurePolicySetter, painter);
            ComposerUpdater.update(composer, ComposeKeys.localMapSetter, composite_ref);
            ComposeHelpers2.applyKeyHash(node_id, composer, ComposeKeys.keyHashSetter, composer, applyCallback);
            ComposerUpdater.update(composer, ComposeKeys.modifierSetter, modifiedContent);
            // The label style comes from getLocalShapes and its colour from getLocalTypography,
            // and every text below follows that split.
            TextStyle4 note_obj = ComposeUtil2.getLocalShapes(composer).labelMedium;
            long statusColor = ComposeUtil2.getLocalTypography(composer).onSurfaceVariant;
            AudioPlayerComponent.text(this.statusLabel, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, note_obj, composer, 0, 0, 131066);
            // The badge branch uses a replace group keyed -312782461. Inside is a box with a
            // background rounded by 6 and padding of 6 by 2 around a small string-resource label.
            if (this.displayMode == PromptRole.BADGED) {
                composer.startReplaceGroup(-312782461);
                Transformer3 modifiedBackground = UiHelpers3.paddingSymmetric(UiHelpers3.backgroundColor(baseModifier, ComposeUtil2.getLocalTypography(composer).primaryContainer, RoundedShapes.rounded(6F)), 6F, 2F);
                BoxPolicy alignment = BoxLayouts.measurePolicy(Alignments2.badgeAlignment, false);
                node_id = Long.hashCode(composer.compositeKey);
                localMap = composer.currentLocalMap();
                modifiedContent = ComposeUIHelpers3.materializeModifier(composer, modifiedBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }

                ComposerUpdater.update(composer, ComposeKeys.measurePolicySetter, alignment);
                ComposerUpdater.update(composer, ComposeKeys.localMapSetter, localMap);
                ComposeHelpers2.applyKeyHash(node_id, composer, ComposeKeys.keyHashSetter, composer, applyCallback);
                ComposerUpdater.update(composer, ComposeKeys.modifierSetter, modifiedContent);
                String badgeText = EffectsHolder.stringResource(2131953457, composer);
                note_obj = ComposeUtil2.getLocalShapes(composer).labelSmall;
                AudioPlayerComponent.text(badgeText, null, ComposeUtil2.getLocalTypography(composer).onPrimaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, note_obj, composer, 0, 0, 131066);
                // The first endGroup closes the badge box node and the second closes the replace
                // group; swapping them would break the nesting.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                // Empty group with its own key, so each branch leaves exactly one group at this
                // position.
                composer.startReplaceGroup(-312023271);
                composer.endGroup(false);
            }

            // Closes the status row node.
            composer.endGroup(true);
            TextStyle4 titleStyle = ComposeUtil2.getLocalShapes(composer).titleMedium;
            AudioPlayerComponent.text(this.title, null, ComposeUtil2.getLocalTypography(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            TextStyle4 subtitleStyle = ComposeUtil2.getLocalShapes(composer).bodySmall;
            long subtitleColor = ComposeUtil2.getLocalTypography(composer).onSurfaceVariant;
            AudioPlayerComponent.text(this.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // A spacer 4 units tall separates the subtitle from the URL line.
            ComposerUpdater.spacer(composer, SizeModifier.height(baseModifier, 4F));
            boolean expanded = this.isExpanded;
            String headerText = this.urlText;
            if (expanded) {
                composer.startReplaceGroup(-1595707195);
                // The URL is inserted as the single format argument of a string resource.
                headerText = EffectsHolder.formattedStringResource(2131953447, new Object[]{headerText}, composer);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1595584001);
                composer.endGroup(false);
            }

            TextStyle4 bodyContainer = ComposeUtil2.getLocalShapes(composer).bodySmall;
            AudioPlayerComponent.text(headerText, null, ComposeUtil2.getLocalTypography(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyContainer, composer, 0, 24960, 110586);
            boolean ownerTextValue = this.isAccessible;
            // For example, isAccessible true hides the retry button even when showRetry is true.
            if (!ownerTextValue && this.showRetry) {
                composer.startReplaceGroup(-1595219751);
                float paddingTop = 0F;
                // Zero content padding on all four sides.
                PaddingValues2 ownerContent = new PaddingValues2(paddingTop, paddingTop, paddingTop, paddingTop);
                ComposableLambdaImpl2 retryContent = CardLambdas.retryContent;
                CacheIndicator.textButton(this.retryButton, null, false, null, null, ownerContent, null, retryContent, composer, 817889280, 382);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1594816131);
                composer.endGroup(false);
            }

            // Closes the column node.
            composer.endGroup(true);
            // The action button's content is a composable lambda keyed -1569360180 whose state
            // carries isAccessible.
            ComposableLambdaImpl2 actionContent = ComposableLambdaFactory.composableLambda(-1569360180, new ComposableScreenContent((byte) 0, ownerTextValue), composer);
            CacheIndicator.textButton(this.actionButton, null, false, null, null, null, null, actionContent, composer, 805306368, 510);
            // Closes the outer row node that was opened first.
            composer.endGroup(true);
        }
        else {
            // No change and no force bit, so the composer skips the rest of this group.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

}
