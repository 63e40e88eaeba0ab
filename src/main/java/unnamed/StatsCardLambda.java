/*
 * Draws a card as a column with a header row and the mapData content, laid out in one of two ways
 * chosen by the boolean argument of invoke. Each layout shows the onEvent icon through a crossfade
 * and two TextRows for the start and end of the current range, separated by a "··" text. In each
 * TextRow the number comes from blurRadius applied to bonusRange and the label from a lookup in
 * bonusLog. Every nested node follows the same sequence: open it, create or reuse it, set its
 * properties, emit children, then close it. The fields state and bonusTextColor are read only in
 * the true branch, and opacity and isFallback only in the false branch.
 */
package unnamed;

import java.util.Map;

public final class StatsCardLambda implements FourArgFunction {
    public final ComposableLambdaImpl2 mapData;
    public final IconGraphic onEvent;
    public final float percentage;
    public final MutateViewModel state;
    public final String subtitle;
    public final MutableValue bonusRange;
    public final ItemModel bonusLog;
    public final String bonusText;
    public final CoroutineScope2 bonusTextColor;
    public final boolean showDetails;
    public final boolean isLoading;
    public final ValueCallback blurRadius;
    public final MutableValue initialSizeDp;
    public final MutableValue minSizeDp;
    public final float opacity;
    public final boolean isFallback;

