/*
 * Renders an icon-and-label header through a composer, then hands the same composer on to a nested
 * content lambda. invoke casts its three untyped arguments to a box scope, the composer and an int
 * of change flags. It then either skips the whole group, or opens layout nodes, fills each with a
 * measure policy, composition locals, key hash and modifier, emits the themed icon and text as
 * children, and closes every node it opened. Cases 0 and 1 share one body, as do case 2 and the
 * default branch, so variant really picks between two layouts.
 */
package unnamed;

/**
 * Content lambdas that show an icon next to a label. Variants 0 and 1 lay them
 * out in a row followed by the nested content; the other variants wrap that row
 * in a padded full-width column and then emit the nested content.
 */
public final
class ComposableContentLambda13 implements ComposableFunction3 {

    /**
     * Chosen at construction and switched on by invoke; any value other than 0, 1 or 2, negative
     * bytes included, runs the same body as 2.
     */
    public final byte                  variant;
    /**
     * Called after the header row is closed: in variants 0 and 1 with the box scope and filtered
     * flags, otherwise with only the composer and zero flags.
     */
    public final ComposableLambdaImpl2 content;
    /**
     * Drawn at size 18.0 and tinted with the theme's accent color in every variant.
     */
    public final IconImage             icon;
    /**
     * Label drawn in the theme's label typography with the LABEL weight.
     */
    public final String                text;

    public ComposableContentLambda13(ComposableLambdaImpl2 content, IconImage icon, String text, byte variant) {
        this.variant = variant;
        this.content = content;
        this.icon    = icon;
        this.text    = text;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Used to build a fresh node whenever the composer is inserting rather than reusing an
        // existing one.
        NodeFactory nodeFactory = UiNodes.FACTORY;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        ComposableLambdaImpl2 content = this.content;

        switch (variant) {
            case 0x0: {
                BoxScope3 box = (BoxScope3) a;
                UiComposer com_composer = (UiComposer) b;
                int  com_int       = (Integer) c;

                // When neither bit of 0x06 is set, the caller gave no change state for the box, so
                // the composer is asked: 0x04 marks it changed and 0x02 unchanged. Flags of 0x10
                // thus become 0x14 or 0x12.
                if ((com_int & 0x06) == 0x00) com_int |= ((UiComposerImpl) com_composer).changed(box) ? 0x04 : 0x02;
                // The body may be skipped only when the bits in 0x13 read exactly 0x12, e.g. flags
                // 0x12 give false while 0x13 or 0x14 give true.
                boolean shouldRun = (com_int & 0x13) != 0x12;
                // The low bit goes to shouldExecute together with shouldRun; when it returns false
                // the group is skipped to its end instead.
                int skipBit = com_int & 0x01;
                UiComposerImpl composerImpl = (UiComposerImpl) com_composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row places its children 8.0 apart and centers them vertically; the policy is
                    // built before the node opens so it can be written to that node.
                    RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 18)), centerVertically, composerImpl, 0x30);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves, e.g. 0x0000000100000002 becomes 3.
                    int identityHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalsMap persistedCompositionLocals = composerImpl.currentLocals();
                    UiModifier materializeModifier = Updaters.materializeModifier(composerImpl, identity);

