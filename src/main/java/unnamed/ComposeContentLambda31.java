/*
 * Holds many small UI content bodies behind one four-argument function: invoke switches on
 * lambdaIndex, casts the three captured objects and the scope, value, composer and flags arguments
 * to the types that body needs, and emits UI through the composer. Bodies 0 to 7, 14 and the
 * default branch are written inline, while 8 to 13 and 15 to 25 are private methods that read the
 * captured fields themselves. Each body asks the composer whether it must run and otherwise calls
 * skipToGroupEnd to keep its previous output. When it runs, it opens replace groups per branch,
 * emits layout nodes by hand and caches callbacks in remembered slots. Those slots are read by
 * position, so the order and count of rememberedValue calls inside a group must stay the same from
 * one run to the next.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.common.export.ExportItemModel;
import com.gallerel.model.activity.ActivityLogEntry;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several composable content lambdas sharing one class; {@code lambdaIndex} selects the body
 * and the three captured values are interpreted per body.
 */
public final class ComposeContentLambda31 implements FourArgFunction {
    /**
     * Fixed for the object's life. invoke sends 0 to 7 and 14 to inline bodies and 8 to 13 and 15
     * to 25 to private methods. Any other value goes to the compare-screen body in the default
     * branch, because that branch has no range check. Being a byte, a negative value also lands
     * there.
     */
    public final byte lambdaIndex;
    /**
     * Untyped so that one class can serve every body. Each body casts captured0 to captured2 to
     * its own types, so the caller must pass objects that match the body chosen by lambdaIndex. A
     * mismatch shows up only as a ClassCastException on the first invoke.
     */
    public final Object captured0;
    public final Object captured1;
    /**
     * For example, body 2 expects a Set, a DateTimeFormatter and a Map in these three fields, and
     * body 23 expects a Long, a String and a Long.
     */
    public final Object captured2;

