/*
 * Draws one of two icon-and-text rows as a composable lambda, chosen by kind, which the
 * constructor overload fixes: arguments in the order (icon, text, flag) give kind 0, and (icon,
 * flag, text) give kind 1. invoke receives the composer and change flags and skips the body when
 * the composer allows it. Otherwise it opens a reusable row node, sets the node's measure policy,
 * locals, key hash and modifier, and emits the icon, a spacer and the text before closing the node
 * with end(true). Colors come from the theme read through ThemeLocals.current. highlighted adds a
 * trailing check icon to the kind 0 row, and changes the tint and font weight of the kind 1 row.
 */
package unnamed;

public final class ComposableContent implements SuspendFunction2 {
    /**
     * Set only by the constructors: 0 gives the padded row with an optional trailing check icon,
     * and 1 reaches the default branch, which draws the centered full-width row.
     */
    public final byte kind;
    /**
     * Leading icon passed to IconButtonComposable.render in both layouts.
     */
    public final ImageVector textStyle;
    public final String text;
    /**
     * In kind 0 this adds the trailing check icon. In kind 1 it switches the icon and text to the
     * primary color and the text to DEFAULT_SEMI_BOLD.
     */
    public final boolean highlighted;

    /**
     * The argument order (icon, flag, text) selects kind 1. The two overloads differ only in
     * parameter order, so swapping the arguments at a call site changes the layout.
     */
    public ComposableContent(ImageVector imageVector, boolean highlighted, String text) {
        this.kind = 1;
        this.textStyle = imageVector;
        this.highlighted = highlighted;
        this.text = text;
    }

    /**
     * The argument order (icon, text, flag) selects kind 0.
     */
    public ComposableContent(ImageVector imageVector, String text, boolean highlighted) {
        this.kind = 0;
        this.textStyle = imageVector;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        BrushStyle3 nodeFactory = MemoKeys.nodeFactory;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean highlighted = this.highlighted;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // When the low two bits equal 2, nothing has changed. For example, flags 2 gives
                // changed false and forceFlag 0, which lets shouldExecute skip; flags 3 gives
                // changed true and forceFlag 1.
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this is false, skipToGroupEnd skips the whole row and its earlier output
                // stays.
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Transformer3 padded = UiHelpers3.paddingSymmetric(modifier, 12.0f, 10.0f);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap localMap = composerImpl.currentLocalMap();
                    Transformer3 materialized = ComposeUiHelpers3.modifierInlineIfNeeded(composerImpl, padded);
                    ComposeUiNode.Companion.getClass();
                    // Opens the row node. While inserting, a node is built from nodeFactory;
                    // otherwise the existing node is reused. The end(true) at the end of this
                    // branch closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters must run after createNode or useNode, because they apply to
                    // the node just opened.
                    ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposerUpdater.applyKey(composerImpl, ComposeKeys.applyNodeCheck);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materialized);
                    CompositionLocalHandle theme = ThemeLocals.current;
                    // The leading icon uses onSurfaceVariant, while the text further down uses
                    // onSurface.
                    long iconTint = ((ThemeValues) composerImpl.consume(theme)).colorScheme.onSurfaceVariant;
                    IconButtonComposable.render(this.textStyle, null, null, iconTint, composerImpl, 48, 4);
                    // Puts an 8-unit gap between the icon and the text.
                    ComposerUpdater.spacer(composerImpl, SizeModifier.width(modifier, 8.0f));
                    long textColor = ((ThemeValues) composerImpl.consume(theme)).colorScheme.onSurface;
                    TextAutoSize weight = new TextAutoSize(1.0f, true);
                    TextComposables2.text(this.text, weight, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262136);
                    // Highlighted rows get a 16-unit gap and an 18-unit icon from SharedLazy,
                    // tinted with the tertiary color. Other rows only open and close an empty
                    // replace group. Both paths finish with end(false).
                    if (highlighted) {
                        SharedCalls.spacerGroup(16.0f, 1998718857, composerImpl, composerImpl, modifier);
                        ImageVector checkIcon = (ImageVector) SharedLazy.lazyValue.getValue();
                        long checkTint = ((ThemeValues) composerImpl.consume(theme)).colorScheme.tertiary;
                        IconButtonComposable.render(checkIcon, null, SizeModifier.size(modifier, 18.0f), checkTint, composerImpl, 432, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1999189747);
                        composerImpl.end(false);
                    }
                    // Closes the row node opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                boolean changed2 = (flags2 & 3) != 2;
                int forceFlag2 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(forceFlag2, changed2)) {
                    // Builds a full-width row with padding from paddingSymmetricDefault(0.0f,
                    // 12.0f), laid out with Arrangements.center and Alignments.centerVertically.
                    Transformer3 padded2 = UiHelpers3.paddingSymmetricDefault(SizeModifier.fillMaxWidth(modifier, 1.0f), 0.0f, 12.0f, 1);
                    RowMeasurePolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composerImpl2, 54);
                    int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ImmutableHashMap localMap2 = composerImpl2.currentLocalMap();
                    Transformer3 materialized2 = ComposeUiHelpers3.modifierInlineIfNeeded(composerImpl2, padded2);
                    ComposeUiNode.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeKeys.setMeasurePolicy, measurePolicy2);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.setLocalMap, localMap2);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.setCompositeKeyHash, Integer.valueOf(keyHash2));
                    ComposerUpdater.applyKey(composerImpl2, ComposeKeys.applyNodeCheck);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.setModifier, materialized2);
                    // The icon is fixed at 20 units and is followed by a 6-unit gap.
                    Transformer3 iconSize = SizeModifier.size(modifier, 20.0f);
                    // Declared outside the if because both branches assign it, and the typography
                    // and color reads further down reuse it.
                    CompositionLocalHandle theme2;
                    long iconTint2;
                    // Each tint choice sits in its own replace group with a distinct key, and
                    // end(false) closes that group before the branch is left.
                    if (highlighted) {
                        composerImpl2.startReplaceGroup(-25660850);
                        theme2 = ThemeLocals.current;
                        iconTint2 = ((ThemeValues) composerImpl2.consume(theme2)).colorScheme.primary;
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-25571632);
                        theme2 = ThemeLocals.current;
                        iconTint2 = ((ThemeValues) composerImpl2.consume(theme2)).colorScheme.onSurfaceVariant;
                        composerImpl2.end(false);
                    }
                    IconButtonComposable.render(this.textStyle, null, iconSize, iconTint2, composerImpl2, 432, 0);
                    ComposerUpdater.spacer(composerImpl2, SizeModifier.width(modifier, 6.0f));
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl2.consume(theme2)).typography.labelMedium;
                    long textColor2;
                    FontWeight fontWeight;
                    // Highlighted text uses the primary color with DEFAULT_SEMI_BOLD; other text
                    // uses onSurfaceVariant with REGULAR. Both use the theme's labelMedium style.
                    if (highlighted) {
                        composerImpl2.startReplaceGroup(-25277938);
                        textColor2 = ((ThemeValues) composerImpl2.consume(theme2)).colorScheme.primary;
                        composerImpl2.end(false);
                        fontWeight = FontWeight.DEFAULT_SEMI_BOLD;
                    } else {
                        composerImpl2.startReplaceGroup(-25188720);
                        textColor2 = ((ThemeValues) composerImpl2.consume(theme2)).colorScheme.onSurfaceVariant;
                        composerImpl2.end(false);
                        fontWeight = FontWeight.REGULAR;
                    }
                    TextComposables2.text(this.text, null, textColor2, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl2, 0, 0, 131002);
                    // Closes the row node. The skipped path below only jumps to the group end.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
