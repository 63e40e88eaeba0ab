/*
 * Composes one expandable item card: a padded full-width column that holds a clickable header row,
 * a count label and a progress bar. When the visible list is non-empty, it also holds one row per
 * visible entry and, if entries were left out, a label for them. Every callback the card needs is
 * cached in the composer's remembered values and rebuilt only when its inputs report a change or
 * nothing is remembered yet. Node setup follows the same sequence three times: open a reusable
 * node, create or reuse it, apply measure policy, context, key hash, density and modifier, then
 * close it with endGroup(true).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HiddenItemsBlock implements SuspendFunction3 {
    public final boolean selectable;
    public final boolean multiSelect;
    public final Function1 onItemClick;
    public final Category2 item;
    public final long color;
    public final long accentColor;
    public final Function1 onPrimaryAction;
    public final MutableState2 expandedState;
    public final Function1 onSecondaryAction;
    public final Action trailingContent;
    public final List visible;
    public final List all;
    public final Map itemsByKey;
    public final Function1 onItemAction;
    public final Function1 onSelectionChanged;
    public final Function1 onSwipe;
    public final Function1 onDismiss;
    public final Function1 onDrag;
    public final Function1 onReorder;

    public HiddenItemsBlock(boolean selectable, boolean multiSelect, Function1 onItemClick, Category2 item, long color,
            long accentColor, List visible, MutableState2 expandedState, Function1 onPrimaryAction,
            Function1 onSecondaryAction, Action trailingContent, List all, Map itemsByKey, Function1 onItemAction,
            Function1 onSelectionChanged, Function1 onSwipe, Function1 onDismiss,
            Function1 onDrag, Function1 onReorder) {
        this.selectable = selectable;
        this.multiSelect = multiSelect;
        this.onItemClick = onItemClick;
        this.item = item;
        this.color = color;
        this.accentColor = accentColor;
        this.visible = visible;
        this.expandedState = expandedState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.trailingContent = trailingContent;
        this.all = all;
        this.itemsByKey = itemsByKey;
        this.onItemAction = onItemAction;
        this.onSelectionChanged = onSelectionChanged;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.onDrag = onDrag;
        this.onReorder = onReorder;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxScope3 scope = (BoxScope3) object;
        Composer composer = (Composer) object2;
        int changedFlags = (Integer) object3;
        scope.getClass();
        // Bits 0 and 4 (mask 0x11) decide whether to run: flags of 16 give false, while 0, 1 or 17
        // give true. Bit 0 is also passed on as forceBit.
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceBit = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            SpacingScale spacingScale = Spacing.DEFAULT;
            // The outer column spans the full width, with 12 of padding on every side.
            Modifier3 paddedModifier = ModifierFactory.paddingAll(fillWidth, 12.0F);
            Alignments verticalArrangement = Arrangements.CenterAlignment;
            Alignment3 horizontalAlignment = Alignments2.HALF_NEG;
            BoxMeasure columnMeasure = RememberUtils.rememberModifier(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // The key hash is read before the node opens and is applied to it below, followed by
            // the density local.
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier3 columnModifier = ComposeUtils.rememberModifierHost(composerImpl, paddedModifier);
            ComposeDefaults2.INSTANCE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            ApplyRecord nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Setter measureSetter = ComposeKeys.modifier;
            ComposerSetters.set(composerImpl, measureSetter, columnMeasure);
            Setter contextSetter = ComposeKeys.setCompositionContext;
            ComposerSetters.set(composerImpl, contextSetter, compositionContext);
            Integer hashCodeBoxed = hashCode;
            Setter hashSetter = ComposeKeys.setCompositeKeyHash;
            ComposerSetters.set(composerImpl, hashSetter, hashCodeBoxed);
            UpdateSetter densitySetter = ComposeKeys.setDensity;
            ComposerSetters.setLocal(composerImpl, densitySetter);
            Setter modifierSetter = ComposeKeys.setNodeModifier;
            ComposerSetters.set(composerImpl, modifierSetter, columnModifier);
            // The header row gets its own full-width base, which is made clickable below with the
            // two cached callbacks.
            Modifier3 rowBase = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean selectable = this.selectable;
            boolean selectableChanged = composerImpl.changed(selectable);
            boolean multiSelect = this.multiSelect;
            // The selection callback depends on selectable and multiSelect, so it is rebuilt when
            // either one reports a change. It also captures expandedState.
            boolean selectionChanged = selectableChanged | composerImpl.changed(multiSelect);
            Object selectionValue = composerImpl.rememberedValue();
            MutableState2 expandedState = this.expandedState;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that holds nothing yet, which is what the first composition sees.
            // The new value is written back with updateRememberedValue, so later passes read it
            // instead of allocating a new one.
            if (selectionChanged || selectionValue == empty) {
                selectionValue = new SelectionCallback(selectable, multiSelect, expandedState, (byte) 0);
                composerImpl.updateRememberedValue(selectionValue);
            }
            Action selectionCallback = (Action) selectionValue;
            boolean selectableChanged2 = composerImpl.changed(selectable);
            Function1 onItemClick = this.onItemClick;
            boolean clickChanged = selectableChanged2 | composerImpl.changed(onItemClick);
            Category2 item = this.item;
            // The click invoker is keyed on selectable, onItemClick and item. The changed calls
            // are joined with | rather than ||, so each one runs on every pass and the remembered
            // comparisons stay in step.
            boolean clickItemChanged = clickChanged | composerImpl.changed(item);
            Object clickValue = composerImpl.rememberedValue();
            if (clickItemChanged || clickValue == empty) {
                clickValue = new ConditionalInvoker(selectable, onItemClick, item, (byte) 0);
                composerImpl.updateRememberedValue(clickValue);
            }
            // The selection callback and then the click invoker are passed to
            // clickableMouse$default.
            Modifier3 rowBaseClickable = ClickableModifiers.clickableMouse$default(rowBase, false, selectionCallback, (Action) clickValue, 239);
            Alignment4 verticalAlignment = Alignments2.STEP_ZERO;
            BoxScope rowMeasure = Box.rememberBox(new CardShape(8.0F, true, new CornerRadius((byte) 18)), verticalAlignment, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionContext rowContext = composerImpl.compositionContext();
            Modifier3 rowModifier = ComposeUtils.rememberModifierHost(composerImpl, rowBaseClickable);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, measureSetter, rowMeasure);
            ComposerSetters.set(composerImpl, contextSetter, rowContext);
            // bindAndRemember receives the row hash along with both the hash setter and the
            // density setter, covering what the outer column does with two separate calls.
            Boxing.bindAndRemember(rowHashCode, composerImpl, hashSetter, composerImpl, densitySetter);
            ComposerSetters.set(composerImpl, modifierSetter, rowModifier);
            long accentColor = this.accentColor;
            // The header icon uses accentColor, while the title uses color, bold weight and the
            // titleLarge style read from the typography local.
            CursorUtil.HeaderIcon(item, accentColor, composerImpl, 0);
            String title = item.title;
            ProvidableLocal typographyLocal = ColorTokenKeys.typographyLocal;
            TextStyle2 titleStyle = ((ThemeValues) composerImpl.consume(typographyLocal)).typography.titleLarge;
            FontWeight fontWeight = FontWeight.BOLD;
            TextAutoSize titleWeight = new TextAutoSize(1.0F, true);
            long color = this.color;
            TextComposable.Text(title, titleWeight, color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composerImpl, 1572864, 24960, 110520);
            // expandedState is read here, so HeaderColumn gets its current value on this pass.
            boolean expanded = (Boolean) expandedState.getValue();
            Object toggleValue = composerImpl.rememberedValue();
            // The toggle is created only when nothing is remembered yet, so it keeps the
            // expandedState it was first built with.
            if (toggleValue == empty) {
                toggleValue = new ValueSetter(expandedState, (byte) 19);
                composerImpl.updateRememberedValue(toggleValue);
            }
            Function1 onToggle = (Function1) toggleValue;
            Function1 onPrimaryAction = this.onPrimaryAction;
            // The primary and secondary actions are each keyed on their own callback plus item.
            // They share the ItemAction type but use byte tags 2 and 3.
            boolean primaryChanged = composerImpl.changed(onPrimaryAction) | composerImpl.changed(item);
            Object primaryValue = composerImpl.rememberedValue();
            if (primaryChanged || primaryValue == empty) {
                primaryValue = new ItemAction(onPrimaryAction, item, (byte) 2);
                composerImpl.updateRememberedValue(primaryValue);
            }
            Action primaryAction = (Action) primaryValue;
            Function1 onSecondaryAction = this.onSecondaryAction;
            boolean secondaryChanged = composerImpl.changed(onSecondaryAction) | composerImpl.changed(item);
            Object secondaryValue = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new ItemAction(onSecondaryAction, item, (byte) 3);
                composerImpl.updateRememberedValue(secondaryValue);
            }
            CursorUtil.HeaderColumn(false, expanded, onToggle, primaryAction, (Action) secondaryValue, this.trailingContent,
                    color, composerImpl, 390);
            // This closes the header row node. The count label and progress bar that follow are
            // children of the outer column.
            composerImpl.endGroup(true);
            String countLabel = CursorUtil.buildCountLabel(item, composerImpl);
            TextStyle2 bodyLarge = ((ThemeValues) composerImpl.consume(typographyLocal)).typography.bodyLarge;
            // The muted text color is color passed through copy$default with 0.72; the
            // hidden-entries label uses the same derivation.
            long mutedColor = ColorValue3.copy$default(color, 0.72F, 0.0F, 0.0F, 0.0F, 14);
            TextComposable.Text(countLabel, ModifierFactory.paddingEachOrZero(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, 0, 0, 131064);
            // The progress track is accentColor copied with 0.15. The bar spans the full width, is
            // 6 high, and is padded with 4 through paddingEachOrZero.
            long trackColor = ColorValue3.copy$default(accentColor, 0.15F, 0.0F, 0.0F, 0.0F, 14);
            Modifier3 progressModifier = SizeModifiers.height(
                    ModifierFactory.paddingEachOrZero(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 6.0F);
            // The progress supplier wraps item and is rebuilt only when item reports a change.
            boolean itemChanged = composerImpl.changed(item);
            Object progressValue = composerImpl.rememberedValue();
            if (itemChanged || progressValue == empty) {
                progressValue = new ItemWrapper(item, (byte) 2);
                composerImpl.updateRememberedValue(progressValue);
            }
            Coroutines.linearProgress((Action) progressValue, progressModifier, accentColor, trackColor, 1, 0.0F, null, composerImpl,
                    196608, 64);
            List visible = this.visible;
            // An empty visible list still opens and closes a replaceable group, under a different
            // key, so both branches keep a group in this position.
            if (!visible.isEmpty()) {
                // This group is closed by the last endGroup(false) in this branch, after
                // endGroup(true) closes the list node.
                composerImpl.startReplaceableGroup(1821337548);
                Modifier3 listPadding = ModifierFactory.paddingEachOrZero(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                BoxMeasure listMeasure = RememberUtils.rememberModifier(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int listHashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
                CompositionContext listContext = composerImpl.compositionContext();
                Modifier3 listModifier = ComposeUtils.rememberModifierHost(composerImpl, listPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, measureSetter, listMeasure);
                ComposerSetters.set(composerImpl, contextSetter, listContext);
                Boxing.bindAndRemember(listHashCode, composerImpl, hashSetter, composerImpl, densitySetter);
                // iterateInGroup applies listModifier through modifierSetter and yields the
                // visible entries. Each entry is cast to CategoryTask, so visible must hold only
                // that type or the cast throws ClassCastException.
                Iterator iterator = ForEachHelper.iterateInGroup(composerImpl, listModifier, modifierSetter, 1468440727, visible);
                while (iterator.hasNext()) {
                    Preconditions.ItemRow((CategoryTask) iterator.next(), color, this.itemsByKey, this.onItemAction,
                            onSelectionChanged, null, onSwipe, true, onDismiss, onDrag, onReorder, composerImpl, 12582912, 32);
                }
                composerImpl.endGroup(false);
                // hiddenCount is the size of all minus the size of visible. With 10 and 3 it is 7,
                // and the label shows 7. A zero or negative result takes the empty branch.
                int hiddenCount = this.all.size() - visible.size();
                if (hiddenCount > 0) {
                    composerImpl.startReplaceableGroup(-1722204515);
                    // The label text is a formatted string resource with hiddenCount as its only
                    // argument.
                    String moreLabel = StringResources.getStringFormatted(2131959657, new Object[]{hiddenCount}, composerImpl);
                    TextStyle2 moreStyle = ((ThemeValues) composerImpl.consume(ColorTokenKeys.typographyLocal)).typography.bodyLarge;
                    long moreColor = ColorValue3.copy$default(color, 0.72F, 0.0F, 0.0F, 0.0F, 14);
                    Modifier3 moreBase = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // Tapping the label runs an ItemAction over onItemClick and item, which is
                    // rebuilt when either one reports a change.
                    boolean moreChanged = composerImpl.changed(onItemClick) | composerImpl.changed(item);
                    Object moreValue = composerImpl.rememberedValue();
                    if (moreChanged || moreValue == empty) {
                        moreValue = new ItemAction(onItemClick, item, (byte) 4);
                        composerImpl.updateRememberedValue(moreValue);
                    }
                    Modifier3 moreClickable = ClickableModifiers.clickable(moreBase, false, null, null, null, (Action) moreValue, 15);
                    SpacingScale moreSpacing = Spacing.DEFAULT;
                    TextComposable.Text(moreLabel, ModifierFactory.paddingEachOrZero(moreClickable, 12.0F, 4.0F, 0.0F, 0.0F, 12),
                            moreColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle,
                            composerImpl, 0, 0, 131064);
                    composerImpl.endGroup(false);
                } else {
                    // This empty group keeps the group layout the same whether or not the label is
                    // shown.
                    composerImpl.startReplaceableGroup(-1721529211);
                    composerImpl.endGroup(false);
                }
                // endGroup(true) closes the list node, and endGroup(false) closes the replaceable
                // group opened for the non-empty case.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1822915510);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
