/*
 * Builds one of many small pieces of UI, chosen by a byte fixed at construction, and wires a
 * single shared action into each piece as its click or confirm handler. invoke is the only entry
 * point: it casts its three arguments to a layout scope, a composer and an int of change flags,
 * then runs the branch for contentId. Most branches skip their work when the flags and the
 * composer say nothing changed; otherwise they emit nodes or call shared UI helpers. Branches 26
 * to 28 delegate to three private helpers with the same skip-then-emit shape. Branch 25 returns a
 * clickable modifier built on the incoming one, not the unit value.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterReorderSheetKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterStrip.FilterStripKt;

// Composable content lambdas for the filter screens, selected by contentId.
public final class FilterItemContent implements SuspendFunction3 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 have their own cases; every other byte
     * value, negatives included, falls to the default branch. For example, 29 or -1 both render
     * the confirm buttons.
     */
    public final byte contentId;
    /**
     * The one action every branch hands on, either directly as an onClick or confirm callback or
     * wrapped in a remembered wrapper object. Branches that remember a wrapper also pass this
     * field to changed(), so a new callback instance replaces the wrapper on the next run.
     */
    public final Action callback;

    /**
     * The callback comes first and the id second, the reverse of the field order. Both fields are
     * final, so an instance always renders the same branch with the same action.
     */
    public FilterItemContent(Action callback, byte contentId) {
        this.contentId = contentId;
        this.callback = callback;
    }

    /**
     * Body for contentId 26: a full-width padded column, spaced 8 apart and centred horizontally,
     * holding an icon, a title, a subtitle and a card that fires the callback. It emits its own
     * column node, so it must close that node with endGroup(true) before it returns.
     */
    private final Object renderInfoSection(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on the scope is there only for its side effect: it throws
        // NullPointerException if the scope argument is null, before anything is emitted.
        scope.getClass();
        // The body may be skipped only when bit 4 of the flags is set and bit 0 is clear. For
        // example, 16 gives 16 & 17 = 16 and allows a skip, 17 gives 17 and 0 gives 0, and both of
        // those force composition.
        boolean shouldCompose = (changed & 0x11) != 16;
        // Bit 0 goes to shouldExecute separately, so the composer can still force the body to run
        // when shouldCompose alone would allow a skip.
        int forceFlag = changed & 1;
        ActiveComposer activeComposer = (ActiveComposer) composer;
        // When the composer allows skipping, the else branch jumps over this group's recorded
        // content. Nothing emitted here is touched in that case.
        if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // fillMaxWidth with fraction 1.0 comes first, then padding from the theme's default
            // content padding, so the padding applies inside the full width.
            Transformer3 columnModifier = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(modifier, 1.0F), DefaultSizes.contentPadding(activeComposer));
            HorizontalAlign centerHorizontally = AlignmentDefaults.centerHorizontally;
            // Children are spaced 8 apart, and the column's measure policy centres them
            // horizontally. The trailing 48 is passed through as a flags argument.
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 18)), centerHorizontally, activeComposer, 48);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(activeComposer.compoundKeyHash);
            // The local map and the remembered modifier are read before the node starts. That way
            // they belong to the caller's position, not to the new node's children.
            LocalMap localMap = activeComposer.currentCompositionLocalMap();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(activeComposer, columnModifier);
            ComposeNode.COMPANION.getClass();
            // The node is opened as reusable. On the first composition the composer is inserting
            // and builds a node from the factory; on later runs it reuses the node it already
            // holds at this position.
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(ComposerUpdater.applierFactory);
            } else {
                activeComposer.useNode();
            }
            // The setters run only after the node is created or reused, in this order: measure
            // policy, local map, key hash, attach callback, modifier. Each setter applies to the
            // node just opened.
            NodeUpdater.set(activeComposer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(activeComposer, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(activeComposer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.applyCallback(activeComposer, NodeSetters.onAttach);
            NodeUpdater.set(activeComposer, NodeSetters.setModifier, materialized);
            // getValue() on the holder supplies the icon vector. The same holder is used by branch
            // 16.
            ImageVector icon = (ImageVector) LineLockIcon.lineLockHolder.getValue();
            ThemeLocal colorKeys = ThemeLocals.colorKeys;
            // Each consume(colorKeys) reads the current theme values. The tint is the colour
            // scheme's primary colour.
            long iconTint = ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.primary;
            // The icon is 32 in size and has no content description (null).
            IconComposables.Icon(icon, null, SizeModifier.size(modifier, 32.0F), iconTint, activeComposer, 432, 0);
            // The title and subtitle are read as string resources through the composer, by their
            // numeric ids.
            String title = AppUiUtils.getStringRes(2131960324, activeComposer);
            TextStyle titleStyle = ((ThemeValues) activeComposer.consume(colorKeys)).typography.titleMedium;
            // The title is drawn in onSurface with the typography's titleMedium style; every other
            // text option is left at its default.
            TextComposables2.Text(title, null, ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, activeComposer, 0, 0, 131066);
            String subtitle = AppUiUtils.getStringRes(2131960325, activeComposer);
            TextStyle subtitleStyle = ((ThemeValues) activeComposer.consume(colorKeys)).typography.labelMedium;
            // The subtitle uses labelMedium in onSurfaceVariant. Unlike the title, it also passes
            // a TextEllipsis(3) value.
            TextComposables2.Text(subtitle, null, ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0,
                    null, subtitleStyle, activeComposer, 0, 0, 130042);
            long buttonColor = ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.background;
            // Of the four padding values, only the second is non-zero, at 8. It separates the card
            // from the texts above.
            Transformer3 buttonModifier = UiHelpers3.paddingEachOrZero(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ComposableLambdaImpl buttonContent = InfoSectionContent.actionButton;
            // The card's click handler is the raw callback with no remembered wrapper, its
            // container colour is the theme background, and the shared actionButton lambda fills
            // it.
            CardComposables.Card(this.callback, buttonModifier, false, buttonColor, 0L, 0L, null, null, null, null, null, buttonContent, activeComposer, 0, 384, 4076);
            // endGroup(true) closes the column node opened with startReusableNode. Removing it
            // would leave the composer's groups unbalanced.
            activeComposer.endGroup(true);
        } else {
            activeComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for contentId 27: a row with start arrangement, centred vertically, holding a single
     * preference row with a title string and the callback. It follows the same node open, set and
     * close sequence as renderInfoSection.
     */
    private final Object renderEmptyState(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ActiveComposer activeComposer = (ActiveComposer) composer;
        if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, activeComposer, 48);
            int keyHash = Long.hashCode(activeComposer.compoundKeyHash);
            LocalMap localMap = activeComposer.currentCompositionLocalMap();
            // The row takes the bare identity modifier, so it has no padding or size of its own.
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(activeComposer, IdentityModifier.INSTANCE);
            ComposeNode.COMPANION.getClass();
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(ComposerUpdater.applierFactory);
            } else {
                activeComposer.useNode();
            }
            NodeUpdater.set(activeComposer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(activeComposer, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(activeComposer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.applyCallback(activeComposer, NodeSetters.onAttach);
            NodeUpdater.set(activeComposer, NodeSetters.setModifier, materialized);
            String title = AppUiUtils.getStringRes(2131955472, activeComposer);
            // The leading numeric arguments are passed through unchanged. The callback is the
            // row's action and the string-resource title is its label.
            PreferenceItems.PreferenceRow(0, 28, activeComposer, this.callback, null, null, title, false);
            // Closes the row node opened at startReusableNode above.
            activeComposer.endGroup(true);
        } else {
            activeComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for contentId 28: a card in the secondary colour that fires the callback and holds
     * DividerContent.content. It emits no node of its own, so unlike the other two helpers it has
     * no endGroup. Branches 7, 18 and 22 make the same card call with different content lambdas.
     */
    private final Object renderDivider(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ActiveComposer activeComposer = (ActiveComposer) composer;
        if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
            long containerColor = ((ThemeValues) activeComposer.consume(ThemeLocals.colorKeys)).colorScheme.secondary;
            ComposableLambdaImpl content = DividerContent.content;
            CardComposables.Card(this.callback, null, false, containerColor, 0L, 0L, null, null, null, null, null, content, activeComposer, 0, 384, 4078);
        } else {
            activeComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on contentId. The locals declared before the switch are shared by the branches:
     * the empty-slot sentinel, the node factory, the callback, the identity modifier and the unit
     * return value. Every branch except 25 returns the unit value; 25 returns a modifier.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte contentId = this.contentId;
        // Branches compare a remembered slot value against this sentinel by identity. When they
        // match, nothing has been stored in that slot yet.
        EmptySlot empty = ConfigHolder2.DEFAULT_CONFIG;
        NodeFactory nodeFactory = ComposerUpdater.applierFactory;
        Action callback = this.callback;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Always false, so each `? true : fallback` expression below is the same as the plain
        // comparison used in branches 0, 13, 19, 21 and the default.
        boolean fallback = false;
        switch (contentId) {
            case 0:
                {
                    // Branch 0, for a lazy list item: an icon button of size 40 at the bottom
                    // centre of its box, showing the delete icon and firing a remembered wrapper
                    // around the callback.
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(changed & 1, shouldCompose)) {
                        // Reuse the remembered handler unless the callback changed
                        boolean callbackChanged = activeComposer.changed(callback);
                        Object remembered = activeComposer.rememberedValue();
                        // The wrapper is rebuilt in two cases: on the first run, when the slot
                        // still holds the sentinel, and whenever changed() reports a different
                        // callback. Otherwise the stored wrapper is reused as is.
                        if (callbackChanged || remembered == empty) {
                            // The byte passed to the wrapper is a selector of the same kind as
                            // contentId, here 0. Its meaning lies in the wrapper class.
                            remembered = new ClickWrapper(callback, (byte) 0);
                            activeComposer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        LookupKey lookupKey = ElementLookup.DEFAULT_KEY;
                        ElementLookup.getOf0(activeComposer).prepare();
                        // Of the four padding values, only the fourth is non-zero, at 16.
                        Transformer3 paddedModifier = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        BoxAlign bottomCenter = AlignmentDefaults.bottomCenter;
                        // The box alignment to bottom centre is applied to the padded modifier
                        // first, and the size of 40 is applied to the result of that.
                        Transformer3 buttonModifier = SizeModifier.size(BoxAligner.INSTANCE.align(paddedModifier, bottomCenter), 40.0F);
                        ThemeLocal colorKeys = ThemeLocals.colorKeys;
                        // The button colours come from the theme: background first, then primary.
                        // The remembered onClick is used, not the raw callback.
                        IconButtonComposable.IconButton(onClick, buttonModifier, false, null,
                                ButtonColorDefaults.colors(((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.background, ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.primary, 0L, activeComposer, 24576, 12), null, 0.0F,
                                ModifierDefaults2.deleteIcon, activeComposer, 100663296, 236);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1: a bold text in the default text colour that is clickable and runs
                    // the callback.
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(changed & 1, shouldCompose)) {
                        String text = AppUiUtils.getStringRes(2131954691, activeComposer);
                        LookupKey lookupKey = ElementLookup.DEFAULT_KEY;
                        long textColor = TextColors.defaultColor(activeComposer, activeComposer);
                        FontWeight bold = FontWeight.BOLD;
                        // The modifier chain applies its steps in this order: clip to a 50-percent
                        // rounded shape, then clickable with the callback, then symmetric padding
                        // of 16 and 8. The padding therefore comes after the click modifier in the
                        // chain.
                        TextComposables2.Text(text, UiHelpers3.paddingSymmetric(ClickableModifier.clickable(ClipModifier.clip(modifier, Shapes.percentRounded(50)), false, null, null, null, this.callback, 15), 16.0F, 8.0F),
                                textColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer,
                                1572864, 0, 262072);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 builds a banner with three nested nodes: a padded full-width row, a
                    // 48-size rounded box with an icon, and a weighted column with a title and
                    // subtitle. A filled button follows after the column. Each nested node repeats
                    // the open, set and close sequence.
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        // The row fills the full width, and symmetric padding of 20 and 16 is
                        // applied after the full-width step.
                        Transformer3 rowModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(modifier, 1.0F), 20.0F, 16.0F);
                        VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
                        RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, activeComposer, 48);
                        int keyHash = Long.hashCode(activeComposer.compoundKeyHash);
                        LocalMap localMap = activeComposer.currentCompositionLocalMap();
                        Transformer3 rowMaterialized = ComposeUiHelpers3.rememberModifierHost(activeComposer, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        activeComposer.startReusableNode();
                        if (activeComposer.inserting) {
                            activeComposer.createNode(nodeFactory);
                        } else {
                            activeComposer.useNode();
                        }
                        // The setter constants are kept in locals here so that the box and column
                        // below can reuse the same four setters and attach callback.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(activeComposer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(activeComposer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(activeComposer, setKeyHash, keyHashValue);
                        NodeCallback onAttach = NodeSetters.onAttach;
                        NodeUpdater.applyCallback(activeComposer, onAttach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(activeComposer, setModifier, rowMaterialized);
                        // The icon container is 48 in size, has a rounded shape with radius 12 and
                        // uses the primary colour from the colour scheme. The remaining numbers
                        // are passed through as arguments.
                        Transformer3 iconContainer = ContainerModifier.container(SizeModifier.size(modifier, 48.0F), null, Shapes.rounded(12.0F), ThemeAccess.colorScheme(activeComposer).primary, 0.0F, 0.0F, activeComposer, 6, 25);
                        // The box centres its single child, the icon. false is passed as the
                        // second argument of the measure policy.
                        BoxMeasure boxPolicy = BoxLayout.measurePolicy(AlignmentDefaults.center, false);
                        int boxKeyHash = Long.hashCode(activeComposer.compoundKeyHash);
                        LocalMap boxLocalMap = activeComposer.currentCompositionLocalMap();
                        Transformer3 boxMaterialized = ComposeUiHelpers3.rememberModifierHost(activeComposer, iconContainer);
                        activeComposer.startReusableNode();
                        if (activeComposer.inserting) {
                            activeComposer.createNode(nodeFactory);
                        } else {
                            activeComposer.useNode();
                        }
                        NodeUpdater.set(activeComposer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(activeComposer, setLocalMap, boxLocalMap);
                        // applyKeyHash receives the box's key hash, the key-hash setter and the
                        // attach callback in one call. The outer row did the same with two
                        // separate NodeUpdater calls.
                        ComposeInlines.applyKeyHash(boxKeyHash, activeComposer, setKeyHash, activeComposer, onAttach);
                        NodeUpdater.set(activeComposer, setModifier, boxMaterialized);
                        ImageVector icon = (ImageVector) BannerIcon.iconHolder.getValue();
                        long iconTint = ThemeAccess.colorScheme(activeComposer).primary;
                        // A 26-size icon in the primary colour sits centred inside the 48-size
                        // box.
                        IconComposables.Icon(icon, null, SizeModifier.size(modifier, 26.0F), iconTint, activeComposer, 432, 0);
                        // Closes the box, so the spacer and column that follow become siblings of
                        // the box inside the row.
                        activeComposer.endGroup(true);
                        // A 14-wide spacer separates the icon box from the text column.
                        NodeUpdater.Spacer(activeComposer, SizeModifier.width(modifier, 14.0F));
                        // A weight of 1.0 with fill set to true lets the column take the row's
                        // remaining width. That leaves the button at its natural size on the end.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The column stacks its children from the top and aligns them to the
                        // start. Unlike the other layouts here, it passes 0 as the flags argument.
                        ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentDefaults.start, activeComposer, 0);
                        int columnKeyHash = Long.hashCode(activeComposer.compoundKeyHash);
                        LocalMap columnLocalMap = activeComposer.currentCompositionLocalMap();
                        Transformer3 columnMaterialized = ComposeUiHelpers3.rememberModifierHost(activeComposer, weight);
                        activeComposer.startReusableNode();
                        if (activeComposer.inserting) {
                            activeComposer.createNode(nodeFactory);
                        } else {
                            activeComposer.useNode();
                        }
                        NodeUpdater.set(activeComposer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(activeComposer, setLocalMap, columnLocalMap);
                        ComposeInlines.applyKeyHash(columnKeyHash, activeComposer, setKeyHash, activeComposer, onAttach);
                        NodeUpdater.set(activeComposer, setModifier, columnMaterialized);
                        String title = AppUiUtils.getStringRes(2131954367, activeComposer);
                        // titleMedium is copied with only the font weight changed to bold. The
                        // trailing number is passed through to the copy call.
                        TextStyle titleStyle = TextStyle.copy(ThemeAccess.typography(activeComposer).titleMedium, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null,
                                null, 16777211);
                        // The title is drawn in the primary colour, not in an onSurface colour.
                        TextComposables2.Text(title, null, ThemeAccess.colorScheme(activeComposer).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, activeComposer, 0, 0, 131066);
                        // The subtitle string comes from a shared inline helper. That helper
                        // receives the composer, the modifier, a resource id and 3.0.
                        String subtitle = ComposeInlines.heightSpacedString(3.0F, 2131954366, activeComposer, activeComposer, modifier);
                        TextStyle subtitleStyle = ThemeAccess.typography(activeComposer).labelMedium;
                        // The subtitle colour is a copy of the primary colour, with 0.75 given as
                        // the first copy value.
                        TextComposables2.Text(subtitle, null, ColorUtils.copy(ThemeAccess.colorScheme(activeComposer).primary, 0.75F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, activeComposer, 0, 0, 131066);
                        // The column opened for the texts has no other endGroup before the row's
                        // final close. This call receives true, the modifier and 8, and it is
                        // where the column group ends, before the button.
                        LayoutInlines.endGroupAndSpace(activeComposer, true, modifier, 8.0F, activeComposer);
                        PaddingValues2 defaultPadding = CardButtonDefaults.defaultPadding;
                        // The button colours are the background for the container position and
                        // primary for the content position.
                        CardButtonColors buttonColors = CardButtonDefaults.colors(ThemeAccess.colorScheme(activeComposer).background, ThemeAccess.colorScheme(activeComposer).primary, 0L, activeComposer, 12);
                        ComposableLambdaImpl buttonContent = BannerContent.actionButton;
                        ButtonComposables.FilledButton(this.callback, null, false, null, buttonColors, null, null, null, buttonContent, activeComposer, 805306368, 494);
                        // Closes the outer row, the last of the three nodes this branch opened.
                        activeComposer.endGroup(true);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3: a button that runs the callback, filling the width with a spacing
                    // value of 8. Its label is the shared ButtonLabels lambda.
                    ComposeScope scope = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        // The inline helper receives the modifier twice, along with 8 and a fill
                        // fraction of 1.0, and returns the button's modifier.
                        Transformer3 buttonModifier = SpacerInlines.spacedFillWidth(modifier, 8.0F, activeComposer, modifier, 1.0F);
                        ComposableLambdaImpl label = ButtonLabels.label;
                        EnhancedButtons.Button(this.callback, buttonModifier, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, label, activeComposer, 48, 24576,
                                16380);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4, for a lazy list item: an outlined card of size 48 with the shared
                    // item icon, clicked through the callback.
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        Transformer3 sizeModifier = SizeModifier.size(modifier, 48.0F);
                        ComposableLambdaImpl icon = ItemIcons.itemIcon;
                        // The leading numbers are passed through as arguments. The callback is the
                        // card's action.
                        ComposeUtilsKt.outlinedCard(1572912, 60, activeComposer, this.callback, icon, null, sizeModifier, null, null, false);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Branch 5: a secondary button whose colours leave the first value as 0L and
                    // use primary for the second. The label lambda is shared.
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        ButtonColors colors = ButtonColorDefaults.colors(0L, ((ThemeValues) activeComposer.consume(ThemeLocals.colorKeys)).colorScheme.primary, 0L, activeComposer, 24582, 12);
                        ComposableLambdaImpl label = SecondaryButtonLabels.label;
                        ComposeUtilsKt.secondaryButton(1572864, 46, activeComposer, this.callback, label, colors, null, null, null, false);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6: a header built from a string resource. It uses surfaceContainer
                    // and onSurfaceVariant from the theme, with the callback as its action.
                    SpringModifiers scope = (SpringModifiers) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        String title = AppUiUtils.getStringRes(2131954659, activeComposer);
                        ThemeLocal colorKeys = ThemeLocals.colorKeys;
                        IconDefaults.header(title, ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.surfaceContainer, ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.onSurfaceVariant, this.callback, activeComposer, 0);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7: the same secondary-coloured card call as renderDivider, filled
                    // with CardContents.content.
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        long containerColor = ((ThemeValues) activeComposer.consume(ThemeLocals.colorKeys)).colorScheme.secondary;
                        ComposableLambdaImpl content = CardContents.content;
                        CardComposables.Card(this.callback, null, false, containerColor, 0L, 0L, null, null, null, null, null, content, activeComposer, 0, 384, 4078);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Branch 8: an enhanced button that passes secondary and tertiary as its two
                    // colour arguments. The accent card content comes from ClickableModifier.
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        ThemeLocal colorKeys = ThemeLocals.colorKeys;
                        long containerColor = ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.secondary;
                        long contentColor = ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.tertiary;
                        ComposableLambdaImpl content = ClickableModifier.accentCardContent;
                        EnhancedButtons.Button(this.callback, null, false, null, containerColor, contentColor, null, 0.0F, 0.0F, null, null, null, content, activeComposer, 0, 24576,
                                16334);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Branch 9: a list item with ListItemContents.content that runs the callback.
                    // Branch 23 makes the same call with a different content lambda.
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        ComposableLambdaImpl content = ListItemContents.content;
                        EmailFormKt.ListItem(this.callback, null, null, false, 0L, 0L, 0L, null, null, null, false, false, content, activeComposer, 0, 384,
                                4094);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Branch 10: a toggle item passed false as its first argument and the callback
                    // as its action.
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        ToggleItems.toggleItem(false, this.callback, null, null, null, null, activeComposer, 0, 61);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Branch 11: a text button showing the close icon lambda, which runs the
                    // callback.
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        ComposableLambdaImpl close = ModalIcons.close;
                        ButtonComposables.TextButton(this.callback, null, false, null, null, null, null, close, activeComposer, 805306368, 510);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Branch 12: a full-width preference button with an icon, a title and a
                    // subtitle string, firing the callback. The icon comes from a lazy holder via
                    // getValue().
                    ButtonScope scope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        ImageVector icon = (ImageVector) ImageTooltipIcons.lazyIcon.getValue();
                        String title = AppUiUtils.getStringRes(2131956466, activeComposer);
                        String subtitle = AppUiUtils.getStringRes(2131956467, activeComposer);
                        Transformer3 fillWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        PreferenceButtons.PreferenceButton(this.callback, null, title, false, subtitle, icon, null, null, null, 0L, 0L, false, null, 0, 0, 0, 0,
                                null, null, null, fillWidth, activeComposer, 0, 0, 48, 2097098);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Branch 13: a settings button whose click is a remembered wrapper around the
                    // callback.
                    ComposeScope scope = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        // This follows the same rule as branch 0: the wrapper is rebuilt on the
                        // first run or when the callback changes. Here the wrapper selector is 12.
                        boolean callbackChanged = activeComposer.changed(callback);
                        Object remembered = activeComposer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ActionWrapper(callback, (byte) 12);
                            activeComposer.updateRememberedValue(remembered);
                        }
                        SettingsComposablesKt.SettingsButton(0, 0, activeComposer, (Action) remembered);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Branch 14: a profile header. It receives a remembered wrapper with selector
                    // 11 and a composable lambda built from the callback with selector 22.
                    ComposeScope scope = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        boolean callbackChanged = activeComposer.changed(callback);
                        Object remembered = activeComposer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ActionWrapper(callback, (byte) 11);
                            activeComposer.updateRememberedValue(remembered);
                        }
                        // The lambda is created here on every execution of the body and keyed by
                        // the fixed constant given as the first argument. Only the click wrapper
                        // goes through the remembered-slot check.
                        ProfileHeaderKt.ProfileHeader((Action) remembered, CardComposables.composableLambda(-11299268, new SwitchedComposableLambda(callback, (byte) 22), activeComposer), activeComposer, 48);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Branch 15: a full-width preference item with a title string and the
                    // defaultFirst icon, which runs the callback.
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        String title = AppUiUtils.getStringRes(2131958691, activeComposer);
                        ImageVector icon = (ImageVector) LazyDefaults2.defaultFirst.getValue();
                        Transformer3 fillWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        PreferenceItems.PreferenceItem(384, 8, activeComposer, this.callback, icon, fillWidth, title, false);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Branch 16: a padded row with an 18-size icon tinted in the accent colour, a
                    // weighted text and a trailing text button that runs the callback. Branch 24
                    // has the same layout with different sizes, colours and strings.
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        // Unlike branch 24, this row is not made full width; it only gets
                        // symmetric padding of 12 and 10.
                        Transformer3 rowModifier = UiHelpers3.paddingSymmetric(modifier, 12.0F, 10.0F);
                        VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
                        RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, activeComposer, 48);
                        int keyHash = Long.hashCode(activeComposer.compoundKeyHash);
                        LocalMap localMap = activeComposer.currentCompositionLocalMap();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(activeComposer, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        activeComposer.startReusableNode();
                        if (activeComposer.inserting) {
                            activeComposer.createNode(nodeFactory);
                        } else {
                            activeComposer.useNode();
                        }
                        NodeUpdater.set(activeComposer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(activeComposer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(activeComposer, NodeSetters.setKeyHash, keyHashValue);
                        NodeUpdater.applyCallback(activeComposer, NodeSetters.onAttach);
                        NodeUpdater.set(activeComposer, NodeSetters.setModifier, materialized);
                        ImageVector icon = (ImageVector) LineLockIcon.lineLockHolder.getValue();
                        Transformer3 iconModifier = SizeModifier.size(modifier, 18.0F);
                        ThemeLocal colorKeys = ThemeLocals.colorKeys;
                        IconComposables.Icon(icon, null, iconModifier, ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.accent, activeComposer, 432, 0);
                        // The text string comes from a shared inline helper, which receives 10.0
                        // and a resource id.
                        String text = ComposeInlines.widthSpacedString(10.0F, 2131957089, activeComposer, activeComposer, modifier);
                        // A weight of 1.0 with fill set to true makes the text take the row's free
                        // width, which pushes the text button to the end.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        TextStyle textStyle = ((ThemeValues) activeComposer.consume(colorKeys)).typography.labelMedium;
                        TextComposables2.Text(text, weight, ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, activeComposer, 0, 0, 131064);
                        ComposableLambdaImpl endIcon = ComposeUtils3.endIcon;
                        ButtonComposables.TextButton(this.callback, null, false, null, null, null, null, endIcon, activeComposer, 805306368, 510);
                        // Closes the row opened above. The icon, text and button are its only
                        // children.
                        activeComposer.endGroup(true);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Branch 17: an icon-and-text button with a schedule icon and a
                    // string-resource title. The callback is its action, and true is passed as the
                    // last argument.
                    ComposeScope scope = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        String title = AppUiUtils.getStringRes(2131955127, activeComposer);
                        ImageVector icon = (ImageVector) LineScheduleIcon.lineSchedule.getValue();
                        EnhancedButtons.IconTextButton(384, activeComposer, this.callback, icon, title, true);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Branch 18: the same secondary-coloured card as branch 7, filled with the
                    // reorder sheet's button content.
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        long containerColor = ((ThemeValues) activeComposer.consume(ThemeLocals.colorKeys)).colorScheme.secondary;
                        // getClass() on the singleton instance throws if that instance is null.
                        // This check runs before the static lambda is read.
                        ComposableSingletons$FilterReorderSheetKt.INSTANCE.getClass();
                        ComposableLambdaImpl content = ComposableSingletons$FilterReorderSheetKt.buttonContent;
                        CardComposables.Card(this.callback, null, false, containerColor, 0L, 0L, null, null, null, null, null, content, activeComposer, 0, 384, 4078);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Branch 19: the filter strip, given the raw callback. It has no wrapper or
                    // layout of its own.
                    ComposeScope scope = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        FilterStripKt.FilterStrip(callback, activeComposer, 0);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Branch 20: a full-width row padded 8 and 6, with space-between arrangement,
                    // holding a single outlined card with the leading button lambda.
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        Transformer3 rowModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(modifier, 1.0F), 8.0F, 6.0F);
                        VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
                        // This row passes 54 as its flags argument, where the other rows pass 48
                        // or 0.
                        RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, activeComposer, 54);
                        int keyHash = Long.hashCode(activeComposer.compoundKeyHash);
                        LocalMap localMap = activeComposer.currentCompositionLocalMap();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(activeComposer, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        activeComposer.startReusableNode();
                        if (activeComposer.inserting) {
                            activeComposer.createNode(nodeFactory);
                        } else {
                            activeComposer.useNode();
                        }
                        NodeUpdater.set(activeComposer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(activeComposer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(activeComposer, NodeSetters.setKeyHash, keyHashValue);
                        NodeUpdater.applyCallback(activeComposer, NodeSetters.onAttach);
                        NodeUpdater.set(activeComposer, NodeSetters.setModifier, materialized);
                        ComposableLambdaImpl leadingButton = RowLambdas.leadingButton;
                        ComposeUtilsKt.outlinedCard(1572864, 62, activeComposer, this.callback, leadingButton, null, null, null, null, false);
                        // Closes the row. Its only child is the outlined card, so the
                        // space-between arrangement has a single item to place.
                        activeComposer.endGroup(true);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Branch 21: a top-aligned row with a 4-wide spacer, a 40-high card in the
                    // container colour and a weighted spacer padded 4 that fills the rest.
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.start, AlignmentDefaults.top, activeComposer, 0);
                        int keyHash = Long.hashCode(activeComposer.compoundKeyHash);
                        LocalMap localMap = activeComposer.currentCompositionLocalMap();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(activeComposer, modifier);
                        ComposeNode.COMPANION.getClass();
                        activeComposer.startReusableNode();
                        if (activeComposer.inserting) {
                            activeComposer.createNode(nodeFactory);
                        } else {
                            activeComposer.useNode();
                        }
                        NodeUpdater.set(activeComposer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(activeComposer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(activeComposer, NodeSetters.setKeyHash, keyHashValue);
                        NodeUpdater.applyCallback(activeComposer, NodeSetters.onAttach);
                        NodeUpdater.set(activeComposer, NodeSetters.setModifier, materialized);
                        NodeUpdater.Spacer(activeComposer, SizeModifier.width(modifier, 4.0F));
                        Transformer3 heightModifier = SizeModifier.height(modifier, 40.0F);
                        long containerColor = ((ThemeValues) activeComposer.consume(ThemeLocals.colorKeys)).colorScheme.container;
                        // The card's content padding is 8 on all four sides. This is the only
                        // branch here that passes an explicit content padding.
                        PaddingValues2 contentPadding = new PaddingValues2(8.0F, 8.0F, 8.0F, 8.0F);
                        ComposableLambdaImpl iconButton = RowLambdas.iconButton;
                        // The card is clicked through the raw callback and holds the shared icon
                        // button lambda.
                        CardComposables.Card(this.callback, heightModifier, false, containerColor, 0L, 0L, null, null, contentPadding, null, null, iconButton, activeComposer, 805306416, 384,
                                3564);
                        // A weight of 1.0 with fill set to true, padded 4, absorbs the remaining
                        // width after the card.
                        NodeUpdater.Spacer(activeComposer, UiHelpers3.paddingAll(new WeightModifier(1.0F, true), 4.0F));
                        activeComposer.endGroup(true);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Branch 22: the same secondary-coloured card call as branches 7 and 18,
                    // filled with the drag icon lambda.
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        long containerColor = ((ThemeValues) activeComposer.consume(ThemeLocals.colorKeys)).colorScheme.secondary;
                        ComposableLambdaImpl dragIcon = ModifierDefaults2.dragIcon;
                        CardComposables.Card(this.callback, null, false, containerColor, 0L, 0L, null, null, null, null, null, dragIcon, activeComposer, 0, 384, 4078);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Branch 23: the same list item call as branch 9, with memoKey28 as its
                    // content.
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        ComposableLambdaImpl content = UiHelpers3.memoKey28;
                        EmailFormKt.ListItem(this.callback, null, null, false, 0L, 0L, 0L, null, null, null, false, false, content, activeComposer, 0, 384,
                                4094);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Branch 24: a full-width row padded 14 and 10, with a 22-size info icon in
                    // primary, a weighted onSurfaceVariant text and a trailing text button that
                    // runs the callback.
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        Transformer3 rowModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(modifier, 1.0F), 14.0F, 10.0F);
                        VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
                        RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, activeComposer, 48);
                        int keyHash = Long.hashCode(activeComposer.compoundKeyHash);
                        LocalMap localMap = activeComposer.currentCompositionLocalMap();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(activeComposer, rowModifier);
                        ComposeNode.COMPANION.getClass();
                        activeComposer.startReusableNode();
                        if (activeComposer.inserting) {
                            activeComposer.createNode(nodeFactory);
                        } else {
                            activeComposer.useNode();
                        }
                        NodeUpdater.set(activeComposer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(activeComposer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(activeComposer, NodeSetters.setKeyHash, keyHashValue);
                        NodeUpdater.applyCallback(activeComposer, NodeSetters.onAttach);
                        NodeUpdater.set(activeComposer, NodeSetters.setModifier, materialized);
                        ImageVector icon = (ImageVector) IconFactory.infoIcon.getValue();
                        ThemeLocal colorKeys = ThemeLocals.colorKeys;
                        long iconTint = ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.primary;
                        IconComposables.Icon(icon, null, SizeModifier.size(modifier, 22.0F), iconTint, activeComposer, 432, 0);
                        // As in branch 16, the text string comes from the inline helper with 10.0
                        // and a resource id.
                        String text = ComposeInlines.widthSpacedString(10.0F, 2131959551, activeComposer, activeComposer, modifier);
                        TextStyle textStyle = ((ThemeValues) activeComposer.consume(colorKeys)).typography.labelMedium;
                        long textColor = ((ThemeValues) activeComposer.consume(colorKeys)).colorScheme.onSurfaceVariant;
                        TextComposables2.Text(text, new WeightModifier(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, activeComposer, 0, 0, 131064);
                        ComposableLambdaImpl endIcon = ComposeSupport.ENTRY_30;
                        ButtonComposables.TextButton(this.callback, null, false, null, null, null, null, endIcon, activeComposer, 805306368, 510);
                        // Closes the row opened above, after the trailing text button.
                        activeComposer.endGroup(true);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    // Branch 25 takes the incoming modifier instead of a scope and returns it
                    // extended with a clickable modifier. Unlike the other branches it has no skip
                    // check, so it always builds and returns the modifier.
                    Transformer3 base = (Transformer3) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    base.getClass();
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    // The replace group opened here under a fixed key is closed by endGroup(false)
                    // just before the return. Every remembered read in between belongs to this
                    // group.
                    activeComposer.startReplaceGroup(-187357819);
                    Object rememberedSource = activeComposer.rememberedValue();
                    // Uses the remembered value, or, when the slot still holds the sentinel, the
                    // result of newInteractionSource. The two remembered reads are matched to
                    // their slots by position, so their order must stay the same.
                    InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeInlines.newInteractionSource(activeComposer) : rememberedSource);
                    boolean callbackChanged = activeComposer.changed(callback);
                    Object rememberedClick = activeComposer.rememberedValue();
                    // This follows the same rebuild rule as branches 0, 13 and 14, with a
                    // value-action wrapper using selector 7.
                    if (callbackChanged || rememberedClick == empty) {
                        rememberedClick = new ValueActionWrapper(callback, (byte) 7);
                        activeComposer.updateRememberedValue(rememberedClick);
                    }
                    // clickableWithIndication attaches the interaction source and the remembered
                    // click action to the incoming modifier, passing true as its enabled-position
                    // argument.
                    Transformer3 clickableModifier = ClickableModifier.clickableWithIndication(base, interactionSource, null, true, null, (Action) rememberedClick, 24);
                    activeComposer.endGroup(false);
                    return clickableModifier;
                }
            case 26:
                // Values 26, 27 and 28 hand off the three untouched arguments to the private
                // helpers, which repeat the same cast, null-check and skip logic.
                return renderInfoSection(p1, p2, p3);
            case 27:
                return renderEmptyState(p1, p2, p3);
            case 28:
                return renderDivider(p1, p2, p3);
            default:
                {
                    // The default branch covers every contentId without a case of its own. It
                    // renders confirm buttons with two string resources, which run the raw
                    // callback.
                    ButtonScope scope = (ButtonScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
                        DialogButtons.ConfirmButtons(0, activeComposer, callback, AppUiUtils.getStringRes(2131960662, activeComposer), AppUiUtils.getStringRes(2131960661, activeComposer));
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