    /**
     * The sixteen arguments are stored in order with no checks, so a null reaches invoke
     * unchanged.
     */
    public StatsCardLambda(ComposableLambdaImpl2 composableLambdaImpl2, IconGraphic iconGraphic, float f, MutateViewModel mutateViewModel, String str, MutableValue mutableValue, ItemModel itemModel, String str2, CoroutineScope2 coroutineScope2, boolean z, boolean z2, ValueCallback valueCallback, MutableValue mutableValue2, MutableValue mutableValue3, float f2, boolean z3) {
        this.mapData = composableLambdaImpl2;
        this.onEvent = iconGraphic;
        this.percentage = f;
        this.state = mutateViewModel;
        this.subtitle = str;
        this.bonusRange = mutableValue;
        this.bonusLog = itemModel;
        this.bonusText = str2;
        this.bonusTextColor = coroutineScope2;
        this.showDetails = z;
        this.isLoading = z2;
        this.blurRadius = valueCallback;
        this.initialSizeDp = mutableValue2;
        this.minSizeDp = mutableValue3;
        this.opacity = f2;
        this.isFallback = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A null boolean or null flags argument fails with NullPointerException when unboxed. Any
        // wrong type fails with ClassCastException.
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
        boolean booleanValue = (Boolean) obj2;
        TreeComposer composer = (TreeComposer) obj3;
        int changed = (Integer) obj4;
        // The same value 6 is passed to mapData in both branches.
        Integer contentFlags = 6;
        RowArrangement rowArrangement = Arrangements.ROW_START;
        VerticalBias centerVertically = TransferCurve.STEP_ZERO;
        // Rejects a null column scope with NullPointerException before anything is composed.
        columnScopeHolder.getClass();
        // When the caller has said nothing about the boolean (bits 0x30 clear), the composer
        // compares it with its last value and adds 32 if it changed or 16 if it did not. For
        // example, flags 0x80 with an unchanged boolean become 0x90.
        if ((changed & 0x30) == 0) {
            changed |= ((TreeComposerImpl) composer).changed(booleanValue) ? 32 : 16;
        }
        // The masked value is 144 only when bits 0x80 and 0x10 are set and bit 1 is clear. Flags
        // 0x90 give false, while 0x91 and 0x20 give true.
        boolean shouldRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        TreeComposerImpl composerImpl = (TreeComposerImpl) composer;
        // shouldExecute receives both the low force bit and shouldRun and decides whether the body
        // runs. Otherwise the previous group is skipped at the bottom.
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ColumnArrangement columnArrangement = Arrangements.COLUMN_TOP;
            ColumnPolicy columnMeasurePolicy = GameUiHelpers.columnMeasurePolicy(columnArrangement, TransferCurve.START, composerImpl, 0);
            // Long.hashCode folds the 64-bit key by XOR of its halves, so a key of 0x1_00000002
            // becomes 3.
            int i2 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap compositionLocals = composerImpl.compositionLocals();
            IdentityModifier modifier3 = IdentityModifier.INSTANCE;
            Modifier3 materialize = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier3);
            ComposeDebug.holder.getClass();
            composerImpl.startDefaults();
            // While the composer is inserting, a fresh node is built from nodeFactory; otherwise
            // the node already at this position is reused. The setters below run in either case.
            boolean inserting = composerImpl.inserting;
            CanvasMatrix nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.MEASURE_POLICY;
            // Properties are applied in a fixed order: measure policy, locals, key hash, defaults,
            // modifier. Nested nodes repeat this order, with applyKeyHash receiving both the
            // key-hash setter and the defaults action.
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = ComposeKeys.LOCALS;
            ComposerUpdater.set(composerImpl, setLocals, compositionLocals);
            Integer valueOf = i2;
            NodeSetter setKeyHash = ComposeKeys.KEY_HASH;
            ComposerUpdater.set(composerImpl, setKeyHash, valueOf);
            NodeAction applyDefaults = ComposeKeys.DEFAULTS;
            ComposerUpdater.setDefault(composerImpl, applyDefaults);
            NodeSetter setModifier = ComposeKeys.MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, materialize);
            ComposableLambdaImpl2 mapData = this.mapData;
            IconGraphic onEvent = this.onEvent;
            float percentage = this.percentage;
            String subtitle = this.subtitle;
            MutableValue bonusRange = this.bonusRange;
            ItemModel bonusLog = this.bonusLog;
            String bonusText = this.bonusText;
            boolean showDetails = this.showDetails;
            boolean isLoading = this.isLoading;
            ValueCallback blurRadius = this.blurRadius;
            MutableValue initialSizeDp = this.initialSizeDp;
            MutableValue minSizeDp = this.minSizeDp;
            // This marker identifies a slot that holds no remembered value yet. It is compared by
            // identity in the four remember checks below.
            SlotMarker empty = SlotMarkers.EMPTY;
            // The true branch nests the mapData content inside the header row and places the range
            // column at the row's end. The false branch shows a title text in the row and puts
            // mapData below the row in the column.
            if (booleanValue) {
                // Each branch opens a replaceable group under its own key, so the two layouts do
                // not share slots when the boolean flips.
                composerImpl.startReplaceableGroup(-1010065188);
                Modifier3 paddingEachOrZero = UiHelpers3.paddingEachOrZero(modifier3, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                Painter2 rowPolicy = BoxMeasurePolicy.create(rowArrangement, centerVertically, composerImpl, 48);
                int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap compositionLocals2 = composerImpl.compositionLocals();
                Modifier3 materialize2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingEachOrZero);
                composerImpl.startDefaults();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composerImpl, setLocals, compositionLocals2);
                ComposerOutlines.applyKeyHash(i3, composerImpl, setKeyHash, composerImpl, applyDefaults);
                ComposerUpdater.set(composerImpl, setModifier, materialize2);
                // The header slot is rebuilt on each run from the current fields and then passed
                // through ComposableLambdas.remember under a fixed key before going into the
                // crossfade.
                StatsCardSlotLambda headerContent = new StatsCardSlotLambda(this.state, subtitle, bonusRange, bonusLog, bonusText, percentage, this.bonusTextColor, (byte) 0);
                ValueHolder5 rangeHolder = bonusRange;
                ComposableLambdaImpl2 iconContent = ComposableLambdas.remember(1388083459, headerContent, composerImpl);
                Map map = bonusLog;
                CrossfadeContainer.crossfade(onEvent, null, null, null, null, null, iconContent, composerImpl, 1572864, 62);
                // The animated label is shown only when onEvent is null, so it stands in for a
                // missing icon.
                boolean noIcon = onEvent == null;
                ComposableLambdaImpl2 labelContent = ComposableLambdas.remember(13114788, new ValueLabelLambda(percentage, subtitle, (byte) 1), composerImpl);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                VisibilityAnimations.animatedVisibility(rowScope, noIcon, null, null, null, null, labelContent, composerImpl, 1572870, 30);
                // A weight of 1.0 with fill set to true lets this inner row take the remaining
                // width. It holds only the mapData content and is closed at once with end(true),
                // before the range column opens.
                Modifier3 weighted = rowScope.weight(1.0f, modifier3, true);
                Painter2 innerRowPolicy = BoxMeasurePolicy.create(rowArrangement, TransferCurve.STEP_NEG, composerImpl, 0);
                int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap compositionLocals3 = composerImpl.compositionLocals();
                Modifier3 materialize3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, weighted);
                composerImpl.startDefaults();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, innerRowPolicy);
                ComposerUpdater.set(composerImpl, setLocals, compositionLocals3);
                ComposerOutlines.applyKeyHash(i4, composerImpl, setKeyHash, composerImpl, applyDefaults);
                ComposerUpdater.set(composerImpl, setModifier, materialize3);
                mapData.invoke(composerImpl, contentFlags);
                composerImpl.end(true);
                HorizontalBias endAlignment = TransferCurve.END;
                // The range column receives percentage as its second padding value and 8 as its
                // third, and its children are aligned to the end.
                Modifier3 rangePadding = UiHelpers3.paddingEachOrZero(modifier3, 0.0f, percentage, 8.0f, 0.0f, 9);
                ColumnPolicy rangeColumnPolicy = GameUiHelpers.columnMeasurePolicy(columnArrangement, endAlignment, composerImpl, 48);
                int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap compositionLocals4 = composerImpl.compositionLocals();
                Modifier3 materialize4 = ComposeUiHelpers3.rememberModifierHost(composerImpl, rangePadding);
                composerImpl.startDefaults();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, rangeColumnPolicy);
                ComposerUpdater.set(composerImpl, setLocals, compositionLocals4);
                ComposerOutlines.applyKeyHash(i5, composerImpl, setKeyHash, composerImpl, applyDefaults);
                ComposerUpdater.set(composerImpl, setModifier, materialize4);
                // Each TextRow receives a flag that is true only when showDetails and isLoading
                // are both set.
                boolean z = showDetails && isLoading;
                // blurRadius maps the current range to another RangeSource, and its start is read
                // as a Number. The label instead looks up the original range's start in bonusLog,
                // so a key that is missing yields a null label.
                float startValue = ((Number) ((RangeSource) blurRadius.invoke(rangeHolder.getValue())).getStart()).floatValue();
                String ceil = (String) map.get(((RangeSource) rangeHolder.getValue()).getStart());
                KeyedMap keyedMap = (KeyedMap) map;
                boolean isEmpty = keyedMap.isEmpty();
                float narrowWidth = 72.0f;
                // The width depends only on whether bonusLog has any entries. An empty map gives
                // 72, and any entry widens the field to 108.
                Modifier3 width = SizeModifier.width(modifier3, !isEmpty ? 108.0f : 72.0f);
                Float startBoxed = startValue;
                // The callback is kept in the composer's slot and rebuilt only when initialSizeDp
                // is a different instance or the slot is still empty. This way TextRow receives
                // the same object across runs.
                boolean changedInstance = composerImpl.changedInstance(initialSizeDp);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new StateSetterRef(initialSizeDp, (byte) 6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                TextRow.render(width, startBoxed, z, bonusText, ceil, (NoArgInvoker) rememberedValue, 0L, composerImpl, 0, 64);
                TextComposables2.renderText("\u00b7\u00b7", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                boolean z2 = showDetails && isLoading;
                // The end of the range is handled the same way as the start, but with minSizeDp in
                // place of initialSizeDp for the remembered callback.
                float endValue = ((Number) ((RangeSource) blurRadius.invoke(rangeHolder.getValue())).getEnd()).floatValue();
                String ceil2 = (String) map.get(((RangeSource) rangeHolder.getValue()).getEnd());
                Modifier3 width2 = SizeModifier.width(modifier3, !keyedMap.isEmpty() ? 108.0f : narrowWidth);
                Float endBoxed = endValue;
                boolean changedInstance2 = composerImpl.changedInstance(minSizeDp);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetterRef(minSizeDp, (byte) 7);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                TextRow.render(width2, endBoxed, z2, bonusText, ceil2, (NoArgInvoker) rememberedValue2, 0L, composerImpl, 0, 64);
                // At this point the range column, the header row and the replaceable group are
                // still open. The flags follow the same true, true, false order that the other
                // branch passes to its three closing end calls.
                HashUtils.finish(composerImpl, true, true, false);
            } else {
                // This branch leaves state and bonusTextColor unused.
                ValueHolder5 rangeHolder = bonusRange;
                composerImpl.startReplaceableGroup(-1001994803);
                Map map = bonusLog;
                Modifier3 paddingEachOrZero2 = UiHelpers3.paddingEachOrZero(modifier3, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                Painter2 rowPolicy2 = BoxMeasurePolicy.create(rowArrangement, centerVertically, composerImpl, 48);
                int i6 = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap compositionLocals5 = composerImpl.compositionLocals();
                Modifier3 materialize5 = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingEachOrZero2);
                composerImpl.startDefaults();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy2);
                ComposerUpdater.set(composerImpl, setLocals, compositionLocals5);
                ComposerOutlines.applyKeyHash(i6, composerImpl, setKeyHash, composerImpl, applyDefaults);
                ComposerUpdater.set(composerImpl, setModifier, materialize5);
                // The icon slot here is IconSlotLambda built from percentage, instead of the
                // header lambda used in the other branch.
                CrossfadeContainer.crossfade(onEvent, null, null, null, null, null, ComposableLambdas.remember(1318010394, new IconSlotLambda(percentage, (byte) 0), composerImpl), composerImpl, 1572864, 62);
                float horizontalPadding;
                // The opacity field supplies both the first and the third padding values, and
                // percentage the second. The weight of 1.0 makes the title take the space the icon
                // and side row leave.
                Modifier3 titleModifier = WeightModifiers.weight(1.0f, UiHelpers3.paddingEachOrZero(modifier3, horizontalPadding = this.opacity, percentage, horizontalPadding, 0.0f, 8), true);
                long fontSize = TextUnits.sp(18);
                // The title is 18 sp. It uses FontWeights.DEFAULT_MEDIUM when isFallback is set
                // and FontWeights.REGULAR otherwise.
                TextComposables2.renderText(subtitle, titleModifier, 0L, null, 0L, null, this.isFallback ? FontWeights.DEFAULT_MEDIUM : FontWeights.REGULAR, null, 0L, null, null, fontSize, 0, false, 0, 0, null, null, composerImpl, 0, 48, 260028);
                // The side row is wrapped in an intrinsic-size modifier with IntrinsicMode.Max,
                // then padded with percentage second and 14 third. Its two TextRows fill that size
                // through fillMaxSize.
                Modifier3 sideModifier = UiHelpers3.paddingEachOrZero(IntrinsicModifiers.intrinsicSize(modifier3, IntrinsicMode.Max), 0.0f, percentage, 14.0f, 0.0f, 9);
                Painter2 sideRowPolicy = BoxMeasurePolicy.create(rowArrangement, centerVertically, composerImpl, 48);
                int i7 = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap compositionLocals6 = composerImpl.compositionLocals();
                Modifier3 materialize6 = ComposeUiHelpers3.rememberModifierHost(composerImpl, sideModifier);
                composerImpl.startDefaults();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, sideRowPolicy);
                ComposerUpdater.set(composerImpl, setLocals, compositionLocals6);
                ComposerOutlines.applyKeyHash(i7, composerImpl, setKeyHash, composerImpl, applyDefaults);
                ComposerUpdater.set(composerImpl, setModifier, materialize6);
                boolean z5 = showDetails && isLoading;
                float startValue = ((Number) ((RangeSource) blurRadius.invoke(rangeHolder.getValue())).getStart()).floatValue();
                String ceil3 = (String) map.get(((RangeSource) rangeHolder.getValue()).getStart());
                // Unlike the other branch, the widths here do not depend on whether bonusLog is
                // empty.
                Modifier3 fillMaxSize = SizeModifier.fillMaxSize(modifier3, 1.0f);
                Float startBoxed = startValue;
                boolean changedInstance3 = composerImpl.changedInstance(initialSizeDp);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedInstance3 || rememberedValue3 == empty) {
                    rememberedValue3 = new StateSetterRef(initialSizeDp, (byte) 8);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                TextRow.render(fillMaxSize, startBoxed, z5, bonusText, ceil3, (NoArgInvoker) rememberedValue3, 0L, composerImpl, 6, 64);
                TextComposables2.renderText("\u00b7\u00b7", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                boolean z7 = showDetails && isLoading;
                float endValue = ((Number) ((RangeSource) blurRadius.invoke(rangeHolder.getValue())).getEnd()).floatValue();
                String ceil4 = (String) map.get(((RangeSource) rangeHolder.getValue()).getEnd());
                Modifier3 fillMaxSize2 = SizeModifier.fillMaxSize(modifier3, 1.0f);
                Float endBoxed = endValue;
                boolean changedInstance4 = composerImpl.changedInstance(minSizeDp);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changedInstance4 || rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetterRef(minSizeDp, (byte) 9);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                TextRow.render(fillMaxSize2, endBoxed, z7, bonusText, ceil4, (NoArgInvoker) rememberedValue4, 0L, composerImpl, 6, 64);
                // The closing calls mirror the opening order: the side row, then the header row.
                // mapData is then emitted as the column's second child, and end(false) closes the
                // replaceable group.
                composerImpl.end(true);
                composerImpl.end(true);
                mapData.invoke(composerImpl, contentFlags);
                composerImpl.end(false);
            }
            // Closes the outer column node that both branches share.
            composerImpl.end(true);
        } else {
            // When shouldExecute declines, the whole group is skipped and its earlier output is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
