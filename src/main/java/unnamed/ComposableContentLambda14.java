/*
 * Builds Compose UI pieces from captured values, and the byte mode picks one of three bodies in
 * invoke. Mode 0 returns a modifier with an optional themed border and an animated scroll effect.
 * Mode 1 emits a box that holds a padded scrollable column with a progress bar. Any other mode
 * emits a row with a sized drawing box, a percentage label and two text lines. Every branch casts
 * the second argument to the active composer, and modes other than 0 read the third as the
 * changed-flags integer. Each node or group that is started is closed before returning, so the
 * composer's structure stays balanced.
 */
package unnamed;

import java.util.List;

public final class ComposableContentLambda14 implements SuspendFunction3 {
    /**
     * Fraction used by mode 1 for the progress callback and by the default mode for drawing and
     * the percentage label; in mode 0 it is the animated target when no border is drawn.
     */
    public final float width;

    /**
     * Cast differently per mode: a ColorScheme4 (which may be null) in mode 0, a ValueCallback in
     * mode 1 and a List otherwise.
     */
    public final Object content;

    /**
     * Packed color: mode 0 replaces it with a theme-derived tint when it equals 16L, mode 1 passes
     * it to the progress bar, and the default mode keys the drawing callback on it.
     */
    public final long color;

    /**
     * Selects the branch in invoke; every byte other than 0 and 1 takes the default branch.
     */
    public final byte mode;

    /**
     * General constructor; the caller picks the mode and must pass content of the type that mode
     * casts to.
     */
    public ComposableContentLambda14(long color, Object content, float width, byte mode) {
        this.mode = mode;
        this.color = color;
        this.content = content;
        this.width = width;
    }

