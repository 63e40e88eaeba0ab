/*
 * Renders one row of a lazily built list for one of seven row kinds, chosen by the variant byte
 * fixed at construction. Each invoke call receives an item scope, an index into items, a composer
 * and a changed bitmask. It folds whether the scope and the index changed into a dirty mask, then
 * either skips the group or casts items.get(index) to the kind its variant expects and draws it.
 * The five untyped fields carry each variant's dependencies, and every case casts them to concrete
 * types. A constructor must therefore be given objects that match the variant used later, or the
 * casts throw ClassCastException.
 */
package unnamed;

import com.gallerel.ai.model.AIDuelConfig;
import com.ixratia.dsh.wire.model.SubagentListEntry;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Variants 0 to 5 select the matching cases in invoke; any other value falls to the default case,
 * which draws subagent tree rows and placeholder rows.
 */
public final class ComposeContentLambda30 implements FourArgFunction {
    public final byte variant;

    /**
     * The caller picks the variant and fills every slot directly; items comes last in the
     * parameter list but is the row source that every case indexes.
     */
    public ComposeContentLambda30(byte variant, Object scope, Object owner, Object stateHolder, Object extra, Object callback, List items) {
        this.variant = variant;
        this.items = items;
        this.scope = scope;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fills the same fields as the first constructor, with the callback and state holder typed at
     * the call site; the caller still supplies the variant.
     */
    public ComposeContentLambda30(List items, Object scope, Object owner, ValueCallback valueCallback, MutableValue mutableValue, Object extra, byte variant) {
        this.variant = variant;
        this.items = items;
        this.scope = scope;
        this.owner = owner;
        this.callback = valueCallback;
        this.stateHolder = mutableValue;
        this.extra = extra;
    }

    /**
     * Fixes the variant at 5, the document card case: scope holds the selected-id set, stateHolder
     * the active flag, owner and extra the values handed to ActionRunner, and callback receives
     * the document.
     */
    public ComposeContentLambda30(List items, ValueCallback valueCallback, MutableValue stateHolder, MutableValue scope, MutableValue owner, MutableValue extra) {
        this.variant = (byte) 5;
        this.items = items;
        this.callback = valueCallback;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Its element type depends on the variant, for example possibly-null LocalDate values for 3,
     * DocumentItem for 5 and KeyedItem2 for the default case.
     */
    public final List items;
    public final Object scope;
    public final Object owner;
    public final Object stateHolder;
    public final Object extra;
    public final Object callback;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                ComposeScope2 itemScope = (ComposeScope2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                RobotViewModel robotViewModel = (RobotViewModel) this.extra;
                AgentController agentController = (AgentController) this.owner;
                // Fold the change state of the item scope and the index into the dirty flags.
                int dirty;
                // Bits 2 and 4 (mask 6) hold the scope's change state. When the caller left both
                // clear, the composer is asked, and 4 is set for a change or 2 for none. With
                // changed = 0 and an unchanged scope, dirty becomes 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 (mask 48) do the same for the index; continuing the example with
                // an unchanged index, dirty becomes 18.
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // (dirty & 147) == 146 holds only when bits 128, 16 and 2 are set and bit 1 is
                // clear. For dirty = 18 the test gives 18 != 146, so true is passed; a dirty of
                // 146 passes false.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The index comes straight from the caller, so items.get throws
                    // IndexOutOfBoundsException if the list no longer reaches it.
                    ContentBase2 item = (ContentBase2) this.items.get(index);
                    // The replace group opened here is closed by the endGroup(false) after
                    // RouteContent, before the method returns.
                    composerImpl.startReplaceGroup(-317177565);
                    // Unused content slots are null. The four rememberLambda wrappers close over
                    // the agent controller, the robot view model, the state holder and the
                    // callback. dirty & 112 forwards only bits 16, 32 and 64, the index change
                    // state, alongside ContentBase2.$stable.
                    GameUiHelpers.RouteContent(item, index, (PaddingValues) this.scope, null, null, null, null, null, null, null,
                            ComposableLambdaFactory.rememberLambda(-492001281, new AgentPanelContent(agentController, (MutableValue) this.stateHolder, (byte) 0), composerImpl),
                            ComposableLambdaFactory.rememberLambda(-1220357187, new ComposeContentLambda27(agentController, robotViewModel, (byte) 0), composerImpl),
                            ComposableLambdaFactory.rememberLambda(-775784783, new CallbackContent((ValueCallback) this.callback, (byte) 1), composerImpl),
                            ComposableLambdaFactory.rememberLambda(-1283635534, new AgentPanelContent(robotViewModel, agentController), composerImpl),
                            composerImpl, ContentBase2.$stable | (dirty & 112), 3510, 1016);
                    composerImpl.endGroup(false);
                } else {
                    // On a skip, no item is read, so an index past the end of items is never
                    // touched on this path.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Duel chat rows: owner is the AIDuelConfig, stateHolder the DuelChatViewModel, extra
            // the RobotViewModel and callback a NoArgInvoker. The dirty prologue is the same as in
            // case 0.
            case 1: {
                ComposeScope2 itemScope = (ComposeScope2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.callback;
                RobotViewModel robotViewModel = (RobotViewModel) this.extra;
                DuelChatViewModel duelChatViewModel = (DuelChatViewModel) this.stateHolder;
                AIDuelConfig duelConfig = (AIDuelConfig) this.owner;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ContentBase2 item = (ContentBase2) this.items.get(index);
                    composerImpl.startReplaceGroup(-455591731);
                    // duelConfig drives two DuelConfigContent lambdas, tagged 0 and 1. The chat
                    // and robot view models plus the invoker drive PathBuilder2 and ItemRenderer.
                    // The fixed ValueUtils slots and nulls fill the remaining positions, and
                    // 0x36db6c00 is OR-ed with the index bits into the first flag word.
                    GameUiHelpers.RouteContent(item, index, (PaddingValues) this.scope,
                            ComposableLambdaFactory.rememberLambda(1895083139, new DuelConfigContent(duelConfig, (byte) 0), composerImpl),
                            ComposableLambdaFactory.rememberLambda(-2017776336, new PathBuilder2(duelChatViewModel, robotViewModel, noArgInvoker, (byte) 0), composerImpl),
                            ValueUtils.slotOne, ValueUtils.slotTwo, ValueUtils.slotThree, ValueUtils.slotFour,
                            ComposableLambdaFactory.rememberLambda(2101480596, new DuelConfigContent(duelConfig, (byte) 1), composerImpl), null,
                            ComposableLambdaFactory.rememberLambda(293528332, new ItemRenderer(duelChatViewModel, robotViewModel, noArgInvoker, (byte) 0), composerImpl), null,
                            ValueUtils.slotFive, composerImpl, ContentBase2.$stable | 0x36db6c00 | (dirty & 112), 3120, 5120);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Annotation tabs: items hold TextCardAnnotation values and scope is the AppState.
            // owner, stateHolder, extra and callback all go into a ListItemComposable tagged 1.
            case 2: {
                ComposeScope2 itemScope = (ComposeScope2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // This is the same skip test as in the other cases, written out as a separate
                // flag.
                boolean shouldRender = true;
                if ((dirty & 147) == 146) {
                    shouldRender = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    TextCardAnnotation annotation = (TextCardAnnotation) this.items.get(index);
                    composerImpl.startReplaceGroup(-1007076500);
                    // annotation.id is passed as the third argument. (dirty & 14) forwards bits 2,
                    // 4 and 8 of the scope state, together with the fixed 1572864.
                    AppHelpers2.AnimatedTabItem(itemScope, (AppState) this.scope, annotation.id, null, false, null,
                            ComposableLambdaFactory.rememberLambda(832547834, new ListItemComposable((HapticFeedback) this.owner, (MutableValue) this.stateHolder, annotation, (ShapeLayerState) this.extra, (TextCardEditorViewModel) this.callback, (byte) 1), composerImpl),
                            composerImpl, (dirty & 14) | 1572864, 28);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Date cells: items are LocalDate values that may be null. scope and owner are
            // optional minimum and maximum dates, stateHolder and extra the selected start and
            // end, and callback receives the day through DaySelectAction.
            case 3: {
                SpringModifiers itemScope = (SpringModifiers) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ValueCallback valueCallback = (ValueCallback) this.callback;
                LocalDate rangeStart = (LocalDate) this.stateHolder;
                LocalDate rangeEnd = (LocalDate) this.extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    LocalDate day = (LocalDate) this.items.get(index);
                    composerImpl.startReplaceGroup(-1065749831);
                    // A day before the minimum or after the maximum date is out of range.
                    boolean outOfRange;
                    // Example with a minimum of the 5th and a maximum of the 20th: the 3rd is out
                    // of range, the 10th is in range and the 21st is out of range. A null bound
                    // skips its check, and a null day is never out of range.
                    if (day != null) {
                        LocalDate minDate = (LocalDate) this.scope;
                        if (minDate == null || !day.isBefore(minDate)) {
                            LocalDate maxDate = (LocalDate) this.owner;
                            outOfRange = maxDate != null && day.isAfter(maxDate);
                        } else {
                            outOfRange = true;
                        }
                    } else {
                        outOfRange = false;
                    }
                    // isStart uses equals, so a null rangeStart gives false. isEnd and inRange
                    // also require a non-null rangeEnd. inRange is strict: with a start of the
                    // 10th and an end of the 14th, only the 11th to the 13th qualify, and the two
                    // ends are reported by isStart and isEnd.
                    boolean isStart = day != null && day.equals(rangeStart);
                    boolean isEnd = day != null && rangeEnd != null && day.equals(rangeEnd);
                    boolean inRange = day != null && rangeEnd != null && day.isAfter(rangeStart) && day.isBefore(rangeEnd);
                    // LocalDate.now() reads the system clock in the default time zone on every
                    // pass through this cell.
                    boolean isToday = Objects2.areEqual(day, LocalDate.now());
                    // Using | rather than || makes all three change checks run on every pass,
                    // instead of stopping at the first true.
                    boolean invalid = composerImpl.changedInstance(day) | composerImpl.changedBoolean(outOfRange) | composerImpl.changed(valueCallback);
                    Object onClick = composerImpl.rememberedValue();
                    // When the stored slot still equals ConfigHolder2.DEFAULT_CONFIG, or any input
                    // changed, a new DaySelectAction is built to capture day, outOfRange and the
                    // callback, and it replaces the stored one.
                    if (invalid || onClick == ConfigHolder2.DEFAULT_CONFIG) {
                        onClick = new DaySelectAction(day, outOfRange, valueCallback, (byte) 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ComposeUiKt.dayCell(day, isStart, isEnd, inRange, isToday, outOfRange, (NoArgInvoker) onClick, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Color tiles: items are ColorSpec values and scope is the AppState.
            // colorSpec.hashCode() is passed where case 2 passes an annotation id, so two specs
            // with equal hash codes supply the same value.
            case 4: {
                ComposeScope2 itemScope = (ComposeScope2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldRender = true;
                if ((dirty & 147) == 146) {
                    shouldRender = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                    ColorSpec colorSpec = (ColorSpec) this.items.get(index);
                    composerImpl.startReplaceGroup(-1204456125);
                    // ColorItemContent also receives the index, so moving a spec to another
                    // position in items hands it a different index.
                    AppHelpers2.AnimatedTabItem(itemScope, (AppState) this.scope, colorSpec.hashCode(), null, false, null,
                            ComposableLambdaFactory.rememberLambda(-129188405, new ColorItemContent((HapticFeedback) this.owner, (ValueCallback) this.callback, index, (MutableValue) this.stateHolder, (List) this.extra, colorSpec), composerImpl),
                            composerImpl, (dirty & 14) | 1572864, 28);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Document cards: three stored callbacks are built in a fixed order, toggle then run
            // then consume. Each is rebuilt when the document instance changes, and the consume
            // action also when valueCallback changes.
            case 5: {
                ComposeScope2 itemScope = (ComposeScope2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ValueCallback valueCallback = (ValueCallback) this.callback;
                ReadableValue selectedIds = (MutableValue) this.scope;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    DocumentItem document = (DocumentItem) this.items.get(index);
                    composerImpl.startReplaceGroup(980957338);
                    // Both state values are read during this pass. A null Boolean in stateHolder
                    // throws NullPointerException on unboxing.
                    boolean active = (Boolean) ((MutableValue) this.stateHolder).getValue();
                    boolean contains = ((Set) selectedIds.getValue()).contains(document.id);
                    boolean documentChanged = composerImpl.changedInstance(document);
                    // Successive rememberedValue calls here return different stored objects (a
                    // toggle, a runner and a consumer). Each read is therefore paired with the
                    // update after it, and the three pairs must keep this order.
                    Object toggleAction = composerImpl.rememberedValue();
                    EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
                    if (documentChanged || toggleAction == empty) {
                        toggleAction = new TaggedLambdaAdapter(document, selectedIds, (byte) 16);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    ValueCallback onToggle = (ValueCallback) toggleAction;
                    boolean documentChanged2 = composerImpl.changedInstance(document);
                    Object runAction = composerImpl.rememberedValue();
                    if (documentChanged2 || runAction == empty) {
                        runAction = new ActionRunner(document, (MutableValue) this.owner, (MutableValue) this.extra, (byte) 21);
                        composerImpl.updateRememberedValue(runAction);
                    }
                    NoArgInvoker onRun = (NoArgInvoker) runAction;
                    // | again evaluates both checks, so either a new callback or a new document
                    // instance rebuilds the ConsumerAction.
                    boolean consumerChanged = composerImpl.changed(valueCallback) | composerImpl.changedInstance(document);
                    Object consumeAction = composerImpl.rememberedValue();
                    if (consumerChanged || consumeAction == empty) {
                        consumeAction = new ConsumerAction(valueCallback, document, (byte) 0);
                        composerImpl.updateRememberedValue(consumeAction);
                    }
                    Brush2.ShowDocumentCard(document, active, contains, onToggle, onRun, (NoArgInvoker) consumeAction, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Every variant outside 0 to 5 lands here. Items are either a PlaceholderRow, drawn as
            // an indented box holding a small renderer, or a LayoutSpec, drawn as a tree item. Any
            // other type throws the error built by HashUtils.invalidGroup.
            default: {
                ComposeScope2 itemScope = (ComposeScope2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                SubagentRepository subagentRepository = (SubagentRepository) this.owner;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.scope;
                MutableValue expandedIds = (MutableValue) this.extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    KeyedItem2 keyedItem2 = (KeyedItem2) this.items.get(index);
                    composerImpl.startReplaceGroup(-2084903200);
                    // Each branch opens its own inner replace group, with its own key, inside the
                    // outer group. The inner group is closed before the outer endGroup(false) that
                    // follows the if.
                    if (keyedItem2 instanceof PlaceholderRow) {
                        composerImpl.startReplaceGroup(1041125175);
                        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
                        // The first padding value grows by 20 per depth level from 16: depth 0
                        // gives 16 and depth 2 gives 56. The next three values are fixed at 10, 0
                        // and 10, with 4 as the last argument.
                        Transformer3 rowModifier = UiHelpers3.paddingEachOrZero(SizeModifier.fillMaxWidth(baseModifier, 1.0f), ((PlaceholderRow) keyedItem2).depth * 20 + 16, 10.0f, 0.0f, 10.0f, 4);
                        BoxScopeInstance measurePolicy = BoxMeasurePolicy.create(GameUiHelpers.defaultArrangement, TransferCurve.top, composerImpl, 0);
                        // The long compound key hash is folded to an int with Long.hashCode, then
                        // boxed for the update below.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                        ComposeDebug.instance.getClass();
                        // The node is emitted in sequence: start a reusable node, create it when
                        // inserting or reuse the existing one otherwise, then push the measure
                        // policy, composition locals, key hash, initializer and modifier before
                        // the child. endGroup(true) closes the node and endGroup(false) closes the
                        // inner group.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ColorProvider.nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.update(composerImpl, ComposeKeys.measurePolicy, measurePolicy);
                        ComposerUpdater.update(composerImpl, ComposeKeys.compositionLocalMap, currentCompositionLocalMap);
                        Integer boxedKeyHash = keyHash;
                        ComposerUpdater.update(composerImpl, ComposeKeys.compositeKeyHash, boxedKeyHash);
                        ComposerUpdater.updateKey(composerImpl, ComposeKeys.initializer);
                        ComposerUpdater.update(composerImpl, ComposeKeys.modifier, materializedModifier);
                        ColorSchemeRenderer.render(SizeModifier.size(baseModifier, 14.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        if (!(keyedItem2 instanceof LayoutSpec)) {
                            throw HashUtils.invalidGroup(composerImpl, 1041123715, false);
                        }
                        composerImpl.startReplaceGroup(1041145765);
                        LayoutSpec layoutSpec = (LayoutSpec) keyedItem2;
                        // Options are looked up by layoutSpec.key in the map held by stateHolder;
                        // a missing key yields null, which is passed on unchanged.
                        LayoutOptions2 layoutOptions2 = (LayoutOptions2) ((Map) ((MutableValue) this.stateHolder).getValue()).get(layoutSpec.key);
                        SubagentListEntry subagentListEntry = layoutSpec.entry;
                        SubagentListEntry.Child child = subagentListEntry instanceof SubagentListEntry.Child ? (SubagentListEntry.Child) subagentListEntry : null;
                        String id;
                        // A row is expanded only for a Child entry whose non-null id is in the
                        // expandedIds set; other entry types and null ids always give false.
                        boolean expanded = child != null && (id = child.getId()) != null && ((Set) expandedIds.getValue()).contains(id);
                        // The toggle closes over expandedIds, the coroutine scope and the
                        // repository, but it is rebuilt only when one of the last two instances
                        // changes or the slot is still empty.
                        boolean toggleChanged = composerImpl.changedInstance(coroutineScope2) | composerImpl.changedInstance(subagentRepository);
                        Object toggleAction = composerImpl.rememberedValue();
                        if (toggleChanged || toggleAction == ConfigHolder2.DEFAULT_CONFIG) {
                            toggleAction = new SubagentToggleLambda(expandedIds, coroutineScope2, subagentRepository);
                            composerImpl.updateRememberedValue(toggleAction);
                        }
                        // The stored toggle is cast to FunctionModifiers before ValueCallback, so
                        // SubagentToggleLambda must implement both.
                        SubagentListKt.renderTreeItem(layoutSpec, layoutOptions2, expanded, (ValueCallback) (FunctionModifiers) toggleAction, (ValueCallback) this.callback, composerImpl, SubagentListEntry.$stable | 64);
                        composerImpl.endGroup(false);
                    }
                    // This closes the outer replace group opened before the type check, on both
                    // branches.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
