/*
 * Draws one selectable aspect-ratio entry by index. invoke receives a scope, the item index, the
 * composer and a changed-flag word, then picks aspectRatios[index] and marks it selected when it
 * equals the captured aspectRatio or both are custom proportions. A remembered ItemStateHolder per
 * ratio yields a boolean that chooses between a 90-high icon chip and a 106-wide box with an icon
 * and a text label. On both paths the border colour targets the theme accent when selected, and an
 * action built from onSelect, items, the index and the label is remembered and rebuilt only when
 * those inputs change.
 */
package unnamed;

import java.util.List;

public final class ImageItemContent implements FourArgFunction {
    public final List aspectRatios;
    public final AspectRatio5 aspectRatio;
    public final long color;
    public final List items;
    public final SuspendFunction2 onSelect;

    public ImageItemContent(List list, AspectRatio5 aspectRatio, long j, List list2, SuspendFunction2 suspendFunction2) {
        this.aspectRatios = list;
        this.aspectRatio = aspectRatio;
        this.color = j;
        this.items = list2;
        this.onSelect = suspendFunction2;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The low flag bits describe the scope argument. If the caller left them at 0, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded; the next block does the
        // same for the index using 32 and 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(composeScope2) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The mask 147 covers bit 1, both argument fields and bit 128. The second argument is
        // false only when those bits read 146, meaning both arguments are marked unchanged and bit
        // 128 is set. When shouldExecute returns false, the whole group is skipped.
        if (!composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            composerImpl.skipCurrentGroup();
        } else {
            // intValue must be a valid position in aspectRatios, or get throws
            // IndexOutOfBoundsException.
            AspectRatio5 aspectRatio5 = (AspectRatio5) this.aspectRatios.get(intValue);
            composerImpl.startReplaceableGroup(-479896837);
            AspectRatio5 aspectRatio = this.aspectRatio;
            // any custom proportion counts as selected while the current one is custom too
            boolean z = Objects2.equal(aspectRatio5, aspectRatio) | (aspectRatio5 instanceof CustomProportion && aspectRatio instanceof CustomProportion);
            // The label is built from the ratio plus three string resources looked up through the
            // composer.
            ScopeHolder forCustomValue = LabelFactory.create(aspectRatio5, AppUiUtils.getForCustomValue(2131960142, composerImpl), AppUiUtils.getForCustomValue(2131957266, composerImpl), AppUiUtils.getForCustomValue(2131956102, composerImpl));
            boolean changed = composerImpl.changed(aspectRatio5);
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj5 = ConfigHolder2.DEFAULT_CONFIG;
            // ConfigHolder2.DEFAULT_CONFIG marks an empty slot, so the holder is created on first
            // composition and again whenever the ratio changes. Every later remembered value in
            // this method uses the same test.
            if (changed || rememberedValue == obj5) {
                rememberedValue = RememberedValue.of(new ItemStateHolder(aspectRatio5, (byte) 5));
                composerImpl.updateValue(rememberedValue);
            }
            long j = this.color;
            // The holder's boolean picks the layout: true draws the compact icon chip, and false
            // draws the wider box with icon and text.
            if (((Boolean) ((ValueHolder5) rememberedValue).getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-479258114);
                float f = 90;
                Transformer3 height = SizeModifier.height(IdentityModifier.INSTANCE, f);
                // Only the selected entry swaps the captured colour for the theme accent. The else
                // branch opens and closes an empty group so both paths keep the same group
                // nesting.
                if (z) {
                    composerImpl.startReplaceableGroup(-478940612);
                    j = ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colorScheme.accentColor;
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-846729697);
                    composerImpl.endReplaceableGroup(false);
                }
                // The target colour goes through ColorAnimation.animate, and its current
                // packedValue feeds withBorder.
                long packedValue = ((ColorUtils2) ColorAnimation.animate(j, null, null, composerImpl, 0, 14).getValue()).packedValue;
                Transformer3 withBorder = CoroutineZipKt.withBorder(0.0f, 25, packedValue, height, null);
                // The index counts as changed without asking when its flag bits are exactly 32.
                // Otherwise the composer is consulted only when (bits & 112) ^ 48 exceeds 32: for
                // example, 16 gives 32 and skips the query (false), while 80 gives 96 and asks.
                boolean changed2 = composerImpl.changed(this.onSelect) | composerImpl.changedValue(this.items) | ((((intValue2 & 112) ^ 48) > 32 && composerImpl.changedInt(intValue)) || (intValue2 & 48) == 32) | composerImpl.changed(forCustomValue);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == obj5) {
                    // The cached action captures onSelect, items, the index and the label, which
                    // is why exactly those feed changed2.
                    rememberedValue2 = new IndexedItemAction(this.onSelect, this.items, intValue, forCustomValue);
                    composerImpl.updateValue(rememberedValue2);
                }
                float f2 = 12;
                float f3 = 2;
                // Padding is 12 on three sides and 2 on the last. The icon draws with the theme
                // contentColor and the label built above.
                Objects2.drawIcon(ModifierFactory.paddingEach(ComposeUtils.applyOptionalAction(withBorder, false, (Action) rememberedValue2, 7), f2, f2, f2, f3), 0L, ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colorScheme.contentColor, forCustomValue, composerImpl, 48);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-478037303);
                Transformer3 width = SizeModifier.width(IdentityModifier.INSTANCE, 106.0f);
                if (z) {
                    composerImpl.startReplaceableGroup(-477786916);
                    j = ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colorScheme.accentColor;
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-846692481);
                    composerImpl.endReplaceableGroup(false);
                }
                long packedValue2 = ((ColorUtils2) ColorAnimation.animate(j, null, null, composerImpl, 0, 14).getValue()).packedValue;
                Transformer3 withBorder2 = CoroutineZipKt.withBorder(0.0f, 25, packedValue2, width, null);
                // Besides the inputs checked in the compact branch, this test includes the item
                // ratio and the current aspectRatio, because ItemClickAction also captures both.
                boolean changed3 = composerImpl.changedValue(aspectRatio5) | composerImpl.changedValue(aspectRatio) | composerImpl.changed(this.onSelect) | composerImpl.changedValue(this.items) | ((((intValue2 & 112) ^ 48) > 32 && composerImpl.changedInt(intValue)) || (intValue2 & 48) == 32) | composerImpl.changed(forCustomValue);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == obj5) {
                    List list2 = this.items;
                    AspectRatio5 aspectRatio52 = this.aspectRatio;
                    SuspendFunction2 suspendFunction2 = this.onSelect;
                    ItemClickAction itemClickAction = new ItemClickAction((byte) 2, intValue, aspectRatio5, aspectRatio52, suspendFunction2, list2, forCustomValue);
                    composerImpl.updateValue(itemClickAction);
                    rememberedValue3 = itemClickAction;
                }
                // Padding of 16 and 8 alternating is applied to the modifier that already carries
                // the border and the action.
                Transformer3 paddingEach = ModifierFactory.paddingEach(ComposeUtils.applyOptionalAction(withBorder2, false, (Action) rememberedValue3, 7), 16.0f, 8.0f, 16.0f, 8.0f);
                // outer box node
                AlignmentHolder alignmentHolder = BoxAlignment.measure(TransferCurve.CENTER, false);
                // The compound key hash, current locals and materialised modifier are captured
                // before the node starts, then written into it below.
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap currentCompositionLocalScope = composerImpl.currentCompositionContext();
                Transformer3 rememberModifierHost = ComposeUtils.rememberModifierHost(composerImpl, paddingEach);
                composerImpl.startReusableNode();
                NodeFactory nodeFactory = LayoutNodes.constructor;
                // During insertion a new layout node is created; on recomposition the existing
                // node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, ComposeKeys.modifierKey, alignmentHolder);
                Updater.set(composerImpl, ComposeKeys.densityKey, currentCompositionLocalScope);
                Updater.set(composerImpl, ComposeKeys.idKey, Integer.valueOf(hashCode));
                CompositionLocal compositionLocal = ComposeKeys.initKey;
                Updater.init(composerImpl, compositionLocal);
                Updater.set(composerImpl, ComposeKeys.layoutKey, rememberModifierHost);
                // inner row node with icon and label
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(GameUiHelpers.CenterAlignment, TransferCurve.HALF_ZERO, composerImpl, 48);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap currentCompositionLocalScope2 = composerImpl.currentCompositionContext();
                Transformer3 rememberModifierHost2 = ComposeUtils.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, ComposeKeys.modifierKey, rowMeasurePolicy);
                Updater.set(composerImpl, ComposeKeys.densityKey, currentCompositionLocalScope2);
                // For the inner row, one helper takes over the separate id set and init call used
                // for the outer box.
                NodeUpdater.setCompositeKeyHash(hashCode2, composerImpl, ComposeKeys.idKey, composerImpl, compositionLocal);
                Updater.set(composerImpl, ComposeKeys.layoutKey, rememberModifierHost2);
                // The icon follows the ratio's type. OriginalAspectRatio and FreeAspect get their
                // own icons, and every other ratio, custom ones included, gets the
                // dashboard-customise icon.
                if (aspectRatio5 instanceof OriginalAspectRatio) {
                    composerImpl.startReplaceableGroup(-793063989);
                    ChipComposable.render((ImageVector) LineImageIcon.defaultOptions.getValue(), null, null, 0L, composerImpl, 48, 12);
                    composerImpl.endReplaceableGroup(false);
                } else if (aspectRatio5 instanceof FreeAspect) {
                    composerImpl.startReplaceableGroup(-792704916);
                    ChipComposable.render((ImageVector) LineCropIcons.lazyInstance.getValue(), null, null, 0L, composerImpl, 48, 12);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-792367202);
                    ChipComposable.render((ImageVector) LineDashboardCustomizeIcon.lazyIcon.getValue(), null, null, 0L, composerImpl, 48, 12);
                    composerImpl.endReplaceableGroup(false);
                }
                // The label text is drawn with a packed size built from 14, and the same packed 14
                // is passed again later in the argument list.
                TextComposables2.render(forCustomValue.text, null, 0L, null, ComposeUiHelpers.packFloatFromInt(14), null, null, null, 0L, null, null, ComposeUiHelpers.packFloatFromInt(14), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260078);
                HashUtils.endCompose(composerImpl, true, true, false);
            }
            // Closes the group opened before the ratio lookup, on both the compact and wide paths.
            composerImpl.endReplaceableGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