    /**
     * Stores the captures and the selector without checking them. No cast happens until invoke, so
     * a wrong combination of captures is not detected at construction time.
     */
    public ComposeContentLambda31(Object captured0, Object captured1, Object captured2, byte lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Called with a layout scope, a per-body value, the composer and the changed-flags integer.
     * Most bodies only null-check the scope and fold the value's change state into the flags so
     * they can decide whether to skip. Every path returns UnitValue.INSTANCE, except the
     * exhaustive branch dispatches, which throw through ComposeErrors.unexpectedBranch.
     */
    @Override
    public final Object invoke(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        byte lambdaIndex = this.lambdaIndex;
        // Hoisted once so every inline body shares the same node factory, empty-slot marker, base
        // modifier and unit result. The delegated methods read these statics again themselves.
        NodeFactory nodeFactory = ApplierKeys.nodeFactory;
        // rememberedValue returns this marker for a slot that has never been written. Every "==
        // empty" test below therefore means this slot is being filled for the first time.
        EmptyMarker5 empty = ComposerEmpty.EMPTY;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.captured2;
        Object second = this.captured1;
        Object first = this.captured0;
        boolean defaultFlag = false;
        switch (lambdaIndex) {
            case 0:
                {
                    // In bits 0x30 of flags, 32 means the value argument changed and 16 means it
                    // did not. Bodies 0 to 2 keep 32 in a local, and the other bodies write both
                    // codes inline.
                    int changedBit = 32;
                    PromptState promptState = (PromptState) first;
                    MemoryState memoryState = (MemoryState) second;
                    SkillState skillState = (SkillState) third;
                    RenderScope scope = (RenderScope) scopeObj;
                    AssistantTab tab = (AssistantTab) valueObj;
                    Composer composerArg = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    // getClass() serves only as a null check. A null scope or tab throws
                    // NullPointerException before any group or node is opened.
                    scope.getClass();
                    tab.getClass();
                    // Bits 0x30 are zero when the caller has not determined whether the value
                    // changed, so the body asks the composer itself and compares the tab by its
                    // ordinal as an int. A tab that moved from ordinal 0 to 2 sets 32, and an
                    // unchanged tab sets 16. When the caller has already set these bits, they are
                    // kept as given.
                    if ((flags & 0x30) == 0) {
                        int ordinal = tab.ordinal();
                        flags |= !((ComposerImpl) composerArg).changedInt(ordinal) ? 16 : changedBit;
                    }
                    // Skipping is possible only when flags has 0x80 and 0x10 set and 0x01 clear,
                    // that is, the value is unchanged and no forced run is asked for. Worked:
                    // flags 0x90 masks to 144, so shouldRun is false. Flags 0xA0 masks to 0x80, so
                    // shouldRun is true and the body runs.
                    boolean shouldRun = (flags & 0x91) != 144;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The force bit goes to shouldExecute separately from shouldRun. When both say
                    // no, skipToGroupEnd in the else branch leaves the panel from the previous run
                    // in place.
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Each tab value opens its own replace group with a distinct key.
                        // Switching tabs therefore drops the old panel's remembered state instead
                        // of handing its slots to a different panel. All three panels fill the
                        // maximum size and receive the same flag constant.
                        switch (tab) {
                            case Prompt:
                                composer.startReplaceGroup(-908858454);
                                PromptViews.promptPanel(promptState, SizeModifiers.fillMaxSize(baseModifier, 1.0F), composer, 48);
                                composer.endGroup(false);
                                break;
                            case Memory:
                                composer.startReplaceGroup(-908851068);
                                MemoryViews.memoryPanel(memoryState, SizeModifiers.fillMaxSize(baseModifier, 1.0F), composer, 48);
                                composer.endGroup(false);
                                break;
                            case Skill:
                                composer.startReplaceGroup(-908843902);
                                SkillViews.skillPanel(skillState, SizeModifiers.fillMaxSize(baseModifier, 1.0F), composer, 48);
                                composer.endGroup(false);
                                break;
                            default:
                                // Reached only for a tab value outside the three handled ones. The
                                // switch throws rather than emit nothing for it.
                                throw ComposeErrors.unexpectedBranch(composer, -908860031, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int changedBit = 32;
                    ComposableRef onClickRef = (ComposableRef) first;
                    ReadableState highlightState = (MutableState) second;
                    CardState cardState = (CardState) third;
                    RenderScope scope = (RenderScope) scopeObj;
                    // The value is a boolean here, and its change is tracked with changedBoolean
                    // instead of object comparison.
                    boolean expanded = (Boolean) valueObj;
                    Composer composerArg = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= !((ComposerImpl) composerArg).changedBoolean(expanded) ? 16 : changedBit;
                    }
                    boolean shouldRun = (flags & 0x91) != 144;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // When expanded, a padded link button is drawn. When collapsed, a card
                        // with padding 4 and wrap-content sizing is drawn instead. Each case sits
                        // in its own replace group, so toggling swaps one subtree for the other.
                        if (expanded) {
                            composer.startReplaceGroup(1665895517);
                            Action onClick = (Action) onClickRef;
                            Modifier3 padded = LayoutModifiers.padding(baseModifier, 20.0F);
                            String label = Resources.string(2131960629, composer);
                            // surfaceDim is read from the theme local on every expanded run. It
                            // becomes the button color only while highlightState holds false.
                            // While it holds true, a color built from
                            // ColorConstants.transparentBase through ColorFunctions.copy is used.
                            long color = ((ThemeValues) composer.consume(ThemeLocals.theme)).colorScheme.surfaceDim;
                            LinkButtons.linkButton(48, 0,
                                    ((Boolean) highlightState.getValue()).booleanValue() ? ColorFunctions.copy(0.0F, 0.0F, 0.0F, 0.0F, ColorConstants.transparentBase)
                                    : color, composer, onClick, padded, label);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1666406986);
                            // The card's content is wrapped by ComposableLambdas.remember under a
                            // fixed integer key, so the same lambda object is kept in this
                            // position across runs. The card gets the Regular elevation level and
                            // the theme's medium shape.
                            Cards.card(ModifierHelpers.wrapContent(LayoutModifiers.padding(baseModifier, 4.0F), null, 5), ElevationLevel.Regular, ((ThemeValues) composer.consume(ThemeLocals.theme)).shapes.medium, 0L, 0.0F,
                                    ComposableLambdas.remember(1380943629, new CardContentLambda(cardState, (byte) 0), composer), composer, 196656, 24);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int changedBit = 32;
                    Set markedDates = (Set) first;
                    DateTimeFormatter formatter = (DateTimeFormatter) second;
                    Map dayInfos = (Map) third;
                    SpacerHelper scope = (SpacerHelper) scopeObj;
                    CalendarDay day = (CalendarDay) valueObj;
                    Composer composerArg = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    day.getClass();
                    // The four day fields read here drive every color and indicator decision
                    // further down. Only the day object as a whole is compared for change
                    // detection.
                    boolean inMonth = day.inMonth;
                    boolean today = day.isToday;
                    LocalDate date = day.date;
                    boolean selected = day.isSelected;
                    if ((flags & 0x30) == 0) {
                        // changed(day) compares the whole CalendarDay object, unlike bodies 0 and
                        // 1, which compare an int ordinal or a boolean.
                        flags |= !((ComposerImpl) composerArg).changed(day) ? 16 : changedBit;
                    }
                    boolean shouldRun = (flags & 0x91) != 144;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Marked dates are held as formatted strings, so the lookup first formats
                        // the LocalDate with the captured formatter. dayInfos, by contrast, is
                        // looked up directly with the LocalDate. If the captured formatter differs
                        // from the one used to fill markedDates, every lookup misses and no dot is
                        // drawn.
                        boolean contains = markedDates.contains(date.format(formatter));
                        DayInfo info = (DayInfo) dayInfos.get(date);
                        // The cell's modifier chain fills the cell, pads 2 on all sides, clips to
                        // a circle and then paints the background, so the background color shows
                        // only inside the circle.
                        Modifier3 padded = LayoutModifiers.padding(SizeModifiers.fillMaxSize(baseModifier, 1.0F), 2.0F);
                        RoundedShape circle = ShapeDefaults.circle;
                        Modifier3 clipped = ClipModifiers.clip(padded, circle);
                        long backgroundColor;
                        // A selected cell takes primaryContainer from the theme. Any other cell
                        // uses 0L as its background color. Both branches open and close their own
                        // group, so the theme read sits in a group that only the selected branch
                        // has.
                        if (selected) {
                            composer.startReplaceGroup(-1987917115);
                            backgroundColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colorScheme.primaryContainer;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1987915328);
                            composer.endGroup(false);
                            backgroundColor = 0L;
                        }
                        ShapeValue rectangle = BasicShapes.rectangle;
                        Modifier3 withBackground = LayoutModifiers.background(clipped, backgroundColor, rectangle);
                        // From here a box node is emitted by hand. startNode is followed by
                        // createNode when the composer is inserting for the first time, or by
                        // useNode when it is updating an existing node. The setters then write the
                        // measure policy, the composition locals, the compound key hash and the
                        // materialized modifier into that node.
                        AlignmentHolder measurePolicy = BoxLayout.measurePolicy(Alignments2.topStart, false);
                        // The key hash, the local map and the materialized modifier are all taken
                        // before startNode and written after it. Every node emitted in this class
                        // follows the same set-then-reconcile order.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposedModifiers.materialize(composer, withBackground);
                        ComposeDefaults2.factoryHolder.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicyKey = ComposeKeys.measurePolicyKey;
                        ComposerSetters.set(composer, measurePolicyKey, measurePolicy);
                        NodeSetter localMapKey = ComposeKeys.localMapKey;
                        ComposerSetters.set(composer, localMapKey, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter keyHashKey = ComposeKeys.keyHashKey;
                        ComposerSetters.set(composer, keyHashKey, keyHash);
                        NodeCheck keyHashCheck = ComposeKeys.keyHashCheck;
                        // reconcile runs the key-hash check right after the key-hash setter and
                        // before the modifier setter. This matches the order used for every other
                        // hand-emitted node in this class.
                        ComposerSetters.reconcile(composer, keyHashCheck);
                        NodeSetter modifierKey = ComposeKeys.modifierKey;
                        ComposerSetters.set(composer, modifierKey, materialized);
                        HorizontalAlignment centerHorizontally = Alignments2.centerHorizontally;
                        // A column nested inside the box stacks the day number, the label and the
                        // dot, centered horizontally. It reuses the setter keys taken above and
                        // writes its key hash through Boxing.setKeyHash instead of a separate set
                        // and reconcile.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 columnModifier = ComposedModifiers.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, measurePolicyKey, columnPolicy);
                        ComposerSetters.set(composer, localMapKey, columnLocalMap);
                        Boxing.setKeyHash(columnHashCode, composer, keyHashKey, composer, keyHashCheck);
                        ComposerSetters.set(composer, modifierKey, columnModifier);
                        // The day number is drawn at 13 sp and is bold only when the day is today.
                        String dayText = String.valueOf(date.getDayOfMonth());
                        long dayTextSize = MixedComposables.sp(13);
                        long dayColor;
                        // Color precedence is selected, then today, then outside the month, then
                        // the normal color. Selected and today share onPrimaryContainer. An
                        // out-of-month day takes onSurfaceVariant copied with 0.38 as the first
                        // copy argument. Each case has its own group key.
                        if (selected) {
                            composer.startReplaceGroup(-481109789);
                            dayColor = ThemeColors.colors(composer).onPrimaryContainer;
                            composer.endGroup(false);
                        } else if (today) {
                            composer.startReplaceGroup(-481106845);
                            dayColor = ThemeColors.colors(composer).onPrimaryContainer;
                            composer.endGroup(false);
                        } else if (!inMonth) {
                            composer.startReplaceGroup(-2029333301);
                            dayColor = ColorValue3.copy(ThemeColors.colors(composer).onSurfaceVariant, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-481098054);
                            dayColor = ThemeColors.colors(composer).onSurface;
                            composer.endGroup(false);
                        }
                        TextViews.text(dayText, null, dayColor, null, dayTextSize, null, today ? FontWeights.bold : FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24576, 0, 262058);
                        String label;
                        // A day with no entry in dayInfos gets an empty label string. The second
                        // text is therefore still emitted, and the column keeps the same number of
                        // children.
                        if (info != null) {
                            label = info.label;
                        } else {
                            label = null;
                        }
                        String labelText = label == null ? "" : label;
                        long labelTextSize = MixedComposables.sp(9);
                        long labelColor;
                        // Label color precedence is selected, then outside the month, then
                        // holiday, then adjusted, then the default onSurfaceVariant. The default
                        // branch appears twice, once for an info entry with neither flag and once
                        // for no info at all. Both copies use the same group key, so the slot
                        // layout is identical either way.
                        if (selected) {
                            composer.startReplaceGroup(-481084605);
                            labelColor = ThemeColors.colors(composer).onPrimaryContainer;
                            composer.endGroup(false);
                        } else if (!inMonth) {
                            composer.startReplaceGroup(-2028643892);
                            labelColor = ColorValue3.copy(ThemeColors.colors(composer).onSurfaceVariant, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                            composer.endGroup(false);
                        } else if (info != null) {
                            if (info.isHoliday) {
                                composer.startReplaceGroup(-481075103);
                                labelColor = ThemeColors.colors(composer).onErrorContainer;
                                composer.endGroup(false);
                            } else if (info.isAdjusted) {
                                composer.startReplaceGroup(-481071580);
                                labelColor = ThemeColors.colors(composer).onTertiaryContainer;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-481068831);
                                labelColor = ThemeColors.colors(composer).onSurfaceVariant;
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-481068831);
                            labelColor = ThemeColors.colors(composer).onSurfaceVariant;
                            composer.endGroup(false);
                        }
                        TextViews.text(labelText, null, labelColor, null, labelTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 24576, 24960, 241642);
                        // A small circular dot of size 4 marks a date found in markedDates. It is
                        // left out on a selected cell, whose background already uses
                        // primaryContainer, the same color the dot would have. An empty group
                        // stands in so the structure stays parallel.
                        if (contains && !selected) {
                            composer.startReplaceGroup(-2027987808);
                            BoxLayout.box(LayoutModifiers.background(ClipModifiers.clip(SizeModifiers.size(baseModifier, 4.0F), circle), ThemeColors.colors(composer).primaryContainer, rectangle), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2027663951);
                            composer.endGroup(false);
                        }
                        // These two node-closing calls pair with the two startNode calls above.
                        // The first closes the column and the second closes the box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ItemEditor editor = (ItemEditor) first;
                    DraftState draft = (DraftState) second;
                    Action onSubmit = (Action) third;
                    RowScopeContext scope = (RowScopeContext) scopeObj;
                    ContentArgument argument = (ContentArgument) valueObj;
                    Composer composerArg = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    argument.getClass();
                    if ((flags & 0x30) == 0) {
                        // The ternary here is written the other way round from bodies 0 to 2, with
                        // changed yielding 32 and unchanged 16. The resulting bits are the same.
                        flags |= ((ComposerImpl) composerArg).changed(argument) ? 32 : 16;
                    }
                    boolean shouldRun = (flags & 0x91) != 144;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        // The first remembered slot holds the attachments list state. It is
                        // created once with an empty list and never replaced, and later runs only
                        // read it.
                        Object attachmentsCached = composer.rememberedValue();
                        if (attachmentsCached == empty) {
                            attachmentsCached = StateFactory2.mutableStateOf(EmptyListObject.INSTANCE);
                            composer.updateRememberedValue(attachmentsCached);
                        }
                        MutableState attachments = (MutableState) attachmentsCached;
                        // onEdit is rebuilt when a different editor instance arrives or when the
                        // argument's bits under 0x70 equal exactly 32. That test needs 0x40 clear:
                        // with 0x40 set, the comparison fails even when 0x20 is set.
                        boolean editChanged = composer.changedInstance(editor) | (flags & 0x70) == 32;
                        Object onEdit = composer.rememberedValue();
                        if (editChanged || onEdit == empty) {
                            onEdit = new EditItemLambda(editor, argument, (byte) 1);
                            composer.updateRememberedValue(onEdit);
                        }
                        Buttons.button((Action) onEdit, null, null, false, 0L, 0L, 0L, null, null, null, false, false, EditorComposables.editIcon, composer, 0,
                                384, 4094);
                        // Each cached callback takes the slot right after the previous one. Submit
                        // depends on draft and onSubmit, while attach and clear depend only on
                        // draft. The attachments state that attach captures is the remembered one,
                        // so it keeps its identity across runs.
                        boolean submitChanged = composer.changed(draft) | composer.changed(onSubmit);
                        Object submitCached = composer.rememberedValue();
                        if (submitChanged || submitCached == empty) {
                            submitCached = new SubmitLambda(draft, onSubmit, (byte) 1);
                            composer.updateRememberedValue(submitCached);
                        }
                        Action submit = (Action) submitCached;
                        boolean attachChanged = composer.changed(draft);
                        Object attachCached = composer.rememberedValue();
                        if (attachChanged || attachCached == empty) {
                            attachCached = new AttachLambda(draft, attachments, (byte) 1);
                            composer.updateRememberedValue(attachCached);
                        }
                        Action attach = (Action) attachCached;
                        boolean clearChanged = composer.changed(draft);
                        Object clearCached = composer.rememberedValue();
                        if (clearChanged || clearCached == empty) {
                            clearCached = new ClearLambda(draft, (byte) 23);
                            composer.updateRememberedValue(clearCached);
                        }
                        // The toolbar gets the submit, attach and clear actions cached above. Its
                        // first argument is false and the last two constants are flags for the
                        // call.
                        InputToolbar.toolbar(false, submit, attach, (Action) clearCached, null, null, composer, 0, 49);
                        // The attachments state is read twice, once for the list and once for the
                        // non-empty test. Both reads return the same current value within this
                        // run.
                        List attachmentList = (List) attachments.getValue();
                        boolean hasAttachments = !((List) attachments.getValue()).isEmpty();
                        Object removeCached = composer.rememberedValue();
                        // The remove callback captures only the remembered attachments state,
                        // which never changes identity. It is therefore built on the first run and
                        // reused afterwards without any change check.
                        if (removeCached == empty) {
                            removeCached = new RemoveAttachmentLambda(attachments, (byte) 11);
                            composer.updateRememberedValue(removeCached);
                        }
                        AttachmentStrip.attachments(attachmentList, null, hasAttachments, (Action) removeCached, draft.attachmentState, composer, 3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    CropViewModel crop = (CropViewModel) first;
                    ObservableValue cropModeFlow = crop.cropModeFlow;
                    AspectRatioState ratioState = (AspectRatioState) second;
                    MutableState freeCornersState = (MutableState) third;
                    ColumnScopeContext scope = (ColumnScopeContext) scopeObj;
                    ContentArgument argument = (ContentArgument) valueObj;
                    Composer composerArg = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    argument.getClass();
                    // No change bits are folded in for the value here. Skipping needs only 0x80
                    // set and 0x01 clear. Worked: flags 0x80 masks to 128 and may skip, while 0x81
                    // masks to 0x81 and runs.
                    boolean shouldRun = (flags & 0x81) != 128;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        Modifier3 padded = LayoutModifiers.padding(baseModifier, 16.0F);
                        // The column is padded 16 and starts its children at the start edge with 8
                        // spacing. Its children are the switch row, three animated sections and
                        // the format selector.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunctions((byte) 18)), Alignments2.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeDefaults2.factoryHolder.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, columnPolicy);
                        ComposerSetters.set(composer, ComposeKeys.localMapKey, localMap);
                        Integer keyHash = hashCode;
                        ComposerSetters.set(composer, ComposeKeys.keyHashKey, keyHash);
                        ComposerSetters.reconcile(composer, ComposeKeys.keyHashCheck);
                        ComposerSetters.set(composer, ComposeKeys.modifierKey, materialized);
                        Modifier3 fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        // The crop mode is read from cropModeFlow four separate times in this
                        // body. Each read returns the flow's value at that moment.
                        CropMode mode = (CropMode) cropModeFlow.getValue();
                        CropMode freeCorners = CropMode.FreeCorners;
                        boolean isFreeCorners = mode == freeCorners;
                        boolean cropChanged = composer.changed(crop);
                        Object onToggleFreeCorners = composer.rememberedValue();
                        // The toggle is a reference bound to crop's toggleFreeCornersCrop method.
                        // It is rebuilt whenever the composer reports crop as changed.
                        if (cropChanged || onToggleFreeCorners == empty) {
                            onToggleFreeCorners = new CropToggleReference(0, crop, CropViewModel.class, "toggleFreeCornersCrop", "toggleFreeCornersCrop()V", 0,
                                    (byte) 15);
                            composer.updateRememberedValue(onToggleFreeCorners);
                        }
                        PreferenceSwitches.switchRow(384, composer, (Action) (ComposableRef) onToggleFreeCorners, fullWidth, isFreeCorners);
                        // Three animated sections follow the mode. The aspect-ratio section shows
                        // only in Default, the free-corner section only in FreeCorners, and the
                        // crop-shape section in any mode other than FreeCorners. In Default the
                        // first and third are visible together, and in FreeCorners only the
                        // second. All three fade with vertical expand and shrink.
                        ColumnVisibility.visible((CropMode) cropModeFlow.getValue() == CropMode.Default, null, Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandVertically(null, null, 15)),
                                Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkVertically(null, null, 15)), null,
                                ComposableLambdas.remember(1975712645, new AspectRatioLambda(ratioState, (byte) 0), composer), composer, 200064, 18);
                        ColumnVisibility.visible((CropMode) cropModeFlow.getValue() == freeCorners, null, Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandVertically(null, null, 15)),
                                Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkVertically(null, null, 15)), null,
                                ComposableLambdas.remember(-919017412, new FreeCornersLambda(freeCornersState, (byte) 0), composer), composer, 200064, 18);
                        ColumnVisibility.visible((CropMode) cropModeFlow.getValue() != freeCorners, null, Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandVertically(null, null, 15)),
                                Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkVertically(null, null, 15)), null,
                                ComposableLambdas.remember(1511733053, new CropShapeLambda(crop, (byte) 7), composer), composer, 200064, 18);
                        Modifier3 insetModifier = InsetModifiers.windowInsets(baseModifier, InsetModifiers.navigationBars);
                        List ratios;
                        // A Rect shape kind takes its ratio list from AspectRatios.defaults. Any
                        // other kind uses RatioLists.freeRatios().
                        if (((CropSettings) crop.cropSettingsFlow.getValue()).shape.kind == CropShapeKind.Rect) {
                            ratios = (List) AspectRatios.defaults.getValue();
                        } else {
                            LazyValue defaults = AspectRatios.defaults;
                            ratios = RatioLists.freeRatios();
                        }
                        ImageFormatState formatState = crop.getImageFormat();
                        boolean formatChanged = composer.changed(crop);
                        Object onFormatCached = composer.rememberedValue();
                        if (formatChanged || onFormatCached == empty) {
                            onFormatCached = new FormatUpdateLambda(crop, (byte) 3);
                            composer.updateRememberedValue(onFormatCached);
                        }
                        ValueCallback onFormatChange = (ValueCallback) onFormatCached;
                        LazyValue formatDefaults = ImageFormatState.lazyDefault;
                        // The format selector sits above the navigation-bar inset and receives the
                        // chosen ratio list as its list argument. Format changes go through a
                        // FormatUpdateLambda bound to crop, which is rebuilt when crop changes.
                        FormatSelectors.formatSelector(insetModifier, 0L, ratios, false, formatState, null, onFormatChange, null, false, null, composer, 0, 1962);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    List items = (List) first;
                    Set selectedIndices = (Set) second;
                    ValueCallback onToggle = (ValueCallback) third;
                    ZeroScope scope = (ZeroScope) scopeObj;
                    // The value is an index into the captured items list. items.get(index) throws
                    // IndexOutOfBoundsException for an index outside the list.
                    int index = (Integer) valueObj;
                    Composer composerArg = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composerArg).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRun = (flags & 0x91) != 144;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        // The row spans the full width with 16 horizontal and 8 vertical padding
                        // and centers its children vertically. It holds a checkbox followed by a
                        // weighted column with the title and an optional description.
                        ExportItemModel model = (ExportItemModel) items.get(index);
                        Modifier3 padded = LayoutModifiers.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F, 8.0F);
                        VerticalAlignment centerVertically = Alignments2.centerVertically;
                        FillBoxScope rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeDefaults2.factoryHolder.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicyKey = ComposeKeys.measurePolicyKey;
                        ComposerSetters.set(composer, measurePolicyKey, rowPolicy);
                        NodeSetter localMapKey = ComposeKeys.localMapKey;
                        ComposerSetters.set(composer, localMapKey, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter keyHashKey = ComposeKeys.keyHashKey;
                        ComposerSetters.set(composer, keyHashKey, keyHash);
                        NodeCheck keyHashCheck = ComposeKeys.keyHashCheck;
                        ComposerSetters.reconcile(composer, keyHashCheck);
                        NodeSetter modifierKey = ComposeKeys.modifierKey;
                        ComposerSetters.set(composer, modifierKey, materialized);
                        // The toggle callback captures selectedIndices, index and onToggle. It is
                        // rebuilt when the set's identity changes, when the index bits read
                        // exactly 32, or when onToggle changes by equality.
                        boolean toggleChanged = composer.changedInstance(selectedIndices) | (flags & 0x70) == 32 | composer.changed(onToggle);
                        Object onCheckedCached = composer.rememberedValue();
                        if (toggleChanged || onCheckedCached == empty) {
                            onCheckedCached = new IndexedLambda(selectedIndices, index, onToggle, (byte) 3);
                            composer.updateRememberedValue(onCheckedCached);
                        }
                        // The checkbox's content lambda is remembered under a fixed key and
                        // captures the same set and index as the toggle callback.
                        Checkboxes.checkbox(1572864, 62, composer, (Action) onCheckedCached, ComposableLambdas.remember(-855114197, new CheckboxLambda(selectedIndices, index, (byte) 8), composer),
                                null, null, null, null, false);
                        // The column takes weight 1, so it fills whatever width remains after the
                        // checkbox.
                        WeightModifier weighted = RowHelpers.spacerWeight(baseModifier, 8.0F, composer, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments2.start, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 columnModifier = ComposedModifiers.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, measurePolicyKey, columnPolicy);
                        ComposerSetters.set(composer, localMapKey, columnLocalMap);
                        Boxing.setKeyHash(columnHashCode, composer, keyHashKey, composer, keyHashCheck);
                        ComposerSetters.set(composer, modifierKey, columnModifier);
                        // The title falls back from getTitle to getName and then to a string
                        // resource when both are null. Worked: a null title with the name "a.png"
                        // shows "a.png".
                        String title = model.getTitle();
                        if (title == null) {
                            title = model.getName();
                        }
                        if (title == null) {
                            title = StringGroups.stringInGroup(-1034630765, 2131956167, composer, composer, false);
                        } else {
                            composer.startReplaceGroup(-1034631602);
                            composer.endGroup(false);
                        }
                        CompositionLocalKey themeLocal = ThemeLocals.theme;
                        TextViews.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge, composer, 0, 0, 131070);
                        String description = model.getDescription();
                        // The description is drawn only when it is non-null and not blank, in
                        // bodySmall with onSurfaceVariant. getDescription is called a second time
                        // to get the text. The other branch is an empty group that keeps the
                        // structure parallel.
                        if (description != null && !StringChecks.isBlank(description)) {
                            composer.startReplaceGroup(-2008586814);
                            String descriptionText = model.getDescription();
                            TextStyle4 descriptionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                            TextViews.text(descriptionText, null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2008436929);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Action firstAction = (Action) first;
                    Action secondAction = (Action) second;
                    Action thirdAction = (Action) third;
                    RenderScope scope = (RenderScope) scopeObj;
                    ReplyItem reply = (ReplyItem) valueObj;
                    Composer composerArg = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    reply.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composerArg).changed(reply) ? 32 : 16;
                    }
                    // Uses the same skip test as the other bodies. When the body runs, the reply's
                    // content and the three captured actions go straight to ReplyViews.reply.
                    boolean shouldRun = (flags & 0x91) != 144 ? true : defaultFlag;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        ReplyViews.reply(reply.content, firstAction, secondAction, thirdAction, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    PagedItems pagedItems = (PagedItems) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    ZeroScope scope = (ZeroScope) scopeObj;
                    int index = (Integer) valueObj;
                    Composer composerArg = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composerArg).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRun = (flags & 0x91) != 144;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        // When pagedItems.get returns null for the index, the body emits only an
                        // empty group with its own key.
                        Object item = pagedItems.get(index);
                        ObservableValue snapshotFlow = pagedItems.snapshotFlow;
                        ActivityLogEntry entry = (ActivityLogEntry) item;
                        if (entry != null) {
                            composer.startReplaceGroup(814448004);
                            ActivityLogEntry previousEntry;
                            // Neighbours are read from the snapshot flow's current value rather
                            // than through pagedItems.get. Index 0 has no previous entry, and
                            // index itemCount minus 1 has no next entry.
                            if (index > 0) {
                                previousEntry = (ActivityLogEntry) ((ItemSnapshot) snapshotFlow.getValue()).get(index - 1);
                            } else {
                                previousEntry = null;
                            }
                            ActivityLogEntry nextEntry;
                            if (index < pagedItems.getItemCount() - 1) {
                                nextEntry = (ActivityLogEntry) ((ItemSnapshot) snapshotFlow.getValue()).get(index + 1);
                            } else {
                                nextEntry = null;
                            }
                            boolean startsDay;
                            // startsDay is true when there is no previous entry or it falls on
                            // another day. endsDay is true when there is no next entry or it falls
                            // on another day. Worked: entries at 09:00 and 17:00 on one day,
                            // followed by one on the next day, give the 17:00 row startsDay false
                            // and endsDay true.
                            if (previousEntry != null && ActivityLogComposablesKt.isSameDay(previousEntry.getCreatedAt(), entry.getCreatedAt())) {
                                startsDay = false;
                            } else {
                                startsDay = true;
                            }
                            boolean endsDay = nextEntry == null || !ActivityLogComposablesKt.isSameDay(nextEntry.getCreatedAt(), entry.getCreatedAt());
                            // The click lambda captures both state objects and the entry, but it
                            // is rebuilt only when a new entry instance arrives.
                            boolean entryChanged = composer.changedInstance(entry);
                            Object onClickCached = composer.rememberedValue();
                            if (entryChanged || onClickCached == empty) {
                                onClickCached = new LogEntryLambda(firstState, entry, secondState);
                                composer.updateRememberedValue(onClickCached);
                            }
                            // The index's change bits, flags and 0x70, are forwarded unchanged,
                            // combined with the entry type's stable flag.
                            ActivityLogComposablesKt.logEntry(entry, index, startsDay, startsDay, endsDay, (Action) onClickCached, composer,
                                    ActivityLogEntry.$stable | flags & 0x70);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(815436873);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return renderGifTypeContent(scopeObj, valueObj, composerObj, flagsObj);
            case 9:
                return renderExportStageContent(scopeObj, valueObj, composerObj, flagsObj);
            case 10:
                return renderToggleContent(scopeObj, valueObj, composerObj, flagsObj);
            case 11:
                return renderUriPairContent(scopeObj, valueObj, composerObj, flagsObj);
            case 12:
                return renderNullableImageContent(scopeObj, valueObj, composerObj, flagsObj);
            case 13:
                return renderRulerControlContent(scopeObj, valueObj, composerObj, flagsObj);
            case 14:
                {
                    ShapeSpec shapeSpec = (ShapeSpec) first;
                    AnimatedValue sizeValue = (AnimatedValue) second;
                    AnimatedValue scaleValue = (AnimatedValue) third;
                    RenderScope scope = (RenderScope) scopeObj;
                    boolean animated = (Boolean) valueObj;
                    Composer composerArg = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composerArg).changedBoolean(animated) ? 32 : 16;
                    }
                    boolean shouldRun = (flags & 0x91) != 144;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        if (animated) {
                            composer.startReplaceGroup(2136957841);
                            // Both branches pad by half of the animated size value. Worked: a size
                            // of 24 gives padding 12. The scale value is applied equally on both
                            // axes, and only the final shape call differs between the animated and
                            // static branches.
                            Modifier3 padded = LayoutModifiers.padding(baseModifier, ((DpValue) sizeValue.getValue()).value / 2.0F + 0.0F);
                            float scale = ((Number) scaleValue.getValue()).floatValue();
                            ShapeViews.animatedShape(ScaleModifiers.scale(padded, scale, scale), shapeSpec, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2137200757);
                            Modifier3 padded = LayoutModifiers.padding(baseModifier, ((DpValue) sizeValue.getValue()).value / 2.0F + 0.0F);
                            float scale = ((Number) scaleValue.getValue()).floatValue();
                            ComposerSetters.staticShape(ScaleModifiers.scale(padded, scale, scale), shapeSpec, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return renderTextFieldContent(scopeObj, valueObj, composerObj, flagsObj);
            case 16:
                return renderPageIndicatorContent(scopeObj, valueObj, composerObj, flagsObj);
            case 17:
                return renderCountIndicatorContent(scopeObj, valueObj, composerObj, flagsObj);
            case 18:
                return renderFilePickerContent(scopeObj, valueObj, composerObj, flagsObj);
            case 19:
                return renderResizeOptionsContent(scopeObj, valueObj, composerObj, flagsObj);
            case 20:
                return renderScanHistoryContent(scopeObj, valueObj, composerObj, flagsObj);
            case 21:
                return renderListItemContent(scopeObj, valueObj, composerObj, flagsObj);
            case 22:
                return renderUriPreviewContent(scopeObj, valueObj, composerObj, flagsObj);
            case 23:
                return renderTimeLabelContent(scopeObj, valueObj, composerObj, flagsObj);
            case 24:
                return renderItemListEntryContent(scopeObj, valueObj, composerObj, flagsObj);
            case 25:
                return renderSliderSettingsContent(scopeObj, valueObj, composerObj, flagsObj);
            default:
                {
                    CompareScreenViewModel viewModel = (CompareScreenViewModel) first;
                    ToggleState toggleState = (ToggleState) second;
                    CompareSlots slots = (CompareSlots) third;
                    SpacerHelper scope = (SpacerHelper) scopeObj;
                    PaddingInfo padding = (PaddingInfo) valueObj;
                    Composer composerArg = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    padding.getClass();
                    // Folds the padding's change state in a single expression into mergedFlags.
                    // The later skip test and the flag forwarding read mergedFlags, not flags.
                    int mergedFlags = (flags & 0x30) == 0 ? flags | (((ComposerImpl) composerArg).changed(padding) ? 32 : 16) : flags;
                    boolean shouldRun = (mergedFlags & 0x91) != 144;
                    int forceBit = mergedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        Modifier3 fillModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
                        // The left and right selectors are method references bound to the view
                        // model, and each is rebuilt when the view model changes. horizontalSwipe
                        // receives the right selector first and the left one second.
                        boolean leftChanged = composer.changed(viewModel);
                        Object selectLeftCached = composer.rememberedValue();
                        if (leftChanged || selectLeftCached == empty) {
                            selectLeftCached = new CompareReference(0, viewModel, CompareScreenViewModel.class, "selectLeftUri", "selectLeftUri()V", 0, (byte) 2);
                            composer.updateRememberedValue(selectLeftCached);
                        }
                        ComposableRef selectLeft = (ComposableRef) selectLeftCached;
                        boolean rightChanged = composer.changed(viewModel);
                        Object selectRightCached = composer.rememberedValue();
                        if (rightChanged || selectRightCached == empty) {
                            selectRightCached = new CompareReference(0, viewModel, CompareScreenViewModel.class, "selectRightUri", "selectRightUri()V", 0, (byte) 3);
                            composer.updateRememberedValue(selectRightCached);
                        }
                        Modifier3 swipeModifier = GestureModifiers.horizontalSwipe(fillModifier, (Action) (ComposableRef) selectRightCached, (Action) selectLeft);
                        AlignmentHolder measurePolicy = BoxLayout.measurePolicy(Alignments2.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposedModifiers.materialize(composer, swipeModifier);
                        ComposeDefaults2.factoryHolder.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, measurePolicy);
                        ComposerSetters.set(composer, ComposeKeys.localMapKey, localMap);
                        Integer keyHash = hashCode;
                        ComposerSetters.set(composer, ComposeKeys.keyHashKey, keyHash);
                        ComposerSetters.reconcile(composer, ComposeKeys.keyHashCheck);
                        ComposerSetters.set(composer, ComposeKeys.modifierKey, materialized);
                        // hasImages and the toggle state are read once per run and passed to the
                        // preview together with the padding.
                        boolean hasImages = viewModel.hasImages();
                        boolean enabled = toggleState.isEnabled();
                        boolean toggleChanged = composer.changed(toggleState);
                        Object toggleCached = composer.rememberedValue();
                        if (toggleChanged || toggleCached == empty) {
                            toggleCached = new CompareReference(0, toggleState, ToggleState.class, "toggle", "toggle()V", 0, (byte) 4);
                            composer.updateRememberedValue(toggleCached);
                        }
                        ComposableRef toggle = (ComposableRef) toggleCached;
                        // Shifting mergedFlags left by 9 and masking with 0xe000 moves the
                        // padding's bits from 0x70 into the preview's padding position, and 0x180
                        // is added on top. Worked: mergedFlags 0x20 becomes 0x4000, and 0x4180
                        // with the constant.
                        MixedComposables.comparePreview(slots, hasImages, SizeModifiers.fillMaxSize(baseModifier, 1.0F), enabled, padding, (Action) toggle, 0.0F, 0.0F, 0.0F, null, null, composer,
                                mergedFlags << 9 & 0xe000 | 0x180, 4032);
                        // The bottom label shows only while progressState holds a value above zero
                        // and the toggle is not enabled.
                        boolean showLabel = ((Number) viewModel.progressState.getValue()).longValue() > 0L && !toggleState.isEnabled();
                        EnterTransitionSpec fadeIn = Transitions.fadeIn(null, 0.0F, 3);
                        // The two slide-offset lambdas, tagged 21 and 22, take no captures. Each
                        // is created once in its slot and never rebuilt.
                        Object slideInOffset = composer.rememberedValue();
                        if (slideInOffset == empty) {
                            slideInOffset = new SlideOffsetLambda((byte) 21);
                            composer.updateRememberedValue(slideInOffset);
                        }
                        EnterTransitionSpec enter = fadeIn.plus(Transitions.slideInVertically(1, (ValueCallback) slideInOffset));
                        ExitTransitionSpec fadeOut = Transitions.fadeOut(null, 0.0F, 3);
                        Object slideOutOffset = composer.rememberedValue();
                        if (slideOutOffset == empty) {
                            slideOutOffset = new SlideOffsetLambda((byte) 22);
                            composer.updateRememberedValue(slideOutOffset);
                        }
                        ExitTransitionSpec exit = fadeOut.plus(Transitions.slideOutVertically(1, (ValueCallback) slideOutOffset));
                        Alignment bottomCenter = Alignments2.bottomCenter;
                        // The label is aligned bottom-center in the box and raised by the
                        // padding's bottom value plus 8. Worked: a bottom value of 24 gives a
                        // bottom padding of 32.
                        Visibility.visible(showLabel, LayoutModifiers.paddingDefault(BoxScopeImpl.INSTANCE.align(baseModifier, bottomCenter), 0.0F, 0.0F, 0.0F, padding.bottom() + 8.0F + 0.0F, 7), enter, exit, null,
                                ComposableLambdas.remember(-751979680, new CompareLabelLambda(viewModel, (byte) 1), composer), composer, 200064, 16);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Body 8 draws GIF-tool content for the pair passed as value. The pair's boolean first element
     * wraps the box in 32 padding. When that element is true, or the type is null, only a loading
     * indicator is drawn. Otherwise the type selects a frame selector, a scrollable uri grid, or
     * nothing.
     */
    private final Object renderGifTypeContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        GifToolsViewModel viewModel = (GifToolsViewModel) this.captured0;
        Action onAction = (Action) this.captured1;
        ReadableState loading = (MutableState) this.captured2;
        RenderScope scope = (RenderScope) scopeObj;
        Pair2 pair = (Pair2) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        pair.getClass();
        if ((flags & 0x30) == 0) {
            // Bit 0x40 picks the comparison. Clear means equality through changed, and set means
            // identity through changedInstance. Either way the result lands as 32 or 16 in bits
            // 0x30.
            flags |= ((flags & 0x40) == 0 ? ((ComposerImpl) composerArg).changed(pair) : ((ComposerImpl) composerArg).changedInstance(pair)) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            boolean booleanValue = (Boolean) pair.first();
            Screen.GifTools.Type type = (Screen.GifTools.Type) pair.second();
            Alignment topStart = Alignments2.topStart;
            Modifier3 baseModifier = ModifierCompanion.INSTANCE;
            Modifier3 modifier = booleanValue ? LayoutModifiers.padding(baseModifier, 32.0F) : baseModifier;
            AlignmentHolder measurePolicy = BoxLayout.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeDefaults2.factoryHolder.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerSetters.set(composer, ComposeKeys.localMapKey, localMap);
            Integer keyHash = hashCode;
            ComposerSetters.set(composer, ComposeKeys.keyHashKey, keyHash);
            ComposerSetters.reconcile(composer, ComposeKeys.keyHashCheck);
            ComposerSetters.set(composer, ComposeKeys.modifierKey, materialized);
            // Content is drawn only when the flag is false and a type is present. Every other
            // combination takes the loading branch below.
            if (!booleanValue && type != null) {
                composer.startReplaceGroup(-288269205);
                boolean isToImage = type instanceof Screen.GifTools.Type.GifToImage;
                EmptyMarker5 empty = ComposerEmpty.EMPTY;
                // GifToImage shows a frame selector with the view model's frame uris and current
                // selection. Frame changes go to updateGifFrames through a reference rebuilt when
                // the view model changes.
                if (isToImage) {
                    composer.startReplaceGroup(-288255534);
                    List frameUris = viewModel.getFrameUris();
                    FramesSelection selection = viewModel.getFramesSelection();
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onFramesCached = composer.rememberedValue();
                    if (viewModelChanged || onFramesCached == empty) {
                        FrameUpdateReference updateFrames = new FrameUpdateReference(1, viewModel, GifToolsViewModel.class, "updateGifFrames",
                                "updateGifFrames(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageFrames;)V", 0,
                                (byte) 4);
                        composer.updateRememberedValue(updateFrames);
                        onFramesCached = updateFrames;
                    }
                    FramesPreview.framesSelector(frameUris, selection, (ValueCallback) (ComposableRef) onFramesCached, (Boolean) loading.getValue(), (Boolean) viewModel.previewState.getValue(), 0.0F, null,
                            false, 0.0F, 0.0F, null, false, false, null, null, null, false, null, false, null, false,
                            null, composer, 0, 0, 4194272);
                    composer.endGroup(false);
                } else if (type instanceof Screen.GifTools.Type.GifToWebp) {
                    composer.startReplaceGroup(-287720133);
                    // When not loading, the grid's modifier gains a pointer-input handler created
                    // once, plus vertical scrolling. While loading, the plain modifier stays and
                    // an empty group with another key stands in.
                    if (!(Boolean) loading.getValue()) {
                        composer.startReplaceGroup(-287565939);
                        Object gestureCached = composer.rememberedValue();
                        if (gestureCached == empty) {
                            gestureCached = new GestureLambdas((byte) 24);
                            composer.updateRememberedValue(gestureCached);
                        }
                        baseModifier = LayoutModifiers.verticalScroll(PointerModifiers.pointerInput(baseModifier, (SuspendFunction3) gestureCached), LayoutModifiers.rememberScrollState(composer), false, 14);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1791866973);
                        composer.endGroup(false);
                    }
                    Modifier3 padded = LayoutModifiers.paddingSymmetric(baseModifier, 0.0F, 24.0F, 1);
                    List<Uri> gifUris = ((Screen.GifTools.Type.GifToWebp) type).getGifUris();
                    // A null uri list is replaced by the empty list object, so the grid always
                    // receives a list.
                    List uris = gifUris == null ? EmptyListObject.INSTANCE : gifUris;
                    boolean changed = composer.changed(viewModel) | composer.changedInstance(type);
                    Object onUrisCached = composer.rememberedValue();
                    // The conversion callback captures both the view model and this type instance.
                    // It is rebuilt if either changes, the type being compared by identity.
                    if (changed || onUrisCached == empty) {
                        onUrisCached = new GifConversionLambda(viewModel, type, (byte) 20);
                        composer.updateRememberedValue(onUrisCached);
                    }
                    ImagePickers.uriPreviewGrid(padded, uris, true, (ValueCallback) onUrisCached, onAction, false, null, null, null, false, false, null, composer, 384, 0,
                            4064);
                    composer.endGroup(false);
                } else {
                    // ImageToGif draws nothing in this box, and any other Type subclass throws.
                    if (!(type instanceof Screen.GifTools.Type.ImageToGif)) {
                        throw ComposeErrors.unexpectedBranch(composer, 1791816311, false);
                    }
                    composer.startReplaceGroup(1791887097);
                    composer.endGroup(false);
                }
                // Closes the group opened before the type dispatch. The box node itself is closed
                // by the endGroup(true) that follows the branches.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-288420237);
                LoadingIndicators.loading(0, 1, composer, null);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 9 renders the export sheet for the current stage. Initial is matched with equals and
     * the other stages with instanceof, and each stage gets its own replace group.
     */
    private final Object renderExportStageContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        ExportSheetState sheetState = (ExportSheetState) this.captured0;
        ValueCallback onSelect = (ValueCallback) this.captured1;
        Action onDismiss = (Action) this.captured2;
        RenderScope scope = (RenderScope) scopeObj;
        ExportStage stage = (ExportStage) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        stage.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((flags & 0x40) == 0 ? ((ComposerImpl) composerArg).changed(stage) : ((ComposerImpl) composerArg).changedInstance(stage)) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // Initial passes the sheet's selection with onSelect and onDismiss. The value stage
            // shows progress, List shows the items with onDismiss, and Result shows the result
            // with onDismiss.
            if (stage.equals(ExportStageInitial.INSTANCE)) {
                composer.startReplaceGroup(809503133);
                ExportSheetContent.initial(0, composer, onDismiss, onSelect, sheetState.selection);
                composer.endGroup(false);
            } else if (stage instanceof ExportStageWithValue) {
                composer.startReplaceGroup(809506006);
                ExportSheetContent.progress(((ExportStageWithValue) stage).value, composer, 0);
                composer.endGroup(false);
            } else if (stage instanceof ExportStageList) {
                composer.startReplaceGroup(809508674);
                ExportSheetContent.itemList(sheetState.items, onDismiss, composer, 0);
                composer.endGroup(false);
            } else if (stage instanceof ExportStageResult) {
                composer.startReplaceGroup(809511630);
                ExportSheetContent.result(((ExportStageResult) stage).result, onDismiss, composer, 0);
                composer.endGroup(false);
            } else {
                // Any stage type outside the five handled ones throws.
                if (!(stage instanceof ExportStageFinished)) {
                    throw ComposeErrors.unexpectedBranch(composer, 809501997, false);
                }
                composer.startReplaceGroup(809514046);
                // Finished shows the same item list as List, but with an EmptyActions instance
                // built once in its slot instead of onDismiss.
                List items = sheetState.items;
                Object noOpCached = composer.rememberedValue();
                if (noOpCached == ComposerEmpty.EMPTY) {
                    noOpCached = new EmptyActions((byte) 22);
                    composer.updateRememberedValue(noOpCached);
                }
                ExportSheetContent.itemList(items, (Action) noOpCached, composer, 48);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 10 draws one button whose wiring depends on the boolean value. True gives a button
     * whose click runs a StateToggleLambda on enabledState and shows the enabled content. False
     * gives a button clicked through onChange, with a second action on disabledState in the third
     * argument, showing the disabled content.
     */
    private final Object renderToggleContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        MutableState enabledState = (MutableState) this.captured0;
        ComposableRef onChange = (ComposableRef) this.captured1;
        MutableState disabledState = (MutableState) this.captured2;
        RenderScope scope = (RenderScope) scopeObj;
        boolean booleanValue = (Boolean) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerImpl) composerArg).changedBoolean(booleanValue) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyMarker5 empty = ComposerEmpty.EMPTY;
            if (booleanValue) {
                composer.startReplaceGroup(381434450);
                boolean changed = composer.changed(enabledState);
                Object onClickCached = composer.rememberedValue();
                // Rebuilt only when enabledState changes by equality, so the same lambda serves
                // every click while the state object stays the same.
                if (changed || onClickCached == empty) {
                    onClickCached = new StateToggleLambda(enabledState, (byte) 21);
                    composer.updateRememberedValue(onClickCached);
                }
                ActionButtons.button((Action) onClickCached, null, null, null, 0L, 0L, null, SharedComposables.enabledContent, composer, 12582912, 126);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(382220021);
                Action onClick = (Action) onChange;
                boolean changed = composer.changed(disabledState);
                Object onLongClickCached = composer.rememberedValue();
                if (changed || onLongClickCached == empty) {
                    onLongClickCached = new StateToggleLambda(disabledState, (byte) 22);
                    composer.updateRememberedValue(onLongClickCached);
                }
                ActionButtons.button(onClick, null, (Action) onLongClickCached, null, 0L, 0L, null, SharedComposables.disabledContent, composer, 12582912, 122);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 11 uses the same layout as the default compare body but without the bottom label: a
     * swipe-enabled centered box holding the compare preview. The left and right selectors and the
     * toggle are references bound to the view model and the toggle state.
     */
    private final Object renderUriPairContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        BaseComponent viewModel = (CompareViewModel) this.captured0;
        ToggleState toggleState = (ToggleState) this.captured1;
        CompareSlots slots = (CompareSlots) this.captured2;
        SpacerHelper scope = (SpacerHelper) scopeObj;
        PaddingInfo padding = (PaddingInfo) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        padding.getClass();
        int mergedFlags = (flags & 0x30) == 0 ? flags | (((ComposerImpl) composerArg).changed(padding) ? 32 : 16) : flags;
        boolean shouldRun = (mergedFlags & 0x91) != 144;
        int forceBit = mergedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier3 fillModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
            boolean leftChanged = composer.changed(viewModel);
            Object selectLeftCached = composer.rememberedValue();
            EmptyMarker5 empty = ComposerEmpty.EMPTY;
            if (leftChanged || selectLeftCached == empty) {
                UriSelectReference selectLeftRef = new UriSelectReference(0, viewModel, CompareViewModel.class, "selectLeftUri", "selectLeftUri()V", 0, (byte) 28);
                composer.updateRememberedValue(selectLeftRef);
                selectLeftCached = selectLeftRef;
            }
            ComposableRef selectLeft = (ComposableRef) selectLeftCached;
            boolean rightChanged = composer.changed(viewModel);
            Object selectRightCached = composer.rememberedValue();
            if (rightChanged || selectRightCached == empty) {
                UriSelectReference selectRightRef = new UriSelectReference(0, viewModel, CompareViewModel.class, "selectRightUri", "selectRightUri()V", 0, (byte) 29);
                composer.updateRememberedValue(selectRightRef);
                selectRightCached = selectRightRef;
            }
            Modifier3 swipeModifier = GestureModifiers.horizontalSwipe(fillModifier, (Action) (ComposableRef) selectRightCached, (Action) selectLeft);
            AlignmentHolder measurePolicy = BoxLayout.measurePolicy(Alignments2.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposedModifiers.materialize(composer, swipeModifier);
            ComposeDefaults2.factoryHolder.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerSetters.set(composer, ComposeKeys.localMapKey, localMap);
            Integer keyHash = hashCode;
            ComposerSetters.set(composer, ComposeKeys.keyHashKey, keyHash);
            ComposerSetters.reconcile(composer, ComposeKeys.keyHashCheck);
            ComposerSetters.set(composer, ComposeKeys.modifierKey, materialized);
            boolean hasImages = viewModel.hasImages();
            boolean enabled = toggleState.isEnabled();
            boolean toggleChanged = composer.changed(toggleState);
            Object toggleCached = composer.rememberedValue();
            if (toggleChanged || toggleCached == empty) {
                toggleCached = new ToggleReference(0, toggleState, ToggleState.class, "toggle", "toggle()V", 0, (byte) 0);
                composer.updateRememberedValue(toggleCached);
            }
            ComposableRef toggle = (ComposableRef) toggleCached;
            // Applies the same bit move as the default branch: the padding's bits 0x70 move to
            // 0xe000, and 0x180 is added.
            MixedComposables.comparePreview(slots, hasImages, SizeModifiers.fillMaxSize(baseModifier, 1.0F), enabled, padding, (Action) toggle, 0.0F, 0.0F, 0.0F, null, null, composer,
                    mergedFlags << 9 & 0xe000 | 0x180, 4032);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 12 handles a nullable icon. With no icon, it starts a request when the controller
     * changes and shows a spinner of size 24. With an icon, it draws the icon at the captured
     * dimensions when those are present and with no size otherwise.
     */
    private final Object renderNullableImageContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        RequestController controller = (RequestController) this.captured0;
        RequestParams params = (RequestParams) this.captured1;
        ImageDimensions dimensions = (ImageDimensions) this.captured2;
        RenderScope scope = (RenderScope) scopeObj;
        IconImage icon = (IconImage) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerImpl) composerArg).changed(icon) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            if (icon == null) {
                composer.startReplaceGroup(-1270323462);
                // The request action is rebuilt when the controller instance or the params change.
                boolean changed = composer.changedInstance(controller) | composer.changed(params);
                Object requestCached = composer.rememberedValue();
                if (changed || requestCached == ComposerEmpty.EMPTY) {
                    requestCached = new RequestLambda(controller, params, (byte) 10);
                    composer.updateRememberedValue(requestCached);
                }
                Action request = (Action) requestCached;
                // This check is separate from the one above, so a change in params alone rebuilds
                // the action without registering the side effect. Only a new controller registers
                // it.
                if (composer.changed(controller)) {
                    Effects.sideEffect(composer, request);
                }
                LoadingIndicatorHolder.DEFAULT.spinner(0, 390, 2, composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1269245344);
                // Shifting flags right by 3 and masking with 0xe moves the icon's change bits from
                // 0x70 down into the icon parameter's position. Worked: flags 0x20 gives 4.
                IconViews.icon(icon, dimensions != null ? SizeUtils.sizeOf(dimensions.width, dimensions.height) : null, null, 0L, composer, flags >> 3 & 0xe, 12);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 13 draws the control panel for one measure tab. Ordinal 0 shows length, angle, lock and
     * snap with a lock toggle. Ordinal 1 shows the unit toggle. Ordinal 2 computes and shows the
     * angle between two picked points.
     */
    private final Object renderRulerControlContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        RulerViewModel viewModel = (RulerViewModel) this.captured0;
        MeasureState measureState = (MeasureState) this.captured1;
        ReadableState uiState = (MutableState) this.captured2;
        RenderScope scope = (RenderScope) scopeObj;
        MeasureTab tab = (MeasureTab) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        tab.getClass();
        if ((flags & 0x30) == 0) {
            int ordinal = tab.ordinal();
            flags |= ((ComposerImpl) composerArg).changedInt(ordinal) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // The switch works on the ordinal, so reordering the MeasureTab entries changes which
            // panel each tab gets. An ordinal above 2 throws.
            int tabOrdinal = tab.ordinal();
            EmptyMarker5 empty = ComposerEmpty.EMPTY;
            switch (tabOrdinal) {
                case 1:
                    {
                        composer.startReplaceGroup(-120205021);
                        RulerUnitState unit = ((MeasureUiState) uiState.getValue()).unit;
                        boolean changed = composer.changed(viewModel);
                        Object toggleCached = composer.rememberedValue();
                        if (changed || toggleCached == empty) {
                            toggleCached = new ToggleReference(0, viewModel, RulerViewModel.class, "toggleRulerUnit", "toggleRulerUnit()V", 0, (byte) 22);
                            composer.updateRememberedValue(toggleCached);
                        }
                        ToolPanels.rulerUnitToggle(unit, (Action) (ComposableRef) toggleCached, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(-120199333);
                        // The angle stays null unless both the start point and the end point
                        // exist.
                        PackedOffset start = (PackedOffset) measureState.startState.getValue();
                        Float angle = null;
                        if (start != null) {
                            long startPacked = start.packed;
                            PackedOffset end = (PackedOffset) measureState.endState.getValue();
                            if (end != null) {
                                long endPacked = end.packed;
                                // Both points become vectors from the origin. The upper and lower
                                // 32 bits of each packed value hold one coordinate each as float
                                // bits, so shifts and masks extract them before intBitsToFloat.
                                long startVector = PackedOffset.minus(startPacked, measureState.origin());
                                long endVector = PackedOffset.minus(endPacked, measureState.origin());
                                int startXBits = (int) (startVector >> 32);
                                float startX = Float.intBitsToFloat(startXBits);
                                int endYBits = (int) (endVector & 0xffffffffL);
                                float crossLeft = Float.intBitsToFloat(endYBits) * startX;
                                int startYBits = (int) (startVector & 0xffffffffL);
                                float startY = Float.intBitsToFloat(startYBits);
                                int endXBits = (int) (endVector >> 32);
                                // cross is the 2D cross product and dot the dot product of the two
                                // vectors. atan2(cross, dot) gives the signed angle between them,
                                // and abs maps it to 0 to 180 degrees. Worked: vectors (1,0) and
                                // (0,1) give cross 1 and dot 0, so atan2 is pi/2 and the angle is
                                // 90.
                                float cross = crossLeft - Float.intBitsToFloat(endXBits) * startY;
                                float startX2 = Float.intBitsToFloat(startXBits);
                                float dotLeft = Float.intBitsToFloat(endXBits) * startX2;
                                float startY2 = Float.intBitsToFloat(startYBits);
                                float dot = Float.intBitsToFloat(endYBits) * startY2 + dotLeft;
                                // Angle between the two vectors, skipped when both are (near) zero
                                if (!(Math.abs(cross) < 0.0001F) || !(Math.abs(dot) < 0.0001F)) {
                                    angle = (float) Math.abs(Math.toDegrees((float) Math.atan2(cross, dot)));
                                }
                            }
                        }
                        // A null angle is passed on unchanged, so the label gets no value while a
                        // point is missing or both products are near zero.
                        SizeUtils.angleLabel(angle, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                case 0:
                    {
                        composer.startReplaceGroup(-120215182);
                        // uiState is read four times, and each read returns the current
                        // MeasureUiState.
                        float length = ((MeasureUiState) uiState.getValue()).length;
                        float angleValue = ((MeasureUiState) uiState.getValue()).angle;
                        boolean isLocked = ((MeasureUiState) uiState.getValue()).isLocked;
                        boolean isSnapEnabled = ((MeasureUiState) uiState.getValue()).isSnapEnabled;
                        boolean changed = composer.changed(viewModel);
                        Object toggleCached = composer.rememberedValue();
                        if (changed || toggleCached == empty) {
                            toggleCached = new ToggleReference(0, viewModel, RulerViewModel.class, "toggleLock", "toggleLock()V", 0, (byte) 21);
                            composer.updateRememberedValue(toggleCached);
                        }
                        ToolPanels.lockControls(length, angleValue, isLocked, isSnapEnabled, (Action) (ComposableRef) toggleCached, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    throw ComposeErrors.unexpectedBranch(composer, -120216493, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 15 works inside a full-size box aligned center-start. True shows a search field bound
     * to textState, and false shows a clear button of size 44. Both cases share the box node and
     * differ only in the inner replace group.
     */
    private final Object renderTextFieldContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        MutableState textState = (MutableState) this.captured0;
        Action onAction = (Action) this.captured1;
        ValueCallback onValueChange = (ValueCallback) this.captured2;
        RenderScope scope = (RenderScope) scopeObj;
        boolean booleanValue = (Boolean) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerImpl) composerArg).changedBoolean(booleanValue) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier3 fillModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
            AlignmentHolder measurePolicy = BoxLayout.measurePolicy(Alignments2.centerStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposedModifiers.materialize(composer, fillModifier);
            ComposeDefaults2.factoryHolder.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerSetters.set(composer, ComposeKeys.localMapKey, localMap);
            Integer keyHash = hashCode;
            ComposerSetters.set(composer, ComposeKeys.keyHashKey, keyHash);
            ComposerSetters.reconcile(composer, ComposeKeys.keyHashCheck);
            ComposerSetters.set(composer, ComposeKeys.modifierKey, materialized);
            EmptyMarker5 empty = ComposerEmpty.EMPTY;
            if (booleanValue) {
                composer.startReplaceGroup(-1340043829);
                KeyboardConfig defaultConfig = KeyboardConfig.DEFAULT;
                KeyboardConfig keyboardConfig = KeyboardConfig.withDefaults(3, 117);
                String value = (String) textState.getValue();
                RoundedShape circle = ShapeDefaults.circle;
                boolean changed = composer.changed(textState) | composer.changed(onAction);
                Object onTextCached = composer.rememberedValue();
                if (changed || onTextCached == empty) {
                    // The text-change lambda captures onAction and textState and is rebuilt when
                    // either changes. The trailing and label lambdas are remembered under fixed
                    // keys.
                    onTextCached = new TextChangeLambda(onAction, textState, (byte) 3);
                    composer.updateRememberedValue(onTextCached);
                }
                TextInputs.searchField(null, (ValueCallback) onTextCached, null, InputComposables.leadingIcon, circle, ComposableLambdas.remember(1663783460, new SearchTrailingLambda((byte) 3, onAction, onValueChange, textState), composer), value,
                        false, null, false, ComposableLambdas.remember(1508166071, new SearchLabelLambda(textState, onAction, (byte) 5), composer), null, null, null, null,
                        keyboardConfig, null, false, false, null, false, 1, null, 0, 0, composer, 199680, 48, 384, 62846853);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1337254542);
                CompositionLocalKey themeLocal = ThemeLocals.theme;
                long containerColor = ((ThemeValues) composer.consume(themeLocal)).colorScheme.tertiaryContainer;
                long contentColor = ((ThemeValues) composer.consume(themeLocal)).colorScheme.onTertiaryContainer;
                // The button gets a padding of 6 through paddingDefault and then a fixed size of
                // 44. Both its colors come from the theme's tertiary container pair.
                Modifier3 buttonModifier = SizeModifiers.size(LayoutModifiers.paddingDefault(baseModifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), 44.0F);
                ShapeValue flatShape = ButtonShapes.flat;
                boolean changed = composer.changed(onValueChange) | composer.changed(onAction);
                Object onClickCached = composer.rememberedValue();
                if (changed || onClickCached == empty) {
                    // The clear action captures onValueChange and onAction and is rebuilt when
                    // either changes by equality.
                    onClickCached = new ClearTextLambda(onValueChange, onAction, (byte) 5);
                    composer.updateRememberedValue(onClickCached);
                }
                Buttons.button((Action) onClickCached, buttonModifier, null, false, containerColor, contentColor, 0L, flatShape, flatShape, null, false, false, InputComposables.clearIcon, composer, 48, 384, 3660);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 16 draws a page label for the page at the given index. The label is positioned using
     * the size stored for that page.
     */
    private final Object renderPageIndicatorContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        PageLabelSpec labelSpec = (PageLabelSpec) this.captured0;
        ObservableValue pageSizes = ((PageViewModel) this.captured1).pageSizes;
        ReadableState totalState = (MutableState) this.captured2;
        SpacerHelper scope = (SpacerHelper) scopeObj;
        int index = (Integer) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        int mergedFlags;
        // Unlike most bodies, this one also tracks the scope, because the scope is passed to
        // pageLabel. Bits 0x6 get 4 when the scope changed and 2 when it did not. Skipping then
        // needs an unchanged scope as well. Worked: 0x80 with scope code 2 and index code 16 gives
        // 146, so the body may skip.
        if ((flags & 6) == 0) {
            mergedFlags = (((ComposerImpl) composerArg).changed(scope) ? 4 : 2) | flags;
        } else {
            mergedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            mergedFlags |= ((ComposerImpl) composerArg).changedInt(index) ? 32 : 16;
        }
        int fallbackHeight = 0;
        boolean shouldRun = (mergedFlags & 0x93) != 146;
        int forceBit = mergedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // The placeholders are replaced in two passes: {n} with the index plus one, then
            // {total} with the total state. Worked: the template "{n} / {total}" with index 2 and
            // total 5 gives "3 / 5".
            String label = StringUtils.replace(StringUtils.replace(labelSpec.template, "{n}", String.valueOf(index + 1), false), "{total}",
                    String.valueOf(((Number) totalState.getValue()).intValue()), false);
            LabelAlignment alignment = labelSpec.alignment;
            // The int color is shifted into the upper 32 bits of a long before it is passed to
            // pageLabel.
            long color = (long) labelSpec.color << 32;
            float fontSize = labelSpec.fontSize;
            // getOrNull returns null for an index beyond the size list, so width and height both
            // fall back to 0. The list is read twice, once for each dimension.
            IntegerSize pageSize = (IntegerSize) CollectionUtils.getOrNull(index, (List) pageSizes.getValue());
            int width = pageSize != null ? pageSize.width : 0;
            IntegerSize pageSize2 = (IntegerSize) CollectionUtils.getOrNull(index, (List) pageSizes.getValue());
            // Masking mergedFlags with 0xe forwards only the scope's change bits to pageLabel.
            PageLabels.pageLabel(scope, label, alignment, color, fontSize, width, pageSize2 != null ? pageSize2.height : fallbackHeight, composer, mergedFlags & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 17 shows the page strip only while the collected page count is above zero. An empty
     * group stands in otherwise.
     */
    private final Object renderCountIndicatorContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        PagesViewModel viewModel = (PagesViewModel) this.captured0;
        ReadableState bottomBarState = (MutableState) this.captured1;
        ReadableState enabledState = (MutableState) this.captured2;
        ColumnScopeContext scope = (ColumnScopeContext) scopeObj;
        PaddingContext padding = (PaddingContext) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        padding.getClass();
        boolean shouldRun = (flags & 0x81) != 128;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            ArrayList registry = ComposeHelpers.registry;
            // collectAsState is called on every run before the branch, so its slot stays in the
            // same place whether or not the strip is shown.
            if (((Number) ComposeHelpers.collectAsState(viewModel.getPages(), composer).getValue()).intValue() > 0) {
                composer.startReplaceGroup(1027639470);
                // The bottom padding is 104 while the bottom-bar state is true and 0 otherwise.
                // The enabled state is passed through to the strip.
                Modifier3 modifier = LayoutModifiers.paddingDefault(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F,
                        ((Boolean) bottomBarState.getValue()).booleanValue() ? 104.0F : 0.0F, 7);
                PageStrips.pageStrip(viewModel.getPages(), modifier, 0.0F, LayoutModifiers.paddingValuesDefault(3, 0.0F, 0.0F), (Boolean) enabledState.getValue(), composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1027965683);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 18 builds a padded container column with a top spacer of 20, a row of two equally
     * weighted buttons for opening a file and saving, an end spacer, and a divider below the
     * column.
     */
    private final Object renderFilePickerContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        ValueCallback onPicked = (ValueCallback) this.captured0;
        Collection files = (List) this.captured1;
        Action onSave = (Action) this.captured2;
        ZeroScope scope = (ZeroScope) scopeObj;
        ((Integer) valueObj).getClass();
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        boolean shouldRun = (flags & 0x81) != 128;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            Object blockerCached = composer.rememberedValue();
            EmptyMarker5 empty = ComposerEmpty.EMPTY;
            // The pointer-input handler has no captures and is created once. It is applied before
            // the container styling and padding in the modifier chain.
            if (blockerCached == empty) {
                blockerCached = new PointerBlockerLambda((byte) 26);
                composer.updateRememberedValue(blockerCached);
            }
            SuspendFunction3 blocker = (SuspendFunction3) blockerCached;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier3 blockedModifier = PointerModifiers.pointerInput(baseModifier, blocker);
            ElevationLevel medium = ElevationLevel.Medium;
            BorderDefaults borderDefaults = BorderConstants.defaults;
            CompositionLocalKey themeLocal = ThemeLocals.theme;
            Modifier3 containerModifier = LayoutModifiers.paddingSymmetric(ContainerModifiers.container(blockedModifier, medium, null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.surface, 0.0F, 0.0F, composer, 24624, 18), Insets.horizontalPadding(composer),
                    0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments2.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposedModifiers.materialize(composer, containerModifier);
            ComposeDefaults2.factoryHolder.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerSetters.set(composer, measurePolicyKey, columnPolicy);
            NodeSetter localMapKey = ComposeKeys.localMapKey;
            ComposerSetters.set(composer, localMapKey, localMap);
            Integer keyHash = hashCode;
            NodeSetter keyHashKey = ComposeKeys.keyHashKey;
            ComposerSetters.set(composer, keyHashKey, keyHash);
            NodeCheck keyHashCheck = ComposeKeys.keyHashCheck;
            ComposerSetters.reconcile(composer, keyHashCheck);
            NodeSetter modifierKey = ComposeKeys.modifierKey;
            ComposerSetters.set(composer, modifierKey, materialized);
            ComposerSetters.spacer(composer, SizeModifiers.height(baseModifier, 20.0F));
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new AlignmentFunctions((byte) 18));
            Modifier3 rowModifier = IntrinsicModifiers.height(baseModifier, IntrinsicSizeMode.Max);
            FillBoxScope rowPolicy = RowLayout.measurePolicy(spacing, Alignments2.top, composer, 0);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, measurePolicyKey, rowPolicy);
            ComposerSetters.set(composer, localMapKey, rowLocalMap);
            Boxing.setKeyHash(rowHashCode, composer, keyHashKey, composer, keyHashCheck);
            ComposerSetters.set(composer, modifierKey, rowMaterialized);
            FilePickerMode anyMode = FilePickerModes.any;
            int pickerFlags = FilePickerMode.FLAGS;
            // rememberPicker receives onPicked. The pick action is a reference to the picker's
            // pickFile method and is rebuilt when the picker changes.
            FilePicker picker = FilePickers.rememberPicker(anyMode, onPicked, composer, 0, 2);
            String openLabel = Resources.string(2131958388, composer);
            boolean pickerChanged = composer.changed(picker);
            Object pickCached = composer.rememberedValue();
            if (pickerChanged || pickCached == empty) {
                pickCached = new PickFileReference(0, picker, FilePickerBase.class, "pickFile", "pickFile()V", 0, (byte) 4);
                composer.updateRememberedValue(pickCached);
            }
            ComposableRef pickFile = (ComposableRef) pickCached;
            // The two buttons use mirrored corner shapes: open is built from 16, 4, 4, 16 and save
            // from 4, 16, 16, 4.
            CornerShapeSpec openShape = ShapeBuilders.cornerShape(16.0F, 4.0F, 4.0F, 16.0F, composer, 3510);
            TextStyle4 labelStyle = TextStyles.labelStyle(composer);
            IconImage openIcon = (IconImage) FileIcons.openFile.getValue();
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            ActionButtonViews.labeledButton(SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), openLabel, false, null,
                    ((ThemeValues) composer.consume(themeLocal)).colorScheme.primaryContainer, false, false, null, openShape, labelStyle, openIcon, (Action) pickFile, composer, 0, 0, 12780);
            // Save is enabled only when the captured files collection is non-empty. Its color
            // animates between primaryContainer when files are present and surfaceVariant when
            // there are none.
            boolean isEmpty = files.isEmpty();
            boolean hasFiles = !isEmpty;
            String saveLabel = Resources.string(2131957018, composer);
            CornerShapeSpec saveShape = ShapeBuilders.cornerShape(4.0F, 16.0F, 16.0F, 4.0F, composer, 3510);
            IconImage saveIcon = (IconImage) SaveIcons.save.getValue();
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier3 saveModifier = SizeModifiers.fillMaxHeight(new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F);
            // The color choice is wrapped in two nested groups with fixed keys, and both are
            // closed before the save button call.
            composer.startReplaceGroup(-1985738126);
            ColorPalette colors = ((ThemeValues) composer.consume(themeLocal)).colorScheme;
            boolean accessibilityEnabled = ((AccessibilityConfig) composer.consume(LocalAccessibilityKey.settings)).enabled;
            composer.startReplaceGroup(-633668952);
            long saveColor = !isEmpty ? colors.primaryContainer : colors.surfaceVariant;
            composer.endGroup(false);
            composer.endGroup(false);
            ActionButtonViews.labeledButton(saveModifier, saveLabel, hasFiles, null, ((ColorValue3) ColorAnimations.animate(saveColor, null, null, composer, 0, 14).getValue()).value, false, false, null, saveShape,
                    TextStyles.labelStyle(composer), saveIcon, onSave, composer, 0, 0, 12776);
            // Two nodes were started here, the column and then the row. spacerAndEnd is passed
            // true and is followed by a single endGroup(true), and together these close both
            // nodes. The divider is therefore emitted outside the column.
            LayoutHelpers.spacerAndEnd(composer, true, baseModifier, 8.0F, composer);
            composer.endGroup(true);
            Dividers.divider(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F), null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.surface, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 19 builds the resize options column for one or more images: count, single-image
     * preview, preset, info, size editor, quality, format, resize type and scale mode, separated
     * by 8 spacers. Each setter is a reference to a view model method and is rebuilt when the view
     * model changes.
     */
    private final Object renderResizeOptionsContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        ImageSaveViewModel2 viewModel = (ImageSaveViewModel2) this.captured0;
        MutableState pickerState = (MutableState) this.captured1;
        MutableState previewState = (MutableState) this.captured2;
        ColumnScopeContext scope = (ColumnScopeContext) scopeObj;
        PaddingContext padding = (PaddingContext) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        padding.getClass();
        // The scope's change bits in 0x6 are tracked because the scope is forwarded to
        // Visibility.inColumn. Skipping needs 0x80 and the unchanged scope code 2, with the force
        // bit clear, so the masked value equals 130.
        int mergedFlags = (flags & 6) == 0 ? flags | (((ComposerImpl) composerArg).changed(scope) ? 4 : 2) : flags;
        boolean shouldRun = (mergedFlags & 0x83) != 130;
        int forceBit = mergedFlags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            com.syletra.imagetoolbox.core.domain.image.model.a imageInfo = viewModel.getImageInfo();
            List uris = viewModel.getUris();
            Integer count;
            // count is the number of uris only when there are two or more. Worked: three uris give
            // 3, while one uri or a null list give null.
            if (uris != null) {
                int size = uris.size();
                count = size;
                if (size <= 1) {
                    count = null;
                }
            } else {
                count = null;
            }
            boolean pickerChanged = composer.changed(pickerState);
            Object onCountClickCached = composer.rememberedValue();
            EmptyMarker5 empty = ComposerEmpty.EMPTY;
            if (pickerChanged || onCountClickCached == empty) {
                onCountClickCached = new SelectionLambda(pickerState, (byte) 5);
                composer.updateRememberedValue(onCountClickCached);
            }
            ImageCounters.counter(count, (Action) onCountClickCached, null, composer, 0);
            List urisForPreview = viewModel.getUris();
            // The preview animates on whether exactly one uri exists. The info section below uses
            // the negated condition, so it shows whenever the uri count is not exactly one.
            AnimatedContents.animatedContent(urisForPreview != null && urisForPreview.size() == 1, null, null, null, null, null,
                    ComposableLambdas.remember(1572966800, new SingleImageLambda(viewModel, previewState, (byte) 2), composer), composer, 1572864, 62);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            ComposerSetters.spacer(composer, SizeModifiers.size(baseModifier, 8.0F));
            PresetState preset = viewModel.getPreset();
            boolean presetChanged = composer.changed(viewModel);
            Object onPresetCached = composer.rememberedValue();
            if (presetChanged || onPresetCached == empty) {
                ViewModelReference updatePreset = new ViewModelReference(1, viewModel, ImageSaveViewModel2.class, "updatePreset",
                        "updatePreset(Lcom/syletra/imagetoolbox/core/domain/image/model/Preset;)V", 0, (byte) 1);
                composer.updateRememberedValue(updatePreset);
                onPresetCached = updatePreset;
            }
            ValueCallback onPresetChange = (ValueCallback) (ComposableRef) onPresetCached;
            LazyValue presetDefaults = PresetState.lazyDefault;
            ToolPanels.presetSelector(preset, true, true, onPresetChange, composer, 440, 24);
            ComposerSetters.spacer(composer, SizeModifiers.size(baseModifier, 8.0F));
            List urisForInfo = viewModel.getUris();
            boolean showInfo = !(urisForInfo != null && urisForInfo.size() == 1);
            // Masking mergedFlags with 0xe forwards the scope's bits, combined with a fixed flag
            // constant for the other parameters.
            Visibility.inColumn(scope, showInfo, null, Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandVertically(null, null, 15)),
                    Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkVertically(null, null, 15)), null, ComposableLambdas.remember(1988815195, new ImageInfoLambda(viewModel, (byte) 1), composer),
                    composer, mergedFlags & 0xe | 0x186c00, 18);
            IntegerSize originalSize = (IntegerSize) viewModel.originalSizeState.getValue();
            boolean heightChanged = composer.changed(viewModel);
            Object onHeightCached = composer.rememberedValue();
            if (heightChanged || onHeightCached == empty) {
                ViewModelReference updateHeight = new ViewModelReference(1, viewModel, ImageSaveViewModel2.class, "updateHeight", "updateHeight(I)V", 0, (byte) 3);
                composer.updateRememberedValue(updateHeight);
                onHeightCached = updateHeight;
            }
            ComposableRef updateHeightRef = (ComposableRef) onHeightCached;
            boolean widthChanged = composer.changed(viewModel);
            Object onWidthCached = composer.rememberedValue();
            if (widthChanged || onWidthCached == empty) {
                ViewModelReference updateWidth = new ViewModelReference(1, viewModel, ImageSaveViewModel2.class, "updateWidth", "updateWidth(I)V", 0, (byte) 4);
                composer.updateRememberedValue(updateWidth);
                onWidthCached = updateWidth;
            }
            ComposableRef updateWidthRef = (ComposableRef) onWidthCached;
            boolean keepAspect = (Boolean) viewModel.keepAspectState.getValue();
            ValueCallback onWidthChange = (ValueCallback) updateWidthRef;
            ValueCallback onHeightChange = (ValueCallback) updateHeightRef;
            byte stability = com.syletra.imagetoolbox.core.domain.image.model.a.k;
            LazyValue sizeDefaults = IntegerSize.lazyDefault;
            SizeEditors.sizeEditor(imageInfo, originalSize, onWidthChange, onHeightChange, null, keepAspect, false, composer, stability, 80);
            // With a quality setting, spacerInGroup emits an 8 spacer inside a group that the next
            // endGroup(false) closes. Without one, an empty group with another key takes its
            // place.
            if (imageInfo.d.hasQualitySetting) {
                SpacerGroups.spacerInGroup(8.0F, 1250971730, composer, composer, baseModifier);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1251030351);
                composer.endGroup(false);
            }
            ImageFormatState formatState = imageInfo.d;
            Quality quality = imageInfo.c;
            boolean qualityChanged = composer.changed(viewModel);
            Object onQualityCached = composer.rememberedValue();
            if (qualityChanged || onQualityCached == empty) {
                ViewModelReference setQuality = new ViewModelReference(1, viewModel, ImageSaveViewModel2.class, "setQuality",
                        "setQuality(Lcom/syletra/imagetoolbox/core/domain/image/model/Quality;)V", 0, (byte) 5);
                composer.updateRememberedValue(setQuality);
                onQualityCached = setQuality;
            }
            ValueCallback onQualityChange = (ValueCallback) (ComposableRef) onQualityCached;
            LazyValue formatDefaults = ImageFormatState.lazyDefault;
            QualitySelectors.qualitySelector(formatState, quality, onQualityChange, null, null, 0L, 0L, false, composer, 0, 504);
            ComposerSetters.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
            ImageFormatState formatState2 = imageInfo.d;
            boolean formatChanged = composer.changed(viewModel);
            Object onFormatCached = composer.rememberedValue();
            if (formatChanged || onFormatCached == empty) {
                ViewModelReference setImageFormat = new ViewModelReference(1, viewModel, ImageSaveViewModel2.class, "setImageFormat",
                        "setImageFormat(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageFormat;)V", 0, (byte) 6);
                composer.updateRememberedValue(setImageFormat);
                onFormatCached = setImageFormat;
            }
            FormatSelectors.formatSelector(null, 0L, null, false, formatState2, null, (ValueCallback) (ComposableRef) onFormatCached, null, false, null, composer, 0, 1967);
            ComposerSetters.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
            // hasOriginal reports whether the view model holds an original. Resize type, scale
            // mode, quality and format are all read from the single imageInfo taken at the start
            // of the run.
            boolean hasOriginal = viewModel.getOriginal() != null;
            ResizeTypeValue resizeType = imageInfo.e;
            boolean resizeChanged = composer.changed(viewModel);
            Object onResizeCached = composer.rememberedValue();
            if (resizeChanged || onResizeCached == empty) {
                ResizeTypeReference setResizeType = new ResizeTypeReference(1, viewModel, ImageSaveViewModel2.class, "setResizeType",
                        "setResizeType(Lcom/syletra/imagetoolbox/core/domain/image/model/ResizeType;)V", 0, (byte) 29);
                composer.updateRememberedValue(setResizeType);
                onResizeCached = setResizeType;
            }
            ValueCallback onResizeChange = (ValueCallback) (ComposableRef) onResizeCached;
            ResizeTypeDefaults resizeDefaults = ResizeTypeValue.defaults;
            ResizeTypeSelectors.selector(null, hasOriginal, resizeType, onResizeChange, composer, 512);
            ComposerSetters.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
            ScaleMode scaleMode = imageInfo.i;
            boolean scaleChanged = composer.changed(viewModel);
            Object onScaleCached = composer.rememberedValue();
            if (scaleChanged || onScaleCached == empty) {
                ViewModelReference setScaleMode = new ViewModelReference(1, viewModel, ImageSaveViewModel2.class, "setImageScaleMode",
                        "setImageScaleMode(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageScaleMode;)V", 0,
                        (byte) 0);
                composer.updateRememberedValue(setScaleMode);
                onScaleCached = setScaleMode;
            }
            ValueCallback onScaleChange = (ValueCallback) (ComposableRef) onScaleCached;
            ScaleModeDefaults scaleDefaults = ScaleMode.defaults;
            ImagePickers.scaleModeSelector(scaleMode, onScaleChange, null, 0L, null, false, null, null, null, null, composer, 8, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 20 builds a scan history column with 12 spacing: a header, an optional section for the
     * latest entry, a history title, and then either an empty state or one item per history entry.
     */
    private final Object renderScanHistoryContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        ScanHistoryEntry latest = (ScanHistoryEntry) this.captured0;
        List historyItems = ((ScanHistoryState) captured1).items;
        ScanHistoryViewModel viewModel = (ScanHistoryViewModel) this.captured2;
        ColumnScopeContext scope = (ColumnScopeContext) scopeObj;
        PaddingContext padding = (PaddingContext) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        padding.getClass();
        boolean shouldRun = (flags & 0x81) != 128;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunctions((byte) 18)), Alignments2.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposedModifiers.materialize(composer, fullWidth);
            ComposeDefaults2.factoryHolder.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, columnPolicy);
            ComposerSetters.set(composer, ComposeKeys.localMapKey, localMap);
            Integer keyHash = hashCode;
            ComposerSetters.set(composer, ComposeKeys.keyHashKey, keyHash);
            ComposerSetters.reconcile(composer, ComposeKeys.keyHashCheck);
            ComposerSetters.set(composer, ComposeKeys.modifierKey, materialized);
            ScanHistoryViews.header(0, composer);
            EmptyMarker5 empty = ComposerEmpty.EMPTY;
            // When there is no latest entry, only an empty group is emitted, under a key distinct
            // from that of the present case.
            if (latest == null) {
                composer.startReplaceGroup(1240779725);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1240779726);
                ScanHistoryViews.sectionTitle((IconImage) LatestIcons.icon.getValue(), Resources.string(2131958607, composer), composer, 0);
                boolean openChanged = composer.changed(viewModel);
                Object openCached = composer.rememberedValue();
                if (openChanged || openCached == empty) {
                    ViewModelReference openRef = new ViewModelReference(1, viewModel, ScanHistoryViewModel.class, "openHistoryItem",
                            "openHistoryItem(Lcom/syletra/imagetoolbox/feature/scan_qr_code/presentation/model/ScanCodeHistoryItem;)V",
                            0, (byte) 16);
                    composer.updateRememberedValue(openRef);
                    openCached = openRef;
                }
                ValueCallback onOpen = (ValueCallback) (ComposableRef) openCached;
                boolean latestChanged = composer.changedInstance(latest);
                Object copyCached = composer.rememberedValue();
                if (latestChanged || copyCached == empty) {
                    copyCached = new HistoryItemLambda(latest, (byte) 0);
                    composer.updateRememberedValue(copyCached);
                }
                Action onCopy = (Action) copyCached;
                boolean removeChanged = composer.changed(viewModel);
                Object removeCached = composer.rememberedValue();
                if (removeChanged || removeCached == empty) {
                    ViewModelReference removeRef = new ViewModelReference(1, viewModel, ScanHistoryViewModel.class, "removeHistoryItem",
                            "removeHistoryItem(Lcom/syletra/imagetoolbox/feature/scan_qr_code/presentation/model/ScanCodeHistoryItem;)V",
                            0, (byte) 17);
                    composer.updateRememberedValue(removeRef);
                    removeCached = removeRef;
                }
                // The latest item is drawn with true in the boolean position and extra flag bits
                // 0x6000. The list items below pass false.
                ScanHistoryViews.historyItem(latest, onOpen, onCopy, (ValueCallback) (ComposableRef) removeCached, true, composer, ScanHistoryEntry.STABILITY | 0x6000, 0);
                composer.endGroup(false);
            }
            ScanHistoryViews.sectionTitle((IconImage) HistoryIcons.icon.getValue(), Resources.string(2131961353, composer), composer, 0);
            if (historyItems.isEmpty()) {
                composer.startReplaceGroup(1241615238);
                ScanHistoryViews.emptyState(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1241689669);
                // The loop uses no per-item keys, so each entry's three remembered slots are tied
                // to its position. When entries are reordered, the copy lambda is rebuilt through
                // changedInstance, while the open and remove references depend only on the view
                // model.
                for (ScanHistoryEntry entry : (List<ScanHistoryEntry>) historyItems) {
                    boolean openChanged = composer.changed(viewModel);
                    Object openCached = composer.rememberedValue();
                    ScanHistoryViewModel currentViewModel;
                    if (!openChanged && openCached != empty) {
                        currentViewModel = viewModel;
                    } else {
                        ViewModelReference openRef = new ViewModelReference(1, currentViewModel = viewModel, ScanHistoryViewModel.class, "openHistoryItem",
                                "openHistoryItem(Lcom/syletra/imagetoolbox/feature/scan_qr_code/presentation/model/ScanCodeHistoryItem;)V",
                                0, (byte) 18);
                        composer.updateRememberedValue(openRef);
                        openCached = openRef;
                    }
                    ValueCallback onOpen = (ValueCallback) (ComposableRef) openCached;
                    boolean entryChanged = composer.changedInstance(entry);
                    Object copyCached = composer.rememberedValue();
                    if (entryChanged || copyCached == empty) {
                        copyCached = new HistoryItemLambda(entry, (byte) 1);
                        composer.updateRememberedValue(copyCached);
                    }
                    Action onCopy = (Action) copyCached;
                    boolean removeChanged = composer.changed(currentViewModel);
                    Object removeCached = composer.rememberedValue();
                    if (removeChanged || removeCached == empty) {
                        ViewModelReference removeRef = new ViewModelReference(1, currentViewModel, ScanHistoryViewModel.class, "removeHistoryItem",
                                "removeHistoryItem(Lcom/syletra/imagetoolbox/feature/scan_qr_code/presentation/model/ScanCodeHistoryItem;)V",
                                0, (byte) 19);
                        composer.updateRememberedValue(removeRef);
                        removeCached = removeRef;
                    }
                    ScanHistoryViews.historyItem(entry, onOpen, onCopy, (ValueCallback) (ComposableRef) removeCached, false, composer, ScanHistoryEntry.STABILITY, 16);
                    // currentViewModel always holds the same object as viewModel, and this
                    // assignment keeps the two equal for the next iteration.
                    viewModel = currentViewModel;
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 21 draws the provider row for the list entry at the given index. The row is marked
     * selected when the selected id equals that provider's id.
     */
    private final Object renderListItemContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        ProfileLogState logState = (ProfileLogState) this.captured0;
        ReadableState listState = (MutableState) this.captured1;
        ReadableState selectedIdState = (MutableState) this.captured2;
        ZeroScope scope = (ZeroScope) scopeObj;
        int index = (Integer) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerImpl) composerArg).changedInt(index) ? 32 : 16;
        }
        boolean falseValue = false;
        boolean shouldRun = (flags & 0x91) != 144;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // The list state is read twice, and both the entry and the id comparison index into
            // the current items list.
            ProviderEntry entry = (ProviderEntry) ((ItemListState) listState.getValue()).items.get(index);
            boolean isSelected = SharedComposables.areEqual((String) selectedIdState.getValue(), ((ProviderEntry) ((ItemListState) listState.getValue()).items.get(index)).provider.getId());
            // The click lambda captures the index and both states. It is rebuilt when listState
            // changes or the index bits read exactly 32.
            boolean changed = composer.changed(listState) | ((flags & 0x70) == 32 ? true : falseValue);
            Object onClickCached = composer.rememberedValue();
            if (changed || onClickCached == ComposerEmpty.EMPTY) {
                onClickCached = new IndexedLambda(index, listState, selectedIdState, (byte) 10);
                composer.updateRememberedValue(onClickCached);
            }
            ProviderViews.providerRow(entry, isSelected, logState, (Action) onClickCached, composer, 520);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 22 draws an optional header for the selected uri with a clear action, followed by a
     * picker over all uris that starts at the selected index.
     */
    private final Object renderUriPreviewContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        UriListViewModel viewModel = (UriListViewModel) this.captured0;
        ScreenNavigator navigator = (ScreenNavigator) this.captured1;
        ReadableState selectedIndexState = (MutableState) this.captured2;
        ColumnScopeContext scope = (ColumnScopeContext) scopeObj;
        PaddingContext padding = (PaddingContext) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        padding.getClass();
        boolean shouldRun = (flags & 0x81) != 128;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            Uri uri = viewModel.getSelectedUri();
            EmptyMarker5 empty = ComposerEmpty.EMPTY;
            // With no selected uri, only an empty group is emitted. Otherwise the branch draws the
            // header and a 16 spacer. spacerEnd is its last call, as no other endGroup follows in
            // this branch.
            if (uri == null) {
                composer.startReplaceGroup(-658279463);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-658279462);
                boolean changed = composer.changed(viewModel);
                Object clearCached = composer.rememberedValue();
                if (changed || clearCached == empty) {
                    clearCached = new ClearUriLambda(viewModel, (byte) 2);
                    composer.updateRememberedValue(clearCached);
                }
                UriHeaders.uriHeader(uri, (Action) clearCached, null, composer, 0);
                SpacerHelpers2.spacerEnd(ModifierCompanion.INSTANCE, 16.0F, composer, false);
            }
            List uris = viewModel.getUris();
            boolean changed = composer.changed(viewModel);
            Object onSelectCached = composer.rememberedValue();
            if (changed || onSelectCached == empty) {
                // The select callback captures both the view model and the navigator, but it is
                // rebuilt only when the view model changes.
                onSelectCached = new UriSelectLambda(viewModel, navigator, (byte) 9);
                composer.updateRememberedValue(onSelectCached);
            }
            ValueCallback onSelect = (ValueCallback) onSelectCached;
            ListPickers.itemPicker(((Number) selectedIndexState.getValue()).intValue(), 0, composer, onSelect, uris);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 23 builds a time label from the pair passed as value and the captured start and end
     * times. A true second element shows a fixed string. A present first element together with a
     * start time above zero shows a rich start-and-end label. Every other case animates the
     * fallback text.
     */
    private final Object renderTimeLabelContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        Long startTime = (Long) this.captured0;
        String fallbackText = (String) this.captured1;
        Long endTime = (Long) this.captured2;
        RenderScope scope = (RenderScope) scopeObj;
        Pair2 pair = (Pair2) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        pair.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((flags & 0x40) == 0 ? ((ComposerImpl) composerArg).changed(pair) : ((ComposerImpl) composerArg).changedInstance(pair)) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            Object firstValue = pair.first();
            if ((Boolean) pair.second()) {
                composer.startReplaceGroup(-1829277414);
                TextViews.text(Resources.string(2131958882, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            } else if (firstValue != null && startTime != null) {
                // The start time must be above zero. Zero or a negative value falls back to the
                // fallback text, just like a missing value.
                long longValue = startTime;
                long zero = 0L;
                if (longValue > 0L) {
                    composer.startReplaceGroup(-1828945373);
                    ArrayList registry = ComposeHelpers.registry;
                    // A null end time is formatted as 0.
                    String endText = ComposeHelpers.formatTimestamp(endTime != null ? endTime.longValue() : zero, composer, 48);
                    String startText = ComposeHelpers.formatTimestamp(startTime, composer, 48);
                    long startValue = startTime;
                    boolean unchanged;
                    // unchanged is true when the end equals the start numerically, or when the two
                    // times, though different, format to the same string.
                    if (endTime != null && startValue == endTime.longValue() || SharedComposables.areEqual(startText, endText)) {
                        unchanged = true;
                    } else {
                        unchanged = false;
                    }
                    composer.startReplaceGroup(-1985738126);
                    ColorPalette colors = ((ThemeValues) composer.consume(ThemeLocals.theme)).colorScheme;
                    boolean accessibilityEnabled = ((AccessibilityConfig) composer.consume(LocalAccessibilityKey.settings)).enabled;
                    composer.startReplaceGroup(757157631);
                    long targetColor;
                    // When the end differs from the start and is present, a start later than the
                    // end takes a blend of error and errorContainer at 0.2. Otherwise a harmonized
                    // fixed color at 0.2 is used. An unchanged label or a missing end uses
                    // onBackground, and the chosen color is then animated.
                    if (!unchanged && endTime != null) {
                        if (startTime > endTime) {
                            composer.startReplaceGroup(1779015476);
                            composer.endGroup(false);
                            targetColor = ColorMixing.blend(colors.error, colors.errorContainer, 0.2F);
                        } else {
                            composer.startReplaceGroup(1779017188);
                            targetColor = ColorMixing.harmonized(-19461819668103168L, 0.2F, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1779013355);
                        composer.endGroup(false);
                        targetColor = colors.onBackground;
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    long animatedColor = ((ColorValue3) ColorAnimations.animate(targetColor, null, null, composer, 0, 14).getValue()).value;
                    TextStyle4 textStyle = (TextStyle4) composer.consume(TextViews.textStyleLocal);
                    String startLabel = Resources.stringFormat(2131961602, new Object[]{startText}, composer);
                    // All seven checks run on every pass because they are joined with "|". A change
                    // in any of them rebuilds the derived text state.
                    boolean changed = composer.changed(endTime) | composer.changedBoolean(unchanged) | composer.changed(startLabel) | composer.changed(endText) | composer.changed(startText) | composer.changed(textStyle) | composer.changed(animatedColor);
                    Object textCached = composer.rememberedValue();
                    if (changed || textCached == ComposerEmpty.EMPTY) {
                        // The derived state builds the annotated text from the captured values. It
                        // is rebuilt only when one of the seven checks above reports a change.
                        textCached = DerivedStates.derived(new TimeLabelLambda(endTime, unchanged, startLabel, endText, textStyle, animatedColor, startText, (byte) 0));
                        composer.updateRememberedValue(textCached);
                    }
                    TextViews.richText((AnnotatedText) ((ReadableState) textCached).getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, null, composer, 0, 0, 524286);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1829118415);
                    AnimatedContents.animatedContent(fallbackText, null, null, null, null, null, TextAnimations.textContent, composer, 1572864, 62);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1829118415);
                AnimatedContents.animatedContent(fallbackText, null, null, null, null, null, TextAnimations.textContent, composer, 1572864, 62);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 24 draws one timeline row chosen by subtype: a turn row with an expand toggle, a
     * header, or a trajectory row with a click action.
     */
    private final Object renderItemListEntryContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        ArrayList rows = (ArrayList) this.captured0;
        ReadableState expandedState = (MutableState) this.captured1;
        MutableState rowState = (MutableState) this.captured2;
        ZeroScope scope = (ZeroScope) scopeObj;
        int index = (Integer) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerImpl) composerArg).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // rows.get throws IndexOutOfBoundsException for a bad index, and the getClass call
            // then rejects a null item.
            Object item = rows.get(index);
            item.getClass();
            PanelRow row = (PanelRow) item;
            boolean isTurn = row instanceof PanelRowA;
            EmptyMarker5 empty = ComposerEmpty.EMPTY;
            if (isTurn) {
                composer.startReplaceGroup(1134923525);
                PanelRowA turnRow = (PanelRowA) row;
                TrajectoryTurn turn = turnRow.turn;
                int count = turnRow.count;
                // A turn counts as expanded when its id is in the expanded set. Its toggle lambda
                // captures the row and the expanded state and is rebuilt only for a new row
                // instance.
                boolean contains = ((Set) expandedState.getValue()).contains(turn.id);
                boolean changed = composer.changedInstance(row);
                Object onToggleCached = composer.rememberedValue();
                if (changed || onToggleCached == empty) {
                    onToggleCached = new RowToggleLambda(turnRow, expandedState, (byte) 10);
                    composer.updateRememberedValue(onToggleCached);
                }
                TimelineViews.turnRow(turn, count, contains, (Action) onToggleCached, composer, 8);
                composer.endGroup(false);
            } else if (row instanceof PanelRowB) {
                composer.startReplaceGroup(1134944598);
                TimelineViews.header(((PanelRowB) row).header, composer, 0);
                composer.endGroup(false);
            } else {
                if (!(row instanceof PanelRowC)) {
                    throw ComposeErrors.unexpectedBranch(composer, 1134921253, false);
                }
                composer.startReplaceGroup(1134947267);
                PanelRowC trajectoryRow = (PanelRowC) row;
                TrajectoryRow rowData = trajectoryRow.row;
                boolean changed = composer.changedInstance(row);
                Object onClickCached = composer.rememberedValue();
                if (changed || onClickCached == empty) {
                    // The trajectory row's click lambda captures rowState instead of the expanded
                    // state and is likewise rebuilt only for a new row instance.
                    onClickCached = new RowToggleLambda(trajectoryRow, rowState, (byte) 9);
                    composer.updateRememberedValue(onClickCached);
                }
                TimelineViews.row(rowData, (Action) onClickCached, composer, TrajectoryRow.STABILITY);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 25 edits watermark text settings with a text field, an option picker, a rotation slider
     * from 0 to 360, an opacity slider, a size slider from 8 to 100 and a color row, separated by
     * 8 spacers. Each change callback captures watermarkState and settings. It is rebuilt when
     * watermarkState changes by equality or settings by identity.
     */
    private final Object renderSliderSettingsContent(Object scopeObj, Object valueObj, Object composerObj, Object flagsObj) {
        ImageCompositeSettings settings = (ImageCompositeSettings) this.captured0;
        ImageWatermarkState watermarkState = (ImageWatermarkState) this.captured1;
        ReadableState selectedOptionState = (MutableState) this.captured2;
        ColumnScopeContext scope = (ColumnScopeContext) scopeObj;
        PaddingContext padding = (PaddingContext) valueObj;
        Composer composerArg = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        padding.getClass();
        boolean shouldRun = (flags & 0x81) != 128;
        int forceBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            String text = settings.text;
            String textLabel = Resources.string(2131962447, composer);
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 7, 119);
            boolean textChanged = composer.changed(watermarkState) | composer.changedInstance(settings);
            Object onTextCached = composer.rememberedValue();
            EmptyMarker5 empty = ComposerEmpty.EMPTY;
            if (textChanged || onTextCached == empty) {
                onTextCached = new WatermarkUpdateLambda(watermarkState, settings, (byte) 0);
                composer.updateRememberedValue(onTextCached);
            }
            TextInputs.labeledField(fullWidth, (ValueCallback) onTextCached, textLabel, null, null, text, false, null, false, null, null, null, null, null, keyboardConfig, null, false,
                    false, null, false, 0, null, 0, 0, composer, 6, 102236160, 0, 66781112);
            ComposerSetters.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
            List options = settings.options;
            // The option callback also captures the selected-option state and is rebuilt when that
            // state changes.
            boolean optionChanged = composer.changed(selectedOptionState) | composer.changed(watermarkState) | composer.changedInstance(settings);
            Object onOptionCached = composer.rememberedValue();
            if (optionChanged || onOptionCached == empty) {
                onOptionCached = new OptionSelectLambda(watermarkState, settings, selectedOptionState, (byte) 26);
                composer.updateRememberedValue(onOptionCached);
            }
            ValueCallback onOptionSelect = (ValueCallback) onOptionCached;
            ListPickers.itemPicker(((Number) selectedOptionState.getValue()).intValue(), 0, composer, onOptionSelect, options);
            ComposerSetters.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
            float rotation = settings.rotation;
            String rotationLabel = Resources.string(2131954099, composer);
            FloatRange rotationRange = new FloatRange(0.0F, 360.0F);
            CornerShapeSpec rotationShape = ShapeBuilders.uniformCorners(20.0F, composer, 6);
            Float rotationValue = rotation;
            boolean rotationChanged = composer.changed(watermarkState) | composer.changedInstance(settings);
            Object onRotationCached = composer.rememberedValue();
            if (rotationChanged || onRotationCached == empty) {
                onRotationCached = new WatermarkUpdateLambda(watermarkState, settings, (byte) 1);
                composer.updateRememberedValue(onRotationCached);
            }
            ValueCallback onRotationChange = (ValueCallback) onRotationCached;
            // The value formatters are singletons stored once in their slots. They keep their
            // place in the slot order without any change check.
            Object rotationFormatter = composer.rememberedValue();
            if (rotationFormatter == empty) {
                rotationFormatter = DegreeFormatter.INSTANCE;
                composer.updateRememberedValue(rotationFormatter);
            }
            SliderViews.labeledSlider(rotationValue, rotationLabel, null, null, null, rotationRange, onRotationChange, null, 0, 0.0F, null, (ValueCallback) (ComposableRef) rotationFormatter, false, 0L, rotationShape, false, false,
                    false, 0.0F, null, null, null, composer, 0, 48, 0, 8353692);
            ComposerSetters.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
            float opacity = settings.opacity;
            boolean opacityChanged = composer.changed(watermarkState) | composer.changedInstance(settings);
            Object onOpacityCached = composer.rememberedValue();
            if (opacityChanged || onOpacityCached == empty) {
                onOpacityCached = new WatermarkUpdateLambda(watermarkState, settings, (byte) 2);
                composer.updateRememberedValue(onOpacityCached);
            }
            AlphaSliders.alphaSlider(opacity, (ValueCallback) onOpacityCached, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0L, ShapeBuilders.uniformCorners(20.0F, composer, 6), null, null, composer, 384, 104);
            ComposerSetters.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
            float size = settings.size;
            String sizeLabel = Resources.string(2131963503, composer);
            FloatRange sizeRange = new FloatRange(8.0F, 100.0F);
            CornerShapeSpec sizeShape = ShapeBuilders.uniformCorners(20.0F, composer, 6);
            Float sizeValue = size;
            boolean sizeChanged = composer.changed(watermarkState) | composer.changedInstance(settings);
            Object onSizeCached = composer.rememberedValue();
            if (sizeChanged || onSizeCached == empty) {
                onSizeCached = new WatermarkUpdateLambda(watermarkState, settings, (byte) 3);
                composer.updateRememberedValue(onSizeCached);
            }
            ValueCallback onSizeChange = (ValueCallback) onSizeCached;
            Object sizeFormatter = composer.rememberedValue();
            if (sizeFormatter == empty) {
                sizeFormatter = SizeFormatter.INSTANCE;
                composer.updateRememberedValue(sizeFormatter);
            }
            SliderViews.labeledSlider(sizeValue, sizeLabel, null, null, null, sizeRange, onSizeChange, null, 0, 0.0F, null, (ValueCallback) (ComposableRef) sizeFormatter, false, 0L, sizeShape, false,
                    false, false, 0.0F, null, null, null, composer, 0, 48, 0, 8353692);
            ComposerSetters.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
            // As in the page label body, the int color is shifted into the upper 32 bits of a long
            // for the color row.
            long color = (long) settings.color << 32;
            String colorLabel = Resources.string(2131962450, composer);
            Modifier3 colorModifier = SurfaceModifiers.container(0.0F, 30, 0L, baseModifier, ShapeBuilders.uniformCorners(20.0F, composer, 6));
            boolean colorChanged = composer.changed(watermarkState) | composer.changedInstance(settings);
            Object onColorCached = composer.rememberedValue();
            if (colorChanged || onColorCached == empty) {
                onColorCached = new ColorUpdateLambda(watermarkState, settings, (byte) 7);
                composer.updateRememberedValue(onColorCached);
            }
            ColorPickers.colorRow(color, (ValueCallback) onColorCached, colorModifier, colorLabel, false, false, null, 0.0F, null, composer, 196608, 976);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
