/*
 * Renders the activity statistics screen from a list of SudokuRecord entries: a top bar whose
 * content lambda receives the records, a completions-per-day chart with selectable day ranges,
 * completions per difficulty, a completion-share progress bar, a legend, list and stat cards.
 * Every function follows the same restart-group pattern. It builds a change mask from its
 * parameters, skips to the group end when the composer allows skipping, and otherwise derives its
 * data and emits UI. Finally it attaches to the returned recompose scope a lambda holding the same
 * arguments. Values that are costly or must keep their identity are cached with
 * rememberedValue/updateRememberedValue and rebuilt only when their keys change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ActivityChartsKt {

    /**
     * Day ranges offered for the daily chart; the first element, 7, seeds the selected range the
     * first time renderDailyChart composes.
     */
    public static final List rangeDays = ListUtils2.listOf(new Integer[]{7, 30, 90});

    /**
     * Wraps the records in a Caption container styled by the caller's modifier, passing the
     * secondary palette and the list to the content lambda.
     */
    public static final void renderItemList(int i, Composer composer, final Transformer3 transformer3, final List<SudokuRecord> list) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1573615830);
        // Each parameter contributes two bits, changed or unchanged: list gives 4 or 2 and
        // transformer3 gives 32 or 16, OR'd with the caller's flags in i.
        int iChanged = (composerImpl2.changed(list) ? 4 : 2) | i | (composerImpl2.changed(transformer3) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16; the body may be skipped only when both parameters report
        // unchanged (2 and 16) and bit 1 is clear, i.e. masked value equals 18.
        if (composerImpl2.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            final SudokuPalette sudokuPaletteResolveColor = ComposeUtils3.resolveColor(ColorRole.SECONDARY, composerImpl2);
            // (iChanged >> 3) & 14 moves transformer3's change bits (32/16) down to 4/2, the slot
            // of Caption's first parameter, so Caption can skip on an unchanged modifier.
            SharedHelpers2.Caption(transformer3, null, 0L, null, null, ComposableLambdaFactory.composableLambda(-442184550, new ComposeScreens3(sudokuPaletteResolveColor, list, (byte) 29), composerImpl2), composerImpl2, (iChanged >> 3) & 14 | 196608, 30);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        // When a scope comes back, it gets a lambda capturing list, transformer3 and the incoming
        // flags so this function can run again with the same arguments.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ModifierListLambda(list, transformer3, i, (byte) 6);
        }
    }

    /**
     * Counts completed records per difficulty and hands those counts, with per-difficulty colors
     * and the secondary text color, to a Panel inside a Caption.
     */
    public static final void renderRangeChart(final List list, Composer composer, int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1506697646);
        // Only list contributes change bits (4 changed, 2 unchanged); with mask 3 the body is
        // skipped when the masked value is exactly 2.
        int iChanged = (composerImpl2.changed(list) ? 4 : 2) | i;
        if (composerImpl2.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            Iterable iterableEntries = SudokuDifficulty.entries();
            int capacity;
            // The map keeps SudokuDifficulty.entries() order because it is a LinkedHashMap; its
            // initial capacity comes from the entry count but never drops below 16.
            final Map mapAssociateWith = new LinkedHashMap<>((capacity = MapUtils.mapCapacity(IterableUtils.collectionSize(iterableEntries, 10))) < 16 ? 16 : capacity);
            // count of completed records per difficulty
            for (Object entry : iterableEntries) {
                SudokuDifficulty difficulty = (SudokuDifficulty) entry;
                int count;
                // An empty list gives 0 for each difficulty, so the map always holds one entry per
                // difficulty, zeros included.
                if (list.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = list.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        SudokuRecord sudokuRecord = (SudokuRecord) iterator.next();
                        // The list is scanned once per difficulty; only completed records with
                        // that exact difficulty count, and ++count < 0 catches wrap-around past
                        // Integer.MAX_VALUE.
                        if (sudokuRecord.completed && sudokuRecord.difficulty == difficulty && ++count < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                mapAssociateWith.put(entry, count);
            }
            // Passed to Panel alongside the map so the chart iterates difficulties in the same
            // order used for the two color lists.
            final Iterable difficulties = SudokuDifficulty.entries();
            // resolveColor is a composable read, so each loop sits in its own replaceable group;
            // the two lists are built the same way and end up with one icon color per difficulty
            // in entries order.
            composerImpl2.startReplaceableGroup(-532450400);
            ArrayList arrayList = new ArrayList(IterableUtils.collectionSize(difficulties, 10));
            Iterator it = difficulties.iterator();
            while (it.hasNext()) {
                arrayList.add(new ColorUtils2(ComposeUtils3.resolveColor(ComposeUtils3.colorRoleFor((SudokuDifficulty) it.next()), composerImpl2).icon));
            }
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(-532447776);
            ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSize(difficulties, 10));
            Iterator it2 = difficulties.iterator();
            while (it2.hasNext()) {
                arrayList2.add(new ColorUtils2(ComposeUtils3.resolveColor(ComposeUtils3.colorRoleFor((SudokuDifficulty) it2.next()), composerImpl2).icon));
            }
            composerImpl2.endReplaceableGroup(false);
            // Read from the theme values provided through the composition, for the chart's
            // secondary labels.
            final long secondaryText = ((ThemeValues) composerImpl2.consume(ThemeLocals.LocalThemeValues)).colorScheme.secondaryText;
            final List list2 = arrayList;
            final List list3 = arrayList2;
            SharedHelpers2.Caption(null, null, 0L, null, null, ComposableLambdaFactory.composableLambda(589804258, new Panel(difficulties, mapAssociateWith, secondaryText, list2, list3, (byte) 2), composerImpl2), composerImpl2, 196608, 31);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ComposeLambda3(list, i, (byte) 27);
        }
    }

    /**
     * Puts the list into a DailyOutlookContent lambda inside a default Caption; only the list's
     * change bits decide whether it can be skipped.
     */
    public static final void renderLegend(final List list, Composer composer, int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1182705849);
        int iChanged = (composerImpl2.changed(list) ? 4 : 2) | i;
        if (composerImpl2.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            SharedHelpers2.Caption(null, null, 0L, null, null, ComposableLambdaFactory.composableLambda(-312986665, new DailyOutlookContent(list, (byte) 28), composerImpl2), composerImpl2, 196608, 31);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ComposeLambda3(list, i, (byte) 25);
        }
    }

    /**
     * Lays out a column holding a tinted icon chip, a bold title and a secondary subtitle, all
     * inside the caller's modifier.
     */
    public static final void renderStatCard(final IconImage iconImage, final ColorRole colorRole, final String str, final String str2, final Transformer3 transformer3, Composer composer, final int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1771923809);
        // Change bits are iconImage 4/2, str 256/128, str2 2048/1024 and transformer3 16384/8192;
        // colorRole has no changed() check, so its bits 32/16 come only from the caller's i.
        int i3 = i | (composerImpl2.changed(iconImage) ? 4 : 2) | (composerImpl2.changed(str) ? 256 : 128) | (composerImpl2.changed(str2) ? 2048 : 1024)
                | (composerImpl2.changed(transformer3) ? 16384 : 8192);
        // 9363 keeps bit 1 plus the unchanged and changed bits of all parameters except
        // colorRole's 32; the body is skipped only when the result equals 9362, meaning every one
        // of them reports unchanged.
        if (composerImpl2.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            final SudokuPalette sudokuPaletteResolveColor = ComposeUtils3.resolveColor(colorRole, composerImpl2);
            AlignmentValue alignment = TransferCurve.HALF_ZERO;
            Callback3 callback3M229constructorimpl = DefaultSizes.space20;
            // Column measure policy with spacing 4 and the HALF_ZERO alignment; the column node
            // below is fed this policy.
            ColumnMeasurePolicy columnPolicyRememberModifier = RememberUtils.rememberModifier(new ImageOptions(4.0f, true, new CameraKeys((byte) 18)), alignment, composerImpl2, 48);
            int iHashCode = Long.hashCode(composerImpl2.uniqueId);
            ImmutableHashMap immutableHashMapCompositionContext = composerImpl2.compositionContext();
            Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl2, transformer3);
            // Opens the column node: it is created on first insertion and reused on later passes,
            // then its measure policy, composition locals, hash, effect and modifier are set in
            // that order.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeSetter measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerUpdater.set(composerImpl2, measurePolicyKey, columnPolicyRememberModifier);
            NodeSetter compositionKey = ComposeKeys.compositionKey;
            ComposerUpdater.set(composerImpl2, compositionKey, immutableHashMapCompositionContext);
            NodeSetter hashKey = ComposeKeys.hashKey;
            ComposerUpdater.set(composerImpl2, hashKey, Integer.valueOf(iHashCode));
            NodeEffect effectKey = ComposeKeys.effectKey;
            ComposerUpdater.setUnit(composerImpl2, effectKey);
            NodeSetter modifierKey = ComposeKeys.modifierKey;
            ComposerUpdater.set(composerImpl2, modifierKey, transformer3RememberModifierHost);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // The icon chip is a 36-size box filled with the palette's icon color in thick chip
            // style, with its content centered.
            Transformer3 transformer3M230sizeVpY3zN4_1 = SizeModifier.sized(identityModifier, 36.0f);
            Transformer3 transformer3Chip = WeatherIcons2.Chip(transformer3M230sizeVpY3zN4_1, ChipStyle.Thick, CornerShapes.DEFAULT, sudokuPaletteResolveColor.icon, 0.0f, 0.0f, composerImpl2, 54, 24);
            Painter2 painter2RememberBoxPolicy = BoxMeasurePolicy.rememberBoxPolicy(TransferCurve.CENTER, false);
            int iHashCode2 = Long.hashCode(composerImpl2.uniqueId);
            ImmutableHashMap immutableHashMapCompositionContext2 = composerImpl2.compositionContext();
            Transformer3 transformer3RememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, transformer3Chip);
            // Same create-or-reuse step for the inner box node, which wraps only the icon.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUpdater.set(composerImpl2, measurePolicyKey, painter2RememberBoxPolicy);
            ComposerUpdater.set(composerImpl2, compositionKey, immutableHashMapCompositionContext2);
            CompositeKeyHelper.setHash(iHashCode2, composerImpl2, hashKey, composerImpl2, effectKey);
            ComposerUpdater.set(composerImpl2, modifierKey, transformer3RememberModifierHost2);
            long j = sudokuPaletteResolveColor.tint;
            // i3 & 14 passes iconImage's own change bits straight through; the icon is 20 in size
            // and tinted with the palette's tint color.
            ChipComposable.renderIcon(iconImage, null, SizeModifier.sized(identityModifier, 20.0f), j, composerImpl2, i3 & 14 | 432, 0);
            // Closes the inner box node so the text that follows lands in the column, not in the
            // chip.
            composerImpl2.endReplaceableGroup(true);
            TypeColor typeColor = ThemeLocals.LocalThemeValues;
            TextStyle4 titleStyle = ((ThemeValues) composerImpl2.consume(typeColor)).typography.titleStyle;
            // (i3 >> 6) & 14 shifts str's bits down to the first-parameter slot, e.g. 256 >> 6 = 4
            // (changed) and 128 >> 6 = 2 (unchanged).
            TextComposables2.renderText(str, null, ((ThemeValues) composerImpl2.consume(typeColor)).colorScheme.primaryText, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl2, (i3 >> 6) & 14 | 1572864, 0, 131002);
            TextStyle4 subtitleStyle = ((ThemeValues) composerImpl2.consume(typeColor)).typography.subtitleStyle;
            // (i3 >> 9) & 14 does the same for str2: 2048 >> 9 = 4 and 1024 >> 9 = 2; the subtitle
            // uses secondaryText and the subtitle style.
            TextComposables2.renderText(str2, null, ((ThemeValues) composerImpl2.consume(typeColor)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 1, 0,
                    null, subtitleStyle, composerImpl2, (i3 >> 9) & 14, 24576, 113658);
            // Closes the outer column node opened earlier.
            composerImpl2.endReplaceableGroup(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new DispatchLambda10(iconImage, colorRole, str, str2, transformer3, i, (byte) 5);
        }
    }

    /**
     * Collects the view model's UI state, takes its records, and renders a top bar whose content
     * lambda receives them, padded by f at the fourth position only.
     */
    public static final void renderTabHeader(final SudokuViewModel sudokuViewModel, final float f, Composer composer, int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(2034335131);
        int iChanged = (composerImpl2.changed(sudokuViewModel) ? 4 : 2) | i | (composerImpl2.changed(f) ? 32 : 16);
        int i2 = 0;
        if (composerImpl2.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            // Reading the saved state value subscribes this group, so a new records list triggers
            // recomposition here.
            final List list = ((SudokuState) SharedHelpers.rememberSavedState(sudokuViewModel.uiState, null, composerImpl2, 0, 3).getValue()).records;
            Transformer3 transformer3PaddingEachOrZero = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 0.0f, 0.0f, f, 7);
            String title = AppUiUtils.getStringRes(2131962107, composerImpl2);
            // i3 becomes 1 only when sudokuViewModel's change bits equal 4 (changed); i2 stays 0
            // and serves as false.
            int i3 = (iChanged & 14) == 4 ? 1 : i2;
            Object iFunction0 = composerImpl2.rememberedValue();
            // The onTabBack reference is rebuilt when the view model changes or on first
            // composition, when the slot still holds the DEFAULT_CONFIG marker; otherwise the
            // cached instance keeps its identity for the top bar.
            if (i3 != 0 || iFunction0 == ConfigHolder2.DEFAULT_CONFIG) {
                iFunction0 = new TabBackReference(0, sudokuViewModel, SudokuViewModel.class, "onTabBack", "onTabBack()V", 0, (byte) 13);
                composerImpl2.updateRememberedValue(iFunction0);
            }
            ColorHelper.renderTopBar(transformer3PaddingEachOrZero, title, (UiAction) (NoArgInvoker) iFunction0, null, null, null, null, null, false, false, false, false, null, null,
                    ComposableLambdaFactory.composableLambda(1041098628, new DailyOutlookContent(list, (byte) 27), composerImpl2), composerImpl2, 0, 1572864, 65528);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ComposeActionLambda3(sudokuViewModel, f, i, (byte) 4);
        }
    }

    /**
     * Buckets completed records into one count per calendar day over the selected range and draws
     * them with primary and tertiary colors; countState goes to the chart so it can change the
     * range.
     */
    public static final void renderDailyChart(final List list, Composer composer, int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-498179889);
        int iChanged = (composerImpl2.changed(list) ? 4 : 2) | i;
        if (composerImpl2.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            // Slots are positional: the first rememberedValue read here holds the CountState and
            // the second holds the per-day counts, so their order must not change.
            Object objRememberedValue = composerImpl2.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            CountState countState = (CountState) (objRememberedValue == emptyMarker5 ? CollectionFactory.createCountState(((Number) CollectionUtils.first(rangeDays)).intValue(), composerImpl2) : objRememberedValue);
            Counter counter = (Counter) countState;
            // Counts are recomputed when list reports changed (bits equal 4) or when the selected
            // range differs from last time.
            boolean changed = (iChanged & 14) == 4 | composerImpl2.changed(counter.getCount());
            Object objRememberedValue2 = composerImpl2.rememberedValue();
            if (changed || objRememberedValue2 == emptyMarker5) {
                final int count = counter.getCount();
                final long jCurrentTimeMillis = System.currentTimeMillis();
                final Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(jCurrentTimeMillis);
                // Fields 11–14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this truncates
                // now to local midnight of today.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                // start of the first day in the selected range
                calendar.add(Calendar.DAY_OF_MONTH, -(count - 1));
                long timeInMillis = calendar.getTimeInMillis();
                // One bucket per day in the range, oldest first; every bucket starts at zero.
                int[] iArr = new int[count];
                for (SudokuRecord sudokuRecord : (List<SudokuRecord>) list) {
                    // Only completed records count; each record's timestamp is truncated to its
                    // own local midnight the same way.
                    if (sudokuRecord.completed) {
                        long j = sudokuRecord.timestampMillis;
                        final Calendar calendar2 = Calendar.getInstance();
                        calendar2.setTimeInMillis(j);
                        calendar2.set(11, 0);
                        calendar2.set(12, 0);
                        calendar2.set(13, 0);
                        calendar2.set(14, 0);
                        // The midnight-to-midnight difference is divided by 86,400,000 ms and
                        // rounded, so a 23- or 25-hour daylight-saving day still lands on a whole
                        // index, e.g. 2 days plus or minus one hour gives 2.
                        int timeInMillis2 = (int) Math.round((calendar2.getTimeInMillis() - timeInMillis) / 86400000.0d);
                        // Records before the first day or after today fall outside 0..count-1 and
                        // are dropped.
                        if (timeInMillis2 >= 0 && timeInMillis2 < count) {
                            iArr[timeInMillis2]++;
                        }
                    }
                }
                // Cached as a list so later passes reuse the buckets until list or range changes.
                objRememberedValue2 = ArrayUtils.asList(iArr);
                composerImpl2.updateRememberedValue(objRememberedValue2);
            }
            final List list2 = (List) objRememberedValue2;
            final long j2 = ComposeUtils3.resolveColor(ColorRole.PRIMARY, composerImpl2).icon;
            final long j3 = ComposeUtils3.resolveColor(ColorRole.TERTIARY, composerImpl2).icon;
            SharedHelpers2.Caption(null, null, 0L, null, null, ComposableLambdaFactory.composableLambda(1667714623, new DailyChartLambda(list2, j2, j3, countState, (byte) 2), composerImpl2), composerImpl2, 196608, 31);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ComposeLambda3(list, i, (byte) 26);
        }
    }

    /**
     * Draws one clickable chip per value in list, highlighting the value equal to i; tapping a
     * chip passes its value to valueCallback.
     */
    public static final void renderDayChips(final int i, final int i2, Composer composer, final ValueCallback valueCallback, final List list) {
        NodeSetter modifierKey = ComposeKeys.modifierKey;
        NodeEffect effectKey = ComposeKeys.effectKey;
        NodeSetter hashKey = ComposeKeys.hashKey;
        NodeSetter compositionKey = ComposeKeys.compositionKey;
        NodeSetter measurePolicyKey = ComposeKeys.measurePolicyKey;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(123177443);
        // list gives 4/2 and the selected value i gives 32/16; valueCallback's bits 128 come only
        // from the caller's i2, and mask 147 allows a skip only when the result is 146.
        int iChanged = i2 | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(i) ? 32 : 16);
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            Callback3 callback3M229constructorimpl = DefaultSizes.space20;
            Callback3 callback3M229constructorimpl2 = CornerShapes.dpOf(50.0f);
            SudokuPalette sudokuPaletteResolveColor = ComposeUtils3.resolveColor(ColorRole.PRIMARY, composerImpl);
            ChipStyle chipStyle = ChipStyle.Thin;
            long surfaceVariant = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).colorScheme.surfaceVariant;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // The row background is a thin chip in surfaceVariant, rounded with a 50 corner shape,
            // padded by 3.
            Transformer3 transformerChip = UiHelpers3.paddingAll(WeatherIcons2.Chip(identityModifier, chipStyle, callback3M229constructorimpl2, surfaceVariant, 0.0f, 0.0f, composerImpl, 54, 24), 3.0f);
            RowMeasurePolicy rowPolicy = RowRememberUtils.rememberRowPolicy(new ImageOptions(2.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.uniqueId);
            ImmutableHashMap immutableHashMapCompositionContext = composerImpl.compositionContext();
            Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformerChip);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyKey, rowPolicy);
            ComposerUpdater.set(composerImpl, compositionKey, immutableHashMapCompositionContext);
            CompositeKeyHelper.setHash(iHashCode, composerImpl, hashKey, composerImpl, effectKey);
            // The group opened here is closed by the endReplaceableGroup(false) after the loop,
            // and the row node by the following endReplaceableGroup(true).
            Iterator it = InternalUtils.iterateInGroup(composerImpl, transformer3RememberModifierHost, modifierKey, 2071092716, list);
            while (it.hasNext()) {
                final int iIntValue = ((Number) it.next()).intValue();
                final boolean z = iIntValue == i;
                Transformer3 transformer3ClipBorder;
                // Both branches open and close a replaceable group, so selected and unselected
                // chips keep a distinct group structure; the selected one gets a thick chip in the
                // primary tint.
                if (z) {
                    composerImpl.startReplaceableGroup(650362503);
                    transformer3ClipBorder = WeatherIcons2.Chip(identityModifier, ChipStyle.Thick, callback3M229constructorimpl2, sudokuPaletteResolveColor.tint, 0.0f, 0.0f, composerImpl, 54, 24);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(650599963);
                    composerImpl.endReplaceableGroup(false);
                    transformer3ClipBorder = identityModifier;
                }
                // Clipping with the same rounded shape keeps the click ripple inside the chip
                // outline.
                Transformer3 transformer3ClipBorder2 = ComposeHelpersKt.clipBorder(transformer3ClipBorder, callback3M229constructorimpl2);
                boolean zChanged = composerImpl.changed(iIntValue);
                Object it2 = composerImpl.rememberedValue();
                // The click callback is cached per chip and rebuilt only when its day value
                // changes or on first composition.
                if (zChanged || it2 == ConfigHolder2.DEFAULT_CONFIG) {
                    it2 = new IntArgumentCallback((byte) 18, iIntValue, valueCallback);
                    composerImpl.updateRememberedValue(it2);
                }
                // Clickable first, then padding 12 and 6, so the padded area is inside the click
                // target.
                Transformer3 transformer3PaddingSymmetric = UiHelpers3.paddingSymmetric(ClickableModifier.clickable(transformer3ClipBorder2, false, null, null, null, (UiAction) it2, 15), 12.0f, 6.0f);
                Painter2 painter2RememberBoxPolicy2 = BoxMeasurePolicy.rememberBoxPolicy(TransferCurve.BOTTOM_LEFT, false);
                int iHashCode2 = Long.hashCode(composerImpl.uniqueId);
                ImmutableHashMap immutableHashMapCompositionContext2 = composerImpl.compositionContext();
                Transformer3 transformer3RememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3PaddingSymmetric);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ColorProvider.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicyKey, painter2RememberBoxPolicy2);
                ComposerUpdater.set(composerImpl, compositionKey, immutableHashMapCompositionContext2);
                CompositeKeyHelper.setHash(iHashCode2, composerImpl, hashKey, composerImpl, effectKey);
                ComposerUpdater.set(composerImpl, modifierKey, transformer3RememberModifierHost2);
                // The label is a formatted string resource with the day value as its single
                // argument.
                String stringFormatted = AppUiUtils.getStringFormatted(2131962102, new Object[]{iIntValue}, composerImpl);
                TypeColor typeColor = ThemeLocals.LocalThemeValues;
                TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(typeColor)).typography.labelStyle;
                long textColor;
                // Selected chips use the primary palette's ink color for text; others use the
                // theme's secondaryText, read inside its own group.
                if (z) {
                    composerImpl.startReplaceableGroup(585559166);
                    composerImpl.endReplaceableGroup(false);
                    textColor = sudokuPaletteResolveColor.ink;
                } else {
                    composerImpl.startReplaceableGroup(585632295);
                    textColor = ((ThemeValues) composerImpl.consume(typeColor)).colorScheme.secondaryText;
                    composerImpl.endReplaceableGroup(false);
                }
                TextComposables2.renderText(stringFormatted, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
                // Closes this chip's box node before the next value is drawn.
                composerImpl.endReplaceableGroup(true);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new SectionLambda(list, i, valueCallback, i2, (byte) 7);
        }
    }

    /**
     * Shows the share of completed records as a progress bar drawn over a surfaceVariant track
     * with a primary-to-tertiary color pair, inside the caller's modifier.
     */
    public static final void renderProgressBar(int i, Composer composer, final Transformer3 transformer3, final List<SudokuRecord> list) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1054811675);
        int iChanged = (composerImpl2.changed(list) ? 4 : 2) | i | (composerImpl2.changed(transformer3) ? 32 : 16);
        int i3 = 0;
        if (composerImpl2.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            int iSize = list.size();
            // share of completed records
            float fAssociateBy;
            // An empty list yields 0 rather than dividing by zero; the result always lies between
            // 0 and 1.
            if (iSize == 0) {
                fAssociateBy = 0.0f;
            } else {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // The ++i3 < 0 check catches counting past Integer.MAX_VALUE.
                        if (((SudokuRecord) iterator.next()).completed && ++i3 < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // For example, 3 completed out of 4 records gives 3 / 4 = 0.75.
                fAssociateBy = (float) i3 / iSize;
            }
            ColorUtils2[] colors = new ColorUtils2[2];
            colors[0] = new ColorUtils2(ComposeUtils3.resolveColor(ColorRole.PRIMARY, composerImpl2).icon);
            colors[1] = new ColorUtils2(ComposeUtils3.resolveColor(ColorRole.TERTIARY, composerImpl2).icon);
            List listOf = ListUtils2.listOf(colors);
            final long j = ((ThemeValues) composerImpl2.consume(ThemeLocals.LocalThemeValues)).colorScheme.surfaceVariant;
            // As in renderItemList, (iChanged >> 3) & 14 passes the modifier's change bits to
            // Caption's first parameter.
            SharedHelpers2.Caption(transformer3, null, 0L, null, null, ComposableLambdaFactory.composableLambda(1922593451, new ProgressBarLambda(j, listOf, fAssociateBy, (byte) 2), composerImpl2), composerImpl2, ((iChanged >> 3) & 14) | 196608, 30);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ModifierListLambda(list, transformer3, i, (byte) 7);
        }
    }
}