    /**
     * Shortcut for mode 0, the border-and-scroll modifier.
     */
    public ComposableContentLambda14(ColorScheme4 content, long color, float width) {
        this.mode = 0;
        this.content = content;
        this.color = color;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyValue empty = RememberSentinels.EMPTY;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        // Copied to a local because mode 0 may replace it with a derived tint; the field keeps its
        // value for later calls.
        long color = this.color;
        // Every branch starts its modifier chain from this identity modifier.
        Transformer3 modifier = IdentityModifier.INSTANCE;
        float width = this.width;
        Object content = this.content;
        switch (this.mode) {
            case 0: {
                ColorScheme4 colorScheme = (ColorScheme4) content;
                ActiveComposer composerImpl = (ActiveComposer) obj2;
                // Outer group for the whole mode 0 body; it closes just before the return, after
                // the nested groups below.
                composerImpl.startReplaceGroup(728793092);
                composerImpl.startReplaceGroup(415364499);
                // Border width comes from a composition local; zero or less counts as no border,
                // so dpVar becomes null and the border step is skipped.
                float fVar = ((CardParams) composerImpl.consume(Codecs.FIRST_CODEC)).borderWidth;
                DpValue dpVar = new DpValue(fVar);
                if (DpValue.compare(fVar, 0.0F) <= 0) {
                    dpVar = null;
                }
                composerImpl.end(false);
                // A null scheme is replaced with a default built through the composer, and the two
                // branches use different group keys.
                if (colorScheme == null) {
                    composerImpl.startReplaceGroup(290497993);
                    colorScheme = TextStyleFactory.create(7, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(290496815);
                }
                composerImpl.end(false);
                if (dpVar == null) {
                    composerImpl.startReplaceGroup(415529574);
                } else {
                    composerImpl.startReplaceGroup(415570866);
                    float innerHeight = dpVar.value;
                    // Any color other than 16L is used as given, inside an empty group of its own.
                    if (color != 16L) {
                        composerImpl.startReplaceGroup(290502761);
                        composerImpl.end(false);
                    } else {
                        // No explicit color: derive one from the theme colors
                        composerImpl.startReplaceGroup(415680978);
                        ConditionalResultFactory local = ThemeLocals.theme;
                        ThemeColors themeColors = ((ThemeValues) composerImpl.consume(local)).colorScheme;
                        ThemeColors baseColors = ((ThemeValues) composerImpl.consume(local)).colorScheme;
                        // The derived color comes from ColorMath.tint over the theme colors with
                        // factor 0.3 and a color resolved from the default local's packed value
                        // against the same scheme.
                        color = ColorMath.tint(themeColors, 0.3F,
                                ColorMath.resolve(((ColorHolder) composerImpl.consume(DefaultLocalHolder.defaultLocal)).packedValue, baseColors));
                        composerImpl.end(false);
                    }
                    // Only reached with a positive border width, so the border is layered onto the
                    // identity modifier.
                    modifier = UiHelpers3.borderedBackground(modifier, innerHeight, color, colorScheme);
                }
                composerImpl.end(false);
                // The value passed to animateDp is the captured width when there is no border and
                // 0 when there is one; e.g. width 8 with a 1.0 border animates toward 0.
                Transformer3 result = UiComponentsKt.applyScrollEffect(modifier, colorScheme,
                        ((DpValue) AnimationHelpers.animateDp(dpVar == null ? width : 0.0F, null, null, composerImpl, 0, 14).getValue()).value, false, 28);
                composerImpl.end(false);
                return result;
            }
            case 1: {
                ValueCallback callback = (ValueCallback) content;
                int common_google_plays = (Integer) obj3;
                // Skip check on the changed flags: shouldCompose is false only when flags & 0x11
                // equals 16, so flags 16 gives false while 17 or 0 gives true; shouldExecute also
                // receives bit 1.
                boolean shouldCompose = (common_google_plays & 0x11) != 16;
                ActiveComposer composerImpl = (ActiveComposer) obj2;
                if (composerImpl.shouldExecute(common_google_plays & 1, shouldCompose)) {
                    // Outer box node: its measure policy, composition locals, key hash, attach
                    // action and modifier are written right after the node is created or reused.
                    AlignmentHolder boxPolicy = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                    Transformer3 boxModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    composerImpl.startNode();
                    // While inserting, a new layout node is created from the factory; otherwise
                    // the existing node at this position is reused before its properties are
                    // updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeProperty composeproperty = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(composerImpl, composeproperty, boxPolicy);
                    ComposeProperty composeproperty2 = ComposeKeys.setLocalMap;
                    ComposerUpdater.set(composerImpl, composeproperty2, localMap);
                    Integer keyHash = currentCompositeKeyHash;
                    ComposeProperty composeproperty3 = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(composerImpl, composeproperty3, keyHash);
                    NodeAction onAttach = ComposeKeys.onAttach;
                    // The attach action is registered after the key hash is set and before the
                    // modifier.
                    ComposerUpdater.init(composerImpl, onAttach);
                    ComposeProperty composeproperty4 = ComposeKeys.setModifier;
                    ComposerUpdater.set(composerImpl, composeproperty4, boxModifier);
                    // The column's modifier is a scrollable container padded by 36 on three sides
                    // and 24 on the last, in the order paddingEach takes its arguments.
                    Transformer3 padding = UiHelpers3.paddingEach(
                            UiHelpers3.scrollableContainerDefault(modifier, UiHelpers3.rememberLayoutState(composerImpl), false, 14),
                            36.0F, 36.0F, 36.0F, 24.0F);
                    ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, padding);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, composeproperty, columnMeasurePolicy);
                    ComposerUpdater.set(composerImpl, composeproperty2, localMap2);
                    ComposeHelpers2.updateKeyHash(currentCompositeKeyHash2, composerImpl, composeproperty3, composerImpl, onAttach);
                    ComposerUpdater.set(composerImpl, composeproperty4, columnModifier);
                    // The progress callback is rebuilt only when the callback or width changed or
                    // nothing is remembered yet, so recompositions with the same inputs reuse the
                    // stored instance.
                    boolean changed = composerImpl.changed(callback) | composerImpl.changed(width);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FloatScaledCallback((byte) 1, width, callback);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ValueCallback progressCallback = (ValueCallback) rememberedValue;
                    // Uses the color field rather than the local copy; they match here because
                    // only mode 0 changes the local.
                    ChessComposables.showProgressBar(this.color, progressCallback, true, 0L, composerImpl, 384, 8);
                    // The first end closes the column node and the second closes the outer box,
                    // matching the two startNode calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // When execution is not needed, the composer skips to the end of this group
                    // and nothing is emitted.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles every mode other than 0 and 1; content is the list handed to the segment
                // drawing callback.
                List list = (List) content;
                int common_google_plays2 = (Integer) obj3;
                boolean shouldCompose = (common_google_plays2 & 0x11) != 16;
                int forceFlag = common_google_plays2 & 1;
                ActiveComposer composerImpl = (ActiveComposer) obj2;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    VerticalBias verticalBias = TransferCurve.STEP_ZERO;
                    Callback3 callback3 = DefaultSizes.space20;
                    // Row node whose measure policy is built from these image options and the
                    // vertical bias; it holds a sized box and a text column.
                    Painter2 painter = BoxMeasurePolicy.rowPolicy(new ImageOptions(16.0F, true, new CornerRadius((byte) 18)), verticalBias, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap map = composerImpl.currentCompositionLocalMap();
                    Transformer3 rowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeProperty composeproperty = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(composerImpl, composeproperty, painter);
                    ComposeProperty composeproperty2 = ComposeKeys.setLocalMap;
                    ComposerUpdater.set(composerImpl, composeproperty2, map);
                    Integer keyHash = rowKeyHash;
                    ComposeProperty composeproperty3 = ComposeKeys.setKeyHash;
                    ComposerUpdater.set(composerImpl, composeproperty3, keyHash);
                    NodeAction onAttach = ComposeKeys.onAttach;
                    ComposerUpdater.init(composerImpl, onAttach);
                    ComposeProperty composeproperty4 = ComposeKeys.setModifier;
                    ComposerUpdater.set(composerImpl, composeproperty4, rowModifier);
                    // Centered box fixed at 96 that holds the drawing and the percentage label.
                    Transformer3 modifierImYing = SizeModifier.size(modifier, 96.0F);
                    AlignmentHolder aimyalignment = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                    Transformer3 boxModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierImYing);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, composeproperty, aimyalignment);
                    ComposerUpdater.set(composerImpl, composeproperty2, boxLocalMap);
                    ComposeHelpers2.updateKeyHash(currentCompositeKeyHash, composerImpl, composeproperty3, composerImpl, onAttach);
                    ComposerUpdater.set(composerImpl, composeproperty4, boxModifier);
                    Transformer3 modifierBaolian = SizeModifier.fillFraction(modifier, 1.0F);
                    // The draw callback depends on color, list and width, so a change in any of
                    // them, or an empty slot, builds a new SegmentDrawCallback.
                    boolean update = composerImpl.changed(color) | composerImpl.changed(list) | composerImpl.changed(width);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (update || rememberedValue5 == empty) {
                        rememberedValue5 = new SegmentDrawCallback(width, color, list);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    // Draws with the remembered callback using a modifier that fills the whole
                    // box.
                    Blocking.ComposableContainer(6, composerImpl, (ValueCallback) rememberedValue5, modifierBaolian);
                    // The label shows width as a whole percentage; e.g. width 0.42 passes 42 to
                    // the formatted string resource.
                    String text = AppUiUtils.getStringFormatted(2131962106, new Object[]{FloatConverters.roundToInt(width * 100.0F)}, composerImpl);
                    ConditionalResultFactory local = ThemeLocals.theme;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(local)).typography.titleStyle;
                    FontWeight bold = FontWeight.BOLD;
                    TextComposables2.text(text, null, ((ThemeValues) composerImpl.consume(local)).colorScheme.textPrimary, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle4, composerImpl, 1572864, 0, 131002);
                    // Closes the 96-size box so the column below becomes its sibling inside the
                    // row.
                    composerImpl.end(true);
                    // Second child of the row: a column with a semi-bold title line and a body
                    // line in the secondary text color.
                    ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, composeproperty, columnMeasurePolicy);
                    ComposerUpdater.set(composerImpl, composeproperty2, columnLocalMap);
                    ComposeHelpers2.updateKeyHash(currentCompositeKeyHash2, composerImpl, composeproperty3, composerImpl, onAttach);
                    ComposerUpdater.set(composerImpl, composeproperty4, columnModifier);
                    String text2 = AppUiUtils.getStringRes(2131962112, composerImpl);
                    TextStyle4 textStyle42 = ((ThemeValues) composerImpl.consume(local)).typography.titleStyle;
                    FontWeight semiBold = FontWeight.DEFAULT_SEMI_BOLD;
                    TextComposables2.text(text2, null, ((ThemeValues) composerImpl.consume(local)).colorScheme.textPrimary, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle42, composerImpl, 1572864, 0, 131002);
                    String text3 = AppUiUtils.getStringRes(2131962113, composerImpl);
                    TextStyle4 textStyle43 = ((ThemeValues) composerImpl.consume(local)).typography.bodyStyle;
                    TextComposables2.text(text3, null, ((ThemeValues) composerImpl.consume(local)).colorScheme.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle43, composerImpl, 0, 0, 131066);
                    // Closes the column, then the row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
