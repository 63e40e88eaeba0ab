/*
 * Runs one of many composable bodies or gesture handlers, chosen by a byte tag, each working on
 * the single receiver object given at construction. Many tags forward the receiver and a
 * UiComposer to a render function. Others read the second argument as an Integer flag word, ask
 * shouldCompose, and either emit text, icons or layout nodes or call skipGroup. Tags 19 and 27
 * instead treat the arguments as gesture input. Finished branches return bgv.a, apart from the
 * unmatched ColorHarmony path, which returns null.
 */
package unnamed;

import com.ixratia.chess.domain.model.GameOrigin;
import com.ixratia.chess.router.screenLogic.ChessRouterLogic;
import com.ixratia.dsh.wire.model.SessionSummary;
import com.ixratia.dsh.wire.model.WorkspaceView;

/**
 * Two-argument compose lambda; {@link #arity} selects which body runs.
 */
public final class ScreenBlockLambda implements Callback2 {
    /**
     * Tags 0 to 28 select their own branch. Any other byte, negative ones included, runs the
     * ImageLoaderUi default.
     */
    public final byte arity;
    /**
     * Each branch casts this to the type it expects, so pairing a tag with the wrong receiver
     * throws ClassCastException at the first use.
     */
    public final Object receiver;

    public ScreenBlockLambda(Object obj, byte b) {
        this.arity = b;
        this.receiver = obj;
    }

