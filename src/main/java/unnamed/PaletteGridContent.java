/*
 * Lays out one row of a palette grid: for the row index it is given, it takes that entry of items
 * (itself a list), emits a full-width horizontal row with 8-unit spacing, and adds one equally
 * weighted cell per entry. A SeparatorItem becomes an icon wired to onDelete, and a
 * PaletteColorItem becomes a colour cell whose click and content lambdas are cached in the
 * composer and rebuilt only when their inputs change. Any other item type throws.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

import java.util.Iterator;
import java.util.List;

/**
 * Each field is captured once at construction and read on every invocation; the content lambda of
 * each colour cell receives colorPalette, itemStyle, labelFormat and decorations.
 */
public final class PaletteGridContent implements FourArgFunction {
    public final List items;
    public final long selectedId;
    public final ValueCallback onItemClick;
    public final ColorPalette colorPalette;
    public final CoroutineScope2 itemStyle;
    public final LabelFormat labelFormat;
    public final List decorations;
    public final MutableValue onDelete;

    public PaletteGridContent(List items, long selectedId, ValueCallback onItemClick, ColorPalette colorPalette, CoroutineScope2 itemStyle, LabelFormat labelFormat, List decorations, MutableValue onDelete) {
        this.items = items;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.colorPalette = colorPalette;
        this.itemStyle = itemStyle;
        this.labelFormat = labelFormat;
        this.decorations = decorations;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ComposeScope2 composeScope2 = (ComposeScope2) object;
        int n = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        int n2;
        // Bits 6 and 0x30 carry the change state of the scope and the index; when a bit pair is 0,
        // the state is asked of the composer and recorded as 4 or 2 for the scope and 0x20 or 16
        // for the index.
        if ((changed & 6) == 0) {
            n2 = (((ComposerImpl) composer).changed(composeScope2) ? 4 : 2) | changed;
        } else {
            n2 = changed;
        }
        if ((changed & 0x30) == 0) {
            n2 |= ((ComposerImpl) composer).changed(n) ? 0x20 : 16;
        }
        // shouldRender is false only when the masked bits are exactly 146, that is, both arguments
        // are reported unchanged (2 and 16), bit 128 is set and bit 1 is clear.
        boolean shouldRender = (n2 & 0x93) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(n2 & 1, shouldRender)) {
            // The index picks which row of items to draw; an index outside items makes get throw.
            List list = (List) this.items.get(n);
            composerImpl.startReplaceableGroup(-1297024204);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Modifier rowModifier = ComposeScope2.itemModifier(composeScope2, SizeModifiers.fillMaxWidth(modifier, 1.0f));
            AlignmentLambda alignment = new AlignmentLambda((byte) 18);
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, alignment), Alignments.rowVertical, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValues = composerImpl.currentLocalValues();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            // Emit the row layout node
            composerImpl.startReusableNode();
            // A newly inserted row creates its layout node; on recomposition the existing node is
            // reused and only the properties set below are applied.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.uiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.setCompositeKeyHash, keyHashValue);
            ComposerUpdater.init(composerImpl, ComposeKeys.applyCompositeKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materializedModifier);
            composerImpl.startReplaceableGroup(-494784639);
            Iterator iterator = list.iterator();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            while (iterator.hasNext()) {
                PaletteItem item = (PaletteItem) iterator.next();
                EmptyValue empty = ConfigHolder2.DEFAULT_CONFIG;
                // The separator's icon callback is remembered once, the first time the slot holds
                // the empty sentinel, and is not rebuilt if onDelete later changes.
                if (Objects2.equal(item, SeparatorItem.INSTANCE)) {
                    composerImpl.startReplaceableGroup(-1194297133);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DeferredStateSetter(this.onDelete, (byte) 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposerUpdater.icon(6, composerImpl, (NoArgInvoker) remembered, rowScope.weight(1.0f, modifier, true));
                    composerImpl.endReplaceableGroup(false);
                    continue;
                }
                // Only separators and colour items are supported; anything else throws.
                if (!(item instanceof PaletteColorItem)) {
                    throw CompilerHelpers.unexpectedBranch(composerImpl, -1194298203, false);
                }
                composerImpl.startReplaceableGroup(-1194288282);
                PaletteColorItem colorItem = (PaletteColorItem) item;
                int color = colorItem.color;
                // A cell is selected when its colour equals selectedId converted to ARGB, so
                // several cells with the same colour are all shown as selected.
                boolean selected = color == CompositionLocal2.toArgb(this.selectedId);
                ValueCallback onClick = this.onItemClick;
                boolean clickChanged = composerImpl.changed(onClick) | composerImpl.changedInstance(item);
                Object clickHandler = composerImpl.rememberedValue();
                // The click handler is rebuilt when onItemClick or the item instance changes, or
                // when nothing has been stored yet.
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new ActionLambda4(onClick, colorItem, (byte) 12);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                boolean contentChanged = composerImpl.changedInstance(this.colorPalette) | composerImpl.changedInstance(item) | composerImpl.changedInstance(this.itemStyle) | composerImpl.changedInstance(this.labelFormat) | composerImpl.changedInstance(this.decorations);
                Object content = composerImpl.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new ColorItemContent(this.colorPalette, colorItem, this.decorations, this.itemStyle, this.labelFormat, (byte) 1);
                    composerImpl.updateRememberedValue(content);
                }
                // Every cell gets weight 1, so a row of three cells splits its width into thirds,
                // minus the 8-unit gaps.
                ComposerUpdater.colorItem(color, selected, (NoArgInvoker) clickHandler, (NoArgInvoker) content, rowScope.weight(1.0f, modifier, true), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(false);
            // A lone entry is padded with a spacer so it keeps its width
            if (list.size() == 1) {
                composerImpl.startReplaceableGroup(1842941338);
                ComposerUpdater.spacer(composerImpl, rowScope.weight(1.0f, modifier, true));
                composerImpl.endReplaceableGroup(false);
            } else {
                // The empty group in this branch pairs with the spacer group, so both outcomes
                // open and close a group.
                composerImpl.startReplaceableGroup(1843031672);
                composerImpl.endReplaceableGroup(false);
            }
            // The call with true closes the row node opened by startReusableNode; the next call
            // closes the outer group started before it.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
        } else {
            // When rendering is skipped, the composer keeps the row as it was last emitted.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
