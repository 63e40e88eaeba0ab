/*
 * Supplies the bodies of small composable lambdas. Each is called with a layout or content scope,
 * a ComposerImpl and an int of change flags, and each returns Unit. invoke switches on kind: most
 * branches emit one Text of text styled from the ThemeValues read through LocalThemeValues, some
 * add an icon or spacer, and a few open layout nodes by hand with a start, create-or-use, set and
 * end sequence. Kinds 24, 25, 27 and 28 go to the private draw methods, and kind 23 wraps a new
 * PanelItem of kind 24 in a Surface, so one text value flows from the outer lambda into the nested
 * one. Every branch checks its change flags first and skips to the end of its group when the
 * composer reports nothing to run.
 */
package unnamed;

// Composable content lambdas that share one class; kind selects which body runs.
public final class PanelItem implements SuspendFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own bodies, and any other byte
     * value, including negatives, falls to the default branch, which treats the first argument as
     * a RowScope.
     */
    public final byte kind;
    /**
     * Shared by every branch, either as the displayed string or, in kinds 21 and 22, as the value
     * tested to choose content. Kind 21 calls length() on it, so it must be non-null there. Only
     * the default branch tests it for null, and then emits nothing.
     */
    public final String text;

    /**
     * Arguments come as (text, kind), the reverse of the field order. Nested lambdas built in this
     * class, such as new PanelItem(str, (byte) 24) in kind 23, follow the same order.
     */
    public PanelItem(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Body for kind 24, reached through the Surface content built in kind 23 with the same text.
     * It opens one column layout node that fills the width with 16 of padding on every side and
     * centres children horizontally. It then emits a string resource, the text as rich text
     * through RichTextViews.RichText, and an 8 spacer through LayoutHelpers.spacerAndEnd.
     */
    private final Object drawTitle(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Calling getClass() on the scope throws NullPointerException when the scope is null, so
        // the call acts as a null check; the returned class is not used.
        boxScope.getClass();
        // Bits 0 and 4 of the flags decide whether to run: only a value with bit 4 set and bit 0
        // clear gives false. For example, 16 gives 16 & 0x11 = 16, so changed is false, while 17
        // gives 17, which is not 16, so changed is true.
        boolean changed = (intValue & 0x11) != 16;
        int flag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, so nothing below
        // is emitted on this pass.
        if (composerImpl.shouldExecute(flag, changed)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddingAll = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(modifier, 1.0f), 16.0f);
            HorizontalAlignment alignment = GameUiHelpers.CenterAlignment;
            // Children are stacked from the top through Arrangements.Top and centred with
            // GameUiHelpers.CenterAlignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.Top, alignment, composerImpl, 48);
            // The key hash, the current composition locals and the composed modifier are taken
            // before startReusableNode and stored on the node by the setters that follow.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.composed(composerImpl, paddingAll);
            // startReusableNode begins the layout node. The create-or-use choice and the setters
            // below must come before any child is emitted, because the children that follow are
            // written into this node.
            composerImpl.startReusableNode();
            // inserting selects between building a fresh node from LayoutNodes.CONSTRUCTOR and
            // reusing the existing node. Either way, the setter calls below apply to that node.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // Setters run in this order: measure policy, resolved composition locals, composite
            // key hash, the apply callback, then the modifier. The node-building branches in
            // invoke repeat this order.
            ComposeUtil.set(composerImpl, NodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeUtil.set(composerImpl, NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            ComposeUtil.set(composerImpl, NodeSetters.SetCompositeKeyHash, keyHash);
            ComposeUtil.runNodeCallback(composerImpl, NodeSetters.ApplyNodeCallback);
            ComposeUtil.set(composerImpl, NodeSetters.SetModifier, composed);
            // The first child is a string resource, not the item's text; the text is shown only
            // through the rich-text call after it.
            String stringRes = AppUiUtils.getStringRes(R.string.panel_no_data, composerImpl);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.LocalThemeValues;
            // The theme is consumed twice, once for typography and once for colors. Each consume
            // result is cast to ThemeValues.
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyMedium;
            long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.onSurfaceVariant;
            // The full-width modifier goes through paddingEachOrZero with only one non-zero side,
            // 12. The remaining arguments are passed to Text as given.
            TextComposables2.Text(stringRes, UiHelpers3.paddingEachOrZero(SizeModifier.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), j, null, 0L, null, null, null, 0L, null,
                    new TextEllipsis(3), 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 48, 0, 130040);
            // this.text is handed to RichText, so in kind 24 the text is rendered through that
            // composable rather than as a plain Text.
            RichTextViews.RichText(this.text, composerImpl, 0);
            LayoutHelpers.spacerAndEnd(modifier, 8.0f, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25. Inside a row it emits ItemIcons.icon at size 18, a 6-wide spacer and the
     * text with default styling. ItemIcons.icon is read through getValue() each time this body
     * executes.
     */
    private final Object drawIcon(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        rowScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int flag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, changed)) {
            ImageVector imageVector = (ImageVector) ItemIcons.icon.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ElementLookup.Icon(imageVector, null, SizeModifier.size(modifier, 18.0f), 0L, composerImpl, 432, 8);
            ComposeUtil.Spacer(composerImpl, SizeModifier.width(modifier, 6.0f));
            TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                    0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27: the text alone, with every Text parameter at its default. This is the same
     * output as kinds 4, 8, 10 to 13, 15 to 18, 20 and 26 inside invoke.
     */
    private final Object drawText(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        rowScope.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int flag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, changed)) {
            TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                    0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28. It forwards the BadgeScope and the text to Badges.Badge, together with a
     * nested content lambda built from LabelItem(str, (byte) 10) under a fixed key, and passes on
     * the scope's bits of the flags.
     */
    private final Object drawBadge(Object obj, Object obj2, Object obj3) {
        BadgeScope badgeScope = (BadgeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, the caller has not said whether the scope changed, so
        // the composer is asked. Bit 3 picks changedInstance over changed, and the answer sets bit
        // 2 (4) for changed or bit 1 (2) for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(badgeScope) : ((ComposerImpl) composer).changedInstance(badgeScope)) ? 4 : 2;
        }
        // The skip test now also depends on bit 1: 0x13 masks bits 0, 1 and 4, and only 18 means
        // skip. Traced from 16: if the scope is unchanged, 16 | 2 = 18 and 18 & 0x13 = 18, so
        // changed is false. If it changed, 16 | 4 = 20 and 20 & 0x13 = 16, so changed is true.
        boolean changed = (intValue & 0x13) != 18;
        int flag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, changed)) {
            String str = this.text;
            // intValue & 0xe keeps bits 1 to 3, the scope flags worked out above, and drops bits 0
            // and 4 before they reach Badge.
            Badges.Badge(badgeScope, str, null, 0.0f, null, 0L, 0L, ComposableLambdas.composableLambda(1330618970, new LabelItem(str, (byte) 10), composerImpl), composerImpl,
                    intValue & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. The first argument is cast to the scope type that kind expects,
     * and the third must be a Number. A mismatched call therefore fails with ClassCastException
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are read before the switch and shared by the inline branches. str and
        // this.text name the same field, and both spellings appear below.
        byte kind = this.kind;
        NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
        String str = this.text;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Card-like row: an outer row node, full width with symmetric padding of 16 and 8,
            // holds a weighted column node with a resource title above the item's text. Both nodes
            // are opened by hand and closed by the two end(true) calls at the bottom, inner first.
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    Modifier fillMaxWidth = SizeModifier.fillMaxWidth(modifier, 1.0f);
                    CardStyleKey cardStyleKey = CardStyles.KEY;
                    CardStyles.current(composerImpl).elevation();
                    CardStyles.current(composerImpl).colors();
                    Modifier paddingSymmetric = UiHelpers3.paddingSymmetric(fillMaxWidth, 16.0f, 8.0f);
                    CardStyles.current(composerImpl).colors();
                    // The row's measure policy is built from a CameraKeys value holding 8.0f and
                    // from GameUiHelpers.CenterVertically for vertical placement.
                    BoxMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new CameraKeys(8.0f, true, new CornerRadius((byte) 18)), GameUiHelpers.CenterVertically, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.composed(composerImpl, paddingSymmetric);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters and the callback are kept in locals because the inner column
                    // node below applies them again.
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposeUtil.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionLocals = NodeSetters.SetResolvedCompositionLocals;
                    ComposeUtil.set(composerImpl, setCompositionLocals, currentCompositionLocalMap);
                    Integer keyHash = hashCode;
                    NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    ComposeUtil.set(composerImpl, setCompositeKeyHash, keyHash);
                    NodeCallback applyNodeCallback = NodeSetters.ApplyNodeCallback;
                    ComposeUtil.runNodeCallback(composerImpl, applyNodeCallback);
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    // setModifierWeighted receives the row's composed modifier and the SetModifier
                    // setter. It returns the WeightedModifier, with weight 1.0f, that the inner
                    // column composes as its own modifier.
                    WeightedModifier weightedModifier = NodeModifiers.setModifierWeighted(composerImpl, composed, setModifier, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.Top, GameUiHelpers.StartAlignment, composerImpl, 0);
                    // A second key hash and locals map are read for the column node, after the row
                    // node has been started.
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composed2 = ComposedModifierKt.composed(composerImpl, weightedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtil.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUtil.set(composerImpl, setCompositionLocals, currentCompositionLocalMap2);
                    // applyKeyHash takes the key hash, the key-hash setter and the apply callback
                    // together, in place of the two separate calls made for the row.
                    KeyHashes.applyKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyNodeCallback);
                    ComposeUtil.set(composerImpl, setModifier, composed2);
                    // The title is fetched by a numeric resource id here, where the other branches
                    // use named R.string entries.
                    String stringRes = AppUiUtils.getStringRes(2131953455, composerImpl);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.LocalThemeValues;
                    TextStyle4 titleStyle = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleSmall;
                    TextComposables2.Text(stringRes, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                    TextStyle4 bodyStyle = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodySmall;
                    long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.onSurfaceVariant;
                    // The body is this.text in bodySmall and onSurfaceVariant, placed under the
                    // resource title styled titleSmall and onSurface.
                    TextComposables2.Text(this.text, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle,
                            composerImpl, 0, 24960, 110586);
                    // The first end(true) closes the column and the second closes the row.
                    // Dropping or misordering one would leave the composer's node starts and ends
                    // unmatched.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: plain text in a box scope, in bodyMedium and onSurfaceVariant from the
            // theme, with no modifier.
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.LocalThemeValues;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyMedium;
                    long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.onSurfaceVariant;
                    TextComposables2.Text(this.text, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4,
                            composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2: a compact label in labelMedium and onPrimaryContainer, with semi-bold weight
            // and symmetric padding of 10 and 5.
            case 2: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.LocalThemeValues;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.labelMedium;
                    FontWeight semiBold = FontWeight.DefaultSemiBold;
                    long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.onPrimaryContainer;
                    Modifier paddingSymmetric = UiHelpers3.paddingSymmetric(modifier, 10.0f, 5.0f);
                    TextComposables2.Text(this.text, paddingSymmetric, j, null, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4,
                            composerImpl, 1572912, 24960, 110520);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: the text in bodySmall and onErrorContainer, with 12 of padding on every
            // side, inside a column scope.
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    Modifier paddingAll = UiHelpers3.paddingAll(modifier, 12.0f);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.LocalThemeValues;
                    long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.onErrorContainer;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodySmall;
                    TextComposables2.Text(this.text, paddingAll, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4,
                            composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4, like the other plain kinds listed at drawText, renders only the text with
            // default style and color.
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: IconResources.icon at size 16, a 4-wide spacer, then the text. This matches
            // drawIcon except for the icon source and the two sizes.
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    ElementLookup.Icon((ImageVector) IconResources.icon.getValue(), null, SizeModifier.size(modifier, 16.0f), 0L, composerImpl, 432, 8);
                    ComposeUtil.Spacer(composerImpl, SizeModifier.width(modifier, 4.0f));
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6: bodyMedium copied with FontWeight.DefaultMedium, colored onSurfaceVariant.
            case 6: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.LocalThemeValues;
                    TextStyle4 mediumStyle = TextStyle4.copy(((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyMedium, 0L, 0L, FontWeight.DefaultMedium, null, null, 0L, null, null, 0, 0, 0L,
                            null, null, null, 16777211);
                    long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.onSurfaceVariant;
                    TextComposables2.Text(this.text, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            mediumStyle, composerImpl, 0, 24576, 114682);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7: a folder icon from ImageUiUtils, sized 18 after a padding of 8 on one side,
            // followed by the text with no spacer.
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    ElementLookup.Icon(ImageUiUtils.getFolderIcon(), null, SizeModifier.size(UiHelpers3.paddingEachOrZero(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 18.0f), 0L, composerImpl, 432, 8);
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9: labelSmall in onTertiaryContainer with symmetric padding of 8 and 4.
            case 9: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.LocalThemeValues;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.labelSmall;
                    long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.onTertiaryContainer;
                    Modifier paddingSymmetric = UiHelpers3.paddingSymmetric(modifier, 8.0f, 4.0f);
                    TextComposables2.Text(this.text, paddingSymmetric, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4,
                            composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14 takes a ComposeScope2 instead of a row or box scope. It draws labelLarge
            // text in the outline color with padding of 4 and 4.
            case 14: {
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                composeScope2.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.LocalThemeValues;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.labelLarge;
                    long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.outline;
                    Modifier paddingSymmetric = UiHelpers3.paddingSymmetric(modifier, 4.0f, 4.0f);
                    TextComposables2.Text(this.text, paddingSymmetric, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4,
                            composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 19 builds one row node by hand, padded 12 and 7. It holds the text followed by
            // OutlinedIcons18.lazyDefault at size 16, both tinted onPrimaryContainer.
            case 19: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    Modifier paddingSymmetric = UiHelpers3.paddingSymmetric(modifier, 12.0f, 7.0f);
                    VerticalAlignment centerVertically = GameUiHelpers.CenterVertically;
                    // The row's measure policy takes a CameraKeys value holding 4.0f and vertical
                    // centring. The row in kind 0 uses the same form with 8.0f.
                    BoxMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new CameraKeys(4.0f, true, new CornerRadius((byte) 18)), centerVertically, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.composed(composerImpl, paddingSymmetric);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtil.set(composerImpl, NodeSetters.SetMeasurePolicy, rowPolicy);
                    ComposeUtil.set(composerImpl, NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    Integer keyHash = hashCode;
                    ComposeUtil.set(composerImpl, NodeSetters.SetCompositeKeyHash, keyHash);
                    ComposeUtil.runNodeCallback(composerImpl, NodeSetters.ApplyNodeCallback);
                    ComposeUtil.set(composerImpl, NodeSetters.SetModifier, composed);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.LocalThemeValues;
                    long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.onPrimaryContainer;
                    FontWeight semiBold = FontWeight.DefaultSemiBold;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyMedium;
                    // Semi-bold weight is passed to Text alongside the bodyMedium style.
                    TextComposables2.Text(this.text, null, j, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4,
                            composerImpl, 1572864, 0, 131002);
                    ImageVector imageVector = (ImageVector) OutlinedIcons18.lazyDefault.getValue();
                    long j2 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.onPrimaryContainer;
                    ElementLookup.Icon(imageVector, null, SizeModifier.size(modifier, 16.0f), j2, composerImpl, 432, 0);
                    // Closes the single row node opened above; the text and the icon are its
                    // children.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 21 receives a SuspendFunction2 as content. It builds a box node aligned
            // top-start, shows a resource message first when the text is empty, then calls the
            // content inside the same box.
            case 21: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                suspendFunction2.getClass();
                // Same flag handling as in drawBadge, but the question always goes through
                // changedInstance: an unchanged content lambda sets bit 1 and a changed one sets
                // bit 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(suspendFunction2) ? 4 : 2;
                }
                boolean changed = (intValue & 0x13) != 18;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    // The box's layout comes from BoxLayouts.measurePolicy with TopStartAlignment
                    // and false. Its modifier is the bare EmptyModifier, composed through the
                    // composer.
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(GameUiHelpers.TopStartAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.composed(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtil.set(composerImpl, NodeSetters.SetMeasurePolicy, boxPolicy);
                    ComposeUtil.set(composerImpl, NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    Integer keyHash = hashCode;
                    ComposeUtil.set(composerImpl, NodeSetters.SetCompositeKeyHash, keyHash);
                    ComposeUtil.runNodeCallback(composerImpl, NodeSetters.ApplyNodeCallback);
                    ComposeUtil.set(composerImpl, NodeSetters.SetModifier, composed);
                    // An empty text shows the resource message ahead of the content, and any other
                    // text adds nothing of its own here. The text must be non-null, since length()
                    // is called on it.
                    if (str.length() == 0) {
                        // Each branch opens a replaceable group with its own key. Switching
                        // between empty and non-empty text therefore replaces one group with the
                        // other, rather than reusing the first branch's content.
                        composerImpl.startReplaceableGroup(1510737174);
                        String stringRes = AppUiUtils.getStringRes(R.string.badge_overflow_text, composerImpl);
                        ConditionalResultFactory conditionalResultFactory = ThemeLocals.LocalThemeValues;
                        TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyMedium;
                        TextComposables2.Text(stringRes, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);
                    } else {
                        // The non-empty branch still opens and closes an empty keyed group, so
                        // both outcomes are recorded as a group.
                        composerImpl.startReplaceableGroup(1511002968);
                        composerImpl.end(false);
                    }
                    // intValue & 0xe passes on the content's change bits. invokeAndEnd receives
                    // the composer and true, and no separate end(true) for the box follows here.
                    ContentHelpers.invokeAndEnd(intValue & 0xe, suspendFunction2, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 22: a full-width message padded 24, whose resource is chosen by the text. One
            // string is used when StringUtils.isNotBlank(str) is true and the other otherwise; the
            // text itself is not shown.
            case 22: {
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                composeScope2.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    String stringRes = AppUiUtils.getStringRes(StringUtils.isNotBlank(str) ? R.string.panel_loading : R.string.panel_loading_placeholder, composerImpl);
                    Modifier paddingAll = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(modifier, 1.0f), 24.0f);
                    // Font size is set directly as 13 sp instead of coming from a theme typography
                    // style.
                    long fontSize = TextUnits.sp(13);
                    TextComposables2.Text(stringRes, paddingAll, ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).colors.onSurfaceVariant, null, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 23 gives a Surface a content lambda made from new PanelItem(str, (byte) 24), so
            // the Surface's content runs drawTitle with the same text.
            case 23: {
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                composeScope2.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    SurfaceViews.Surface(null, ComposableLambdas.composableLambda(-1511445294, new PanelItem(str, (byte) 24), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 24, 25, 27 and 28 are handled by the private methods above, which do their own
            // casts and flag checks.
            case 24:
                return drawTitle(obj, obj2, obj3);
            case 25:
                return drawIcon(obj, obj2, obj3);
            // Kind 26 produces the same output as drawText, written inline.
            case 26: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
                return drawText(obj, obj2, obj3);
            case 28:
                return drawBadge(obj, obj2, obj3);
            // Any kind outside 0 to 28: the text takes the remaining row width and is drawn with
            // ComposeUiHelpers3.createSubtitleStyle, or nothing is drawn when the text is null.
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                // The row scope's change state is resolved with changed() and recorded in bits 1
                // and 2 before the skip test, as kind 21 does for its content.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                // Example: flags of 16 with an unchanged scope become 18, and 18 & 0x13 = 18, so
                // changed is false. Flags of 17 give 17 & 0x13 = 17, so changed is true.
                boolean changed = (intValue & 0x13) != 18;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    String str4 = this.text;
                    // A null text opens and closes an empty group under its own key, so the null
                    // and non-null outcomes live in distinct groups.
                    if (str4 == null) {
                        composerImpl.startReplaceableGroup(-1616218744);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1616218743);
                        TextStyle4 createSubtitleStyle = ComposeUiHelpers3.createSubtitleStyle(composerImpl);
                        // rowScope.weight(1.0f, modifier, true) gives the text the row's leftover
                        // width, and paddingAll then adds 8 around it.
                        TextComposables2.Text(str4, UiHelpers3.paddingAll(rowScope.weight(1.0f, modifier, true), 8.0f), 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, createSubtitleStyle, composerImpl, 0, 0, 131068);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
