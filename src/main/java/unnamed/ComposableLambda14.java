/*
 * Packs a tag byte, two object slots and a boolean into one two-argument function whose invoke
 * switches on the tag. Most tags cast the slots to specific types and pass them, with the composer
 * from arg1, to a single composable function using fixed update flags. Tags 0, 2, 6 and 9 check
 * for themselves whether to compose, then emit groups, nodes or remembered values. The default
 * branch does not compose: it reads arg1 and arg2 as a row and column and edits a board-setup
 * draft. The caller's choice of tag must match the slot types, because each branch casts first and
 * second unchecked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda14 implements SuspendFunction2 {
    /**
     * Chooses the branch of invoke. Values 0 to 13 each have their own case, and any other value
     * falls to the board-edit branch.
     */
    public final byte kind;
    /**
     * Operands for the chosen branch, stored untyped; the branch casts them when invoke runs, so a
     * mismatch only shows up then as a ClassCastException.
     */
    public final Object first;
    /**
     * Every branch reads this. It picks the icon in tag 0, switches between loading indicator and
     * chart in tag 6, is negated for tag 9 and makes presses a no-op in the default branch.
     */
    public final boolean flag;
    public final Object second;

    /**
     * Fixed to tag 0: an icon shows only while boundary equals the editor's current mode.
     */
    public ComposableLambda14(DateBoundary boundary, BlockEditor editor, boolean iconAfter) {
        this.kind = 0;
        this.first = boundary;
        this.second = editor;
        this.flag = iconAfter;
    }

    /**
     * General constructor. The caller supplies the tag, so first and second must have the types
     * that tag's branch casts them to.
     */
    public ComposableLambda14(Object first, Object second, boolean flag, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Same storage as the other general constructors; only the declared type of the second
     * parameter differs.
     */
    public ComposableLambda14(Object first, boolean flag, BaseFunction second, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposableLambda14(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public ComposableLambda14(boolean flag, Object first, Object second, int unused, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to tag 2. The card branch treats a null content as nothing to draw after the card.
     */
    public ComposableLambda14(ValueCallback callback, boolean flag, SuspendFunction2 content) {
        this.kind = 2;
        this.first = callback;
        this.flag = flag;
        this.second = content;
    }

    /**
     * For composing tags, arg1 is the composer and arg2 a boxed int of change bits. Tags 1, 3, 4,
     * 5, 7, 8 and 10 to 13 ignore arg2 and pass constant flags from ComposeUtils3.updateFlags. The
     * default tag reads both arguments as boxed ints.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // Sentinel compared with rememberedValue(); a match is treated like a change, so the
        // remembered object is built and stored.
        EmptyMarker5 EMPTY = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        boolean flag = this.flag;

        switch (kind) {
            case 0:
                DateBoundary boundary = (DateBoundary) first;
                BlockEditor editor = (BlockEditor) second;
                UiComposer composer = (UiComposer) arg1;
                int bitMask = (Integer) arg2;
                // The low two bits feed shouldCompose. With arg2 = 2 it receives (0, false); with
                // arg2 = 3 it receives (1, true). When it returns false, skipToGroupEnd skips the
                // whole body.
                boolean skip = (bitMask & 3) != 2;
                int changedMask = bitMask & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(changedMask, skip)) {
                    // The two branches open replace groups with different keys, so the composer
                    // sees different structure when the mode stops matching. The else branch emits
                    // only an empty group.
                    if (boundary == editor.getMode()) {
                        composerImpl.startReplaceGroup(2019260193);
                        // flag picks the icon: the big-A arrow symbol when true, the check icon
                        // otherwise.
                        IconButtonComposable.show(flag ? (VectorIcon) ArrowSymbols.symbolBigA.getValue() : GameUiUtils.getCheckIcon(), null, null, 0L, composerImpl, 48, 12);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(2019493716);
                        composerImpl.endGroup(false);
                    }
                    return unitValue;
                }
                composerImpl.skipToGroupEnd();
                return unitValue;

            case 1:
                PlaybackState state = (PlaybackState) first;
                ValueCallback callback = (ValueCallback) second;
                UiComposer composer0 = (UiComposer) arg1;
                // Delegation pattern shared by the simple tags: cast the slots, pass flag in the
                // callee's expected position and use a constant update-flag value instead of arg2.
                AppUiUtils2.PlaybackSection(state, flag, callback, composer0, ComposeUtils3.updateFlags(1));
                return unitValue;

            case 2:
                ValueCallback callback1 = (ValueCallback) first;
                SuspendFunction2 content = (SuspendFunction2) second;
                UiComposer composer1 = (UiComposer) arg1;
                int bitMask1 = (Integer) arg2;
                boolean skip1 = (bitMask1 & 3) != 2;
                int changedMask1 = bitMask1 & 1;
                UiComposerImpl composerImpl1 = (UiComposerImpl) composer1;
                if (composerImpl1.shouldCompose(changedMask1, skip1)) {
                    // Builds a layout node by hand. After startNode, it writes the measure policy,
                    // current composition locals, the compound key's hash and the remembered
                    // modifier into the node, in that order.
                    Painter2 painter = BoxMeasurePolicy.rememberPolicy(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, composerImpl1, 0);
                    int ambientHash = Long.hashCode(composerImpl1.compoundKey);
                    ImmutableHashMap ambients = composerImpl1.currentLocals();
                    Transformer3 mod = ComposeUiHelpers3.rememberModifierHost(composerImpl1, modifier);
                    composerImpl1.startNode();
                    // While inserting, a fresh node must come from the factory; on recomposition,
                    // the existing node is reused instead.
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposerUpdater.update(composerImpl1, ComposeKeys.setMeasurePolicy, painter);
                    ComposerUpdater.update(composerImpl1, ComposeKeys.setLocals, ambients);
                    Integer boxedHash = ambientHash;
                    ComposerUpdater.update(composerImpl1, ComposeKeys.setKeyHash, boxedHash);
                    // Runs right after setKeyHash so that the hash just stored is applied to the
                    // node.
                    ComposerUpdater.applyHash(composerImpl1, ComposeKeys.applyKeyHash);
                    ComposerUpdater.update(composerImpl1, ComposeKeys.setModifier, mod);

                    // The non-short-circuit | makes sure both changedInstance and changed run
                    // every time. The ToggleLambda handler is rebuilt only when callback1 or flag
                    // changed, or when the sentinel is returned. Otherwise the same instance is
                    // reused across recompositions.
                    boolean changed = composerImpl1.changedInstance(callback1) | composerImpl1.changed(flag);
                    Object nextValue = composerImpl1.rememberedValue();
                    if (changed || nextValue == EMPTY) {
                        nextValue = new ToggleLambda(callback1, flag, (byte) 10);
                        composerImpl1.updateRememberedValue(nextValue);
                    }
                    // The card receives the remembered click handler and a remembered lambda body
                    // built from flag.
                    ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl1, (NoArgInvoker) nextValue, ComposableLambdaFactory.rememberLambda(-1984964298, new ComposeLambdaBody((byte) 3, flag), composerImpl1), null, null, null, null, false);

                    // A null content still opens a replace group with its own key, so every path
                    // closes exactly one replace group below.
                    if (content == null) {
                        composerImpl1.startReplaceGroup(1743627717);
                    } else {
                        composerImpl1.startReplaceGroup(748982716);
                        content.invoke(composerImpl1, 0);
                    }
                    composerImpl1.endGroup(false);
                    // endGroup(false) closes the content replace group, and the following
                    // endGroup(true) pairs with startNode above.
                    composerImpl1.endGroup(true);
                    return unitValue;
                }
                composerImpl1.skipToGroupEnd();
                return unitValue;

            case 3:
                TimelineItem item = (TimelineItem) first;
                ColorScheme2 colorScheme = (ColorScheme2) second;
                UiComposer composer2 = (UiComposer) arg1;
                TimelineViews.TimelineRow(item, colorScheme, flag, composer2, ComposeUtils3.updateFlags(1));
                return unitValue;

            case 4:
                PoemItem poem = (PoemItem) first;
                NoArgInvoker callback2 = (NoArgInvoker) second;
                UiComposer composer3 = (UiComposer) arg1;
                ComposeThumb.PoemRow(poem, flag, callback2, composer3, ComposeUtils3.updateFlags(9));
                return unitValue;

            case 5:
                QrHints hints = (QrHints) first;
                ValueCallback callback3 = (ValueCallback) second;
                UiComposer composer4 = (UiComposer) arg1;
                ValueWrapper5.HintsSection(flag, hints, callback3, composer4, ComposeUtils3.updateFlags(65));
                return unitValue;

            case 6:
                String[] labels = (String[]) first;
                MutableValue<FloatSeries> seriesState = (MutableValueImpl) second;
                UiComposer composer5 = (UiComposer) arg1;
                int bitMask5 = (Integer) arg2;
                boolean skip5 = (bitMask5 & 3) != 2;
                int changedMask5 = bitMask5 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer5;
                if (composerImpl2.shouldCompose(changedMask5, skip5)) {
                    // With flag false, only a loading indicator appears and nothing about the
                    // series is read.
                    if (!flag) {
                        composerImpl2.startReplaceGroup(-1520419020);
                        ChatScreenHelpers.showLoadingIndicator(0, composerImpl2);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1520338792);
                        // Bar entries are remembered and rebuilt only when the series' values
                        // instance or the labels array instance changes.
                        boolean changed2 = composerImpl2.changedInstance(((FloatSeries) seriesState.getValue()).values) | composerImpl2.changedInstance(labels);
                        Object entries = composerImpl2.rememberedValue();
                        if (changed2 || entries == EMPTY) {
                            Iterable<Float> values = ((FloatSeries) seriesState.getValue()).values;
                            int index = 0;
                            ArrayList<BarChartEntry> mapped = new ArrayList(IterableSizes.sizeOrDefault(values, 10));
                            entries = mapped;
                            for (Object value : values) {
                                int i = index + 1;
                                // index turns negative only after Integer.MAX_VALUE elements; that
                                // overflow throws instead of producing wrong labels.
                                if (index < 0) {
                                    ListUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                float score = ((Number) value).floatValue();
                                String label = "";
                                // Values beyond the labels array get an empty label, and each
                                // score is multiplied by 100. For example, values [0.5, 0.25] with
                                // labels ["A"] give entries ("A", 50.0) and ("", 25.0).
                                if (index >= 0 && index < labels.length) {
                                    label = labels[index];
                                }
                                mapped.add(new BarChartEntry(label, score * 100.0f));
                                index = i;
                            }
                            composerImpl2.updateRememberedValue(entries);
                        }
                        List barEntries = (List) entries;
                        // The bar color is the primary color of the theme read from the
                        // composition local.
                        long color = ((ThemeValues) composerImpl2.consume(ThemeLocals.localTheme)).colorScheme.primary;
                        ChessUtils.drawChart(barEntries, SizeModifier.fillWidth(modifier, 1.0f), 0.0f, color, composerImpl2, 48, 4);
                        composerImpl2.endGroup(false);
                    }
                    return unitValue;
                }
                composerImpl2.skipToGroupEnd();
                return unitValue;

            case 7:
                TextCardEditorViewModel viewModel = (TextCardEditorViewModel) first;
                NoArgInvoker callback4 = (NoArgInvoker) second;
                UiComposer composer6 = (UiComposer) arg1;
                ImageSelectorComponent.ImageSelector(flag, viewModel, callback4, composer6, ComposeUtils3.updateFlags(1));
                return unitValue;

            case 8:
                ResolvedDirection direction = (ResolvedDirection) first;
                SelectionController2 selectionController = (SelectionController2) second;
                UiComposer composer7 = (UiComposer) arg1;
                AppHelpers.renderBoard(flag, direction, selectionController, composer7, ComposeUtils3.updateFlags(519));
                return unitValue;

            case 9:
                TypeMarker2 markers = (TypeMarker2) first;
                PaintSpec paintSpec = (PaintSpec) second;
                UiComposer composer8 = (UiComposer) arg1;
                int bitMask8 = (Integer) arg2;
                boolean skip8 = (bitMask8 & 3) != 2;
                int changedMask8 = bitMask8 & 1;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer8;
                if (composerImpl3.shouldCompose(changedMask8, skip8)) {
                    BinaryChunkCoder coder = BinaryChunkCoder.DEFAULT;
                    // The text colors are resolved inside their own replace group before render
                    // runs. render receives the negated flag plus the constants 2.0f and 1.0f.
                    composerImpl3.startReplaceGroup(1562980258);
                    ColorScheme4 textColor = TextStyleFactory.resolveColors(14, composerImpl3);
                    composerImpl3.endGroup(false);
                    coder.render(true, !flag, markers, null, paintSpec, textColor, 2.0f, 1.0f, composerImpl3, 114819462, 8);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;

            case 10:
                ListItemData data = (ListItemData) first;
                NoArgInvoker callback5 = (NoArgInvoker) second;
                UiComposer composer9 = (UiComposer) arg1;
                AppHelpers3.ItemRow(data, flag, callback5, composer9, ComposeUtils3.updateFlags(1));
                return unitValue;

            case 11:
                VectorIcon icon = (VectorIcon) first;
                ValueCallback callback6 = (ValueCallback) second;
                UiComposer composer10 = (UiComposer) arg1;
                ComposeHelpers4.drawToggleItem(icon, flag, callback6, composer10, ComposeUtils3.updateFlags(1));
                return unitValue;

            case 12:
                XiangqiViewModel xiangqiViewModel = (XiangqiViewModel) first;
                Transformer3 modifier0 = (Transformer3) second;
                UiComposer composer11 = (UiComposer) arg1;
                ChannelConfig.XiangqiContent(xiangqiViewModel, modifier0, flag, composer11, ComposeUtils3.updateFlags(433));
                return unitValue;

            case 13:
                GameLauncherViewModel launcherViewModel = (GameLauncherViewModel) first;
                Transformer3 modifier1 = (Transformer3) second;
                UiComposer composer12 = (UiComposer) arg1;
                FlagUtils.LauncherContent(launcherViewModel, modifier1, flag, composer12, ComposeUtils3.updateFlags(433));
                return unitValue;

            default:
                // Not a composable path. arg1 and arg2 are the row and column of a pressed board
                // point.
                ValueCallback callback7 = (ValueCallback) first;
                BoardSetupDraft2 draft = (BoardSetupDraft2) second;
                int row = (Integer) arg1;
                int col = (Integer) arg2;
                // While flag is set, presses are ignored and the callback is not called.
                if (flag) {
                    return unitValue;
                }
                BoardPosition pressed = new BoardPosition(row, col);
                BoardPosition selected = draft.selectedPoint;
                // An invalid point throws with "Failed requirement.", so the callback never sees
                // it.
                if (!pressed.isValid()) {
                    MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
                    return null;
                }
                // The tool decides the edit. ERASE places null on the square. PLACE puts
                // placementPiece there and throws if no piece is set.
                CanvasTool tool = draft.tool;
                if (tool == CanvasTool.ERASE) {
                    draft = draft.placePiece(pressed, null);
                } else if (tool == CanvasTool.PLACE) {
                    Piece placement = draft.placementPiece;
                    if (placement == null) {
                        MiscHelpers.throwIllegalArgumentMessage("Required value was null.");
                        return null;
                    }
                    draft = draft.placePiece(pressed, placement);
                } else if (tool == CanvasTool.MOVE) {
                    // MOVE has three cases. Pressing the selected point again copies the draft
                    // with all nullable arguments null and mask 123. Pressing an occupied point
                    // copies it with pressed as the second argument. Pressing an empty point while
                    // something is selected moves that piece there. With no selection and an empty
                    // point, the unchanged draft is reported.
                    if (Objects2.areEqual(selected, pressed)) {
                        draft = BoardSetupDraft2.copy(draft, null, null, null, null, null, null, 123);
                    } else if (draft.boardState.pieceAt(pressed) != null) {
                        draft = BoardSetupDraft2.copy(draft, null, pressed, null, null, null, null, 123);
                    } else if (selected != null) {
                        draft = draft.movePiece(selected, pressed);
                    }
                } else {
                    // Any tool other than ERASE, PLACE or MOVE is treated as unreachable.
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
                // Reports the draft after the edit to callback7; for the MOVE no-op case this is
                // the same draft that came in.
                callback7.invoke(draft);
                return unitValue;
        }
    }
}
