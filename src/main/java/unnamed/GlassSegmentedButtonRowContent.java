/*
 * Composable body for a row of segmented buttons, laid out inside a constraints scope passed as
 * the first argument. It resolves the selected index. It works out the indicator's width and
 * offset either from per-item widths kept in a remembered map or by splitting the maximum width
 * evenly, then animates offset and colour. A box node hosts, in single-select mode, one sliding
 * indicator, followed by a row node with one item per list entry. Each item gets remembered click
 * and layout lambdas, and the layout lambdas share that width map. In multi-select mode each item
 * draws its own selection content instead of the shared indicator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class GlassSegmentedButtonRowContent implements SuspendFunction3 {

    public final Set<Integer> $selectedIndices;

    public final List $items;

    public final boolean $fillWidth;

    public final float $spacing;

    public final boolean $multiSelect;

    public final long $indicatorColor;

    public final Transformer3 $modifier;

    public final ColorScheme4 $arrangement;

    public final ChipStyle $verticalAlignment;

    public final float $indicatorWidth;

    public final SuspendFunction2 $onSelect;

    public final DpValue $startInset;

    public final long $activeColor;

    public final long $inactiveColor;

    public final long $contentColor;

    public final ComposableLambdaImpl2 $header;

    public final SuspendFunction3 $itemContent;

    public GlassSegmentedButtonRowContent(Set<Integer> selectedIndices, List items, boolean fillWidth,
                                          float spacing, boolean multiSelect, long indicatorColor, Transformer3 modifier,
                                          ColorScheme4 arrangement, ChipStyle verticalAlignment, float indicatorWidth,
                                          SuspendFunction2 onSelect,
                                          DpValue startInset, long activeColor, long inactiveColor, long contentColor,
                                          ComposableLambdaImpl2 header,
                                          SuspendFunction3 itemContent) {
        this.$selectedIndices = selectedIndices;
        this.$items = items;
        this.$fillWidth = fillWidth;
        this.$spacing = spacing;
        this.$multiSelect = multiSelect;
        this.$indicatorColor = indicatorColor;
        this.$modifier = modifier;
        this.$arrangement = arrangement;
        this.$verticalAlignment = verticalAlignment;
        this.$indicatorWidth = indicatorWidth;
        this.$onSelect = onSelect;
        this.$startInset = startInset;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$contentColor = contentColor;
        this.$header = header;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Constraints2 constraints2 = (Constraints2) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        // The 2 and 4 bits report whether the constraints argument changed. When both are clear
        // the composer is asked, and it sets 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((UiComposerImpl) composer).changed(constraints2) ? 4 : 2;
        }
        // 19 keeps the 1, 2 and 16 bits, and the result equals 18 only when 16 and the unchanged
        // value 2 are set and 1 is clear. Flags 18 give 18, so the body may skip; flags 20 give
        // 16, so it runs.
        boolean hasChanges = (changedFlags & 19) != 18;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlags & 1, hasChanges)) {
            Set<Integer> set = this.$selectedIndices;
            // The first element in the set's iteration order wins, clamped into the list's index
            // range. Selection {7} with 3 items gives index 2, and an empty selection gives 0.
            Integer firstSelected = (Integer) CollectionUtils.firstOrNull((Iterable) set);
            List list = this.$items;
            int selectedIndex;
            if (firstSelected != null) {
                selectedIndex = RangeUtils.coerceIn(firstSelected, 0, ListUtils2.lastIndex(list));
            } else {
                selectedIndex = 0;
            }
            // get throws for an empty list, so items must hold at least one entry.
            list.get(selectedIndex);
            int size = list.size();
            Density2 density2 = (Density2) composerImpl.consume(CompositionLocals2.LocalDensity);
            boolean listChanged = composerImpl.changed(list);
            // rememberedValue takes no key, so each remember block here pairs with its stored slot
            // by position. These blocks, and their changed calls, must run in the same order on
            // every pass. DEFAULT_CONFIG marks a slot never written.
            Object itemWidths = composerImpl.rememberedValue();
            Object empty = ConfigHolder2.DEFAULT_CONFIG;
            // A changed items list replaces the width map, so widths recorded for old items are
            // not reused for new ones.
            if (listChanged || itemWidths == empty) {
                itemWidths = new JsonObject2();
                composerImpl.updateRememberedValue(itemWidths);
            }
            JsonObject2 jsonObject2 = (JsonObject2) itemWidths;
            boolean fillWidth = this.$fillWidth;
            float spacing = this.$spacing;
            float segmentWidth;
            float indicatorOffset;
            // Items size themselves, and the indicator starts after the widths of all earlier
            // items plus one spacing each. Widths of 80 and 100 px with 8 px spacing place index 2
            // at 80 + 8 + 100 + 8 = 196 px. A width missing from the map counts as 0.
            if (fillWidth) {
                int spacingPx = density2.roundToPx(spacing);
                int offsetPx = 0;
                for (int i = 0; i < selectedIndex; i++) {
                    Integer width = (Integer) jsonObject2.get(i);
                    offsetPx += (width != null ? width.intValue() : 0) + spacingPx;
                }
                Integer selectedWidth = (Integer) jsonObject2.get(selectedIndex);
                segmentWidth = density2.toDp(selectedWidth != null ? selectedWidth.intValue() : 0);
                indicatorOffset = density2.toDp(offsetPx);
            } else {
                // Equal split: max width 300, spacing 6 and 3 items give (300 - 12) / 3 = 96 per
                // segment, and index 2 sits at (96 + 6) * 2 = 204.
                segmentWidth = (((BoxConstraintsScope) constraints2).getMaxWidth() - ((size - 1) * spacing + 0.0F) + 0.0F) / size + 0.0F;
                indicatorOffset = (segmentWidth + spacing + 0.0F) * selectedIndex + 0.0F;
            }
            // The offset target animates with a spring spec, while the colour below uses a tween;
            // each animation is labelled by its string.
            AnimatedValue animatedOffset = FloatAnimations.animateFloatAsState(indicatorOffset, AnimationSpecs3.spring(1.0F, 400.0F, null, 4), "glassSegmentedButtonRowIndicatorOffset", composerImpl, 432, 8);
            TweenConfig colorSpec = AnimationSpecs3.tween(260, 0, null, 6);
            long indicatorColor = this.$indicatorColor;
            AnimatedValue animatedColor = AnimatedColorDefaults.ColorAnimation(indicatorColor, colorSpec, "glassSegmentedButtonRowIndicatorColor", composerImpl, 432, 8);
            // A scale Animatable starting at 1.0 is created once and kept. The effect object is
            // rebuilt only if that instance changes.
            Object scaleValue = composerImpl.rememberedValue();
            if (scaleValue == empty) {
                scaleValue = PlayerJNI.Animatable(1.0F);
                composerImpl.updateRememberedValue(scaleValue);
            }
            Animatable3 animatable3 = (Animatable3) scaleValue;
            boolean scaleChanged = composerImpl.changedInstance(animatable3);
            Object scaleEffect = composerImpl.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new IndicatorScaleAnimation(animatable3, null);
                composerImpl.updateRememberedValue(scaleEffect);
            }
            // The effect is started with the selection set passed as its extra argument.
            EffectUtils.runEffect(composerImpl, (SuspendFunction2) scaleEffect, set);
            IntrinsicSizeMode intrinsicSize = IntrinsicSizeMode.Min;
            Transformer3 boxModifier = BuiltinSerializers.applyIntrinsicSize(this.$modifier, intrinsicSize);
            BoxLayoutPolicy boxPolicy = BoxAlignment.maybeCachedBoxMeasurePolicy(TransferCurve.BOTTOM_LEFT, false);
            int compoundHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Transformer3 boxHostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, boxModifier);
            // Node creation must follow startNode: a new node is created while inserting, and the
            // existing one is reused otherwise. The setters that follow then write policy, locals,
            // key hash and modifier onto it.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory createNode = ColorProvider.CREATE_NODE;
            if (inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            DiagnosticStateInternal setAlignment = AdaptiveWidthNode.SET_ALIGNMENT;
            NodeUpdater.set(composerImpl, setAlignment, boxPolicy);
            DiagnosticStateInternal setLocalMap = AdaptiveWidthNode.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer hashValue = compoundHash;
            DiagnosticStateInternal setKeyHash = AdaptiveWidthNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, hashValue);
            NodeInitializer initNode = AdaptiveWidthNode.INIT_NODE;
            NodeUpdater.init(composerImpl, initNode);
            DiagnosticStateInternal setModifier = AdaptiveWidthNode.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, boxHostModifier);
            Transformer3 identity = IdentityModifier.INSTANCE;
            boolean multiSelect = this.$multiSelect;
            ColorScheme4 colorScheme4 = this.$arrangement;
            ChipStyle chipStyle = this.$verticalAlignment;
            float indicatorWidth = this.$indicatorWidth;
            // The shared indicator is drawn only in single-select mode and only with a positive
            // width. In fill-width mode it stays hidden until the selected item's width appears in
            // the map.
            if (!multiSelect && DpValue.compare(segmentWidth, 0.0F) > 0) {
                // Distinct group keys for the two branches let the composer tell them apart when
                // the condition flips; the empty group keeps the slot structure aligned.
                composerImpl.startReplaceGroup(1066280912);
                // Bitwise | is used rather than || so every changed call runs and consumes its
                // slot, even when an earlier one already reports a change.
                boolean offsetChanged = composerImpl.changed(density2) | composerImpl.changed(animatedOffset);
                Object offsetLayout = composerImpl.rememberedValue();
                if (offsetChanged || offsetLayout == empty) {
                    offsetLayout = new DensityOffsetLambda(density2, animatedOffset, (byte) 22);
                    composerImpl.updateRememberedValue(offsetLayout);
                }
                // The indicator is shifted by the animated offset, forced to segmentWidth wide and
                // stretched to full height.
                Transformer3 indicatorModifier = SizeModifier.fillMaxHeight(SizeModifier.requiredWidth(CameraCaptureFlow.layout(identity, (SingleArgFunction) offsetLayout), segmentWidth), 1.0F);
                boolean scaleInstanceChanged = composerImpl.changedInstance(animatable3);
                Object scaleDraw = composerImpl.rememberedValue();
                if (scaleInstanceChanged || scaleDraw == empty) {
                    scaleDraw = new IndicatorValueLambda(animatable3, (byte) 1);
                    composerImpl.updateRememberedValue(scaleDraw);
                }
                // Its fill is the current value of the animated colour, read as packed bits.
                BoxAlignment.Box(ChatStateMapper.renderSurface(ComposeHelpersKt.clipBorder(Utils2.drawWith(indicatorModifier, (SingleArgFunction) scaleDraw), colorScheme4), true, chipStyle, colorScheme4, ((ColorUtils2) animatedColor.getValue()).packedValue, indicatorWidth, false, composerImpl, 48, 32), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1067364920);
                composerImpl.endGroup(false);
            }
            // In fill-width mode the row keeps its content size; otherwise it fills the available
            // width so the weighted items can share it.
            Transformer3 rowModifier = fillWidth ? identity : SizeModifier.fillMaxWidth(identity, 1.0F);
            RowLayoutPolicy rowPolicy = PainterOptions.rowMeasurePolicy(new ImageOptions(spacing, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 0);
            int compoundHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap2 = composerImpl.currentLocalMap();
            Transformer3 rowHostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setAlignment, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            ComposeHelpers2.bindAndRemember(compoundHash2, composerImpl, setKeyHash, composerImpl, initNode);
            Iterator itIterateInGroup = InternalUtils.iterateInGroup(composerImpl, rowHostModifier, setModifier, -2141298203, list);
            int index = 0;
            while (itIterateInGroup.hasNext()) {
                Object next = itIterateInGroup.next();
                int nextIndex = index + 1;
                // The index turns negative only after passing Integer.MAX_VALUE. If
                // throwIndexOverflow returns, throw null raises NullPointerException.
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                boolean contains;
                // Multi-select checks positions in the set. Single-select compares by equality
                // with the selected item, so equal duplicates in the list all show as selected.
                if (multiSelect) {
                    contains = set.contains(index);
                } else {
                    contains = ObjectUtils.equal(next, list.get(selectedIndex));
                }
                SuspendFunction2 onSelect = this.$onSelect;
                // As with the indicator, | keeps every changed call. The handler is rebuilt when
                // the callback, position or selected state changes.
                boolean clickChanged = composerImpl.changed(onSelect) | composerImpl.changed(index) | composerImpl.changed(contains);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new EffectLambda(onSelect, index, contains);
                    composerImpl.updateRememberedValue(onClick);
                }
                NoArgInvoker noArgInvoker = (NoArgInvoker) onClick;
                Transformer3 itemModifier;
                // Fill-width items keep their natural width; otherwise each takes weight 1, an
                // equal share of the row.
                if (fillWidth) {
                    itemModifier = identity;
                } else {
                    itemModifier = new WeightModifier(1.0F, true);
                }
                // The layout lambda is rebuilt when the mode, the width map instance or the index
                // changes. It receives the same map the indicator reads.
                boolean measureChanged = composerImpl.changed(fillWidth) | composerImpl.changed(jsonObject2) | composerImpl.changed(index);
                Object measureItem = composerImpl.rememberedValue();
                if (measureChanged || measureItem == empty) {
                    measureItem = new ItemOffsetLambda(fillWidth, jsonObject2, index);
                    composerImpl.updateRememberedValue(measureItem);
                }
                Transformer3 transformer3Layout = ObjectUtils.layoutModifier(itemModifier, (SingleArgFunction) measureItem);
                DpValue startInset = this.$startInset;
                // A start inset, when given, adds padding after the layout step.
                Transformer3 insetModifier = transformer3Layout.then(startInset != null ? SizeModifier.padding(identity, startInset.value) : identity);
                float f4 = fillWidth ? 12.0F : 0.0F;
                ComposableLambdaImpl2 selectionContent;
                // Multi-select items each draw their own selection content with the indicator
                // colour and width. Single-select passes null, since the shared indicator shows
                // the selection.
                if (multiSelect) {
                    composerImpl.startReplaceGroup(1019475124);
                    selectionContent = ComposableLambdaFactory.composableLambdaOf(828600803, new ItemSelectionLambda(contains, colorScheme4, chipStyle, next, indicatorColor, indicatorWidth), composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1020060682);
                    composerImpl.endGroup(false);
                    selectionContent = null;
                }
                ComposableLambdaImpl2 itemContent = ComposableLambdaFactory.composableLambdaOf(1867867903, new ContentLambda(this.$itemContent, next, (byte) 6), composerImpl);
                SegmentedItems.renderSegmentedItem(contains, noArgInvoker, insetModifier, colorScheme4, f4, this.$activeColor, this.$inactiveColor, this.$contentColor, this.$header, selectionContent, itemContent, composerImpl, 0);
                index = nextIndex;
            }
            HashUtils.endNodeGroup(composerImpl, false, true, true);
        } else {
            // Reached when the check above finds nothing to recompose, so the previous output
            // stays.
            composerImpl.skipToGroupEnd();
        }
        // Returns the unit value expected from this three-argument callback.
        return UnitValue.INSTANCE;
    }
}