    public ScreenBlockLambda(Object obj, int arity, byte b) {
        this.arity = b;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.arity;
        // These are read once up front because several branches share them. applyRecord is passed
        // to createNode in tags 15 and 17, emptyMarker is compared with remembered values in tags
        // 17 and 20, and modifier is the base Modifier for tags 15, 17 and 26.
        ApplyRecord applyRecord = ApplierKeys.nodeFactory;
        EmptySlot emptyMarker = SlotValues.empty;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        bgv unit = bgv.a;
        Object obj3 = this.receiver;
        switch (b) {
            case 0:
                // Forwarding branches ignore obj2 and pass a fixed updateFlags result instead.
                // Tags 0 to 6 and 8 to 10 use 9; tag 7, tags 14, 18, 22, 24 and 28, and the
                // default use 1.
                TranscriptBlocks.renderThinkItem((ThinkItem) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(9));
                return unit;
            case 1:
                TranscriptBlocks.renderRetry((Retry) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(9));
                return unit;
            case 2:
                TranscriptBlocks.renderNotice((Notice) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(9));
                return unit;
            case 3:
                TranscriptBlocks.renderBitmapRows((BitmapRowsToTextContinuation) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(9));
                return unit;
            case 4:
                TranscriptBlocks.renderAssistantMessage((AssistantMessage) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(9));
                return unit;
            case 5:
                TranscriptBlocks.renderStatusBlock((StatusBlock) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(9));
                return unit;
            case 6:
                TranscriptBlocks.renderUnknownEvent((UnknownEvent) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(9));
                return unit;
            case 7:
                TranscriptBlocks.renderSpanBlock((SpanBlock) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(1));
                return unit;
            case 8:
                TranscriptBlocks.renderTurnStats((TurnStats) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(9));
                return unit;
            case 9:
                TranscriptBlocks.renderCompaction((CompactionRecord) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(9));
                return unit;
            case 10:
                TranscriptBlocks.renderTodo((Todo) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(9));
                return unit;
            case 11: {
                WorkspaceView workspaceView = (WorkspaceView) obj3;
                UiComposer composer = (UiComposer) obj;
                // obj2 must be an Integer flag word here, since unboxing null throws
                // NullPointerException.
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // shouldCompose gets bit 0 and whether the low two bits differ from 2. Flags 2
                // gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true). When it
                // declines, skipGroup stands in for the whole body; every later branch that reads
                // an Integer flag word uses the same test.
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The workspace title is the single argument of the sessions_delete_title
                    // format.
                    TextComposable.text(StringResources.formatString(R.string.sessions_delete_title, new Object[]{workspaceView.getTitle()}, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 12: {
                SubagentDescendants descendants = (SubagentDescendants) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // A null descendants counts as zero, so it shows the agent_fork_panel_title
                    // icon just as an empty one does.
                    int count = descendants != null ? descendants.count : 0;
                    if (count > 0) {
                        // Each alternative opens a group with its own key and closes it before the
                        // branch ends, so the counter and the icon never share a group when count
                        // moves across zero.
                        composerImpl.startGroup(1977283998);
                        ComposeSupport.render(ComposableLambdas.composableLambda(1653783266, new ComposeLambda7((byte) 7, count), composerImpl), null, ComposeDesUtils.defaults, composerImpl, 390);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1977703273);
                        IconButtonComposable.icon(ComposeSection.icon(), StringResources.getString(R.string.agent_fork_panel_title, composerImpl), null, 0L, composerImpl, 0, 12);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 13: {
                SessionSummary summary = (SessionSummary) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    fhf icon = Bitmaps.icon();
                    String label = StringResources.getString(R.string.agent_message, composerImpl);
                    long color;
                    // Only the tint depends on summary: non-null picks accentColor and null picks
                    // mutedColor. The icon and label are the same either way, and the icon is
                    // drawn once, after the chosen group has closed.
                    if (summary != null) {
                        composerImpl.startGroup(1016882037);
                        c47 typography = AppTheme.typography;
                        AppTheme.current(composerImpl).getClass();
                        color = ContextProvider.accentColor(composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1016992521);
                        c47 typography2 = AppTheme.typography;
                        AppTheme.current(composerImpl).getClass();
                        color = ContextProvider.mutedColor(composerImpl);
                        composerImpl.endGroup(false);
                    }
                    IconButtonComposable.icon(icon, label, null, color, composerImpl, 0, 4);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 14:
                DshScreens.render((DshUiState) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(1));
                return unit;
            case 15: {
                ChipSpec chipSpec = (ChipSpec) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The chip node starts from the shared modifier, with fillWidth at 1.0 and
                    // padding of 12 applied before it is materialized.
                    Modifier3 paddedModifier = ModifierFactory.padding(SizeModifiers.fillWidth(modifier, 1.0f), 12.0f);
                    BoxMeasure measurePolicy = Box2.measurePolicy(GameUiHelpers.EndAlignment, TransferCurve.chipAlignment, composerImpl, 54);
                    int hash = Long.hashCode(composerImpl.keyHash);
                    qqn locals = composerImpl.currentLocals();
                    Modifier3 materialized = ComposeUiHelpers3.materializeModifier(composerImpl, paddedModifier);
                    ComposeDebug.shared.getClass();
                    // A new layout node is created only while the composer is inserting. On later
                    // passes the existing node is reused, and the setters below overwrite its
                    // measure policy, locals, key hash and modifier.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applyRecord);
                    } else {
                        composerImpl.reuseNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, key-hash
                    // check, then modifier. Tag 17 repeats this order for both of its nodes.
                    ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, measurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.locals, locals);
                    Integer boxedHash = hash;
                    ComposerUpdater.set(composerImpl, ComposeKeys.keyHash, boxedHash);
                    ComposerUpdater.run(composerImpl, ComposeKeys.keyHashCheck);
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifier, materialized);
                    fhf icon = chipSpec.icon;
                    LocalKey themeKey = ColorTokenKeys.theme;
                    // The icon and text colors are read from the theme through
                    // ColorTokenKeys.theme on each pass, so the chip follows the current theme
                    // values.
                    IconButtonComposable.icon(icon, null, null, ((ThemeValues) composerImpl.read(themeKey)).colors.iconColor, composerImpl, 48, 4);
                    String label = chipSpec.label;
                    // The label style is the theme's labelStyle, copied with fuc.q passed in.
                    TextStyle4 labelStyle = TextStyle4.copy(((ThemeValues) composerImpl.read(themeKey)).typography.labelStyle, 0L, 0L, fuc.q, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    TextComposable.text(label, null, ((ThemeValues) composerImpl.read(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
                    // Closes the node opened by startNode, which keeps the composer's opening and
                    // closing calls paired.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 16: {
                ChessGameUiState chessGameUiState = (ChessGameUiState) obj3;
                GameStatus gameStatus = chessGameUiState.status;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The label and its color both derive from the same status; the color also
                    // uses statusStyle.
                    TextComposable.text(ComposeUiHelpers3.statusLabel(gameStatus, composerImpl), null, ColorSpaceIds.statusColor(gameStatus, chessGameUiState.statusStyle, composerImpl), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 17: {
                GameOrigin origin = (GameOrigin) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The outer node stacks the origin title, its ply line and a board box, and it
                    // uses the shared modifier without changes.
                    BoxMeasure columnPolicy = Box2.measurePolicy(GameUiHelpers.CenterAlignment, TransferCurve.stackAlignment, composerImpl, 0);
                    int hash = Long.hashCode(composerImpl.keyHash);
                    qqn locals = composerImpl.currentLocals();
                    Modifier3 materialized = ComposeUiHelpers3.materializeModifier(composerImpl, modifier);
                    ComposeDebug.shared.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applyRecord);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.measurePolicy;
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.locals;
                    ComposerUpdater.set(composerImpl, setLocals, locals);
                    Integer boxedHash = hash;
                    NodeSetter setKeyHash = ComposeKeys.keyHash;
                    ComposerUpdater.set(composerImpl, setKeyHash, boxedHash);
                    NodeAction keyHashCheck = ComposeKeys.keyHashCheck;
                    ComposerUpdater.run(composerImpl, keyHashCheck);
                    NodeSetter setModifier = ComposeKeys.modifier;
                    ComposerUpdater.set(composerImpl, setModifier, materialized);
                    TextComposable.text(origin.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((ThemeValues) composerImpl.read(ColorTokenKeys.theme)).typography.titleStyle, composerImpl, 0, 24960, 110590);
                    // origin.getPly() is the only argument of the engine_ply_short format.
                    TextComposable.text(StringResources.formatString(R.string.engine_ply_short, new Object[]{origin.getPly()}, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    // The board box is a separate node nested in the outer one, so it takes its
                    // own key hash, locals and materialized modifier, built from sizeIn(modifier,
                    // 0, 320, 1).
                    Modifier3 boardModifier = SizeModifiers.sizeIn(modifier, 0.0f, 320.0f, 1);
                    IconDefaults boxPolicy = BoxAlignment.boxMeasurePolicy(TransferCurve.boardAlignment, false);
                    int boardHash = Long.hashCode(composerImpl.keyHash);
                    qqn boardLocals = composerImpl.currentLocals();
                    Modifier3 boardMaterialized = ComposeUiHelpers3.materializeModifier(composerImpl, boardModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applyRecord);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composerImpl, setLocals, boardLocals);
                    // Covers both the key-hash set and the key-hash check that the outer node does
                    // step by step.
                    CompoundKeys.update(boardHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                    ComposerUpdater.set(composerImpl, setModifier, boardMaterialized);
                    // The position is parsed from the origin's FEN each time this body runs, and
                    // the board is drawn with EmptyMarks.INSTANCE.
                    BoardPosition position = ChessUtils.parseFen(origin.getFen());
                    EmptyMarks marks = EmptyMarks.INSTANCE;
                    // The BoardLambda callback is built only when nothing is remembered yet, so
                    // later passes hand ChessBoardUi the same instance.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new BoardLambda((byte) 17);
                        composerImpl.remember(remembered);
                    }
                    ChessBoardUi.render(position, null, marks, (Callback2) remembered, null, null, null, null, null, false, composerImpl, 3504, 1008);
                    // The two closings run in reverse order of opening: first the board box, then
                    // the outer node.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 18:
                ScreenLogicUi.render((ChessRouterLogic) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(1));
                return unit;
            case 19: {
                TimelineZoomController timelineZoomController = (TimelineZoomController) obj3;
                xgo change = (xgo) obj;
                LongHolder longHolder = (LongHolder) obj2;
                // obj2 must be a LongHolder. It goes into a new RotationDragJob with the
                // controller, and that job is passed to dv6.t together with
                // timelineZoomController.scope().
                dv6.t(timelineZoomController.scope(), null, null, new RotationDragJob(timelineZoomController, longHolder, null), 3);
                return unit;
            }
            case 20: {
                StorageBrowserViewModel storageBrowserViewModel = (StorageBrowserViewModel) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The dismissMessage reference is rebuilt when the view model instance changes
                    // or when nothing is remembered yet, so the button is always bound to the
                    // current view model.
                    boolean changed = composerImpl.changed(storageBrowserViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        FileRepository reference = new FileRepository(0, storageBrowserViewModel, StorageBrowserViewModel.class, "dismissMessage", "dismissMessage()V", 0, (byte) 27);
                        composerImpl.remember(reference);
                        remembered = reference;
                    }
                    // The remembered value is cast through ComposableRef to Callback0, so it must
                    // be the FileRepository stored above.
                    Surface3.iconButton((Callback0) (ComposableRef) remembered, null, false, null, null, null, null, Dimens.dismissContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 21: {
                TextFormat textFormat = (TextFormat) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Shows the format's label() without any color or style overrides.
                    TextComposable.text(textFormat.label(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 22:
                SearchEditorUi.render((SearchableTextEditor) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(1));
                return unit;
            case 23: {
                RecentAccessEntity entity = (RecentAccessEntity) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(entity.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 24576, 245758);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 24:
                EditorFileUi.render((EditorFileViewModel) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(1));
                return unit;
            case 25: {
                ColorHarmony colorHarmony = (ColorHarmony) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // A null harmony throws here, before the switch.
                    colorHarmony.getClass();
                    fhf icon;
                    // Each of the seven harmonies reads its icon through getValue on its own
                    // holder; for example, TRIADIC takes TriadicHolder.icon.
                    switch (colorHarmony) {
                        case COMPLEMENTARY:
                            icon = (fhf) ConstantsHolder5.icon.getValue();
                            break;
                        case ANALOGOUS:
                            icon = (fhf) ShapeStyles.icon.getValue();
                            break;
                        case ANALOGOUS_COMPLEMENTARY:
                            icon = (fhf) ConstantsHolder4.icon.getValue();
                            break;
                        case TRIADIC:
                            icon = (fhf) TriadicHolder.icon.getValue();
                            break;
                        case SPLIT_COMPLEMENTARY:
                            icon = (fhf) ConfigHolder5.icon.getValue();
                            break;
                        case TETRADIC:
                            icon = (fhf) TetradicHolder.icon.getValue();
                            break;
                        case SQUARE:
                            icon = (fhf) ConfigHolder8.icon.getValue();
                            break;
                        default:
                            // An unlisted constant is reported, and the branch returns null
                            // instead of bgv.a without drawing an icon.
                            ErrorReporter3.noWhenBranchMatched();
                            return null;
                    }
                    IconButtonComposable.icon(icon, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 26: {
                TextStyle4 textStyle = (TextStyle4) obj3;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The literal is shown in the receiver's text style, with the shared modifier
                    // passed through SizeModifiers.fill at 1.0.
                    TextComposable.text("#AARRGGBB", SizeModifiers.fill(modifier, 1.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 131068);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 27: {
                ClickHandler4 handler = (ClickHandler4) obj3;
                xgo change = (xgo) obj;
                // obj2 must be a Float, since unboxing null throws NullPointerException.
                float delta = (Float) obj2;
                // change is only checked to be non-null. The handler must then be a k5n, and n
                // receives m() plus delta: an m() of 10 with a delta of 2.5 passes 12.5.
                change.getClass();
                k5n state = (k5n) handler;
                state.n(state.m() + delta);
                return unit;
            }
            case 28:
                PaletteUi.render((PaletteItem) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(1));
                return unit;
            default:
                // Every tag not matched above lands here, so the receiver must then be an
                // ImageLoader3.
                ImageLoaderUi.render((ImageLoader3) obj3, (UiComposer) obj, ComposeUtils3.updateFlags(1));
                return unit;
        }
    }
}
