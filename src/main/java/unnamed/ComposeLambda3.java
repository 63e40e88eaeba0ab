/*
 * Packs many small two-argument callbacks over one shared list into a single class, and the kind
 * byte fixed at construction picks the behaviour. Most kinds cast the first argument to a
 * UiComposer and pass the list to a named list-rendering function, with flags from
 * UiUtils.updateFlags(1). A few kinds build their UI inline by opening groups and nodes on a
 * UiComposerImpl. Kind 0 instead indexes into the list, and kind 24 searches a character sequence
 * for the first occurrence of any list string. Every rendering kind returns UnitValue.INSTANCE,
 * while kinds 0 and 24 return real values.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambda3 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; any value without its own case, including a negative byte,
     * falls through to the default angle-list rendering.
     */
    public final byte kind;
    /**
     * Shared list read by every branch; its element type depends on the kind, for example
     * CloudFileEntry for 13, ListEntry for 14, numeric icon ids for 16, nested callbacks for 19
     * and strings for 24.
     */
    public final List items;

    /**
     * The int argument is not stored; only the list and the kind are kept, the same as with the
     * two-argument constructor.
     */
    public ComposeLambda3(List list, int i, byte b) {
        this.kind = b;
        this.items = list;
    }

    public ComposeLambda3(List items, byte b) {
        this.kind = b;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // Node factory used by kinds 14 and 16 to create their layout node when the composer is
        // inserting.
        NodeFactory nodeFactory = RegularPreviousCall.nodeFactory;
        // Base modifier that kinds 14 and 16 materialize onto their nodes and that kind 15 widens
        // to fill the width.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        List items = this.items;
        switch (kind) {
            case 0:
                // Kind 0 treats the first argument as an index and returns that list element;
                // getClass throws if the second argument is null, and an out-of-range index throws
                // from List.get.
                int intValue = (Integer) first;
                ((ContentBase2) second).getClass();
                return items.get(intValue);
            case 1:
                ItemListContent.ItemsSection(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 2:
                ItemListContent.ItemsSummary(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 3:
                NumericConstant.ValuesList(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 4:
                AnnotationConstantValue1.EntriesList(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            // Kinds 4 and 5 render the list in exactly the same way.
            case 5:
                AnnotationConstantValue1.EntriesList(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 6:
                AiToolPresetAutoComplete.PresetList(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 7:
                AiToolPresetAutoComplete.PresetChips(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 8:
                UiComposer composer = (UiComposer) first;
                int intValue8 = (Integer) second;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Bit 0 of the flags, and whether the low two bits differ from 2, are passed to
                // shouldRun; when it refuses, skipGroup is called and no content is emitted.
                if (composerImpl.shouldRun(intValue8 & 1, (intValue8 & 3) != 2)) {
                    SelectedFileModalKt.InitialFileDialog(0, 6, composerImpl, null, null, items);
                } else {
                    composerImpl.skipGroup();
                }
                return unitValue;
            case 9:
                TypeListContent.TypesList(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 10:
                AiToolUtils.ToolList(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 11:
                AiToolUtils.ToolSummary(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 12:
                ResultContent.ResultList(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 13:
                UiComposer composer2 = (UiComposer) first;
                int intValue13 = (Integer) second;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldRun(intValue13 & 1, (intValue13 & 3) != 2)) {
                    String message;
                    // With exactly one file, its name goes into the message; any other size,
                    // including zero, formats the count instead, so three files give the count 3.
                    if (items.size() == 1) {
                        // Each message variant sits under its own group key, which keeps the two
                        // branches' slots apart.
                        composerImpl2.startGroup(-1128377941);
                        message = AppUiUtils.formatString(2131955509, new Object[]{((CloudFileEntry) CollectionUtils.first(items)).name}, composerImpl2);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-1128222693);
                        message = AppUiUtils.formatString(2131955508, new Object[]{Integer.valueOf(items.size())}, composerImpl2);
                        composerImpl2.endGroup(false);
                    }
                    TextComposables2.text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipGroup();
                }
                return unitValue;
            case 14:
                UiComposer composer3 = (UiComposer) first;
                int intValue14 = (Integer) second;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldRun(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // An empty list shows a single placeholder text in the theme's body style and
                    // text color instead of building a layout.
                    if (items.isEmpty()) {
                        composerImpl3.startGroup(241975663);
                        String emptyText = AppUiUtils.getString(2131956070, composerImpl3);
                        ThemeLocal themeLocal = ThemeLocals.theme;
                        TextStyle4 bodyStyle = ((ThemeValues) composerImpl3.readLocal(themeLocal)).typography.bodyStyle;
                        TextComposables2.text(emptyText, null, ((ThemeValues) composerImpl3.readLocal(themeLocal)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl3, 0, 0, 131066);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(242283431);
                        // The measure block is created once and written to the slot; on later runs
                        // the slot is no longer SlotMarker.EMPTY, so the same instance is read
                        // back.
                        Object remembered = composerImpl3.nextSlot();
                        if (remembered == SlotMarker.EMPTY) {
                            remembered = new IndexedLambda((byte) 15);
                            composerImpl3.updateSlot(remembered);
                        }
                        MeasurePolicyImpl measurePolicy = MeasurePolicies.rememberPolicy(MeasureBlocks.remember((MeasureBlock) remembered, composerImpl3), composerImpl3);
                        int keyHash = Long.hashCode(composerImpl3.compoundKey);
                        LocalMap locals = composerImpl3.currentLocals();
                        Transformer3 materialized = ModifierMaterializer.materialize(composerImpl3, modifier);
                        UiNode.companion.getClass();
                        // Node setup order matters: start the node, create it only while inserting
                        // or else reuse the existing one, then set measure policy, locals, key
                        // hash and modifier before any child is emitted.
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        NodeUpdater.set(composerImpl3, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl3, NodeSetters.setLocals, locals);
                        NodeUpdater.set(composerImpl3, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
                        NodeUpdater.apply(composerImpl3, NodeSetters.applyKeyHash);
                        NodeUpdater.set(composerImpl3, NodeSetters.setModifier, materialized);
                        composerImpl3.startGroup(1221493957);
                        // Only the first six entries get a label; ten entries, for example, render
                        // six labels and drop the rest.
                        Iterator entries = CollectionUtils.take(items, 6).iterator();
                        while (entries.hasNext()) {
                            EntryViews.show(((ListEntry) entries.next()).label, composerImpl3, 0);
                        }
                        // Closes the groups and the node opened above in one call.
                        GroupEnds.endNodeGroups(composerImpl3, false, true, false);
                    }
                } else {
                    composerImpl3.skipGroup();
                }
                return unitValue;
            case 15:
                UiComposer composer4 = (UiComposer) first;
                int intValue15 = (Integer) second;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                if (composerImpl4.shouldRun(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // A null list or one whose size is not 1 shows a fixed string; a single
                    // UiFilter supplies its title, which is passed to getString as the resource
                    // id.
                    TextComposables2.text(AppUiUtils.getString(items != null && items.size() == 1 ? ((UiFilter) CollectionUtils.first(items)).title : 2131957150, composerImpl4), AppHelpers.fillWidth(modifier), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262140);
                } else {
                    composerImpl4.skipGroup();
                }
                return unitValue;
            case 16:
                UiComposer composer5 = (UiComposer) first;
                int intValue16 = (Integer) second;
                ScaleMode scaleMode = ScaleModes.DEFAULT;
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                if (composerImpl5.shouldRun(intValue16 & 1, (intValue16 & 3) != 2)) {
                    int size = items.size();
                    // Fewer than five icons are all drawn; five or more draw only the first three
                    // plus a centered box with a plus count, so seven icons give three images and
                    // "+4".
                    if (size < 5) {
                        composerImpl5.startGroup(-406163937);
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            // Each element is a number used as a painter resource id, and every
                            // image gets the same description and the default scale mode.
                            ImageViews.image(PainterResources.loadPainter(((Number) it.next()).intValue(), composerImpl5, 0), "Icon", null, null, scaleMode, 0.0f, null, composerImpl5, 24624, 108);
                        }
                        composerImpl5.endGroup(false);
                    } else {
                        composerImpl5.startGroup(-405863082);
                        // Inner group around the three shown icons, closed before the box node
                        // opens.
                        composerImpl5.startGroup(1649476543);
                        Iterator it2 = CollectionUtils.take(items, 3).iterator();
                        while (it2.hasNext()) {
                            ImageViews.image(PainterResources.loadPainter(((Number) it2.next()).intValue(), composerImpl5, 0), "Icon", null, null, scaleMode, 0.0f, null, composerImpl5, 24624, 108);
                        }
                        composerImpl5.endGroup(false);
                        BoxPolicy boxPolicy = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
                        int boxKeyHash = Long.hashCode(composerImpl5.compoundKey);
                        LocalMap boxLocals = composerImpl5.currentLocals();
                        Transformer3 boxModifier = ModifierMaterializer.materialize(composerImpl5, modifier);
                        UiNode.companion.getClass();
                        composerImpl5.startNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(nodeFactory);
                        } else {
                            composerImpl5.useNode();
                        }
                        NodeUpdater.set(composerImpl5, NodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl5, NodeSetters.setLocals, boxLocals);
                        NodeUpdater.set(composerImpl5, NodeSetters.setKeyHash, Integer.valueOf(boxKeyHash));
                        NodeUpdater.apply(composerImpl5, NodeSetters.applyKeyHash);
                        NodeUpdater.set(composerImpl5, NodeSetters.setModifier, boxModifier);
                        // The count is the size minus three, so together with the three drawn
                        // icons it accounts for every item.
                        TextComposables2.text(ModifierHelpers.appendInt("+", size - 3), null, 0L, null, ComposeUiHelpers.toSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 24576, 0, 262126);
                        // endGroup(true) closes the box node, and the following endGroup(false)
                        // closes the outer branch group opened first.
                        composerImpl5.endGroup(true);
                        composerImpl5.endGroup(false);
                    }
                } else {
                    composerImpl5.skipGroup();
                }
                return unitValue;
            case 17:
                UnitHelpers.UnitList(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 18:
                UnitEntryContent.UnitEntries(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 19:
                UiComposer composer6 = (UiComposer) first;
                int intValue19 = (Integer) second;
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer6;
                if (composerImpl6.shouldRun(intValue19 & 1, (intValue19 & 3) != 2)) {
                    int size2 = items.size();
                    for (int index = 0; index < size2; index++) {
                        // Each element is itself a two-argument callback, invoked with this
                        // composer and zero flags inside its own node, so the list supplies the
                        // children in order.
                        SuspendFunction2 content = (SuspendFunction2) items.get(index);
                        int nodeKeyHash = Long.hashCode(composerImpl6.compoundKey);
                        UiNode.companion.getClass();
                        // Uses the NodeSetters factory rather than the one in kinds 14 and 16, and
                        // sets only the key hash, with no measure policy or modifier.
                        ReusableNodeFactory reusableFactory = NodeSetters.nodeFactory;
                        composerImpl6.startNode();
                        if (composerImpl6.inserting) {
                            composerImpl6.createNode(reusableFactory);
                        } else {
                            composerImpl6.useNode();
                        }
                        NodeUpdater.set(composerImpl6, NodeSetters.setKeyHash, Integer.valueOf(nodeKeyHash));
                        content.invoke(composerImpl6, 0);
                        // Closes this child's node before the next one is started.
                        composerImpl6.endGroup(true);
                    }
                } else {
                    composerImpl6.skipGroup();
                }
                return unitValue;
            case 20:
                PdfUiHelpers.PageList(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 21:
                PdfPageContent.PagesSection(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 22:
                PdfPageContent.PagesSummary(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 23:
                PdfPreviewContent.PreviewList(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 24:
                // Kind 24 finds the earliest position at or after the start index where any list
                // string occurs, and returns that position paired with the matched string's
                // length, or null when nothing matches.
                CharSequence charSequence = (CharSequence) first;
                int intValue24 = (Integer) second;
                charSequence.getClass();
                Pair2 match = null;
                // A single string goes straight to StringUtils.indexOf from the start index; the
                // negative-start clamp below applies only to the multi-string search.
                if (items.size() == 1) {
                    String single = (String) CollectionUtils.single(items);
                    int foundIndex = StringUtils.indexOf(charSequence, single, intValue24, false, 4);
                    if (foundIndex >= 0) {
                        match = new Pair2(Integer.valueOf(foundIndex), single);
                    }
                } else {
                    if (intValue24 < 0) {
                        intValue24 = 0;
                    }
                    // Positions are scanned upward one at a time, from the start to the sequence
                    // length.
                    final RangeBounds range = new IntegerRange(intValue24, charSequence.length(), 1);
                    // String.regionMatches returns false rather than throwing when a candidate
                    // would run past the end of the text.
                    if (charSequence instanceof String) {
                        int step = range.step;
                        int last = range.last;
                        if ((step > 0 && intValue24 <= last) || (step < 0 && last <= intValue24)) {
                            while (true) {
                                String found = null;
                                // At each position the candidates are tried in list order and the
                                // first match wins, not the longest: "a+=b" with ["+", "+="] from
                                // 0 gives position 1 and length 1.
                                Iterator it3 = items.iterator();
                                while (it3.hasNext()) {
                                    String candidate = (String) it3.next();
                                    if (candidate.regionMatches(0, (String) charSequence, intValue24, candidate.length())) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new Pair2(Integer.valueOf(intValue24), found);
                                    break;
                                }
                                // Stops after the last position is checked, which leaves match
                                // null when no candidate fits anywhere.
                                if (intValue24 == last) {
                                    break;
                                }
                                intValue24 += step;
                            }
                        }
                    } else {
                        int step2 = range.step;
                        int last2 = range.last;
                        // Same scan as the String branch, using StringUtils.regionMatches for
                        // other sequence types.
                        if ((step2 > 0 && intValue24 <= last2) || (step2 < 0 && last2 <= intValue24)) {
                            while (true) {
                                String found2 = null;
                                Iterator it4 = items.iterator();
                                while (it4.hasNext()) {
                                    String candidate2 = (String) it4.next();
                                    if (StringUtils.regionMatches(candidate2, 0, charSequence, intValue24, candidate2.length(), false)) {
                                        found2 = candidate2;
                                        break;
                                    }
                                }
                                if (found2 != null) {
                                    match = new Pair2(Integer.valueOf(intValue24), found2);
                                    break;
                                }
                                if (intValue24 == last2) {
                                    break;
                                }
                                intValue24 += step2;
                            }
                        }
                    }
                }
                if (match != null) {
                    // Swaps the matched string for its length, so the caller receives a start and
                    // a length.
                    return new Pair2(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return null;
            case 25:
                BaseMessagesHelper.MessageList(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 26:
                BaseMessagesHelper.MessageSection(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            case 27:
                BaseMessagesHelper.MessageSummary(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
            default:
                // Any kind outside 0 to 27 renders the angle list.
                AngleModifier.AngleList(items, (UiComposer) first, UiUtils.updateFlags(1));
                return unitValue;
        }
    }
}
