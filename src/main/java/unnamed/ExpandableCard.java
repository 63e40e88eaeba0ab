package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements the three-argument composable callback; the scope argument is not used, and the
 * composer and change flags arrive as Object.
 */
public final class ExpandableCard implements Composable3 {
    /**
     * expanded and compact feed both the header's click action and the HeaderBar.
     */
    public final boolean expanded;
    public final boolean compact;
    public final ValueCallback onToggle;
    public final CategoryInfo theme;
    public final long color;
    public final List items;
    /**
     * state holds a Boolean that is read as menuOpen for the HeaderBar and written through a
     * remembered ValueSetter.
     */
    public final MutableValue state;
    public final long contentColor;
    public final ValueCallback onEdit;
    public final ValueCallback onDelete;
    public final NoArgInvoker onSelect;
    public final Map itemStates;
    public final ValueCallback onItemClick;
    public final ValueCallback onItemLongClick;
    public final ValueCallback onAction;
    public final ValueCallback onSecondaryAction;
    public final ValueCallback onTertiaryAction;
    public final ValueCallback onSwipe;

    public ExpandableCard(boolean expanded, boolean compact, ValueCallback onToggle, CategoryInfo theme, long color, List items, MutableValue state, long contentColor, ValueCallback onEdit, ValueCallback onDelete, NoArgInvoker onSelect, Map itemStates, ValueCallback onItemClick, ValueCallback onItemLongClick, ValueCallback onAction, ValueCallback onSecondaryAction, ValueCallback onTertiaryAction, ValueCallback onSwipe) {
        this.expanded = expanded;
        this.compact = compact;
        this.onToggle = onToggle;
        this.theme = theme;
        this.color = color;
        this.items = items;
        this.state = state;
        this.contentColor = contentColor;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.itemStates = itemStates;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Skip test: changed 16 (bit 4 set, bit 0 clear) makes shouldRun false and lets the
        // composer take the skipRemaining branch; 17 or 0 give true.
        boolean shouldRun = (changed & 0x11) != 16;
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            UiModifier fullWidth = SizeModifier.fillWidth(base, 1.0F);
            UiModifier padded = UiHelpers3.paddingAll(fullWidth, 12.0F);
            VerticalArrangement arrangement = Arrangements.VERTICAL_DEFAULT;
            HorizontalAlignment alignment = Alignments.HORIZONTAL_DEFAULT;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
            // The compound key hash is folded to an int with Long.hashCode and later written to
            // the node as its composite key.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            // On first composition (inserting) a new layout node is made from LAYOUT_NODE;
            // otherwise the existing node is reused. The box and list nodes later use the same
            // factory.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            // The node setters run in this order for every node here: measure policy, locals,
            // composite key (set, then apply), modifier.
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY;
            ComposerUpdater.set(composer, setKeyHash, keyHashValue);
            KeyHashApplier applyKeyHash = ComposeKeys.APPLY_COMPOSITE_KEY;
            ComposerUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);

