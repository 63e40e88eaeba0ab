/*
 * Renders composable UI through a ComposerImpl and provides one pure state helper. The main screen
 * takes colour-pick history entries, optionally narrows them to favourites, and groups them by the
 * local day they were picked, with labels for today and yesterday. It then shows a scaffold, a
 * conditional button group, a detail sheet for a selected entry and a label for a stored integer.
 * Every composable method follows the same protocol: open a restart group, fold per-argument
 * change flags into an int, either run the body or skip to the group end, and register an update
 * block that re-invokes it with the same arguments. Values that must survive recomposition
 * (states, formatters, derived lists, callbacks) are cached in composer slots and rebuilt only
 * when the inputs they depend on report a change.
 */
package unnamed;

import com.gallerel.model.color.ColorPickHistoryEntry;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class FeedbackDispatcher {
    public static StateHolder sharedHolder;

    /**
     * Draws the colour-pick history screen. items must hold ColorPickHistoryEntry objects, since
     * each element is cast to that type when filtering and grouping. The three ValueCallback
     * arguments are each wrapped in an action bound to the selected entry, callback is also handed
     * to the list content, and noArgInvoker reaches only the button group content. i carries the
     * caller's change flags and is OR-ed into the computed ones.
     */
    public static final void colorPickHistoryScreen(List items, Integer num, float padding, BitmapCache bitmapCache, ValueCallback valueCallback, ValueCallback callback, ValueCallback favoriteCallback, NoArgInvoker noArgInvoker, Transformer3 transformer3, Composer composer, int i) {

        Transformer3 transformer4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1903520806);
        // Each argument gets a three-bit slot starting at bit 1 (items at bits 1-3, num at bits
        // 4-6, and so on up to noArgInvoker at bits 22-24); a slot holds 4 when the composer
        // reports a change and 2 when it does not, shifted three bits further per slot. The
        // constant 0x6000000 puts 3 into the slot at bits 25-27, which belongs to transformer3.
        int changed = i | (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changed(num) ? 32 : 16)
                | (composerImpl.changed(padding) ? 256 : 128) | (composerImpl.changedInstance(bitmapCache) ? 2048 : 1024)
                | (composerImpl.changedInstance(valueCallback) ? 16384 : 8192) | (composerImpl.changedInstance(callback) ? 131072 : 65536)
                | (composerImpl.changedInstance(favoriteCallback) ? 1048576 : 524288) | (composerImpl.changedInstance(noArgInvoker) ? 8388608 : 4194304)
                | 0x6000000;
        // The mask keeps bit 0 plus the low bit of every slot, and the comparison value is the
        // same pattern without bit 0, so the second argument is false only when bit 0 is clear and
        // every slot reports no change. For example, a changed items list puts 4 in bits 1-3,
        // leaving bit 1 clear unless the caller's flags set it, and the comparison becomes true.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x2492493) != 38347922)) {
            Object[] objArr = new Object[0];
            // rememberedValue returns the DEFAULT_CONFIG sentinel on first composition; only then
            // is the value built and stored, so later passes reuse the same object. The same
            // pattern repeats for every remembered value below, and their order must stay fixed
            // because unkeyed slots are read in sequence.
            Object objectValue = composerImpl.rememberedValue();
            EmptyMarker5 composerKt = ConfigHolder2.DEFAULT_CONFIG;
            if (objectValue == composerKt) {
                objectValue = new IconSupplier((byte) 28);
                composerImpl.updateRememberedValue(objectValue);
            }
            // whether only favorites are shown
            StateValue mutableState = (MutableValue) MathUtils.rememberState(objArr, (NoArgInvoker) objectValue, composerImpl, 48);
            Object[] objArr2 = new Object[0];
            Object obj7 = composerImpl.rememberedValue();
            if (obj7 == composerKt) {
                obj7 = new IconSupplier((byte) 29);
                composerImpl.updateRememberedValue(obj7);
            }
            // Its value decides, at the check further down, whether the button group is drawn; the
            // first scaffold content lambda and the button group both receive it.
            MutableValue mutableState2 = (MutableValue) MathUtils.rememberState(objArr2, (NoArgInvoker) obj7, composerImpl, 48);
            Object objectValue2 = composerImpl.rememberedValue();
            if (objectValue2 == composerKt) {
                // Starts out empty, so the detail sheet below stays hidden until something stores
                // an entry here.
                objectValue2 = ValueWrapper5.wrap(null);
                composerImpl.updateRememberedValue(objectValue2);
            }
            // Holds the selected ColorPickHistoryEntry, which is read at the sheet step; it is
            // passed to the list content and to every sheet action.
            MutableValue mutableState3 = (MutableValue) objectValue2;
            Object objectValue3 = composerImpl.rememberedValue();
            if (objectValue3 == composerKt) {
                objectValue3 = ValueWrapper5.wrap(null);
                composerImpl.updateRememberedValue(objectValue3);
            }
            // Holds a nullable Integer; while it is null no label is drawn, and
            // ColorPickApplyAction is the only sheet action that also receives it.
            MutableValue mutableState4 = (MutableValue) objectValue3;
            // stringRes becomes the heading for today's group and stringRes2 the heading for
            // yesterday's; both are resolved on each pass and take part in the grouping cache
            // check.
            String stringRes = AppUiUtils.getStringRes(2131962791, composerImpl);
            String stringRes2 = AppUiUtils.getStringRes(2131963961, composerImpl);
            Object objectValue4 = composerImpl.rememberedValue();
            if (objectValue4 == composerKt) {
                // The MEDIUM localized formatter is built once and kept, so it uses the default
                // locale from the moment it was first remembered; it formats headings for days
                // older than yesterday.
                DateTimeFormatter localizedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                composerImpl.updateRememberedValue(localizedDate);
                objectValue4 = localizedDate;
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) objectValue4;
            Object objectValue5 = composerImpl.rememberedValue();
            if (objectValue5 == composerKt) {
                // Fixed 24-hour pattern, handed to the list content together with the grouped
                // entries.
                DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
                composerImpl.updateRememberedValue(ofPattern);
                objectValue5 = ofPattern;
            }
            DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) objectValue5;
            // (changed & 14) == 4 tests whether the items slot reported a change; the single |
            // makes sure the composer's changed call on the favourites flag still runs and records
            // the current flag even when items already changed.
            boolean changed2 = (changed & 14) == 4 | composerImpl.changed(((Boolean) mutableState.getValue()).booleanValue());
            Object objectValue6 = composerImpl.rememberedValue();
            if (changed2 || objectValue6 == composerKt) {
                // With the favourites flag on, a new list keeps only entries whose isFavorite is
                // true, in their original order; with it off, the items list itself is used
                // without copying. An empty items list yields an empty list either way.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ArrayList arrayList = new ArrayList();
                    for (Object colorPickHistoryEntry : items) {
                        if (((ColorPickHistoryEntry) colorPickHistoryEntry).isFavorite()) {
                            arrayList.add(colorPickHistoryEntry);
                        }
                    }
                    objectValue6 = arrayList;
                } else {
                    objectValue6 = items;
                }
                composerImpl.updateRememberedValue(objectValue6);
            }
            List list = (List) objectValue6;
            // Grouping reruns when the filtered list or either heading string changes; otherwise
            // the cached groups are reused.
            boolean changed3 = composerImpl.changed(list) | composerImpl.changed(stringRes) | composerImpl.changed(stringRes2);
            Object objectValue7 = composerImpl.rememberedValue();
            if (changed3 || objectValue7 == composerKt) {
                // Today's date and every entry's date use the same system zone, so the same-day
                // comparisons agree; an entry picked just after local midnight counts as today.
                ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                LocalDate localDateNow = LocalDate.now(zoneIdSystemDefault);
                // group the entries by the local day they were picked on, keeping their order
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object colorPickHistoryEntry2 : list) {
                    // Converts the epoch-millisecond pick time to a date in that zone, so entries
                    // from different times on one local day share a key.
                    LocalDate localDate = Instant.ofEpochMilli(((ColorPickHistoryEntry) colorPickHistoryEntry2).getPickedAtMillis()).atZone(zoneIdSystemDefault).toLocalDate();
                    // The first entry of a day creates and stores an empty list, and later entries
                    // of that day append to it even when other days came in between, so a group's
                    // position follows the first appearance of its day.
                    Object obj9 = linkedHashMap.get(localDate);
                    if (obj9 == null) {
                        Object arrayList2 = new ArrayList();
                        linkedHashMap.put(localDate, arrayList2);
                        obj9 = arrayList2;
                    }
                    ((List) obj9).add(colorPickHistoryEntry2);
                }
                // Sized to the number of distinct days; one ColorHistoryGroup is produced per day,
                // in map insertion order.
                ArrayList arrayList3 = new ArrayList(linkedHashMap.size());
                Iterator it = linkedHashMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    LocalDate localDate2 = (LocalDate) entry.getKey();
                    List list2 = (List) entry.getValue();
                    // A day equal to today gets stringRes, the day before today gets stringRes2,
                    // and any other day is formatted with the MEDIUM formatter. For example,
                    // entries picked today, yesterday and a week ago get the headings stringRes,
                    // stringRes2 and the localized date.
                    String str = Objects2.isSameDay(localDate2, localDateNow) ? stringRes : Objects2.isSameDay(localDate2, localDateNow.minusDays(1L)) ? stringRes2 : localDate2.format(dateTimeFormatter);
                    arrayList3.add(new ColorHistoryGroup(str, list2));
                }
                composerImpl.updateRememberedValue(arrayList3);
                objectValue7 = arrayList3;
            }
            List list3 = (List) objectValue7;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // Only the fourth value, padding, can be non-zero; the other three are passed as 0.
            Transformer3 transformer5 = UiHelpers3.paddingEachOrZero(identityModifier, 0.0f, 0.0f, 0.0f, padding, 7);
            // Chooses the modifier handed to the restart block: after a full run it is
            // IdentityModifier rather than the transformer3 argument.
            transformer4 = identityModifier;
            String stringRes3 = AppUiUtils.getStringRes(2131955692, composerImpl);
            // Both content lambdas capture the unfiltered items; the second also gets the grouped
            // list, the time formatter, num, callback, the favourites flag and the selection
            // state.
            ComposableLambda composableLambdaCreateComposableLambda = ComposableLambdaFactory.createComposableLambda(813183154, new BlessingWallLambda(items, mutableState2, (byte) 3), composerImpl);
            ComposableLambda composableLambdaCreateComposableLambda2 = ComposableLambdaFactory.createComposableLambda(1945313169, new ComposeLambdaHost(items, list3, dateTimeFormatter2, num, callback, mutableState, mutableState3, (byte) 20), composerImpl);
            // changed >> 3 & 0x380 moves the bitmapCache slot from bits 10-12 down to bits 7-9,
            // the slot of the third parameter, which is where bitmapCache is passed; 0x180000 is
            // OR-ed in as a fixed flag.
            ColorHelper.drawScaffold(transformer5, stringRes3, bitmapCache, null, null, null, composableLambdaCreateComposableLambda, null, false, false, false, false, null, null, composableLambdaCreateComposableLambda2, composerImpl, changed >> 3 & 0x380 | 0x180000, 1572918, 62392);
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the shown and hidden button group apart.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1329180314);
                // The setter given to the group is rebuilt only when the mutableState2 object
                // itself changes.
                boolean changed4 = composerImpl.changed(mutableState2);
                Object objectValue8 = composerImpl.rememberedValue();
                if (changed4 || objectValue8 == composerKt) {
                    objectValue8 = new BooleanStateSetter3(mutableState2, (byte) 16);
                    composerImpl.updateRememberedValue(objectValue8);
                }
                ComposeButtons.ButtonGroupWithDefaults(true, (NoArgInvoker) objectValue8, ComposableLambdaFactory.createComposableLambda(-1790465610, new ColorHistoryLambda(mutableState2, noArgInvoker, (byte) 6), composerImpl), null, ComposableLambdaFactory.createComposableLambda(-1290263052, new ComposeContent(mutableState2, (byte) 10), composerImpl), EditorComposables.buttonColorPrimary, EditorComposables.buttonColorSecondary, EditorComposables.buttonColorTertiary, false, null, null, 0L, 0L, 0L, 0L, composerImpl, 14377350, 0, 65288);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1328225080);
                composerImpl.endReplaceGroup(false);
            }
            // Reading the selection here makes the sheet appear once an entry is stored and vanish
            // when the state returns to null.
            ColorPickHistoryEntry selectedEntry = (ColorPickHistoryEntry) mutableState3.getValue();
            if (selectedEntry == null) {
                composerImpl.startReplaceGroup(-1328179852);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1328179851);
                Object objectValue9 = composerImpl.rememberedValue();
                // This action depends only on the selection state, so it is built once and never
                // rebuilt.
                if (objectValue9 == composerKt) {
                    objectValue9 = new BooleanStateSetter3(mutableState3, (byte) 10);
                    composerImpl.updateRememberedValue(objectValue9);
                }
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) objectValue9;
                // The actions below are rebuilt when the selected entry changes. The three
                // callback actions are also rebuilt when their callback's slot reports a change,
                // tested as (changed & 0xe000) == 16384 for valueCallback, (changed & 0x70000) ==
                // 131072 for callback and (changed & 0x380000) == 1048576 for favoriteCallback.
                boolean changedInstance = (changed & 0xe000) == 16384 | composerImpl.changedInstance(selectedEntry);
                Object objectValue10 = composerImpl.rememberedValue();
                if (changedInstance || objectValue10 == composerKt) {
                    objectValue10 = new ColorHistoryPickAction(valueCallback, selectedEntry, mutableState3, (byte) 2);
                    composerImpl.updateRememberedValue(objectValue10);
                }
                NoArgInvoker noArgInvoker3 = (NoArgInvoker) objectValue10;
                boolean changedInstance2 = composerImpl.changedInstance(selectedEntry);
                Object objectValue11 = composerImpl.rememberedValue();
                if (changedInstance2 || objectValue11 == composerKt) {
                    objectValue11 = new ColorHistoryRemoveAction(selectedEntry, mutableState3, (byte) 2);
                    composerImpl.updateRememberedValue(objectValue11);
                }
                NoArgInvoker noArgInvoker4 = (NoArgInvoker) objectValue11;
                boolean changedInstance3 = (changed & 0x70000) == 131072 | composerImpl.changedInstance(selectedEntry);
                Object objectValue12 = composerImpl.rememberedValue();
                if (changedInstance3 || objectValue12 == composerKt) {
                    objectValue12 = new ColorHistoryPickAction(callback, selectedEntry, mutableState3, (byte) 3);
                    composerImpl.updateRememberedValue(objectValue12);
                }
                NoArgInvoker noArgInvoker5 = (NoArgInvoker) objectValue12;
                boolean changedInstance4 = composerImpl.changedInstance(selectedEntry);
                Object objectValue13 = composerImpl.rememberedValue();
                if (changedInstance4 || objectValue13 == composerKt) {
                    objectValue13 = new ColorPickApplyAction(selectedEntry, mutableState3, mutableState4, (byte) 1);
                    composerImpl.updateRememberedValue(objectValue13);
                }
                NoArgInvoker noArgInvoker6 = (NoArgInvoker) objectValue13;
                boolean changedInstance5 = (changed & 0x380000) == 1048576 | composerImpl.changedInstance(selectedEntry);
                Object objectValue14 = composerImpl.rememberedValue();
                if (changedInstance5 || objectValue14 == composerKt) {
                    objectValue14 = new ColorHistoryPickAction(favoriteCallback, selectedEntry, mutableState3, (byte) 4);
                    composerImpl.updateRememberedValue(objectValue14);
                }
                historyEntrySheet(selectedEntry, noArgInvoker2, noArgInvoker3, noArgInvoker4, noArgInvoker5, noArgInvoker6, (NoArgInvoker) objectValue14, false, composerImpl, ColorPickHistoryEntry.$stable | 0x30, 128);
                composerImpl.endReplaceGroup(false);
            }
            Integer num2 = (Integer) mutableState4.getValue();
            if (num2 == null) {
                composerImpl.startReplaceGroup(-1327331971);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1327331970);
                // Moves the stored int into the upper 32 bits of a long and leaves the lower 32
                // bits zero; for example 5 becomes 5 << 32 = 21474836480. A negative value also
                // ends up with its bits in the upper half.
                long packed = ((long) num2.intValue()) << 32;
                Object objectValue15 = composerImpl.rememberedValue();
                if (objectValue15 == composerKt) {
                    // Built once, since it depends only on the integer state.
                    objectValue15 = new BooleanStateSetter3(mutableState4, (byte) 15);
                    composerImpl.updateRememberedValue(objectValue15);
                }
                ColorLabelHelper.drawLabel(432, packed, composerImpl, (NoArgInvoker) objectValue15, true);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            // Skipping leaves every slot as it was, so the cached states, lists and actions stay
            // untouched.
            composerImpl.skipToGroupEnd();
            // With the body skipped, the caller's transformer3 is the value handed back to the
            // restart block.
            transformer4 = transformer3;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // Only when a scope is returned is the block stored; it captures every argument so the
        // screen can be redrawn on its own with identical inputs.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HistoryListBlock(items, num, padding, bitmapCache, valueCallback, callback, favoriteCallback, noArgInvoker, transformer4, i);
        }
    }

    // Falls back to all dates when a filtered state uses one of the day-based date filters
    public static final ColorValue5 resetDateFilter(ColorValue5 colorUiState) {
        boolean z;
        TodoDateFilter todoDateFilter = colorUiState.dateFilter;
        // TODAY, OVERDUE and NEXT_7_DAYS are the only filters that trigger the reset; ALL and
        // every other value leave the state alone.
        if (todoDateFilter == TodoDateFilter.TODAY || todoDateFilter == TodoDateFilter.OVERDUE || todoDateFilter == TodoDateFilter.NEXT_7_DAYS) {
            z = true;
        } else {
            z = false;
        }
        // Both conditions must hold: a day-based filter on a state whose isFiltered is false comes
        // back unchanged, as does a filtered state with any other date filter. Otherwise a copy
        // with dateFilter set to ALL is returned and the original object is not modified.
        if (colorUiState.isFiltered() && z) {
            return ColorValue5.copy$default(colorUiState, null, null, false, null, null, TodoDateFilter.ALL, null, null, false, 287);
        }
        return colorUiState;
    }

    /**
     * Draws the number i prefixed with "#" in a centred box sized 28, coloured by rank; i2 is the
     * caller's change flags.
     */
    public static final void rankBadge(int i, Composer composer, int i2) {
        long screens;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-965425000);
        int changed = (composerImpl.changed(i) ? 4 : 2) | i2;
        // With a single argument the mask 3 covers bit 0 and the low bit of i's slot, so the body
        // is skipped only when bit 0 is clear and i is reported unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Rank 1 uses primary, 2 secondary and 3 tertiary; every other value, including 0,
            // negatives and 4 or more, falls through to outline. Each branch has its own group
            // key, so a rank change swaps the group.
            if (i == 1) {
                composerImpl.startReplaceGroup(-60485750);
                screens = ComposeUtil2.currentColors(composerImpl).primary;
                composerImpl.endReplaceGroup(false);
            } else if (i != 2) {
                if (i != 3) {
                    composerImpl.startReplaceGroup(-60479992);
                    screens = ComposeUtil2.currentColors(composerImpl).outline;
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-60481973);
                    screens = ComposeUtil2.currentColors(composerImpl).tertiary;
                    composerImpl.endReplaceGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(-60483892);
                screens = ComposeUtil2.currentColors(composerImpl).secondary;
                composerImpl.endReplaceGroup(false);
            }
            Transformer3 sizeModifier = SizeModifier.size(IdentityModifier.INSTANCE, 28.0F);
            LayoutPolicy policy = AlignmentHolder.boxPolicy(TransferCurve.Center, false);
            int hashCode = Long.hashCode(composerImpl.keyHash);
            LocalValueMap locals = composerImpl.currentLocals();
            Transformer3 materialized = ModifierUtils.materialize(composerImpl, sizeModifier);
            composerImpl.startNode();
            // On the first composition the composer is inserting and a new layout node is created;
            // on later passes the existing node is reused and then updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, NodeSetters.policySetter, policy);
            NodeUpdater.update(composerImpl, NodeSetters.localsSetter, locals);
            Integer integer = hashCode;
            NodeUpdater.update(composerImpl, NodeSetters.keyHashSetter, integer);
            NodeUpdater.runUpdate(composerImpl, NodeSetters.attachCallback);
            NodeUpdater.update(composerImpl, NodeSetters.modifierSetter, materialized);
            // For example i = 2 gives the label "#2" in the secondary colour; the style is built
            // from labelText with the weight set to bold.
            String label = "#" + i;
            TextStyle4 style = TextStyle4.create(ComposeUtil2.getLocalShapes(composerImpl).labelText, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null,
                    16777211);
            MutationKey.text(label, null, screens, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composerImpl,
                    0, 0, 130042);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures i and i2 so the badge can be redrawn with the same rank.
            endRestartGroup.updateBlock = new ComposeLambda6(i, i2, (byte) 19);
        }
    }

    /**
     * Shows str inside a card with rounded corners of 16; noArgInvoker is both the card's first
     * argument and captured by its content lambda.
     */
    public static final void labelCard(String str, NoArgInvoker noArgInvoker, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1041988916);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(noArgInvoker) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bits of the str and noArgInvoker slots; the body is
        // skipped only when bit 0 is clear and both arguments report no change.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // (i2 >> 3) & 0xe moves the noArgInvoker slot from bits 4-6 down to bits 1-3, the
            // first parameter's slot, matching where noArgInvoker is passed.
            CardComposables.card(noArgInvoker, null, false, ShapeFactory.rounded(16.0F), null, new CardAppearance(), null, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.createComposableLambda(1776393779, new ComposeContentLambda9(str, noArgInvoker, (byte) 7), composerImpl), composerImpl, (i2 >> 3) & 0xe, 48, 2006);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelLambda(str, noArgInvoker, i, (byte) 19);
        }
    }

    /**
     * Wraps PrimaryActionButton: z and callback go straight to it, callback also drives the first
     * content lambda, and items with valueCallback feed the second.
     */
    public static final void fieldPicker(boolean z, List items, ValueCallback valueCallback, ValueCallback callback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(924982654);
        int changed = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(items) ? 32 : 16)
                | (composerImpl.changedInstance(valueCallback) ? 256 : 128) | (composerImpl.changedInstance(callback) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is that pattern
        // without bit 0, so any changed argument or a set bit 0 runs the body.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // changed << 9 & 0x1c00 lifts the z slot from bits 1-3 to bits 10-12, and changed << 3
            // & 0xe000 lifts the callback slot from bits 10-12 to bits 13-15; 0x30180 is OR-ed in
            // as fixed flags.
            ScreenComposables3.PrimaryActionButton(false, ComposableLambdaFactory.createComposableLambda(1482456258, new ComposeBlocks(callback, (byte) 22), composerImpl), z, callback,
                    ComposableLambdaFactory.createComposableLambda(303459423, new ContentLambda24(items, valueCallback, (byte) 2), composerImpl), composerImpl,
                    changed << 9 & 0x1c00 | 0x30180 | changed << 3 & 0xe000, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all four arguments and the caller's flags so the picker can be redrawn with
            // the same inputs.
            endRestartGroup.updateBlock = new ScreenLambda2(z, items, valueCallback, callback, i, (byte) 8);
        }
    }

    /**
     * Throws any Throwable without declaring checked types, because the cast to T is erased at
     * runtime; the RuntimeException return type is never produced, but it lets a caller write
     * throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