                    // Opens the row node; it must be matched by the end(true) further down, after
                    // the icon and text have been emitted as its children.
                    composerImpl.startReusableNode();
                    // On first composition a node is made from the factory; on recomposition the
                    // node already in this slot is reused.
                    if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
                    else                        composerImpl.useNode();
                    // Properties are written right after the node is entered, in this order:
                    // measure policy, locals, key hash followed by its update action, then the
                    // modifier.
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, persistedCompositionLocals);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(identityHashCode));
                    ComposerUpdater.apply(composerImpl, ComposeKeys.KEY_HASH_UPDATE);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materializeModifier);

                    LocalKey themeLocal = ThemeLocals.THEME;
                    // The theme is read three times, for the accent color, the label typography
                    // and the text color.
                    long accentColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.accentColor;
                    UiModifier sizeModifier = SizeModifier.size(identity, 18.0f);
                    IconComposable.icon(this.icon, null, sizeModifier, accentColor, composerImpl, 0x1b0, 0);
                    TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelStyle;
                    TextWeight weight = TextWeight.LABEL;
                    long textColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.textColor;
                    // The label takes the theme text color explicitly; most other parameters are
                    // null or zero, and the trailing ints are flag values.
                    TextComposable.text(text, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0x180000, 0, 131002);
                    // Closes the row, so the nested content below is emitted after it in the box
                    // rather than inside the row.
                    composerImpl.end(true);
                    // Masking with 0x0e drops bit 0x01 but keeps the box change bits for the
                    // callee, e.g. 0x13 becomes 0x12.
                    content.invoke(box, composerImpl, com_int & 0x0e);
                } else {
                    // Nothing needs to run, so the composer jumps past this group and keeps what
                    // it emitted on the previous pass.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            // Same body as case 0, so the two variants render alike.
            case 0x1: {
                BoxScope3 box = (BoxScope3) a;
                UiComposer com_composer = (UiComposer) b;
                int  com_int       = (Integer) c;

                if ((com_int & 0x06) == 0x00) com_int |= ((UiComposerImpl) com_composer).changed(box) ? 0x04 : 0x02;
                boolean shouldRun = (com_int & 0x13) != 0x12;
                int skipBit = com_int & 0x01;
                UiComposerImpl composerImpl = (UiComposerImpl) com_composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 18)), centerVertically, composerImpl, 0x30);
                    int identityHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalsMap persistedCompositionLocals = composerImpl.currentLocals();
                    UiModifier materializeModifier = Updaters.materializeModifier(composerImpl, identity);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
                    else                        composerImpl.useNode();
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, persistedCompositionLocals);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(identityHashCode));
                    ComposerUpdater.apply(composerImpl, ComposeKeys.KEY_HASH_UPDATE);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materializeModifier);

                    LocalKey themeLocal = ThemeLocals.THEME;
                    long accentColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.accentColor;
                    UiModifier sizeModifier = SizeModifier.size(identity, 18.0f);
                    IconComposable.icon(this.icon, null, sizeModifier, accentColor, composerImpl, 0x1b0, 0);
                    TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelStyle;
                    TextWeight weight = TextWeight.LABEL;
                    long textColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.textColor;
                    TextComposable.text(text, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0x180000, 0, 131002);
                    composerImpl.end(true);
                    content.invoke(box, composerImpl, com_int & 0x0e);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 0x2: {
                BoxScope3 box = (BoxScope3) a;
                UiComposer com_composer = (UiComposer) b;
                int  com_int       = (Integer) c;

                // The box change state is not checked here; the body may be skipped only when the
                // bits in 0x11 read exactly 0x10, e.g. 0x10 gives false and 0x11 gives true.
                boolean shouldRun = (com_int & 0x11) != 0x10;
                int skipBit = com_int & 0x01;
                UiComposerImpl composerImpl = (UiComposerImpl) com_composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Outer column fills the full width first and then pads 18.0 on every side, so
                    // the padding sits inside the full width.
                    UiModifier rootModifier       = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(identity, 1.0f), 18.0f);
                    // Column children are spaced 12.0 apart and aligned to the start edge.
                    ColumnLayoutPolicy columnMeasure = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 18)), Alignments.START, composerImpl, 0x06);
                    int identityHashCode        = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalsMap persistedCompositionLocals = composerImpl.currentLocals();
                    UiModifier anchor            = Updaters.materializeModifier(composerImpl, rootModifier);

                    // Opens the outer column node, which is closed by the last end(true) of this
                    // branch so that the header row and the nested content both sit inside it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
                    else                        composerImpl.useNode();

                    // Keys are held in locals so the inner row node below is filled with the same
                    // setters and update action.
                    ComposeLambdaDispatcher5 xKey       = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, xKey,      columnMeasure);
                    ComposeLambdaDispatcher5 yKey       = ComposeKeys.SET_LOCALS;
                    ComposerUpdater.set(composerImpl, yKey, persistedCompositionLocals);
                    ComposeLambdaDispatcher5 zKey       = ComposeKeys.SET_KEY_HASH;
                    ComposerUpdater.set(composerImpl, zKey,   Integer.valueOf(identityHashCode));
                    NodeAction tagKey                   = ComposeKeys.KEY_HASH_UPDATE;
                    ComposerUpdater.apply(composerImpl,   tagKey);
                    ComposeLambdaDispatcher5 anchorKey    = ComposeKeys.SET_MODIFIER;
                    ComposerUpdater.set(composerImpl, anchorKey, anchor);

                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Inner row spaces icon and label 6.0 apart and centers them vertically.
                    RowLayoutPolicy rowMeasure           = RowLayouts.rowPolicy(new SpacedArrangement(6.0f, true, new AlignmentLambda((byte) 18)), centerVertically, composerImpl, 0x36);
                    int identityHashCode2       = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalsMap innerPersisted     = composerImpl.currentLocals();
                    UiModifier innerModifier  = Updaters.materializeModifier(composerImpl, identity);
                    // Opens the row as a child of the still-open column; the two start calls pair
                    // with the two end(true) calls in reverse order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
                    else  composerImpl.useNode();

                    ComposerUpdater.set(composerImpl, xKey, rowMeasure);
                    ComposerUpdater.set(composerImpl, yKey, innerPersisted);
                    // Sets the row's key hash and applies its update action through one helper,
                    // using the same zKey and tagKey as the column.
                    ComposeHelpers2.bindAndRemember(identityHashCode2, composerImpl, zKey, composerImpl, tagKey);
                    ComposerUpdater.set(composerImpl, anchorKey, innerModifier);
                    LocalKey themeLocal = ThemeLocals.THEME;
                    long accentColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.accentColor;

                    UiModifier sizeModifier = SizeModifier.size(identity, 18.0f);
                    IconComposable.icon(this.icon, null, sizeModifier, accentColor, composerImpl, 0x1b0, 0);
                    TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelStyle;
                    TextWeight weight = TextWeight.LABEL;
                    // Passes 0L for the color instead of the theme text color used by variants 0
                    // and 1, and a final flag value of 131006 instead of 131002.
                    TextComposable.text(text, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0x180000, 0, 131006);
                    // Closes only the row; the column stays open for the nested content.
                    composerImpl.end(true);

                    // Nested content gets only the composer and zero flags and is emitted as the
                    // column's next child, below the row.
                    content.invoke(composerImpl, Integer.valueOf(0));

                    // Closes the outer column opened at the top of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            // Identical to case 2; every variant value other than 0, 1 and 2 lands here.
            default: {
                BoxScope3 box = (BoxScope3) a;
                UiComposer com_composer = (UiComposer) b;
                int  com_int       = (Integer) c;

                boolean shouldRun = (com_int & 0x11) != 0x10;
                int skipBit = com_int & 0x01;
                UiComposerImpl composerImpl = (UiComposerImpl) com_composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    UiModifier rootModifier       = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(identity, 1.0f), 18.0f);
                    ColumnLayoutPolicy columnMeasure = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 18)), Alignments.START, composerImpl, 0x06);
                    int identityHashCode        = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalsMap persistedCompositionLocals = composerImpl.currentLocals();
                    UiModifier anchor            = Updaters.materializeModifier(composerImpl, rootModifier);

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
                    else                        composerImpl.useNode();

                    ComposeLambdaDispatcher5 xKey       = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, xKey,      columnMeasure);
                    ComposeLambdaDispatcher5 yKey       = ComposeKeys.SET_LOCALS;
                    ComposerUpdater.set(composerImpl, yKey, persistedCompositionLocals);
                    ComposeLambdaDispatcher5 zKey       = ComposeKeys.SET_KEY_HASH;
                    ComposerUpdater.set(composerImpl, zKey,   Integer.valueOf(identityHashCode));
                    NodeAction tagKey                   = ComposeKeys.KEY_HASH_UPDATE;
                    ComposerUpdater.apply(composerImpl,   tagKey);
                    ComposeLambdaDispatcher5 anchorKey    = ComposeKeys.SET_MODIFIER;
                    ComposerUpdater.set(composerImpl, anchorKey, anchor);

                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowLayoutPolicy rowMeasure           = RowLayouts.rowPolicy(new SpacedArrangement(6.0f, true, new AlignmentLambda((byte) 18)), centerVertically, composerImpl, 0x36);
                    int identityHashCode2       = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalsMap innerPersisted     = composerImpl.currentLocals();
                    UiModifier innerModifier  = Updaters.materializeModifier(composerImpl, identity);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) composerImpl.createNode(nodeFactory);
                    else                          composerImpl.useNode();

                    ComposerUpdater.set(composerImpl, xKey, rowMeasure);
                    ComposerUpdater.set(composerImpl, yKey, innerPersisted);
                    ComposeHelpers2.bindAndRemember(identityHashCode2, composerImpl, zKey, composerImpl, tagKey);
                    ComposerUpdater.set(composerImpl, anchorKey, innerModifier);
                    LocalKey themeLocal = ThemeLocals.THEME;
                    long accentColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.accentColor;

                    UiModifier sizeModifier = SizeModifier.size(identity, 18.0f);
                    IconComposable.icon(this.icon, null, sizeModifier, accentColor, composerImpl, 0x1b0, 0);
                    TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelStyle;
                    TextWeight weight = TextWeight.LABEL;
                    TextComposable.text(text, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0x180000, 0, 131006);
                    composerImpl.end(true);

                    content.invoke(composerImpl, Integer.valueOf(0));

                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