            // Header box: click toggles expansion, long click is forwarded to onToggle
            UiModifier boxModifier = SizeModifier.fillWidth(base, 1.0F);
            boolean expanded = this.expanded;
            // Change checks are combined with | rather than ||, so every changedBoolean or
            // changedObject call still runs even after an earlier one reports a change.
            boolean expandedChanged = composer.changedBoolean(expanded);
            boolean compact = this.compact;
            boolean toggleChanged = expandedChanged | composer.changedBoolean(compact);
            Object toggleAction = composer.rememberedValue();
            MutableValue state = this.state;
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            // The action is rebuilt when expanded or compact changed, or when the slot still holds
            // DEFAULT_CONFIG, meaning nothing has been remembered yet; otherwise the stored
            // ExpandToggleAction is reused.
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ExpandToggleAction(expanded, compact, state, (byte) 1);
                composer.updateRememberedValue(toggleAction);
            }
            NoArgInvoker onClick = (NoArgInvoker) toggleAction;
            boolean expandedChanged2 = composer.changedBoolean(expanded);
            ValueCallback onToggle = this.onToggle;
            boolean toggleCallbackChanged = expandedChanged2 | composer.changedObject(onToggle);
            CategoryInfo theme = this.theme;
            boolean longClickChanged = toggleCallbackChanged | composer.changedObject(theme);
            Object longClickAction = composer.rememberedValue();
            if (longClickChanged || longClickAction == empty) {
                // Rebuilt when expanded, onToggle or theme changed, or when nothing is stored yet.
                longClickAction = new ToggleCallbackAction(expanded, onToggle, theme, (byte) 1);
                composer.updateRememberedValue(longClickAction);
            }
            UiModifier clickable = ClickableModifier.withLongClick(boxModifier, false, onClick, (NoArgInvoker) longClickAction, 239);
            BoxMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.BOX_DEFAULT, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocals, boxLocals);
            ComposeHelpers2.setCompositeKey(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            // menuOpen is read from state on each composition, so an update to state shows on the
            // next pass.
            boolean menuOpen = (Boolean) state.getValue();
            Object stateSetter = composer.rememberedValue();
            // The setter depends only on state, so it is created once, while the slot is empty,
            // and never rebuilt.
            if (stateSetter == empty) {
                stateSetter = new ValueSetter(state, (byte) 20);
                composer.updateRememberedValue(stateSetter);
            }
            ValueCallback setState = (ValueCallback) stateSetter;
            ValueCallback onEdit = this.onEdit;
            boolean editChanged = composer.changedObject(onEdit) | composer.changedObject(theme);
            Object editAction = composer.rememberedValue();
            if (editChanged || editAction == empty) {
                // The edit and delete actions both wrap a callback together with theme and differ
                // only in kind bytes 5 and 0; each is rebuilt when its callback or theme changes.
                editAction = new CategoryCallbackAction(onEdit, theme, (byte) 5);
                composer.updateRememberedValue(editAction);
            }
            NoArgInvoker editInvoker = (NoArgInvoker) editAction;
            ValueCallback onDelete = this.onDelete;
            boolean deleteChanged = composer.changedObject(onDelete) | composer.changedObject(theme);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new CategoryCallbackAction(onDelete, theme, (byte) 0);
                composer.updateRememberedValue(deleteAction);
            }
            NoArgInvoker deleteInvoker = (NoArgInvoker) deleteAction;
            long color = this.color;
            long contentColor = this.contentColor;
            ComposeUtil.HeaderBar(theme, color, contentColor, compact, menuOpen, setState, editInvoker, deleteInvoker, this.onSelect, composer, 196608);
            // Closes the header box node.
            composer.end(true);

            // Progress bar under the header
            long trackColor = ColorUtils2.withAlpha(color, 0.15F, 0.0F, 0.0F, 0.0F, 14);
            UiModifier barModifier = SizeModifier.height(UiHelpers3.paddingEachOrZero(SizeModifier.fillWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 6.0F);
            boolean themeChanged = composer.changedObject(theme);
            Object progressAction = composer.rememberedValue();
            // The bar gets its progress from a CategoryAction over theme, passed as a NoArgInvoker
            // and rebuilt only when theme changes.
            if (themeChanged || progressAction == empty) {
                progressAction = new CategoryAction(theme, (byte) 1);
                composer.updateRememberedValue(progressAction);
            }
            ProgressBars.linear((NoArgInvoker) progressAction, barModifier, color, trackColor, 1, 0.0F, null, composer, 196608, 64);
            List items = this.items;
            // The else branch opens and closes an empty group under another key, so both branches
            // emit one group at this point.
            if (!items.isEmpty()) {
                composer.beginGroup(5957683);
                // At most ten items are shown; the rest are summarized in a label
                List shown = CollectionUtils.take(items, 10);
                // Example: 14 items show 10 and leave hiddenCount 4; 7 items show all 7 and leave
                // 0, which takes the empty-group branch below.
                int hiddenCount = items.size() - shown.size();
                UiModifier listModifier = UiHelpers3.paddingEachOrZero(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues listLocals = composer.currentLocals();
                UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, listPolicy);
                ComposerUpdater.set(composer, setLocals, listLocals);
                ComposeHelpers2.setCompositeKey(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                // setModifierAndIterate sets the list node's modifier and returns the iterator the
                // loop walks over the shown items.
                Iterator iterator = ColumnHelpers.setModifierAndIterate(composer, listMaterialized, setModifier, 716947072, shown);
                while (iterator.hasNext()) {
                    AppCardKt.TodoItemCard((TodoTask) iterator.next(), contentColor, this.itemStates, this.onItemClick, this.onItemLongClick, null, onAction, false, onSecondaryAction, onTertiaryAction, onSwipe, composer, 0, 160);
                }
                composer.end(false);
                if (hiddenCount > 0) {
                    composer.beginGroup(751227322);
                    // The label text is a formatted string resource whose only argument is
                    // hiddenCount.
                    String moreLabel = AppUiUtils.formatString(2131959657, new Object[]{hiddenCount}, composer);
                    TextStyle4 labelStyle = ((ThemeValues) composer.readLocal(ThemeLocals.CURRENT)).typography.labelStyle;
                    // labelColor is contentColor at alpha 0.72, so the label is dimmer than the
                    // item text.
                    long labelColor = ColorUtils2.withAlpha(contentColor, 0.72F, 0.0F, 0.0F, 0.0F, 14);
                    UiModifier labelBase = SizeModifier.fillWidth(base, 1.0F);
                    boolean moreChanged = composer.changedObject(onToggle) | composer.changedObject(theme);
                    Object moreAction = composer.rememberedValue();
                    if (moreChanged || moreAction == empty) {
                        // Clicking the label runs an action built from onToggle and theme, rebuilt
                        // when either changes.
                        moreAction = new CategoryCallbackAction(onToggle, theme, (byte) 1);
                        composer.updateRememberedValue(moreAction);
                    }
                    UiModifier labelClickable = ClickableModifier.withClick(labelBase, false, null, null, null, (NoArgInvoker) moreAction, 15);
                    TextComposables2.text(moreLabel, UiHelpers3.paddingEachOrZero(labelClickable, 12.0F, 4.0F, 0.0F, 4.0F, 4), labelColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                    composer.end(false);
                } else {
                    composer.beginGroup(751977584);
                    composer.end(false);
                }
                // Closes the list node; the next call closes the group opened for the non-empty
                // branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.beginGroup(7662497);
                composer.end(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        } else {
            // When no re-run is needed, the composer skips the rest of this scope's content.
            composer.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }
}
