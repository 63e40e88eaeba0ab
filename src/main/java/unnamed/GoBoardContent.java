/*
 * Renders one of two composable bodies, chosen by the variant byte that the constructor sets. One
 * body is a 15 by 15 board of clickable points with marks and stones; the other is a scrolling
 * side panel with reset and reveal buttons, a title, a subtitle and trailing content. Both
 * constructors store their arguments in the same shared Object fields, and invoke casts them back
 * according to variant, so each field means something different in each mode. invoke takes a
 * scope, a composer and an Integer of change flags, opens and closes composer groups and nodes in
 * strict nesting, and returns the unit value.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class GoBoardContent implements SuspendFunction3 {

    /**
     * Set to 0 by the board constructor and 1 by the panel constructor; invoke treats 0 as the
     * board and any other value as the panel.
     */
    public final byte variant;
    /**
     * Each of these Object fields holds board data in variant 0 and panel data in variant 1. For
     * example, glowOrClick is a ValuePair2 for the board but the reset click handler for the
     * panel. A field read with the wrong variant's cast throws ClassCastException.
     */
    public final Object colorOrTitle;
    public final Object marksOrSubtitle;
    public final Object selectionOrContent;
    /**
     * Used by the board as the size input to the background drawer and to every cell offset, and
     * by the panel as the side of each square button.
     */
    public final float size;
    public final Object lastMoveOrShape;
    public final Object glowOrClick;
    public final Object boardOrLongClick;
    /**
     * Used by the board through the density's toDp for the cell size and for the 0.88 stone scale,
     * and by the panel directly as the icon size.
     */
    public final float itemSize;
    /**
     * Drives grid alpha and line width, which cell markers appear, whether the glow layer is
     * drawn, and whether panel labels use the strong style.
     */
    public final boolean active;
    /**
     * Holds the per-point click suspend function for the board and the reveal click handler for
     * the panel.
     */
    public final BaseFunction onClick;

    /**
     * Panel constructor: title and subtitle go into colorOrTitle and marksOrSubtitle, the trailing
     * content into selectionOrContent, the button shape into lastMoveOrShape, reset click and long
     * click into glowOrClick and boardOrLongClick, and the reveal click into onClick.
     */
    public GoBoardContent(String str, String str2, ComposableLambdaImpl2 composableLambdaImpl2, float f, CornerShapeBase cornerShapeBase, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, float f2, boolean z, NoArgInvoker noArgInvoker3) {
        this.variant = 1;
        this.colorOrTitle = str;
        this.marksOrSubtitle = str2;
        this.selectionOrContent = composableLambdaImpl2;
        this.size = f;
        this.lastMoveOrShape = cornerShapeBase;
        this.glowOrClick = noArgInvoker;
        this.boardOrLongClick = noArgInvoker2;
        this.itemSize = f2;
        this.active = z;
        this.onClick = noArgInvoker3;
    }

    /**
     * Board constructor: stone color, marked set, selected point, last move, glow pair and board
     * state go into the shared Object fields, and the point-click function goes into onClick.
     */
    public GoBoardContent(boolean z, StoneColor stoneColor, float f, Set set, SliderState sliderState, float f2, ValuePair2 valuePair2, BoardState boardState, SliderState sliderState2, SuspendFunction2 suspendFunction2) {
        this.variant = 0;
        this.active = z;
        this.colorOrTitle = stoneColor;
        this.size = f;
        this.marksOrSubtitle = set;
        this.selectionOrContent = sliderState;
        this.itemSize = f2;
        this.glowOrClick = valuePair2;
        this.boardOrLongClick = boardState;
        this.lastMoveOrShape = sliderState2;
        this.onClick = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        BaseFunction onClick = this.onClick;
        boolean active = this.active;
        Object boardOrLongClick = this.boardOrLongClick;
        Object glowOrClick = this.glowOrClick;
        Object lastMoveOrShape = this.lastMoveOrShape;
        Object selectionOrContent = this.selectionOrContent;
        Object marksOrSubtitle = this.marksOrSubtitle;
        Object colorOrTitle = this.colorOrTitle;
        // variant 0 draws the board grid, variant 1 the side controls
        switch (variant) {
            case 0:
                {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeCallback applyKeyHash = NodeSetters.applyKeyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    StoneColor stoneColor = (StoneColor) colorOrTitle;
                    Set set = (Set) marksOrSubtitle;
                    SliderState selected = (SliderState) selectionOrContent;
                    ValuePair2 valuePair2 = (ValuePair2) glowOrClick;
                    BoardState boardState = (BoardState) boardOrLongClick;
                    SliderState lastMove = (SliderState) lastMoveOrShape;
                    SuspendFunction2 onPointClick = (SuspendFunction2) onClick;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Calling getClass on the scope throws NullPointerException when the scope is
                    // null, before any drawing starts.
                    boxScope.getClass();
                    // Composition is requested unless the masked flags equal 16. For example,
                    // flags 16 give 16 & 0x11 = 16, so changed is false; flags 17 give 17, so
                    // changed is true.
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // When shouldCompose is false, the whole body is skipped through
                    // skipToGroupEnd and nothing below runs.
                    if (composerImpl2.shouldCompose(intValue & 1, changed)) {
                        ConditionalResultFactory conditionalResultFactory = ThemeLocals.current;
                        // Grid line color is the theme's boardBase at alpha 0.65 when active and
                        // 0.35 otherwise; the trailing arguments are passed through unchanged.
                        long copyAlpha = ColorUtils2.copyAlpha(((ThemeValues) composerImpl2.consume(conditionalResultFactory)).colors.boardBase, active ? 0.65F : 0.35F, 0.0F, 0.0F, 0.0F, 14);
                        // A second boardBase color at a fixed 0.8 alpha, handed to the background
                        // drawer with the grid color.
                        long copyAlpha2 = ColorUtils2.copyAlpha(((ThemeValues) composerImpl2.consume(conditionalResultFactory)).colors.boardBase, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                        float lineWidth;
                        // Each branch opens its own keyed group, even when empty, so the composer
                        // can tell the branches apart. Active boards use 1 dp converted to pixels;
                        // inactive boards use a flat 2.0.
                        if (active) {
                            composerImpl2.startReplaceableGroup(-633945108);
                            lineWidth = ((Density2) composerImpl2.consume(CompositionLocals2.localDensity)).toPx(1.0F);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startReplaceableGroup(439901711);
                            composerImpl2.endGroup(false);
                            lineWidth = 2.0F;
                        }
                        UiModifier boardSurfaceModifier = SizeModifier.fillMaxSize(modifierCompanion, 1.0F);
                        float size = this.size;
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // each keeps its place in the composer's slot order. The drawer is rebuilt
                        // if size, either color, line width or stone color differs from the last
                        // pass.
                        boolean backgroundChanged = composerImpl2.changed(size) | composerImpl2.changed(copyAlpha) | composerImpl2.changed(lineWidth) | composerImpl2.changed(stoneColor.ordinal()) | composerImpl2.changed(copyAlpha2);
                        Object backgroundDrawer = composerImpl2.rememberedValue();
                        // emptyMarker5 is the sentinel the composer returns when nothing has been
                        // remembered yet, so the first pass also builds the drawer.
                        if (backgroundChanged || backgroundDrawer == emptyMarker5) {
                            backgroundDrawer = new BoardBackgroundDrawer(size, copyAlpha, lineWidth, stoneColor, copyAlpha2);
                            composerImpl2.updateRememberedValue(backgroundDrawer);
                        }
                        // Draws the cached background drawer on a canvas that fills the board
                        // area, underneath the box that holds the glow and the grid.
                        CanvasComposables.canvas(6, composerImpl2, (UnaryFunction) backgroundDrawer, boardSurfaceModifier);
                        UiModifier boxModifier = SizeModifier.fillMaxSize(modifierCompanion, 1.0F);
                        // The root box fills the board area and stacks the glow layer and all 225
                        // cells inside it.
                        BoxMeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ScreenTransitions.defaultAlignment, false);
                        // The key hash, current locals and materialized modifier are collected
                        // before the node starts, then applied through the setters once it exists.
                        int hashCode = Long.hashCode(composerImpl2.compositeKey);
                        ImmutableHashMap m = composerImpl2.currentLocalMap();
                        UiModifier rootModifier = ComposeUiHelpers3.materialize(composerImpl2, boxModifier);
                        HashUtils.instance.getClass();
                        // On the first composition, inserting is true and a fresh node is created
                        // from nodeFactory; on later passes the existing node is reused. This node
                        // is closed by the final endGroup(true) of this branch.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeHelpers2.set(composerImpl2, setMeasurePolicy, boxMeasurePolicy);
                        ComposeHelpers2.set(composerImpl2, setLocalMap, m);
                        ComposeShortcuts.updateKeyHash(hashCode, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                        ComposeHelpers2.set(composerImpl2, setModifier, rootModifier);
                        float itemSize = this.itemSize;
                        // The glow layer appears only on an inactive board that has marks or a
                        // selection. An inactive board with an empty set and a null selection
                        // opens only an empty group, and an active board never draws it because
                        // marks and selection are shown per cell instead.
                        if (!active && (!((Collection) set).isEmpty() || selected != null)) {
                            composerImpl2.startReplaceableGroup(-1018355450);
                            GoBoardKt.drawStoneGlow(set, selected, stoneColor, size, itemSize, valuePair2, composerImpl2, 0);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startReplaceableGroup(-1018010451);
                            composerImpl2.endGroup(false);
                        }
                        // The outer group wraps all rows, and each row opens its own group inside
                        // the loop; both close after their loops end.
                        composerImpl2.startReplaceableGroup(-171381508);
                        // Fifteen rows by fifteen columns give 225 cells per pass, each with its
                        // own node and, where occupied, a stone node.
                        for (int row = 0; row < 15; row++) {
                            composerImpl2.startReplaceableGroup(-171379263);
                            for (int col = 0; col < 15; col++) {
                                // the grid is mirrored for the non-black side
                                SliderState point;
                                if (stoneColor == StoneColor.BLACK) {
                                    point = new SliderState(col, row);
                                } else {
                                    point = new SliderState(14 - col, 14 - row);
                                }
                                // A null result means the point is empty, and only an empty keyed
                                // group is emitted instead of a stone node.
                                StoneColor stone = boardState.stoneAt(point);
                                // The three flags mark the last move, membership in the marked
                                // set, and the selected point; all three compare against the
                                // possibly mirrored board point.
                                boolean equals = point.equals(lastMove);
                                boolean contains = set.contains(point);
                                boolean equals2 = point.equals(selected);
                                ContextElementKey contextElementKey = CompositionLocals2.localDensity;
                                // Stone diameter is 0.88 of the cell size, converted through toDp.
                                // A 40-pixel cell gives 35.2 pixels before conversion.
                                float b0 = ((Density2) composerImpl2.consume(contextElementKey)).toDp(itemSize * 0.88F);
                                // The offset is keyed on the loop's col and row, not on the
                                // mirrored point, so a cell's screen position stays fixed while
                                // the board coordinate it represents flips for the non-black side.
                                boolean offsetChanged = composerImpl2.changed(size) | composerImpl2.changed(col) | composerImpl2.changed(itemSize) | composerImpl2.changed(row);
                                Object cellOffset = composerImpl2.rememberedValue();
                                if (offsetChanged || cellOffset == emptyMarker5) {
                                    cellOffset = new CellOffset(size, col, itemSize, row, (byte) 1);
                                    composerImpl2.updateRememberedValue(cellOffset);
                                }
                                // The cell is shifted by the remembered offset and sized to
                                // itemSize converted through toDp, so cells tile the board.
                                UiModifier n = SizeModifier.size(CameraCaptureFlow.offset(modifierCompanion, (UnaryFunction) cellOffset), ((Density2) composerImpl2.consume(contextElementKey)).toDp(itemSize));
                                // The interaction source is created only when the slot is still
                                // empty, so each cell keeps one source across passes.
                                Object rememberedValue = composerImpl2.rememberedValue();
                                if (rememberedValue == emptyMarker5) {
                                    rememberedValue = ComposeShortcuts.newInteractionSource(composerImpl2);
                                }
                                TypeMarker2 interactionSource = (TypeMarker2) rememberedValue;
                                // The click action is rebuilt when the callback instance or the
                                // point changes. The callback is compared by instance, so a new
                                // lambda with the same behaviour still rebuilds it.
                                boolean clickChanged = composerImpl2.changedInstance(onPointClick) | composerImpl2.changed(point);
                                Object rememberedValue2 = composerImpl2.rememberedValue();
                                if (clickChanged || rememberedValue2 == emptyMarker5) {
                                    rememberedValue2 = new PointClickAction(onPointClick, point, (byte) 22);
                                    composerImpl2.updateRememberedValue(rememberedValue2);
                                }
                                UiModifier clickModifier = ClickableModifier.clickable(n, interactionSource, null, false, null, (NoArgInvoker) rememberedValue2, 28);
                                Alignment2D center = TransferCurve.CENTER;
                                // The cell box centers its children, so rings and dots sit in the
                                // middle of the cell.
                                BoxMeasurePolicy cellMeasurePolicy = BoxAlignment.boxMeasurePolicy(center, false);
                                int hashCode2 = Long.hashCode(composerImpl2.compositeKey);
                                ImmutableHashMap m2 = composerImpl2.currentLocalMap();
                                UiModifier n2 = ComposeUiHelpers3.materialize(composerImpl2, clickModifier);
                                HashUtils.instance.getClass();
                                // Opens the cell node, which the endGroup(true) after the marker
                                // block closes.
                                composerImpl2.startReusableNode();
                                if (composerImpl2.inserting) {
                                    composerImpl2.createNode(nodeFactory);
                                } else {
                                    composerImpl2.useNode();
                                }
                                ComposeHelpers2.set(composerImpl2, setMeasurePolicy, cellMeasurePolicy);
                                ComposeHelpers2.set(composerImpl2, setLocalMap, m2);
                                ComposeShortcuts.updateKeyHash(hashCode2, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                                ComposeHelpers2.set(composerImpl2, setModifier, n2);
                                // Breaking out of this labeled block picks at most one marker per
                                // cell. On an active board a selected point gets a ring; otherwise
                                // a marked point gets a dot; otherwise, and on any inactive board,
                                // a last-move point gets a ring.
                                cellMarker: {
                                    if (active) {
                                        if (equals2) {
                                            composerImpl2.startReplaceableGroup(-872745718);
                                            // The ring is 15 percent wider than the stone. A stone
                                            // diameter of 30 gives 34.5.
                                            UiModifier p = SizeModifier.size(modifierCompanion, 1.15F * b0 + 0.0F);
                                            CornerShape cornerShape = Shapes2.circle;
                                            BoxAlignment.emptyBox(UiHelpers3.border(ComposeHelpersKt.clipBorder(p, cornerShape), 2.0F, ((ThemeValues) composerImpl2.consume(ThemeLocals.current)).colors.ringColor, cornerShape), composerImpl2, 0);
                                            composerImpl2.endGroup(false);
                                            break cellMarker;
                                        }
                                        if (contains) {
                                            composerImpl2.startReplaceableGroup(-872733172);
                                            // The mark dot is 0.35 of the stone diameter, filled
                                            // with the theme's markColor at 0.6 alpha.
                                            BoxAlignment.emptyBox(UiHelpers3.background(ComposeHelpersKt.clipBorder(SizeModifier.size(modifierCompanion, b0 * 0.35F + 0.0F), Shapes2.circle),
                                                    ColorUtils2.copyAlpha(((ThemeValues) composerImpl2.consume(ThemeLocals.current)).colors.markColor, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                                                    ByteArrayUtils.rectangleShape), composerImpl2, 0);
                                            composerImpl2.endGroup(false);
                                            break cellMarker;
                                        }
                                    }
                                    // Reached on inactive boards, and on active boards when the
                                    // point is neither selected nor marked.
                                    if (equals) {
                                        composerImpl2.startReplaceableGroup(-872719446);
                                        UiModifier p2 = SizeModifier.size(modifierCompanion, 1.15F * b0 + 0.0F);
                                        CornerShape cornerShape = Shapes2.circle;
                                        BoxAlignment.emptyBox(UiHelpers3.border(ComposeHelpersKt.clipBorder(p2, cornerShape), 2.0F, ((ThemeValues) composerImpl2.consume(ThemeLocals.current)).colors.ringColor, cornerShape), composerImpl2, 0);
                                        composerImpl2.endGroup(false);
                                    } else {
                                        // An empty keyed group keeps the group structure the same
                                        // whichever marker branch runs.
                                        composerImpl2.startReplaceableGroup(-1284151197);
                                        composerImpl2.endGroup(false);
                                    }
                                }
                                composerImpl2.endGroup(true);
                                if (stone != null) {
                                    composerImpl2.startReplaceableGroup(-1014920030);
                                    // The stone offset is remembered in its own slot with the same
                                    // keys as the cell offset, but is built with tag 2 instead of
                                    // 1.
                                    boolean stoneOffsetChanged = composerImpl2.changed(size) | composerImpl2.changed(col) | composerImpl2.changed(itemSize) | composerImpl2.changed(row);
                                    Object stoneOffset = composerImpl2.rememberedValue();
                                    if (stoneOffsetChanged || stoneOffset == emptyMarker5) {
                                        stoneOffset = new CellOffset(size, col, itemSize, row, (byte) 2);
                                        composerImpl2.updateRememberedValue(stoneOffset);
                                    }
                                    UiModifier n3 = SizeModifier.size(CameraCaptureFlow.offset(modifierCompanion, (UnaryFunction) stoneOffset), b0);
                                    // The stone box aligns its content bottom-left inside a square
                                    // of the stone diameter.
                                    BoxMeasurePolicy stoneMeasurePolicy = BoxAlignment.boxMeasurePolicy(TransferCurve.BOTTOM_LEFT, false);
                                    int hashCode3 = Long.hashCode(composerImpl2.compositeKey);
                                    ImmutableHashMap m3 = composerImpl2.currentLocalMap();
                                    UiModifier n4 = ComposeUiHelpers3.materialize(composerImpl2, n3);
                                    composerImpl2.startReusableNode();
                                    if (composerImpl2.inserting) {
                                        composerImpl2.createNode(nodeFactory);
                                    } else {
                                        composerImpl2.useNode();
                                    }
                                    ComposeHelpers2.set(composerImpl2, setMeasurePolicy, stoneMeasurePolicy);
                                    ComposeHelpers2.set(composerImpl2, setLocalMap, m3);
                                    ComposeShortcuts.updateKeyHash(hashCode3, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                                    ComposeHelpers2.set(composerImpl2, setModifier, n4);
                                    // Draws the stone itself for the given color, passing active
                                    // on.
                                    GoBoardKt.drawBoardBackground(stone, active, composerImpl2, 0, 0);
                                    // Only a selected stone on an active board gets a centre dot,
                                    // 0.24 of the stone diameter; its fill is one of two fixed
                                    // colors chosen by whether the stone is BLACK.
                                    if (active && equals2) {
                                        composerImpl2.startReplaceableGroup(-1250197506);
                                        BoxAlignment.emptyBox(UiHelpers3.background(SizeModifier.size(TweenAnimation.INSTANCE.align(modifierCompanion, center), b0 * 0.24F + 0.0F),
                                                stone == StoneColor.BLACK ? -4294967296L : -72057594037927936L, Shapes2.circle), composerImpl2, 0);
                                        composerImpl2.endGroup(false);
                                    } else {
                                        composerImpl2.startReplaceableGroup(-1249788120);
                                        composerImpl2.endGroup(false);
                                    }
                                    // Closes the stone node first, then the keyed group that wraps
                                    // it, matching the order in which they were opened.
                                    composerImpl2.endGroup(true);
                                    composerImpl2.endGroup(false);
                                } else {
                                    composerImpl2.startReplaceableGroup(-1013771635);
                                    composerImpl2.endGroup(false);
                                }
                            }
                            // Closes this row's group; the next row opens a fresh one.
                            composerImpl2.endGroup(false);
                        }
                        composerImpl2.endGroup(false);
                        // Closes the root box node opened before the glow layer.
                        composerImpl2.endGroup(true);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Taken for variant 1 and for any variant other than 0.
            default:
                {
                    // Casts the shared fields back to the panel meanings set by the panel
                    // constructor.
                    String title = (String) colorOrTitle;
                    String subtitle = (String) marksOrSubtitle;
                    ComposableLambdaImpl2 content = (ComposableLambdaImpl2) selectionOrContent;
                    CornerShapeBase shape = (CornerShapeBase) lastMoveOrShape;
                    NoArgInvoker onResetClick = (NoArgInvoker) glowOrClick;
                    NoArgInvoker onResetLongClick = (NoArgInvoker) boardOrLongClick;
                    NoArgInvoker onRevealClick = (NoArgInvoker) onClick;
                    BoxScope2 boxScope2 = (BoxScope2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    boxScope2.getClass();
                    // Uses the same change-flag test as the board branch.
                    boolean changed = (intValue2 & 0x11) != 16;
                    int i1 = intValue2 & 1;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.shouldCompose(i1, changed)) {
                        // The outer column fills the width, scrolls vertically with a remembered
                        // scroll state, is padded by 16 and fills the height.
                        UiModifier columnModifier = SizeModifier.fillMaxHeight(UiHelpers3.padding(UiHelpers3.verticalScroll(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), UiHelpers3.rememberScrollState(composerImpl3), false, 14), 16.0F), 1.0F);
                        VerticalAlignment verticalAlignment = TransferCurve.HALF_ZERO;
                        // The outer column stacks its children from the top using topArrangement.
                        ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.topArrangement, verticalAlignment, composerImpl3, 54);
                        int hashCode4 = Long.hashCode(composerImpl3.compositeKey);
                        ImmutableHashMap m4 = composerImpl3.currentLocalMap();
                        UiModifier rootModifier2 = ComposeUiHelpers3.materialize(composerImpl3, columnModifier);
                        HashUtils.instance.getClass();
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeHelpers2.set(composerImpl3, setMeasurePolicy, columnMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeHelpers2.set(composerImpl3, setLocalMap, m4);
                        Integer keyHash = hashCode4;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposeHelpers2.set(composerImpl3, setKeyHash, keyHash);
                        NodeCallback applyKeyHash = NodeSetters.applyKeyHash;
                        ComposeHelpers2.applyCallback(composerImpl3, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeHelpers2.set(composerImpl3, setModifier, rootModifier2);
                        // A 16-high spacer sits above the button row.
                        ComposeHelpers2.spacer(composerImpl3, SizeModifier.height(modifierCompanion, 16.0F));
                        // The row's measure block is remembered with no keys, so it is created
                        // only on the first pass and reused after that.
                        Object measureBlock = composerImpl3.rememberedValue();
                        if (measureBlock == emptyMarker5) {
                            measureBlock = new RowMeasureBlock((byte) 19);
                            composerImpl3.updateRememberedValue(measureBlock);
                        }
                        // The row uses a custom measure policy built from the remembered block
                        // rather than a standard row policy.
                        CustomMeasurePolicy rowMeasurePolicy = MeasurePolicies.create(MeasureSpecs.remember((MeasureBlockSpec) measureBlock, composerImpl3), composerImpl3);
                        int hashCode1 = Long.hashCode(composerImpl3.compositeKey);
                        ImmutableHashMap m1 = composerImpl3.currentLocalMap();
                        UiModifier rowModifier = ComposeUiHelpers3.materialize(composerImpl3, modifierCompanion);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeHelpers2.set(composerImpl3, setMeasurePolicy, rowMeasurePolicy);
                        ComposeHelpers2.set(composerImpl3, setLocalMap, m1);
                        ComposeShortcuts.updateKeyHash(hashCode1, composerImpl3, setKeyHash, composerImpl3, applyKeyHash);
                        ComposeHelpers2.set(composerImpl3, setModifier, rowModifier);
                        // The slot lambda, tagged 6, is created once and wrapped as a modifier
                        // element for the first button's box; the second box uses tag 7 in the
                        // same way.
                        Object firstSlot = composerImpl3.rememberedValue();
                        if (firstSlot == emptyMarker5) {
                            firstSlot = new SlotLayoutLambda((byte) 6);
                            composerImpl3.updateRememberedValue(firstSlot);
                        }
                        UnaryFunction firstSlotFunction = (UnaryFunction) firstSlot;
                        DescriptorWrapper descriptorWrapper = new DescriptorWrapper(firstSlotFunction);
                        NodeElement2 nodeElement2 = new NodeElement2(descriptorWrapper);
                        Alignment2D center = TransferCurve.CENTER;
                        // The slot box centers the button inside it.
                        BoxMeasurePolicy firstBoxPolicy = BoxAlignment.boxMeasurePolicy(center, false);
                        int hashCode2 = Long.hashCode(composerImpl3.compositeKey);
                        ImmutableHashMap m2 = composerImpl3.currentLocalMap();
                        UiModifier firstBoxModifier = ComposeUiHelpers3.materialize(composerImpl3, nodeElement2);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeHelpers2.set(composerImpl3, setMeasurePolicy, firstBoxPolicy);
                        ComposeHelpers2.set(composerImpl3, setLocalMap, m2);
                        ComposeShortcuts.updateKeyHash(hashCode2, composerImpl3, setKeyHash, composerImpl3, applyKeyHash);
                        ComposeHelpers2.set(composerImpl3, setModifier, firstBoxModifier);
                        // Both buttons are squares whose side is the size field.
                        float size = this.size;
                        UiModifier p5 = SizeModifier.size(modifierCompanion, size);
                        ChipStyle chipStyle = ChipStyle.Thin;
                        // The reset button is styled with the Thin chip style, the given shape and
                        // the theme's button background, then clipped to the shape. It responds to
                        // both click and long click.
                        UiModifier resetButton = ClickableModifier.combinedClickable(ComposeHelpersKt.clipBorder(WeatherIcons2.styled(p5, chipStyle, shape, ComposeUtil2.colors(composerImpl3).buttonBackground, 0.0F, 0.0F, composerImpl3, 48, 24), shape), false,
                                onResetClick, onResetLongClick, 239);
                        BoxMeasurePolicy resetBoxPolicy = BoxAlignment.boxMeasurePolicy(TransferCurve.BOTTOM_LEFT, false);
                        int hashCode3 = Long.hashCode(composerImpl3.compositeKey);
                        ImmutableHashMap m3 = composerImpl3.currentLocalMap();
                        UiModifier resetBoxModifier = ComposeUiHelpers3.materialize(composerImpl3, resetButton);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeHelpers2.set(composerImpl3, setMeasurePolicy, resetBoxPolicy);
                        ComposeHelpers2.set(composerImpl3, setLocalMap, m3);
                        ComposeShortcuts.updateKeyHash(hashCode3, composerImpl3, setKeyHash, composerImpl3, applyKeyHash);
                        ComposeHelpers2.set(composerImpl3, setModifier, resetBoxModifier);
                        // The inner columns of both buttons center their icon and label using
                        // centerArrangement.
                        HexRgbaCoder hexRgbaCoder = GameUiHelpers.centerArrangement;
                        UiModifier d = SizeModifier.fillMaxSize(modifierCompanion, 1.0F);
                        ColumnMeasurePolicy resetColumnPolicy = RememberUtils.columnMeasurePolicy(hexRgbaCoder, verticalAlignment, composerImpl3, 54);
                        int hashCode5 = Long.hashCode(composerImpl3.compositeKey);
                        ImmutableHashMap m5 = composerImpl3.currentLocalMap();
                        UiModifier n5 = ComposeUiHelpers3.materialize(composerImpl3, d);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeHelpers2.set(composerImpl3, setMeasurePolicy, resetColumnPolicy);
                        ComposeHelpers2.set(composerImpl3, setLocalMap, m5);
                        ComposeShortcuts.updateKeyHash(hashCode5, composerImpl3, setKeyHash, composerImpl3, applyKeyHash);
                        ComposeHelpers2.set(composerImpl3, setModifier, n5);
                        // The reset icon is drawn at itemSize in the button's onButton color, with
                        // the reset string as its description.
                        ImageVector resetIcon = (ImageVector) LineImageIcon.defaultOptions.getValue();
                        String stringRes = AppUiUtils.getStringRes(R.string.go_board_reset, composerImpl3);
                        long j = ComposeUtil2.colors(composerImpl3).onButton;
                        float itemSize = this.itemSize;
                        ChipComposable.icon(resetIcon, stringRes, SizeModifier.size(modifierCompanion, itemSize), j, composerImpl3, 0, 0);
                        // Builds the reset label from the same string resource that supplied the
                        // icon description.
                        String formatWithModifier = ComposeShortcuts.formatWithModifier(4.0F, R.string.go_board_reset, composerImpl3, composerImpl3, modifierCompanion);
                        TextStyle2 textStyle3;
                        // Labels use the strong label style when active and the regular label
                        // style otherwise, each chosen inside its own keyed group.
                        if (active) {
                            composerImpl3.startReplaceableGroup(581119495);
                            textStyle3 = ComposeUtil2.typography(composerImpl3).labelStrong;
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startReplaceableGroup(581231622);
                            textStyle3 = ComposeUtil2.typography(composerImpl3).label;
                            composerImpl3.endGroup(false);
                        }
                        TextComposables2.text(formatWithModifier, null, ComposeUtil2.colors(composerImpl3).onButton, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle3, composerImpl3, 0, 0, 131066);
                        // These three closes end the reset column, the reset button box and the
                        // first slot box, in the reverse order of opening.
                        composerImpl3.endGroup(true);
                        composerImpl3.endGroup(true);
                        composerImpl3.endGroup(true);
                        Object secondSlot = composerImpl3.rememberedValue();
                        if (secondSlot == emptyMarker5) {
                            secondSlot = new SlotLayoutLambda((byte) 7);
                            composerImpl3.updateRememberedValue(secondSlot);
                        }
                        UnaryFunction secondSlotFunction = (UnaryFunction) secondSlot;
                        DescriptorWrapper descriptorWrapper2 = new DescriptorWrapper(secondSlotFunction);
                        NodeElement2 nodeElement22 = new NodeElement2(descriptorWrapper2);
                        BoxMeasurePolicy secondBoxPolicy = BoxAlignment.boxMeasurePolicy(center, false);
                        int hashCode6 = Long.hashCode(composerImpl3.compositeKey);
                        ImmutableHashMap m6 = composerImpl3.currentLocalMap();
                        UiModifier secondBoxModifier = ComposeUiHelpers3.materialize(composerImpl3, nodeElement22);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeHelpers2.set(composerImpl3, setMeasurePolicy, secondBoxPolicy);
                        ComposeHelpers2.set(composerImpl3, setLocalMap, m6);
                        ComposeShortcuts.updateKeyHash(hashCode6, composerImpl3, setKeyHash, composerImpl3, applyKeyHash);
                        ComposeHelpers2.set(composerImpl3, setModifier, secondBoxModifier);
                        // The reveal button uses the same styling and clipping as reset, but only
                        // responds to a plain click that calls onRevealClick.
                        UiModifier revealButton = ClickableModifier.clickableNoSource(ComposeHelpersKt.clipBorder(WeatherIcons2.styled(SizeModifier.size(modifierCompanion, size), chipStyle, shape, ComposeUtil2.colors(composerImpl3).buttonBackground, 0.0F, 0.0F, composerImpl3, 48, 24),
                                shape), false, null, null, null, onRevealClick, 15);
                        ColumnMeasurePolicy revealColumnPolicy = RememberUtils.columnMeasurePolicy(hexRgbaCoder, verticalAlignment, composerImpl3, 54);
                        int hashCode7 = Long.hashCode(composerImpl3.compositeKey);
                        ImmutableHashMap m7 = composerImpl3.currentLocalMap();
                        UiModifier revealColumnModifier = ComposeUiHelpers3.materialize(composerImpl3, revealButton);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeHelpers2.set(composerImpl3, setMeasurePolicy, revealColumnPolicy);
                        ComposeHelpers2.set(composerImpl3, setLocalMap, m7);
                        ComposeShortcuts.updateKeyHash(hashCode7, composerImpl3, setKeyHash, composerImpl3, applyKeyHash);
                        ComposeHelpers2.set(composerImpl3, setModifier, revealColumnModifier);
                        // The reveal icon is drawn at itemSize in the onButton color, with the
                        // reveal string as its description.
                        ImageVector revealIcon = (ImageVector) RevealIcon.lazyIcon.getValue();
                        String stringRes2 = AppUiUtils.getStringRes(R.string.go_reveal_board, composerImpl3);
                        long j2 = ComposeUtil2.colors(composerImpl3).onButton;
                        ChipComposable.icon(revealIcon, stringRes2, SizeModifier.size(modifierCompanion, itemSize), j2, composerImpl3, 0, 0);
                        String formatWithModifier2 = ComposeShortcuts.formatWithModifier(4.0F, R.string.go_reveal_board, composerImpl3, composerImpl3, modifierCompanion);
                        TextStyle2 textStyle;
                        // The reveal label picks its style from active in the same way as the
                        // reset label.
                        if (active) {
                            composerImpl3.startReplaceableGroup(-748224322);
                            textStyle = ComposeUtil2.typography(composerImpl3).labelStrong;
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startReplaceableGroup(-748120131);
                            textStyle = ComposeUtil2.typography(composerImpl3).label;
                            composerImpl3.endGroup(false);
                        }
                        TextComposables2.text(formatWithModifier2, null, ComposeUtil2.colors(composerImpl3).onButton, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl3, 0, 0, 131066);
                        LineGrid.ninecell(composerImpl3, true, true, true);
                        BoxScope2 boxScope3 = BoxScope2.INSTANCE;
                        // The weighted spacer takes the leftover height, which pushes the title
                        // and subtitle toward the bottom of the column.
                        ComposeHelpers2.spacer(composerImpl3, boxScope3.weight(1.0F, modifierCompanion, true));
                        ComposeHelpers2.spacer(composerImpl3, SizeModifier.height(modifierCompanion, 8.0F));
                        TextStyle2 titleStyle = ComposeUtil2.typography(composerImpl3).body;
                        // Title and subtitle both use the body style in the secondary text color,
                        // separated by an 8-high spacer.
                        TextComposables2.text(title, null, ComposeUtil2.colors(composerImpl3).textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composerImpl3, 0, 0, 131066);
                        ComposeHelpers2.spacer(composerImpl3, SizeModifier.height(modifierCompanion, 8.0F));
                        TextStyle2 subtitleStyle = ComposeUtil2.typography(composerImpl3).body;
                        // The subtitle differs from the title only in also passing TextEllipsis(3)
                        // and a different flags value.
                        TextComposables2.text(subtitle, null, ComposeUtil2.colors(composerImpl3).textSecondary, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false,
                                0, 0, null, subtitleStyle, composerImpl3, 0, 0, 130042);
                        // The trailing content is emitted last, with the box scope instance and
                        // the composer.
                        ComposeShortcuts.endWithContent(6, content, boxScope3, composerImpl3, true);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
