/*
 * Draws a tree of sub-agent entries under a parent session and a detail view for one child, using
 * the Compose runtime. renderSubagentPanel collects the manager's subagentLists map and flattens
 * it with flattenSubagentTree into depth-tagged rows, following a remembered set of expanded ids.
 * It hands those rows to a lazy column through a remembered content renderer. renderChildItem
 * shows one child's sorted messages with either a stop button or a message input, and reads the
 * parent's node state to decide whether the child is read-only. showSubagentSheet wraps its
 * content in a modal sheet that shares a remembered selected-child state, and every composable
 * here pairs each start group with an end and re-registers itself through endRestartGroup.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SubagentEntryLabels;
import com.ixratia.dsh.wire.model.SubagentListEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static functions and declares no fields, so all state lives in the composer's
 * remembered slots, in the collected flows or in SessionManager.
 */
public abstract class SubagentListKt {

    /**
     * Draws one flattened row: a Diagnostic entry becomes an error-coloured text line, a Child
     * entry becomes a clickable row with an expand toggle or spacer, an activity dot, its label
     * and a status line. Any other entry type throws. The changed bitmask gives each parameter a
     * three-bit slot starting at bit 1, in which the caller may already state whether that
     * argument changed.
     */
    public static final void renderTreeItem(SubagentRowState row, SubagentNodeState nodeState, boolean expanded, Function1 onToggleExpand, Function1 onOpenChild, Composer composer, int changed) {
        // These setters are applied to every layout node below in one fixed order: measure policy,
        // composition locals, key hash, then modifier.
        NodeSetter setModifier = ComposeNodeSetters.setModifier;
        NodeCallback reuseCheck = ComposeNodeSetters.reuseCheck;
        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        HorizontalArrangement start = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key names this call's group in the slot table; the matching endRestartGroup at the
        // bottom runs on both the execute and the skip path, so the group always closes.
        composerImpl.startRestartGroup(-295378509);
        int dirty;
        // Slot 0 (mask 0x6) belongs to row. When the caller left it unset, the stored value is
        // compared: bit 0x8 chooses identity comparison through changedInstance over equality. 4
        // records "changed" and 2 records "same".
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(row) : composerImpl.changedInstance(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for nodeState in slot 1, where 32 means changed and 16 means same; bit 0x40
        // picks identity comparison.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(nodeState) : composerImpl.changedInstance(nodeState)) ? 32 : 16;
        }
        // expanded sits in slot 2, where 256 means changed and 128 means same.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(expanded) ? 256 : 128;
        }
        // The two callbacks are compared only by identity, so a new lambda instance from the
        // caller counts as changed even if it behaves the same.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onToggleExpand) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenChild) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the "same" bit of each of the five slots. When every argument
        // reads as unchanged, dirty's masked value is 2|16|128|1024|8192 = 9362, so the test is
        // false and the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SubagentListEntry entry = row.entry;
            int depth = row.depth;
            // row.depth and the entry type fully decide the branch; the two branches open
            // different replace groups so the composer never mixes their slots.
            boolean isDiagnostic = entry instanceof SubagentListEntry.Diagnostic;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (isDiagnostic) {
                composerImpl.startReplaceGroup(-390896202);
                // The start padding grows by 20 per level: depth 0 gives 16, depth 2 gives 56.
                // Diagnostic rows use 10 vertical padding, against 4 for child rows.
                Modifier rowModifier = ModifierFactory.paddingEach(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), depth * 20 + 16, 10.0F, 16.0F, 10.0F);
                // Children are laid out from the start edge and centred vertically.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                // On first composition a new layout node is created; on later passes the existing
                // node is reused and only the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The row's policy, locals, key hash and modifier must be set after the node is
                // created or reused and before any child content is emitted.
                ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                CompositeKeyHashes.set(keyHash, composerImpl, setKeyHash, composerImpl, reuseCheck);
                ComposerUpdater.set(composerImpl, setModifier, materialized);
                // The text is a formatted string resource that receives the diagnostic's id as its
                // single argument, drawn at 13sp in the theme's error colour.
                String text = StringResources.getStringResFormatted(2131956747, new Object[]{((SubagentListEntry.Diagnostic) entry).getId()}, composerImpl);
                long fontSize = TextUnits.sp(13);
                DefaultTypography.Text(text, null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.error, null, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composerImpl, 24576, 24960, 241642);
                // end(true) closes the row's layout node and end(false) closes the replace group
                // opened for this branch; dropping either would unbalance the slot table.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Only Diagnostic and Child are handled; any other entry type ends in the
                // exception built by unmatchedBranch.
                if (!(entry instanceof SubagentListEntry.Child)) {
                    throw GroupHelpers.unmatchedBranch(composerImpl, -390895352, false);
                }
                composerImpl.startReplaceGroup(-390874867);
                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                // The click action is rebuilt when onOpenChild's slot reads 16384 (changed), when
                // row's slot reads 4 or row is identity-tracked and changed, or when the entry
                // instance differs. Otherwise the remembered action is reused.
                boolean clickChanged = (dirty & 0xe000) == 16384 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(row)) | composerImpl.changedInstance(entry);
                Object clickAction = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerValues.empty;
                // The remembered slot holds the empty marker on first composition, so an action is
                // created at least once.
                if (clickChanged || clickAction == empty) {
                    // The action captures onOpenChild together with row and entry, so a click
                    // opens this exact entry.
                    clickAction = new RowClickAction(onOpenChild, row, entry, (byte) 23);
                    composerImpl.updateRememberedValue(clickAction);
                }
                // Clickable is applied before the padding, so the padded area is part of the touch
                // target; start padding follows the same depth * 20 + 16 rule as diagnostics.
                Modifier rowModifier = ModifierFactory.paddingEach(ComposeUiHelpers.clickable(fullWidth, false, null, null, null, (Action) clickAction, 15), depth * 20 + 16, 4.0F, 8.0F, 4.0F);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                CompositeKeyHashes.set(keyHash, composerImpl, setKeyHash, composerImpl, reuseCheck);
                ComposerUpdater.set(composerImpl, setModifier, materialized);
                SubagentListEntry.Child child = (SubagentListEntry.Child) entry;
                // Only entries that report children get a toggle icon; the others get a blank 20dp
                // square, so labels at the same depth line up whether or not a toggle is shown.
                if (child.getHasChildren()) {
                    composerImpl.startReplaceGroup(-2035242429);
                    ImageVector icon;
                    int descriptionRes;
                    // The expanded flag picks both the arrow (down when expanded, right when
                    // collapsed) and the content-description resource, so the two stay in step.
                    if (expanded) {
                        icon = ArrowIcons.keyboardArrowDown();
                        descriptionRes = 2131956642;
                    } else {
                        icon = ComposeHelpersKt.getKeyboardArrowRightIcon();
                        descriptionRes = 2131956643;
                    }
                    String description = StringResources.getStringRes(descriptionRes, composerImpl);
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 20.0F);
                    // The toggle action is rebuilt when onToggleExpand's slot reads 2048 (changed)
                    // or the entry instance differs.
                    boolean toggleChanged = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(entry);
                    Object toggleAction = composerImpl.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        // The toggle reports the entry to onToggleExpand; the caller owns the
                        // expanded set and decides what toggling means.
                        toggleAction = new ExpandToggleAction(onToggleExpand, entry, (byte) 7);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    // The icon alone carries the toggle click, separate from the row click that
                    // opens the child.
                    IconComposable.Icon(icon, description, ComposeUiHelpers.clickableWithSource(iconModifier, null, null, false, null, (Action) toggleAction, 28), ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, composerImpl,
                            0, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2034489842);
                    // Same 20dp size as the icon, which keeps the dot and label column aligned.
                    ComposerUpdater.spacer(composerImpl, SizeModifiers.size(modifierCompanion, 20.0F));
                    composerImpl.end(false);
                }
                // 6dp gap between toggle area and activity dot.
                ComposerUpdater.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 6.0F));
                // The dot is an 8dp square clipped to a circle before the background is drawn.
                Modifier dotModifier = ComposeHelpersKt.clip(SizeModifiers.size(modifierCompanion, 8.0F), Shapes.circle);
                long dotColor;
                // Only the exact activity string "running" gets the running colour; any other
                // value, including null, gets onSurfaceVariant at alpha 0.3.
                if (ObjectUtils.areEqual(child.getActivity(), "running")) {
                    composerImpl.startReplaceGroup(-2034125871);
                    ThemeHolder themeHolder = AppTheme.holder;
                    AppTheme.colors(composerImpl);
                    dotColor = ActivityColors.running(composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2034030763);
                    dotColor = ColorUtils.copy(((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.end(false);
                }
                BoxLayout.Box(ModifierFactory.background(dotModifier, dotColor, ShapeConstants.rectangle), composerImpl, 0);
                // The label column follows a 10 spacer and takes the remaining row width with
                // weight 1.
                WeightModifier columnModifier = RowSpacing.spacerThenWeight(modifierCompanion, 10.0F, composerImpl, 1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposeUtils.rememberModifierHost(composerImpl, columnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                ComposerUpdater.set(composerImpl, setLocalMap, columnLocalMap);
                CompositeKeyHashes.set(columnKeyHash, composerImpl, setKeyHash, composerImpl, reuseCheck);
                ComposerUpdater.set(composerImpl, setModifier, columnMaterialized);
                // The first line is the entry's display label at 14sp.
                DefaultTypography.Text(SubagentEntryLabels.displayLabel(entry), null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 241646);
                composerImpl.startReplaceGroup(-850479423);
                // The status line is built as "<activity label> · <mode>", for example the running
                // label, a dot separator, then "continuable" when that is the mode.
                StringBuilder builder = new StringBuilder();
                builder.append(StringResources.getStringRes(ObjectUtils.areEqual(child.getActivity(), "running") ? 2131956754 : 2131956750, composerImpl));
                builder.append(" \u00b7 ");
                builder.append(child.getMode());
                // A null nodeState counts as interactive, so the extra read-only label is added
                // only when a node state exists and reports interactive false.
                if (nodeState != null && !nodeState.interactive) {
                    composerImpl.startReplaceGroup(428503813);
                    builder.append(" \u00b7 ");
                    builder.append(StringResources.getStringRes(2131956753, composerImpl));
                    composerImpl.end(false);
                } else {
                    // The empty group keeps a stable group under this key when the label is
                    // absent, so the two cases do not share slots.
                    composerImpl.startReplaceGroup(428659495);
                    composerImpl.end(false);
                }
                String status = builder.toString();
                // Closes the replace group opened before the builder.
                composerImpl.end(false);
                long statusSize = TextUnits.sp(11);
                // Status line in onSurfaceVariant at 11sp.
                DefaultTypography.Text(status, null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, null, statusSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composerImpl, 24576, 24960, 241642);
                // Closes the groups still open for the label column, the row node and the child
                // branch in one call.
                GroupHelpers.endGroups(composerImpl, true, true, false);
            }
        } else {
            // Skip path: no UI is re-emitted and the group's previous content stays in place.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all arguments plus the original changed bits, so the
            // runtime can recompose this row alone later.
            restartScope.block = new TreeItemRestarter((byte) 16, changed, onToggleExpand, onOpenChild, row, nodeState, expanded);
        }
    }

    /**
     * Draws the panel for one parent session: a header with title and refresh button, an optional
     * error line, then either a retry row, an empty message or a lazy list of flattened rows.
     * Loading starts from a launched effect keyed by parentId.
     */
    public static final void renderSubagentPanel(String parentId, SessionManager sessionManager, Function1 onOpenChild, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-827354390);
        // Only parentId (slot 0) and sessionManager (slot 1) are compared here; onOpenChild's slot
        // comes only from the caller's bits.
        int dirty = changed | (composerImpl.changed(parentId) ? 4 : 2) | (composerImpl.changedInstance(sessionManager) ? 32 : 16);
        // With both compared arguments unchanged and the caller marking onOpenChild as same, the
        // masked value is 2|16|128 = 146, and the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerValues.empty;
            if (remembered == empty) {
                // The coroutine scope is remembered once and later captured by the refresh, retry
                // and list actions.
                remembered = Effects.rememberCoroutineScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // subagentLists is read as a map from session id to SubagentNodeState; each new
            // emission recomposes this panel.
            MutableState listsState = FlowBuilder.collectAsState(sessionManager.subagentLists, null, composerImpl, 0, 3);
            Object expandedValue = composerImpl.rememberedValue();
            if (expandedValue == empty) {
                // No entries start out expanded.
                expandedValue = StateFactory.createState(EmptySet.INSTANCE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expandedIds = (MutableState) expandedValue;
            Object errorValue = composerImpl.rememberedValue();
            if (errorValue == empty) {
                // errorState stays null until the load task writes a message into it.
                errorValue = StateFactory.createState(null);
                composerImpl.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            int managerBits = dirty & 0x70;
            // The manager counts as changed when its slot reads 32 or, failing that, when its
            // instance differs from the stored one.
            int managerChanged = managerBits != 32 && !composerImpl.changedInstance(sessionManager) ? 0 : 1;
            int idBits = dirty & 0xe;
            // idBits == 4 means parentId was reported changed, so a new manager or a new parent
            // both rebuild the load task.
            int effectChanged = managerChanged | (idBits == 4 ? 1 : 0);
            Object loadTask = composerImpl.rememberedValue();
            if (effectChanged != 0 || loadTask == empty) {
                loadTask = new SessionRemover(sessionManager, parentId, errorState, null);
                composerImpl.updateRememberedValue(loadTask);
            }
            // The effect is keyed on parentId, so switching parents cancels the running load and
            // starts a new one.
            Effects.LaunchedEffect(composerImpl, (Function2) loadTask, parentId);
            Map lists = (Map) listsState.getValue();
            Set expanded = (Set) expandedIds.getValue();
            boolean rowsChanged = composerImpl.changed(lists) | composerImpl.changed(expanded);
            Object rowsValue = composerImpl.rememberedValue();
            // Rows are recomputed only when the lists map or the expanded set changes, which
            // avoids walking the tree on every recomposition.
            if (rowsChanged || rowsValue == empty) {
                ArrayList list = new ArrayList<>();
                rowsValue = list;
                // Flattening starts at depth 0 from parentId. If parentId has no node yet, the
                // list gets a single PlaceholderRow, so it is not empty.
                flattenSubagentTree(expandedIds, listsState, parentId, 0, list);
                composerImpl.updateRememberedValue(rowsValue);
            }
            ArrayList rows = (ArrayList) rowsValue;
            // The root's node state decides the retry branch below; a null state counts as not in
            // error.
            SubagentNodeState nodeState = (SubagentNodeState) ((Map) listsState.getValue()).get(parentId);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier panelModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, panelModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            // The outer column sets its key hash directly and then runs the reuse callback,
            // instead of using the combined helper used for nested nodes.
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeCallback reuseCheck = ComposeNodeSetters.reuseCheck;
            ComposerUpdater.applyCallback(composerImpl, reuseCheck);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, materialized);
            // Header padding is start 16, top 4, end 4, bottom 0.
            Modifier headerModifier = ModifierFactory.paddingEachOrZero(modifierCompanion, 16.0F, 4.0F, 4.0F, 0.0F, 8);
            State errorText = errorState;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtils.rememberModifierHost(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            CompositeKeyHashes.set(headerKeyHash, composerImpl, setKeyHash, composerImpl, reuseCheck);
            ComposerUpdater.set(composerImpl, setModifier, headerMaterialized);
            String title = StringResources.getStringRes(2131956755, composerImpl);
            // Weight 1 passes the greater-than-zero check and is below Float.MAX_VALUE, so the
            // title gets weight 1 and pushes the refresh button to the end.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            DefaultTypography.Text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, TextUnits.sp(15), null, FontWeights.bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262060);
            // The refresh action is rebuilt when the scope, the manager or parentId changes.
            boolean refreshChanged = composerImpl.changedInstance(scope) | (managerBits == 32 || composerImpl.changedInstance(sessionManager)) | idBits == 4;
            Object refreshAction = composerImpl.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                // Refresh and retry both build a LaunchLambda from the same scope, manager and
                // parentId; only the trailing tag differs, 0 here and 1 for retry.
                refreshAction = new LaunchLambda(scope, sessionManager, parentId, (byte) 0);
                composerImpl.updateRememberedValue(refreshAction);
            }
            TextButtons.TextButton((Action) refreshAction, null, false, null, null, null, null, SubagentComposableSingletons.refreshContent, composerImpl, 805306368, 510);
            composerImpl.end(true);
            String error = (String) errorText.getValue();
            // A null error still opens and closes an empty group, which keeps the group structure
            // the same whether or not the error line is present.
            if (error == null) {
                composerImpl.startReplaceGroup(2120434720);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2120434721);
                Modifier errorModifier = ModifierFactory.paddingSymmetric(modifierCompanion, 16.0F, 4.0F);
                long fontSize = TextUnits.sp(12);
                DefaultTypography.Text(error, errorModifier, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.error, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 24624, 0, 262120);
                composerImpl.end(false);
            }
            // An Error status on the root node takes priority over both the empty text and the
            // list, even if earlier rows exist.
            if ((nodeState != null ? nodeState.status : null) == NodeStatus.Error) {
                composerImpl.startReplaceGroup(1176791039);
                Modifier retryRowModifier = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 12.0F);
                RowMeasurePolicy retryRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int retryKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext retryLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier retryMaterialized = ComposeUtils.rememberModifierHost(composerImpl, retryRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, retryRowPolicy);
                ComposerUpdater.set(composerImpl, setLocalMap, retryLocalMap);
                CompositeKeyHashes.set(retryKeyHash, composerImpl, setKeyHash, composerImpl, reuseCheck);
                ComposerUpdater.set(composerImpl, setModifier, retryMaterialized);
                String failedText = StringResources.getStringRes(2131956752, composerImpl);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                long fontSize = TextUnits.sp(13);
                DefaultTypography.Text(failedText, textWeight, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.error, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 24576, 0, 262120);
                // Same rebuild rule as the refresh action.
                boolean retryChanged = composerImpl.changedInstance(scope) | (managerBits == 32 || composerImpl.changedInstance(sessionManager)) | idBits == 4;
                Object retryAction = composerImpl.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new LaunchLambda(scope, sessionManager, parentId, (byte) 1);
                    composerImpl.updateRememberedValue(retryAction);
                }
                TextButtons.TextButton((Action) retryAction, null, false, null, null, null, null, SubagentComposableSingletons.retryContent, composerImpl, 805306368, 510);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (rows.isEmpty()) {
                composerImpl.startReplaceGroup(2121531129);
                String emptyText = StringResources.getStringRes(2131956748, composerImpl);
                Modifier emptyModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24.0F);
                long fontSize = TextUnits.sp(13);
                DefaultTypography.Text(emptyText, emptyModifier, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 24624, 0, 262120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1176826432);
                // The list fills the width and is capped at 440 in height, so long trees scroll
                // inside the panel.
                Modifier listModifier = SizeModifiers.heightInOrDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 440.0F, 1);
                // The renderer is rebuilt when the rows list instance, the lists state, the scope
                // or the manager changes.
                boolean contentChanged = composerImpl.changedInstance(rows) | composerImpl.changed(listsState) | composerImpl.changedInstance(scope) | (managerBits == 32 || composerImpl.changedInstance(sessionManager));
                Object content = composerImpl.rememberedValue();
                if (contentChanged || content == empty) {
                    // The renderer receives expandedIds and listsState as well as the rows, so
                    // item code can read and update them.
                    ComposeSectionRenderer renderer = new ComposeSectionRenderer(rows, scope, sessionManager, onOpenChild, listsState, expandedIds, (byte) 24);
                    composerImpl.updateRememberedValue(renderer);
                    content = renderer;
                }
                LazyLists.LazyColumn(listModifier, null, null, false, null, null, null, false, null, null, (Function1) content, composerImpl, 6, 0, 1022);
                composerImpl.end(false);
            }
            // Closes the outer column node opened for the whole panel.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original arguments and changed bits so the panel can
            // recompose on its own.
            restartScope.block = new SwitchingComposeLambda(parentId, sessionManager, onOpenChild, changed, (byte) 29);
        }
    }

    // Appends the rows of a session depth-first, descending into children whose ids are expanded.
    public static final void flattenSubagentTree(MutableState expandedIds, MutableState listsState, String parentId, int depth, ArrayList rows) {
        // The map is read again at each level, so one call sees the lists value current at that
        // moment for every node it visits.
        SubagentNodeState nodeState = (SubagentNodeState) ((Map) listsState.getValue()).get(parentId);
        // A session with no node yet yields one PlaceholderRow at its depth and contributes no
        // children.
        if (nodeState == null) {
            rows.add(new PlaceholderRow(parentId, depth));
            return;
        }
        // Each entry's row is added before its subtree, giving depth-first order. For example,
        // root entries [A, D] with A expanded and A's node holding [B] give A at depth 0, B at
        // depth 1, then D at depth 0.
        for (SubagentListEntry entry : (List<SubagentListEntry>) nodeState.entries) {
            rows.add(new SubagentRowState(parentId, entry, depth));
            if (entry instanceof SubagentListEntry.Child) {
                Set expanded = (Set) expandedIds.getValue();
                SubagentListEntry.Child child = (SubagentListEntry.Child) entry;
                // Only Child entries whose id is in the expanded set are descended into; collapsed
                // children add just their own row.
                if (expanded.contains(child.getId())) {
                    flattenSubagentTree(expandedIds, listsState, child.getId(), depth + 1, rows);
                }
            }
        }
    }

    /**
     * Shows sub-agent content for parentId inside a modal sheet that reports dismissal through
     * onDismiss.
     */
    public static final void showSubagentSheet(String parentId, SessionManager sessionManager, Action onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1214647796);
        // Same slot scheme as the panel: only parentId and sessionManager are compared here.
        int dirty = changed | (composerImpl.changed(parentId) ? 4 : 2) | (composerImpl.changedInstance(sessionManager) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerValues.empty) {
                // The selected-child state starts as null and is remembered by this composable, so
                // it outlasts recompositions of the sheet's content.
                remembered = StateFactory.createState(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState selectedChild = (MutableState) remembered;
            // The content lambda is remembered under a fixed key and receives parentId, the
            // manager and the selected-child state.
            ComposeSurface.ModalSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-292778006, new SwitchContent(parentId, sessionManager, selectedChild, (byte) 25), composerImpl), composerImpl, 6, 3072, 8190);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block reuses the original arguments and changed bits.
            restartScope.block = new DispatchingLambda(parentId, sessionManager, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Shows one child session: a header with back button, label and an optional stop button, an
     * optional error line, a message list, and a message input when the child may be continued.
     * Which controls appear depends on the child's mode, its activity and whether the parent node
     * is interactive.
     */
    public static final void renderChildItem(String sessionId, TargetItem target, SessionManager sessionManager, Action onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(719032337);
        int dirty;
        // sessionId takes slot 0 but is never compared; comparison starts at target in slot 1,
        // where 32 means changed and 16 means same.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composerImpl.changed(target) : composerImpl.changedInstance(target)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(sessionManager) : composerImpl.changedInstance(sessionManager)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        // 0x491 keeps bit 0 and the "same" bits of slots 1 to 3. With target, sessionManager and
        // onBack all unchanged the value is 16|128|1024 = 1168, and the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerValues.empty;
            if (remembered == empty) {
                remembered = Effects.rememberCoroutineScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            SubagentListEntry.Child targetChild = target.child;
            String targetParentId = target.parentId;
            // The cached child state is looked up again only when the child id changes, not when
            // the target object alone changes.
            boolean idChanged = composerImpl.changed(targetChild.getId());
            Object stateValue = composerImpl.rememberedValue();
            if (idChanged || stateValue == empty) {
                String id = targetChild.getId();
                HashMap childStates = sessionManager.childStates;
                Object cached = childStates.get(id);
                // ChildEntryState objects are created lazily and stored in the manager's
                // childStates map by id, so later renders of the same child reuse the same session
                // object.
                if (cached == null) {
                    ChildEntryState created = new ChildEntryState(id, sessionManager.sessions.sessionFor(id));
                    childStates.put(id, created);
                    cached = created;
                }
                stateValue = (ChildEntryState) cached;
                composerImpl.updateRememberedValue(stateValue);
            }
            ChildEntryState childState = (ChildEntryState) stateValue;
            // Messages and activity both come from the child's session flows; each emission
            // recomposes this view.
            State messagesState = FlowBuilder.collectAsState(childState.session.messages, null, composerImpl, 0, 3);
            MutableState activityState = FlowBuilder.collectAsState(childState.session.activityState, null, composerImpl, 0, 3);
            Object draftValue = composerImpl.rememberedValue();
            if (draftValue == empty) {
                // The draft starts empty, sending starts false and the error starts null; all
                // three live for as long as this composable stays in the composition.
                draftValue = StateFactory.createState("");
                composerImpl.updateRememberedValue(draftValue);
            }
            MutableState messageDraft = (MutableState) draftValue;
            Object sendingValue = composerImpl.rememberedValue();
            if (sendingValue == empty) {
                sendingValue = StateFactory.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(sendingValue);
            }
            MutableState sending = (MutableState) sendingValue;
            Object errorValue = composerImpl.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.createState(null);
                composerImpl.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            State listsState = FlowBuilder.collectAsState(sessionManager.subagentLists, null, composerImpl, 0, 3);
            // The parent's node supplies the freshest copy of the child entry and the interactive
            // flag.
            SubagentNodeState parentState = (SubagentNodeState) ((Map) listsState.getValue()).get(targetParentId);
            // Prefer the latest copy of the child from the parent's list, falling back to the target's own.
            SubagentListEntry.Child child;
            if (parentState != null) {
                Iterable entries = parentState.entries;
                if (entries != null) {
                    ArrayList list = new ArrayList<>();
                    for (Object item : entries) {
                        if (item instanceof SubagentListEntry.Child) {
                            list.add(item);
                        }
                    }
                    Iterator iterator = list.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ObjectUtils.areEqual(((SubagentListEntry.Child) found).getId(), targetChild.getId()));
                    child = (SubagentListEntry.Child) found;
                    if (child == null) {
                        child = targetChild;
                    }
                } else {
                    child = targetChild;
                }
            } else {
                child = targetChild;
            }
            SubagentNodeState currentParentState = (SubagentNodeState) ((Map) listsState.getValue()).get(targetParentId);
            int readOnly;
            // A missing parent node counts as interactive; readOnly becomes 1 only when the node
            // exists and reports interactive false.
            if (currentParentState != null && !currentParentState.interactive) {
                readOnly = 1;
            } else {
                readOnly = 0;
            }
            String childId = targetChild.getId();
            int managerBits = dirty & 0x380;
            // The manager counts as changed when its slot reads 256 or, when identity-tracked
            // through bit 0x200, its instance differs.
            int managerChanged = managerBits != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(sessionManager)) ? 0 : 1;
            int targetBits = dirty & 0x70;
            // The target counts as changed when its slot reads 32 or, when identity-tracked
            // through bit 0x40, its instance differs.
            int effectChanged = managerChanged | (targetBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(target)) ? 0 : 1);
            Object loadTask = composerImpl.rememberedValue();
            if (effectChanged != 0 || loadTask == empty) {
                loadTask = new TargetCallback(sessionManager, target, errorState, null);
                composerImpl.updateRememberedValue(loadTask);
            }
            // The load effect is keyed on the child id, so moving to another child restarts it,
            // while a changed manager or target only replaces the remembered task.
            Effects.LaunchedEffect(composerImpl, (Function2) loadTask, childId);
            boolean messagesChanged = composerImpl.changed((List) messagesState.getValue());
            Object sortedValue = composerImpl.rememberedValue();
            // Sorting runs again only when the collected message list changes.
            if (messagesChanged || sortedValue == empty) {
                sortedValue = ChildListHelpersKt.toSortedList((List) messagesState.getValue());
                composerImpl.updateRememberedValue(sortedValue);
            }
            List sortedMessages = (List) sortedValue;
            int canContinue;
            // Continuing needs an interactive parent, mode exactly "continuable" and an activity
            // other than "running".
            if (readOnly == 0 && (ObjectUtils.areEqual(child.getMode(), "continuable") && !ObjectUtils.areEqual(child.getActivity(), "running"))) {
                canContinue = 1;
            } else {
                canContinue = 0;
            }
            // Stopping needs an interactive parent and activity "running". Since continuing
            // excludes "running", the stop button and the input row are never shown together.
            int canStop = readOnly == 0 && ObjectUtils.areEqual(child.getActivity(), "running") ? 1 : 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier itemModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, itemModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeCallback reuseCheck = ComposeNodeSetters.reuseCheck;
            ComposerUpdater.applyCallback(composerImpl, reuseCheck);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, materialized);
            // Header padding is 4 on start, top and end, and 0 at the bottom.
            Modifier headerModifier = ModifierFactory.paddingEachOrZero(modifierCompanion, 4.0F, 4.0F, 4.0F, 0.0F, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtils.rememberModifierHost(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            CompositeKeyHashes.set(headerKeyHash, composerImpl, setKeyHash, composerImpl, reuseCheck);
            ComposerUpdater.set(composerImpl, setModifier, headerMaterialized);
            // dirty >> 9 & 0xe moves onBack's bits from slot 3 down into the low slot the button
            // expects; for example a changed onBack, 2048, becomes 4.
            IconButtons.IconButton(dirty >> 9 & 0xe | 0x180000, 62, composerImpl, onBack, SubagentComposableSingletons.backIconContent, null, null, null, null, false);
            String title = SubagentEntryLabels.displayLabel(child);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title uses the resolved child, so a newer label from the parent's list replaces
            // the target's copy.
            DefaultTypography.Text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, TextUnits.sp(15), null, FontWeights.bold,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241580);
            if (canStop != 0) {
                composerImpl.startReplaceGroup(-277730535);
                // The stop action is rebuilt when the scope, the manager or the target changes.
                boolean stopChanged = composerImpl.changedInstance(scope) | (managerBits == 256 || (dirty & 0x200) != 0 && composerImpl.changedInstance(sessionManager))
                        | (targetBits == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(target));
                Object stopAction = composerImpl.rememberedValue();
                if (stopChanged || stopAction == empty) {
                    stopAction = new ChildActionLambda(scope, sending, sessionManager, target, errorState, (byte) 10);
                    composerImpl.updateRememberedValue(stopAction);
                }
                // The button is disabled while sending is true, which blocks a second request
                // while one is running.
                TextButtons.TextButton((Action) stopAction, null, !(Boolean) sending.getValue(), null, null, null, null, SubagentComposableSingletons.stopContent, composerImpl, 805306368, 506);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-276932905);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            String error = (String) errorState.getValue();
            // As in the panel, a null error still emits an empty group to keep the structure
            // stable.
            if (error == null) {
                composerImpl.startReplaceGroup(1227507513);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1227507514);
                Modifier errorModifier = ModifierFactory.paddingSymmetric(modifierCompanion, 16.0F, 4.0F);
                long fontSize = TextUnits.sp(12);
                DefaultTypography.Text(error, errorModifier, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.error, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 24624, 0, 262120);
                composerImpl.end(false);
            }
            // The message list fills the width and stays between 120 and 380 in height.
            Modifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 120.0F, 380.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 18));
            // Content padding is 16 horizontal and 8 vertical, with 8 between items.
            PaddingValues contentPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
            // The renderer is rebuilt when the activity state, the scope, the manager, the target
            // or the sorted list instance changes.
            boolean contentChanged = composerImpl.changed(activityState) | composerImpl.changedInstance(scope) | (managerBits == 256 || (dirty & 0x200) != 0 && composerImpl.changedInstance(sessionManager))
                    | (targetBits == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(target)) | composerImpl.changedInstance(sortedMessages);
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ComposeSectionRenderer(sortedMessages, activityState, scope, sessionManager, target, errorState, (byte) 25);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, null, (Function1) content, composerImpl, 24966, 0, 1002);
            // The input row appears only when canContinue was set above.
            if (canContinue != 0) {
                composerImpl.startReplaceGroup(1229793950);
                Modifier inputRowModifier = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 8.0F);
                RowMeasurePolicy inputRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int inputKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext inputLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier inputMaterialized = ComposeUtils.rememberModifierHost(composerImpl, inputRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, inputRowPolicy);
                ComposerUpdater.set(composerImpl, setLocalMap, inputLocalMap);
                CompositeKeyHashes.set(inputKeyHash, composerImpl, setKeyHash, composerImpl, reuseCheck);
                ComposerUpdater.set(composerImpl, setModifier, inputMaterialized);
                String draftText = (String) messageDraft.getValue();
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier fieldWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // The field is read-only while a send is running.
                boolean fieldEnabled = !(Boolean) sending.getValue();
                Object draftSetter = composerImpl.rememberedValue();
                // The setter is remembered with no keys because it only writes into messageDraft,
                // which itself stays the same object.
                if (draftSetter == empty) {
                    draftSetter = new ValueSetter(messageDraft, (byte) 0);
                    composerImpl.updateRememberedValue(draftSetter);
                }
                GlassTextFieldDefaults.GlassTextFieldWithDefaults(draftText, (Function1) draftSetter, fieldWeight, fieldEnabled, false, null, null, SubagentComposableSingletons.placeholderContent, null, null, null, null, false, null, null,
                        null, false, 3, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composerImpl, 12582960,
                        100663296, 0, 536608624);
                ComposerUpdater.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0F));
                // The send action is rebuilt when the scope, the manager or the target changes; it
                // captures the draft, sending and error states.
                boolean sendChanged = composerImpl.changedInstance(scope) | (managerBits == 256 || (dirty & 0x200) != 0 && composerImpl.changedInstance(sessionManager))
                        | (targetBits == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(target));
                Object sendValue = composerImpl.rememberedValue();
                if (sendChanged || sendValue == empty) {
                    sendValue = new MultiCaseTask(scope, messageDraft, sending, sessionManager, target, errorState);
                    composerImpl.updateRememberedValue(sendValue);
                }
                Action sendAction = (Action) sendValue;
                // Sending is enabled only for a non-blank draft while no send is running; a draft
                // of only spaces counts as blank.
                boolean sendEnabled = !StringUtils.isBlank((String) messageDraft.getValue()) && !(Boolean) sending.getValue();
                IconButtons.IconButton(1572864, 58, composerImpl, sendAction, ComposableLambdas.rememberComposableLambda(-519485852, new ComposableSectionLambda(messageDraft, sending, (byte) 22), composerImpl), null, null, null,
                        null, sendEnabled);
                // end(true) closes the input row node and end(false) closes its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1231728443);
                composerImpl.end(false);
            }
            // Closes the outer column opened for the whole view.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures sessionId along with the other arguments so the view can
            // recompose on its own.
            restartScope.block = new ComposeLambdaInvoker((byte) 8, changed, sessionId, target, sessionManager, onBack);
        }
    }
}
