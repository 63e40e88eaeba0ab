/*
 * Renders one of thirty composable bodies through a single invoke(scope, composer, flags) call.
 * Ids 0 to 28 each have their own case, and every other id falls to the default list-screen body.
 * Each body casts the three captures and the scope to its own types, then uses the flag bits to
 * decide whether to run or skip to the group end. A running body caches its click and change
 * lambdas in the composer's remembered slots, emits layout nodes, and calls shared widget helpers.
 * Bodies 8 and 10 to 28 live in private render methods that read the same final fields; the rest
 * are inline in invoke, and every body returns the unit singleton.
 */
package unnamed;

import android.graphics.Bitmap;

import com.gallerel.model.remote.ChatQuickStartItem;
import com.gallerel.network.model.notification.UserNotification;
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import com.syletra.imagetoolbox.core.domain.model.ColorPalette;
import com.ixratia.dsh.wire.model.SubagentListEntry;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content lambdas that share one class; {@link #switchId} selects which body runs and the three
 * captured values are interpreted per body.
 */
public final class SwitchContent implements SuspendFunction3 {
    /**
     * Chosen once at construction and never reassigned. Values 0 to 28 reach their own case. Any
     * other value reaches the default body, including 29 to 127 and, because byte is signed,
     * negative values.
     */
    public final byte switchId;
    /**
     * Second captured value. Depending on switchId it is read as a state holder, a card
     * arrangement, a string, a chat item or a model, always by a runtime cast. A mismatched type
     * therefore throws ClassCastException only when that body runs, not at construction.
     */
    public final Object captureD;
    /**
     * Third captured value, interpreted per body like the other captures. Several bodies read it
     * as a MutableValue that their remembered toggle lambdas write to.
     */
    public final Object captureE;
    /**
     * First captured value. Most bodies use it as the model or callback their remembered lambdas
     * are keyed on and bound to.
     */
    public final Object captureC;

    /**
     * Overload that takes the mutable value first and stores it in captureD. The id is taken as
     * given, so it must name a body that casts captureD to MutableValue, such as cases 0, 2 or 3;
     * otherwise the cast fails when invoke runs.
     */
    public SwitchContent(MutableValue captureD, Object captureC, Object captureE, byte switchId) {
        this.switchId = switchId;
        this.captureD = captureD;
        this.captureC = captureC;
        this.captureE = captureE;
    }

    /**
     * Overload that takes the mutable value last and still stores it in captureD. Only the
     * parameter order differs from the other overloads; the field assignments are the same.
     */
    public SwitchContent(Object captureC, Object captureE, MutableValue captureD, byte switchId) {
        this.switchId = switchId;
        this.captureC = captureC;
        this.captureE = captureE;
        this.captureD = captureD;
    }

    /**
     * General overload with untyped captures, used for bodies whose captureD is not a state
     * holder, such as case 1 (a CardShape) or case 7 (a String). The caller must match each
     * capture to the cast its body performs.
     */
    public SwitchContent(Object captureC, Object captureD, Object captureE, byte switchId) {
        this.switchId = switchId;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureE = captureE;
    }

    /**
     * Always builds body 9. Case 9 reads captureC as the action lambda, captureD as the Boolean
     * visibility source and captureE as the second state.
     */
    public SwitchContent(ContentLambda captureC, MutableValue captureD, MutableValue captureE) {
        switchId = 9;
        this.captureD = captureD;
        this.captureE = captureE;
        this.captureC = captureC;
    }

    /**
     * Copies the id, the three captures and the shared constants into locals once, then dispatches
     * on the id. flags must be a boxed Integer and composer a ComposerImpl in every body, because
     * each body unboxes and casts them without checks.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        byte switchId = this.switchId;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
        // Sentinel returned by rememberedValue for a slot that was never written. Each `== empty`
        // test below builds and stores a lambda on first composition; a changed key also rebuilds
        // it, and otherwise the cached instance is reused.
        EmptyValue empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object captureE = this.captureE;
        Object captureD = this.captureD;
        Object captureC = this.captureC;
        // Cases 0 to 7 and 9, plus the default, are inline bodies. Case 8 and cases 10 to 28
        // delegate to private methods that cast this.captureC/D/E themselves.
        switch (switchId) {
            case 0:
                {
                    NotificationsModel notificationsModel = (NotificationsModel) captureC;
                    ValueSource stateSource = (MutableValue) captureD;
                    MutableValue dialogState = (MutableValue) captureE;
                    BoxScope2 columnScope = (BoxScope2) scope;
                    Composer composerValue = (Composer) composer;
                    int flagBits = (Integer) flags;
                    // Dereferences the scope so that a null scope fails here with
                    // NullPointerException before any composer work starts.
                    columnScope.getClass();
                    // The run flag is false only when bit 0x10 is set and bit 0x01 is clear.
                    // Example: flags 16 gives 16 & 0x11 = 16, so the body may skip. Flags 17 gives
                    // 17 and flags 0 gives 0, and both run.
                    boolean shouldRun = (flagBits & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    // When shouldExecute reports false, nothing is emitted and skipToGroupEnd
                    // keeps the output of the previous pass. Every body follows this same if/else
                    // shape.
                    if (impl.shouldExecute(flagBits & 1, shouldRun)) {
                        // The list comes from the current NotificationsState each time this body
                        // runs, so the badge follows state updates on recomposition.
                        List notifications = ((NotificationsState) stateSource.getValue()).notifications;
                        boolean hasUnread;
                        // Two labelled blocks compute hasUnread. The do/while skips read
                        // notifications and leaves at the first one whose getRead() is false,
                        // which sets true. An empty list or a fully read list breaks to `none`,
                        // which sets false. Example: [read, unread, read] stops at the second
                        // element and yields true; [read, read] exhausts the iterator and yields
                        // false.
                        found: {
                            none: {
                                if (notifications == null || !notifications.isEmpty()) {
                                    Iterator iterator = notifications.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break none;
                                        }
                                    } while (((UserNotification) iterator.next()).getRead());
                                    hasUnread = true;
                                    break found;
                                }
                            }
                            hasUnread = false;
                        }
                        IconAsset icon = ToolbarIcons.notifications;
                        // Only the model is a key. dialogState is captured into the lambda but
                        // never compared, so a different state instance passed later keeps the
                        // lambda built first.
                        boolean changed = impl.changed(notificationsModel);
                        Object onClick = impl.rememberedValue();
                        if (changed || onClick == empty) {
                            // The byte 7 selects which behaviour NotificationClickLambda runs,
                            // bound to the model and the dialog state.
                            onClick = new NotificationClickLambda(notificationsModel, dialogState, (byte) 7);
                            impl.updateRememberedValue(onClick);
                        }
                        // The badge is drawn when hasUnread is true. The icon and the remembered
                        // click lambda are the only other non-null arguments.
                        BadgeButtons.badgedButton(icon, (ContentLambda) onClick, null, null, null, hasUnread, null, null,
                                impl, 6, 476);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this body captureC carries padding, captureD the column arrangement and
                    // captureE the icon placed inside the column.
                    PaddingValues2 padding = (PaddingValues2) captureC;
                    CardShape arrangement = (CardShape) captureD;
                    IconAsset icon = (IconAsset) captureE;
                    BoxScope2 columnScope = (BoxScope2) scope;
                    Composer composerValue = (Composer) composer;
                    int flagBits = (Integer) flags;
                    columnScope.getClass();
                    boolean shouldRun = (flagBits & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    if (impl.shouldExecute(flagBits & 1, shouldRun)) {
                        // The padding captured at construction wraps the identity modifier; this
                        // becomes the modifier of the emitted layout node.
                        Modifier3 paddedModifier = ModifierFactory.paddingValues(modifier, padding);
                        // Builds the measure policy from the captured arrangement and the HALF_NEG
                        // alignment through the remember helper, so it is not rebuilt on every
                        // pass.
                        ColorTransferFunction columnPolicy = ComposeRemember.remember(arrangement, TransferCurve.HALF_NEG,
                                impl, 0);
                        // The composer's 64-bit compound key is folded to an int with
                        // Long.hashCode. It is stored on the node through SET_KEY_HASH.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, paddedModifier);
                        ComposeDefaults2.instance.getClass();
                        // Node emission: startReusableNode, then createNode from the shared
                        // factory on first insertion, or useNode to reuse the existing node. The
                        // setters that follow act on that current node, so they must stay after
                        // this branch and in this order: policy, locals, key hash, its apply
                        // action, then modifier.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                        Integer integer = hashCode;
                        ComposerUpdater.set(impl, ComposeKeys.SET_KEY_HASH, integer);
                        ComposerUpdater.init(impl, ComposeKeys.APPLY_KEY_HASH);
                        ComposerUpdater.set(impl, ComposeKeys.SET_MODIFIER, hostModifier);
                        // Places the captured icon in the box scope singleton inside the node just
                        // configured.
                        NodeHelpers.placeInScope(6, icon, BoxScope2.INSTANCE, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The palette is the key of all three lambdas below; the two states are bound
                    // into the first and last lambdas only.
                    ColorPalette palette = (ColorPalette) captureC;
                    MutableValue firstState = (MutableValue) captureD;
                    MutableValue secondState = (MutableValue) captureE;
                    DialogScope dialogScope = (DialogScope) scope;
                    Composer composerValue = (Composer) composer;
                    int flagBits = (Integer) flags;
                    dialogScope.getClass();
                    boolean shouldRun = (flagBits & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    if (impl.shouldExecute(flagBits & 1, shouldRun)) {
                        // Three remembered slots are read in a fixed order: first, middle, last.
                        // Each rememberedValue read takes the next slot, so adding, removing or
                        // reordering these blocks would hand each block another block's cached
                        // lambda.
                        boolean changedForFirst = impl.changedInstance(palette);
                        Object firstAction = impl.rememberedValue();
                        if (changedForFirst || firstAction == empty) {
                            // Byte 0 and byte 1 select two behaviours of PaletteActionLambda; each
                            // writes to its own state.
                            firstAction = new PaletteActionLambda(palette, firstState, (byte) 0);
                            impl.updateRememberedValue(firstAction);
                        }
                        ContentLambda onFirst = (ContentLambda) firstAction;
                        boolean changedForMiddle = impl.changedInstance(palette);
                        Object middleAction = impl.rememberedValue();
                        if (changedForMiddle || middleAction == empty) {
                            // The middle lambda is bound only to the palette, with byte 9 as its
                            // selector.
                            middleAction = new PaletteLambda(palette, (byte) 9);
                            impl.updateRememberedValue(middleAction);
                        }
                        ContentLambda onMiddle = (ContentLambda) middleAction;
                        boolean changedForLast = impl.changedInstance(palette);
                        Object lastAction = impl.rememberedValue();
                        if (changedForLast || lastAction == empty) {
                            lastAction = new PaletteActionLambda(palette, secondState, (byte) 1);
                            impl.updateRememberedValue(lastAction);
                        }
                        // The editor receives the palette and the three lambdas in first, middle,
                        // last order, plus the palette stability constant as its flags.
                        ComposerUpdater.colorPaletteEditor(palette, onFirst, onMiddle, (ContentLambda) lastAction, impl,
                                ColorPalette.$stable);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ConfirmTarget confirmTarget = (ConfirmTarget) captureC;
                    MutableValue dialogState = (MutableValue) captureD;
                    DialogHost dialogHost = (DialogHost) captureE;
                    TransitionScope transitionScope = (TransitionScope) scope;
                    Composer composerValue = (Composer) composer;
                    int flagBits = (Integer) flags;
                    transitionScope.getClass();
                    boolean shouldRun = (flagBits & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    if (impl.shouldExecute(flagBits & 1, shouldRun)) {
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the second key is still checked when the first already reports a change.
                        // dialogHost is captured but is not a key.
                        boolean changed = impl.changed(confirmTarget) | impl.changed(dialogState);
                        Object onClick = impl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ConfirmLambda(confirmTarget, dialogState, dialogHost, (byte) 29);
                            impl.updateRememberedValue(onClick);
                        }
                        // Text button whose click is the remembered ConfirmLambda and whose label
                        // is the shared ConfirmSingletons content.
                        Buttons.textButton((ContentLambda) onClick, null, null, false, 0L, 0L, 0L, null, null, null, false,
                                false, ConfirmSingletons.LABEL, impl, 0, 384, 4094);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    PeriodStyle periodStyle = (PeriodStyle) captureC;
                    PeriodEntry entry = (PeriodEntry) captureD;
                    ValueCallback onEntryAction = (ValueCallback) captureE;
                    DialogScope dialogScope = (DialogScope) scope;
                    Composer composerValue = (Composer) composer;
                    int flagBits = (Integer) flags;
                    dialogScope.getClass();
                    boolean shouldRun = (flagBits & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    if (impl.shouldExecute(flagBits & 1, shouldRun)) {
                        // Keys are the callback (compared with changed) and the entry (compared
                        // with changedInstance); a change in either rebuilds the lambda.
                        boolean changed = impl.changed(onEntryAction) | impl.changedInstance(entry);
                        Object onClick = impl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new EntryActionLambda(onEntryAction, entry, (byte) 8);
                            impl.updateRememberedValue(onClick);
                        }
                        // Passes the style, the entry and the rebuilt or cached click lambda to
                        // the shared entry-actions helper.
                        ComposerUpdater.periodEntryActions(periodStyle, entry, (ContentLambda) onClick, impl, 64);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // The screen model keys every bound reference in this body. The state source
                    // supplies PeriodUiState, and the style is forwarded unchanged to each
                    // section.
                    PeriodScreenModel screenModel = (PeriodScreenModel) captureC;
                    ValueSource stateSource = (MutableValue) captureD;
                    PeriodStyle periodStyle = (PeriodStyle) captureE;
                    BoxScope2 columnScope = (BoxScope2) scope;
                    Composer composerValue = (Composer) composer;
                    int flagBits = (Integer) flags;
                    columnScope.getClass();
                    boolean shouldRun = (flagBits & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    if (impl.shouldExecute(flagBits & 1, shouldRun)) {
                        // The outer column fills all available space and stacks its children from
                        // the top.
                        Modifier3 fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        ColorTransferFunction columnPolicy = ComposeRemember.remember(Arrangements.COLUMN_TOP,
                                TransferCurve.HALF_NEG, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, fillModifier);
                        ComposeDefaults2.instance.getClass();
                        // Opens the outer column node; the matching end(true) is the last call of
                        // the run branch, after the tab bar.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.set(impl, setLocals, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUpdater.set(impl, setKeyHash, integer);
                        NodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                        ComposerUpdater.init(impl, applyKeyHash);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(impl, setModifier, hostModifier);
                        // The search field appears only on the records tab and only when it has at
                        // least one record. On the stats tab, or with no records, the empty group
                        // in the else branch keeps the group structure stable.
                        if (((PeriodUiState) stateSource.getValue()).tab == PeriodTab.RECORDS
                                && !((PeriodUiState) stateSource.getValue()).records.isEmpty()) {
                            impl.startReplaceGroup(1710322228);
                            String query = ((PeriodUiState) stateSource.getValue()).searchQuery;
                            boolean changed = impl.changed(screenModel);
                            Object onQueryChange = impl.rememberedValue();
                            if (changed || onQueryChange == empty) {
                                // Bound reference to the model's onSearchQueryChange(String) with
                                // a one-argument arity. The search field calls it with each new
                                // query.
                                onQueryChange = new ReceiverDispatchFunction2(1, screenModel, PeriodScreenModel.class,
                                        "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, (byte) 19);
                                impl.updateRememberedValue(onQueryChange);
                            }
                            // The field fills the width with 16 of horizontal padding, and its
                            // placeholder comes from a string resource.
                            SearchFields.field(query, (ValueCallback) (BoundReference) onQueryChange,
                                    ModifierFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                            16.0F, 0.0F, 2),
                                    StringResources.string(2131960523, impl), false, null, null, impl, 384, 112);
                            // Adds an 8-unit spacer under the field before the content box.
                            SpacerHelpers.spacerEnd(modifier, 8.0F, impl, false);
                        } else {
                            // Empty replace group for the branch without a search field, opened
                            // and closed immediately.
                            impl.startReplaceGroup(1710762366);
                            impl.end(false);
                        }
                        // The content box takes weight 1 with fill true, so it takes the height
                        // left between the optional search field and the tab bar.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        BoxPolicy boxPolicy = BoxPolicies.policy(TransferCurve.TOP_START, false);
                        int boxHashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier3 boxModifier = ComposeUtils.rememberModifierHost(impl, weightModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, setMeasurePolicy, boxPolicy);
                        ComposerUpdater.set(impl, setLocals, boxLocalMap);
                        // Sets the key hash and its apply action in one helper call, taking the
                        // same setter and action the outer column used.
                        NodeHelpers.setKeyHash(boxHashCode, impl, setKeyHash, impl, applyKeyHash);
                        ComposerUpdater.set(impl, setModifier, boxModifier);
                        // Each branch opens its own replace group and closes it before break. The
                        // tab bar below is emitted after the box closes.
                        PeriodTab currentTab = ((PeriodUiState) stateSource.getValue()).tab;
                        switch (currentTab) {
                            case RECORDS:
                                impl.startReplaceGroup(194134125);
                                // An empty records list shows the empty-records view with two
                                // bound actions. Otherwise the records calendar is shown.
                                if (((PeriodUiState) stateSource.getValue()).records.isEmpty()) {
                                    impl.startReplaceGroup(194162459);
                                    boolean changed = impl.changed(screenModel);
                                    Object assistAction = impl.rememberedValue();
                                    if (changed || assistAction == empty) {
                                        // Two references are remembered in order:
                                        // navigateToAiAssist(), then openAddRecord(). Both are
                                        // keyed on the model.
                                        assistAction = new WbsOrMindmapFunction(0, screenModel, PeriodScreenModel.class,
                                                "navigateToAiAssist", "navigateToAiAssist()V", 0, (byte) 0);
                                        impl.updateRememberedValue(assistAction);
                                    }
                                    ContentLambda onAssist = (ContentLambda) (BoundReference) assistAction;
                                    boolean changedForAdd = impl.changed(screenModel);
                                    Object addAction = impl.rememberedValue();
                                    if (changedForAdd || addAction == empty) {
                                        addAction = new WbsOrMindmapFunction(0, screenModel, PeriodScreenModel.class,
                                                "openAddRecord", "openAddRecord()V", 0, (byte) 1);
                                        impl.updateRememberedValue(addAction);
                                    }
                                    ComposerUpdater.emptyRecords(periodStyle, onAssist,
                                            (ContentLambda) (BoundReference) addAction, impl, 0);
                                    impl.end(false);
                                } else {
                                    impl.startReplaceGroup(194479403);
                                    // Each state field is read through its own getValue() call and
                                    // passed straight to the calendar; none is cached across
                                    // passes.
                                    List monthGroups = ((PeriodUiState) stateSource.getValue()).monthGroups;
                                    LocalDate selectedDate = ((PeriodUiState) stateSource.getValue()).selectedDate;
                                    YearMonth visibleMonth = ((PeriodUiState) stateSource.getValue()).visibleMonth;
                                    Set collapsedMonths = ((PeriodUiState) stateSource.getValue()).collapsedMonths;
                                    Map dayMarks = ((PeriodUiState) stateSource.getValue()).dayMarks;
                                    boolean changed = impl.changed(screenModel);
                                    Object monthAction = impl.rememberedValue();
                                    // Four bound references follow in fixed order: month change
                                    // (long argument), day click (LocalDate), detail (String) and
                                    // month collapse (String). Each is rebuilt only when the model
                                    // changes.
                                    if (changed || monthAction == empty) {
                                        monthAction = new ReceiverDispatchFunction2(1, screenModel,
                                                PeriodScreenModel.class, "onCalendarMonthChange",
                                                "onCalendarMonthChange(J)V", 0, (byte) 20);
                                        impl.updateRememberedValue(monthAction);
                                    }
                                    ValueCallback onMonthChange = (ValueCallback) (BoundReference) monthAction;
                                    boolean changedForDay = impl.changed(screenModel);
                                    Object dayAction = impl.rememberedValue();
                                    if (changedForDay || dayAction == empty) {
                                        dayAction = new ReceiverDispatchFunction2(1, screenModel,
                                                PeriodScreenModel.class, "openCalendarDay",
                                                "openCalendarDay(Ljava/time/LocalDate;)V", 0, (byte) 21);
                                        impl.updateRememberedValue(dayAction);
                                    }
                                    ValueCallback onDayClick = (ValueCallback) (BoundReference) dayAction;
                                    boolean changedForDetail = impl.changed(screenModel);
                                    Object detailAction = impl.rememberedValue();
                                    if (changedForDetail || detailAction == empty) {
                                        detailAction = new ReceiverDispatchFunction2(1, screenModel,
                                                PeriodScreenModel.class, "openDetail",
                                                "openDetail(Ljava/lang/String;)V", 0, (byte) 22);
                                        impl.updateRememberedValue(detailAction);
                                    }
                                    ValueCallback onDetail = (ValueCallback) (BoundReference) detailAction;
                                    boolean changedForCollapse = impl.changed(screenModel);
                                    Object collapseAction = impl.rememberedValue();
                                    if (changedForCollapse || collapseAction == empty) {
                                        collapseAction = new ReceiverDispatchFunction2(1, screenModel,
                                                PeriodScreenModel.class, "toggleMonthCollapse",
                                                "toggleMonthCollapse(Ljava/lang/String;)V", 0, (byte) 23);
                                        impl.updateRememberedValue(collapseAction);
                                    }
                                    // The calendar receives the state snapshot and the four
                                    // callbacks in this order: month, day, detail, collapse.
                                    ComposerUpdater.recordsCalendar(periodStyle, monthGroups, selectedDate, visibleMonth,
                                            collapsedMonths, dayMarks, onMonthChange, onDayClick, onDetail,
                                            (ValueCallback) (BoundReference) collapseAction, impl, 0);
                                    impl.end(false);
                                }
                                impl.end(false);
                                break;
                            case STATS:
                                {
                                    impl.startReplaceGroup(195344489);
                                    // The stats tab reads the stats and the selected range, and
                                    // binds setStatsRange as the range callback.
                                    PeriodStats stats = ((PeriodUiState) stateSource.getValue()).stats;
                                    StatsRangeOption statsRange = ((PeriodUiState) stateSource.getValue()).statsRange;
                                    boolean changed = impl.changed(screenModel);
                                    Object rangeAction = impl.rememberedValue();
                                    if (changed || rangeAction == empty) {
                                        rangeAction = new ReceiverDispatchFunction2(1, screenModel,
                                                PeriodScreenModel.class, "setStatsRange",
                                                "setStatsRange(Lcom/ixratia/period/model/PeriodStatsRange;)V", 0,
                                                (byte) 24);
                                        impl.updateRememberedValue(rangeAction);
                                    }
                                    ComposerUpdater.periodStats(periodStyle, stats, statsRange,
                                            (ValueCallback) (BoundReference) rangeAction, impl, 64);
                                    impl.end(false);
                                    break;
                                }
                            default:
                                // Any tab value other than RECORDS or STATS throws the exception
                                // built by HashUtils.unexpectedBranch instead of rendering.
                                throw HashUtils.unexpectedBranch(impl, 2084470577, false);
                        }
                        // Closes the weighted content box opened before the tab switch.
                        impl.end(true);
                        // The tab bar shows the current tab and calls the bound switchTab
                        // reference when another tab is chosen.
                        PeriodTab selectedTab = ((PeriodUiState) stateSource.getValue()).tab;
                        boolean changed = impl.changed(screenModel);
                        Object tabAction = impl.rememberedValue();
                        if (changed || tabAction == empty) {
                            tabAction = new ReceiverDispatchFunction2(1, screenModel, PeriodScreenModel.class,
                                    "switchTab", "switchTab(Lcom/ixratia/period/model/PeriodTab;)V", 0, (byte) 25);
                            impl.updateRememberedValue(tabAction);
                        }
                        ComposerUpdater.periodTabBar(selectedTab, (ValueCallback) (BoundReference) tabAction, impl, 0);
                        // Closes the outer column node opened at the start of this body.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // captureD is a toggle state written by the header action, captureC the list
                    // of values shown as chips, and captureE the callback run when a chip is
                    // selected.
                    MutableValue toggleState = (MutableValue) captureD;
                    List values = (List) captureC;
                    ValueCallback onSelect = (ValueCallback) captureE;
                    BoxScope2 columnScope = (BoxScope2) scope;
                    Composer composerValue = (Composer) composer;
                    int flagBits = (Integer) flags;
                    columnScope.getClass();
                    boolean shouldRun = (flagBits & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    if (impl.shouldExecute(flagBits & 1, shouldRun)) {
                        // The outer column fills the width with 10 of padding on all sides, and
                        // its children are spaced by 8.
                        Modifier3 paddedModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                10.0F);
                        ColorTransferFunction columnPolicy = ComposeRemember.remember(
                                new CardShape(8.0F, true, new CornerRadius((byte) 18)), TransferCurve.HALF_NEG, impl, 6);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, paddedModifier);
                        ComposeDefaults2.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.set(impl, setLocals, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUpdater.set(impl, setKeyHash, integer);
                        NodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                        ComposerUpdater.init(impl, applyKeyHash);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(impl, setModifier, hostModifier);
                        // Header row: a weighted title text on the left and a clickable action
                        // text that toggles the captured state.
                        Modifier3 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertical = TransferCurve.CENTER_VERTICAL;
                        RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertical,
                                impl, 48);
                        int headerHashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier3 headerHost = ComposeUtils.rememberModifierHost(impl, headerModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, setMeasurePolicy, headerPolicy);
                        ComposerUpdater.set(impl, setLocals, headerLocalMap);
                        NodeHelpers.setKeyHash(headerHashCode, impl, setKeyHash, impl, applyKeyHash);
                        ComposerUpdater.set(impl, setModifier, headerHost);
                        // Title text from a string resource, in the theme's labelMedium style and
                        // onSurfaceVariant color.
                        String title = StringResources.string(2131958332, impl);
                        LocalKey themeLocal = ThemeLocals.LOCAL;
                        TextStyle4 titleStyle = ((ThemeValues) impl.consume(themeLocal)).typography.labelMedium;
                        long titleColor = ((ThemeValues) impl.consume(themeLocal)).colors.onSurfaceVariant;
                        if (!(1.0F > 0.0)) {
                            Preconditions.failArgument("invalid weight; must be greater than zero");
                        }
                        TextComposables2.showText(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, impl, 0, 24960, 110584);
                        String actionText = StringResources.string(2131958333, impl);
                        TextStyle4 actionStyle = ((ThemeValues) impl.consume(themeLocal)).typography.labelLarge;
                        TextWeight weight = TextWeight.EMPHASIZED;
                        long actionColor = ((ThemeValues) impl.consume(themeLocal)).colors.primary;
                        // Keyed on nothing: the toggle lambda is built on the first pass only and
                        // keeps that pass's toggleState even if a different state is captured
                        // later.
                        Object onActionClick = impl.rememberedValue();
                        if (onActionClick == empty) {
                            onActionClick = new ValueClickLambda(toggleState, (byte) 19);
                            impl.updateRememberedValue(onActionClick);
                        }
                        // The action text is clickable, with 6 horizontal and 4 vertical padding,
                        // in the primary color and labelLarge style with emphasized weight.
                        TextComposables2.showText(actionText,
                                ModifierFactory.paddingSymmetric(
                                        ComposeUtils.clickableSimple(modifier, false, (ContentLambda) onActionClick, 7),
                                        6.0F, 4.0F),
                                actionColor, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                actionStyle, impl, 1572864, 24960, 110520);
                        // Closes the header row before the chip row is opened.
                        impl.end(true);
                        Modifier3 chipRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The chip row fills the width, spaces chips by 6 and aligns them to the
                        // top.
                        RowMeasurePolicy chipRowPolicy = RowPolicies.rowPolicy(
                                new CardShape(6.0F, true, new CornerRadius((byte) 18)), TransferCurve.TOP, impl, 6);
                        int chipRowHashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap chipRowLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier3 chipRowHost = ComposeUtils.rememberModifierHost(impl, chipRowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, setMeasurePolicy, chipRowPolicy);
                        ComposerUpdater.set(impl, setLocals, chipRowLocalMap);
                        NodeHelpers.setKeyHash(chipRowHashCode, impl, setKeyHash, impl, applyKeyHash);
                        // Opens the row's item scope with its modifier and returns an iterator
                        // over the captured values, one chip per element. An empty list emits no
                        // chips.
                        Iterator iterator = GroupHelpers.beginItems(impl, chipRowHost, setModifier, 1015363173, values);
                        while (iterator.hasNext()) {
                            // The int value is packed into the upper 32 bits of the chip's long key.
                            long packedValue = (long) ((Number) iterator.next()).intValue() << 32;
                            // Every chip uses a 12-radius rounded shape, weight 1 so chips share
                            // the row width equally, a fixed height of 48, and labelSmall text.
                            RoundedShape chipShape = RoundedShapes.of(12.0F);
                            TextStyle4 chipStyle = ((ThemeValues) impl.consume(ThemeLocals.LOCAL)).typography.labelSmall;
                            if (!(1.0F > 0.0)) {
                                Preconditions.failArgument("invalid weight; must be greater than zero");
                            }
                            Modifier3 chipModifier = SizeModifiers.height(
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
                            // Keys are the selection callback and the packed value, so each chip's
                            // click lambda is rebuilt when its value or the callback changes.
                            // Example: value 3 gives packedValue 3L << 32 = 12884901888.
                            boolean changedForSelect = impl.changed(onSelect) | impl.changed(packedValue);
                            Object selectAction = impl.rememberedValue();
                            if (changedForSelect || selectAction == empty) {
                                selectAction = new ChipSelectLambda(onSelect, packedValue, (byte) 2);
                                impl.updateRememberedValue(selectAction);
                            }
                            ContentLambda onChipClick = (ContentLambda) selectAction;
                            boolean changedForLabel = impl.changed(packedValue);
                            Object labelContent = impl.rememberedValue();
                            if (changedForLabel || labelContent == empty) {
                                // The label lambda depends only on the packed value, so it
                                // survives a change of the selection callback.
                                labelContent = new ChipLabelLambda(packedValue, (byte) 10);
                                impl.updateRememberedValue(labelContent);
                            }
                            // The packed value is passed as the chip's first argument, followed by
                            // the modifier, click lambda, label and shape.
                            CommonViews.chip(packedValue, chipModifier, onChipClick, (ContentLambda) labelContent, false,
                                    null, null, chipShape, 4.0F, chipStyle, null, null, impl, 100687872, 0, 3168);
                        }
                        HashUtils.endGroups(impl, false, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // captureC is the click action, captureD an optional hint string (null hides
                    // it) and captureE the label text.
                    ContentLambda onClick = (ContentLambda) captureC;
                    String hint = (String) captureD;
                    String label = (String) captureE;
                    CardScope cardScope = (CardScope) scope;
                    Composer composerValue = (Composer) composer;
                    int flagBits = (Integer) flags;
                    cardScope.getClass();
                    boolean shouldRun = (flagBits & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    if (impl.shouldExecute(flagBits & 1, shouldRun)) {
                        // Makes the whole row clickable with the captured action.
                        Modifier3 clickModifier = ClickModifiers.clickableDefault(IdentityModifier.INSTANCE, false, null,
                                null, null, onClick, 15);
                        LocalKey themeLocal = ThemeLocals.LOCAL;
                        // Clips to the theme's large shape and then pads 12 horizontally and 10
                        // vertically.
                        Modifier3 paddedModifier = ModifierFactory.paddingSymmetric(
                                ShapeModifiers.clip(clickModifier, ((ThemeValues) impl.consume(themeLocal)).shapes.large),
                                12.0F, 10.0F);
                        // Row children are spaced by 8 and centered vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(
                                new CardShape(8.0F, true, new CornerRadius((byte) 18)), TransferCurve.CENTER_VERTICAL,
                                impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, paddedModifier);
                        ComposeDefaults2.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposerUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                        Integer integer = hashCode;
                        ComposerUpdater.set(impl, ComposeKeys.SET_KEY_HASH, integer);
                        ComposerUpdater.init(impl, ComposeKeys.APPLY_KEY_HASH);
                        ComposerUpdater.set(impl, ComposeKeys.SET_MODIFIER, hostModifier);
                        ImageVector icon = (ImageVector) HintIcon.ICON.getValue();
                        // The tint read sits in its own replace group that is closed right away,
                        // so the icon call itself stays outside any group.
                        impl.startReplaceGroup(1864771492);
                        long iconTint = ((ThemeValues) impl.consume(themeLocal)).colors.onSurfaceVariant;
                        impl.end(false);
                        IconViews.icon(icon, null, null, iconTint, impl, 48, 4);
                        // A null hint emits only an empty replace group; a non-null hint, even an
                        // empty string, is drawn in labelSmall.
                        if (hint != null) {
                            impl.startReplaceGroup(1864919765);
                            TextStyle4 hintStyle = ((ThemeValues) impl.consume(themeLocal)).typography.labelSmall;
                            TextComposables2.showText(hint, null, ((ThemeValues) impl.consume(themeLocal)).colors.onSurfaceVariant,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, impl,
                                    0, 0, 131066);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1865119126);
                            impl.end(false);
                        }
                        // The label uses labelMedium copied with emphasized weight; the final mask
                        // argument selects which copy parameters apply.
                        TextStyle4 labelStyle = TextStyle4.copyDefault(
                                ((ThemeValues) impl.consume(themeLocal)).typography.labelMedium, 0L, 0L,
                                TextWeight.EMPHASIZED, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                        TextComposables2.showText(label, null, ((ThemeValues) impl.consume(themeLocal)).colors.onSurface,
                                null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, impl, 0,
                                24960, 110586);
                        // Closes the row node opened above.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return renderQuickStartItem(scope, composer, flags);
            case 9:
                {
                    // The Boolean source drives visibility. The same source, the second state, the
                    // row scope and the action are all passed into the animated content lambda.
                    ValueSource visibleSource = (MutableValue) captureD;
                    MutableValue secondState = (MutableValue) captureE;
                    ContentLambda onAction = (ContentLambda) captureC;
                    RowScope2 rowScope = (RowScope2) scope;
                    Composer composerValue = (Composer) composer;
                    int flagBits = (Integer) flags;
                    rowScope.getClass();
                    // When neither bit 2 nor bit 4 is already set, records whether the row scope
                    // changed: 4 for changed, 2 for unchanged.
                    if ((flagBits & 6) == 0) {
                        flagBits |= ((ComposerImpl) composerValue).changed(rowScope) ? 4 : 2;
                    }
                    // The mask 0x13 also tests bit 2. Example: flags 16 with an unchanged scope
                    // becomes 18, and 18 & 0x13 = 18, so the body may skip. With a changed scope
                    // the flags become 20, and 20 & 0x13 = 16, so it runs.
                    boolean shouldRun = (flagBits & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    if (impl.shouldExecute(flagBits & 1, shouldRun)) {
                        // The value is unboxed once only to fail early if it is null. The boxed
                        // Boolean is what the visibility call receives.
                        Boolean value = (Boolean) visibleSource.getValue();
                        value.booleanValue();
                        // Animated visibility of composable content created with a fixed key. Its
                        // lambda reads the same captures, so visibility and content follow the
                        // same source.
                        VisibilityViews.animated(value, null, null, null, null, null,
                                ComposableLambdaFactory.create(-675149681,
                                        new VisibilityContentLambda(secondState, visibleSource, rowScope, onAction,
                                                (byte) 17),
                                        impl),
                                impl, 1572864, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderCredentialFields(scope, composer, flags);
            case 11:
                return renderSelectorSection(scope, composer, flags);
            case 12:
                return renderInfoDialog(scope, composer, flags);
            case 13:
                return renderHistoryEntry(scope, composer, flags);
            case 14:
                return renderImagePreview(scope, composer, flags);
            case 15:
                return renderBorderedCard(scope, composer, flags);
            case 16:
                return renderOptionalFooter(scope, composer, flags);
            case 17:
                return renderEmptyState(scope, composer, flags);
            case 18:
                return renderBlurActions(scope, composer, flags);
            case 19:
                return renderTestControls(scope, composer, flags);
            case 20:
                return renderActionButton(scope, composer, flags);
            case 21:
                return renderImageInfo(scope, composer, flags);
            case 22:
                return renderTagSection(scope, composer, flags);
            case 23:
                return renderTitledList(scope, composer, flags);
            case 24:
                return renderFormSection(scope, composer, flags);
            case 25:
                return renderSearchBar(scope, composer, flags);
            case 26:
                return renderStateSwitch(scope, composer, flags);
            case 27:
                return renderMultiSelectPicker(scope, composer, flags);
            case 28:
                return renderToggleSection(scope, composer, flags);
            default:
                {
                    // The five node setters are hoisted once because the loading and list branches
                    // below each emit a node.
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    // captureC is the list screen model, captureD the source of ListUiState, and
                    // captureE a per-item state passed into the list items.
                    ListScreenModel screenModel = (ListScreenModel) captureC;
                    ValueSource stateSource = (MutableValue) captureD;
                    MutableValue itemState = (MutableValue) captureE;
                    BoxScope2 columnScope = (BoxScope2) scope;
                    Composer composerValue = (Composer) composer;
                    int flagBits = (Integer) flags;
                    columnScope.getClass();
                    // Same scope-change bookkeeping as body 9; the run test then uses the 0x13
                    // mask.
                    if ((flagBits & 6) == 0) {
                        flagBits |= ((ComposerImpl) composerValue).changed(columnScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flagBits & 0x13) != 18;
                    int changedBit = flagBits & 1;
                    ComposerImpl impl = (ComposerImpl) composerValue;
                    if (impl.shouldExecute(changedBit, shouldRun)) {
                        // Exactly one of three replace groups runs: loading, empty, or the list.
                        // Loading takes precedence, so a loading state with stale items still
                        // shows only the spinner.
                        if (((ListUiState) stateSource.getValue()).loading) {
                            impl.startReplaceGroup(-309603171);
                            BoxAlignment center = TransferCurve.CENTER;
                            // Full-size box with centered content holding a default circular
                            // progress indicator.
                            Modifier3 fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                            BoxPolicy boxPolicy = BoxPolicies.policy(center, false);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                            Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, fillModifier);
                            ComposeDefaults2.instance.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposerUpdater.set(impl, setMeasurePolicy, boxPolicy);
                            ComposerUpdater.set(impl, setLocals, localMap);
                            NodeHelpers.setKeyHash(hashCode, impl, setKeyHash, impl, applyKeyHash);
                            ComposerUpdater.set(impl, setModifier, hostModifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                            impl.end(true);
                            // end(true) closes the box node and end(false) closes the loading
                            // replace group, in that order.
                            impl.end(false);
                        } else if (((ListUiState) stateSource.getValue()).items.isEmpty()) {
                            impl.startReplaceGroup(-309352102);
                            ImageVector emptyIcon = (ImageVector) EmptyStateIcon.ICON.getValue();
                            String title = StringResources.string(2131962407, impl);
                            String message = StringResources.string(2131962405, impl);
                            ImageVector firstIcon = (ImageVector) FirstActionIcon.ICON.getValue();
                            String firstLabel = StringResources.string(2131962419, impl);
                            boolean changed = impl.changed(screenModel);
                            Object firstAction = impl.rememberedValue();
                            if (changed || firstAction == empty) {
                                // First action: EmptyActionLambda bound to the model with selector
                                // 3, keyed on the model.
                                firstAction = new EmptyActionLambda(screenModel, (byte) 3);
                                impl.updateRememberedValue(firstAction);
                            }
                            ContentLambda onFirst = (ContentLambda) firstAction;
                            ActionItem firstItem = new ActionItem(onFirst, firstIcon, firstLabel);
                            ImageVector secondIcon = (ImageVector) SecondActionIcon.ICON.getValue();
                            String secondLabel = StringResources.string(2131962406, impl);
                            boolean changedForAssist = impl.changed(screenModel);
                            Object assistAction = impl.rememberedValue();
                            if (changedForAssist || assistAction == empty) {
                                // Second action: a bound reference to the model's
                                // navigateToAiAssist() with no arguments.
                                assistAction = new ReceiverCallback(0, screenModel, ListScreenModel.class,
                                        "navigateToAiAssist", "navigateToAiAssist()V", 0, (byte) 25);
                                impl.updateRememberedValue(assistAction);
                            }
                            // The array order fixes the on-screen order: the first action, then
                            // the assist action.
                            ActionItem[] actions = new ActionItem[2];
                            actions[0] = firstItem;
                            ContentLambda onAssist = (ContentLambda) (BoundReference) assistAction;
                            actions[1] = new ActionItem(onAssist, secondIcon, secondLabel);
                            // Lists.of turns the two-element array into the action list passed to
                            // the panel.
                            InfoPanels.panel(emptyIcon, title, message, Lists.of(actions), null,
                                    StringResources.string(2131962404, impl), null, impl, 0, 80);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-308279223);
                            SpacedArrangement spacedArrangement = Arrangements.SPACED;
                            Modifier3 fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            ElementLocal elementLocal = ElementLookup.LOCAL;
                            // The header row uses the element-level content padding horizontally
                            // and 12 vertically, and spaces its title and count with the SPACED
                            // arrangement.
                            Modifier3 paddedModifier = ModifierFactory.paddingSymmetric(fillModifier,
                                    ElementLookup.getOf0(impl).getContentPadding(), 12.0F);
                            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacedArrangement, TransferCurve.TOP,
                                    impl, 6);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                            Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, paddedModifier);
                            ComposeDefaults2.instance.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposerUpdater.set(impl, setMeasurePolicy, rowPolicy);
                            ComposerUpdater.set(impl, setLocals, localMap);
                            NodeHelpers.setKeyHash(hashCode, impl, setKeyHash, impl, applyKeyHash);
                            ComposerUpdater.set(impl, setModifier, hostModifier);
                            String header = StringResources.string(2131962426, impl);
                            LocalKey themeLocal = ThemeLocals.LOCAL;
                            TextStyle4 headerStyle = ((ThemeValues) impl.consume(themeLocal)).typography.titleMedium;
                            TextWeight heading = TextWeight.HEADING;
                            TextComposables2.showText(header, null, ((ThemeValues) impl.consume(themeLocal)).colors.onSurface,
                                    null, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                    impl, 1572864, 0, 131002);
                            // The plural resource receives the item count both as quantity and as
                            // the format argument. Example: 3 items select the quantity form for 3
                            // and format it with 3.
                            String countText = StringResources.plural(2131820567,
                                    ((ListUiState) stateSource.getValue()).items.size(),
                                    new Object[]{((ListUiState) stateSource.getValue()).items.size()}, impl);
                            TextStyle4 countStyle = ((ThemeValues) impl.consume(themeLocal)).typography.bodyMedium;
                            TextComposables2.showText(countText, null,
                                    ((ThemeValues) impl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, impl, 0, 0, 131066);
                            // Closes the header row before the list is emitted.
                            impl.end(true);
                            // The list pads by the same horizontal content padding as the header
                            // and by 6 vertically, and spaces items by 14.
                            float horizontalPadding = ElementLookup.getOf0(impl).getContentPadding();
                            PaddingValues2 contentPadding = new PaddingValues2(horizontalPadding, 6.0F,
                                    horizontalPadding, 6.0F);
                            CardShape itemSpacing = new CardShape(14.0F, true, new CornerRadius((byte) 18));
                            // The list fills the column's remaining height through weight 1 in the
                            // captured column scope.
                            Modifier3 listModifier = BoxScope2.weight(columnScope,
                                    SizeModifiers.fillMaxSize(modifier, 1.0F), 1.0F);
                            // The items lambda is rebuilt when either the state source or the
                            // model changes; itemState is captured but not compared.
                            boolean changed = impl.changed(stateSource) | impl.changed(screenModel);
                            Object itemsContent = impl.rememberedValue();
                            if (changed || itemsContent == empty) {
                                itemsContent = new ListItemsLambda(stateSource, screenModel, itemState, (byte) 11);
                                impl.updateRememberedValue(itemsContent);
                            }
                            // Lazy column whose content is the remembered items lambda, with the
                            // padding and spacing computed above.
                            LazyLists.column(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                    null, null, (ValueCallback) itemsContent, impl, 24576, 0, 1002);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Body 8: a padded column with a tonal icon built from the captured image vector and palette,
     * followed by the chat item's text in the palette's content color and bodySmall style.
     */
    private final Object renderQuickStartItem(Object scope, Object composer, Object flags) {
        TonalCardPalette captureC = (TonalCardPalette) this.captureC;
        ChatQuickStartItem captureD = (ChatQuickStartItem) this.captureD;
        ImageVector captureE = (ImageVector) this.captureE;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        boxScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            ChipStyle chipStyle = ChipDefaults.DEFAULT;
            // The padding on all sides comes from the element-level dimension looked up through
            // the composer.
            float padding = ElementLookup.getOf0(impl).getDimension();
            Modifier3 basePadding = ModifierFactory.paddingAll(IdentityModifier.INSTANCE, padding);
            // The column spaces its children by 8 and uses the HALF_NEG alignment.
            ColorTransferFunction cardShape = ComposeRemember.remember(new CardShape(8.0F, true, new CornerRadius((byte) 18)),
                    TransferCurve.HALF_NEG, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, basePadding);
            ComposeDefaults2.instance.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, cardShape);
            ComposerUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
            Integer integer = hashCode;
            ComposerUpdater.set(impl, ComposeKeys.SET_KEY_HASH, integer);
            ComposerUpdater.init(impl, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(impl, ComposeKeys.SET_MODIFIER, hostModifier);
            // The icon content is a composable lambda wrapping the captured image vector; the
            // palette colors the tonal background.
            QuickStartIcons.tonalIcon(captureC,
                    ComposableLambdaFactory.create(439625625, new IconContent(captureE, (byte) 3), impl), impl, 48);
            String text = captureD.getText();
            TextStyle4 textStyle = ((ThemeValues) impl.consume(ThemeLocals.LOCAL)).typography.bodySmall;
            TextComposables2.showText(text, null, captureC.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, impl, 0, 0, 131066);
            // Closes the column node.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 10: shows two labelled values from captureC and captureD with shared field colors.
     * Layout depends on available width and on which values are non-blank.
     */
    private final Object renderCredentialFields(Object scope, Object composer, Object flags) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
        String captureC = (String) this.captureC;
        String captureD = (String) this.captureD;
        FieldColors captureE = (FieldColors) this.captureE;
        ConstraintsScope constraintsScope = (ConstraintsScope) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        // Scope null check, then the same scope-change bits as body 9, here tested on the
        // constraints scope.
        constraintsScope.getClass();
        if ((flagBits & 6) == 0) {
            flagBits |= ((ComposerImpl) composerValue).changed(constraintsScope) ? 4 : 2;
        }
        boolean shouldRun = (flagBits & 0x13) != 18;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // A non-negative comparison means the maximum width is at least 600. Example: a width
            // of 720 compares above 600; a width of 400 compares below.
            int widthCompare = DpMath.compare(((ConstraintsScopeImpl) constraintsScope).getMaxWidth(), 600.0F);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
            // Wide layouts with both values show them side by side; otherwise they are stacked.
            if (widthCompare >= 0 && !StringUtils.isNullOrBlank(captureC) && !StringUtils.isNullOrBlank(captureD)) {
                impl.startReplaceGroup(-1965594225);
                // Row path: both fields get weight 1, so they split the width evenly, with 12 of
                // spacing between them.
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new CardShape(12.0F, true, new CornerRadius((byte) 18)),
                        TransferCurve.TOP, impl, 6);
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, modifier);
                ComposeDefaults2.instance.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(impl, setLocals, localMap);
                NodeHelpers.setKeyHash(hashCode, impl, setKeyHash, impl, applyKeyHash);
                ComposerUpdater.set(impl, setModifier, hostModifier);
                String firstLabel = StringResources.string(2131959931, impl);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.failArgument("invalid weight; must be greater than zero");
                }
                // The first value uses one label resource and the second value uses another; both
                // share captureE as colors.
                LabeledFields.field(firstLabel, captureC, captureE,
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), impl, 0, 0);
                String secondLabel = StringResources.string(2131959944, impl);
                if (!(1.0F > 0.0)) {
                    Preconditions.failArgument("invalid weight; must be greater than zero");
                }
                LabeledFields.field(secondLabel, captureD, captureE,
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), impl, 0, 0);
                // end(true) closes the row node and end(false) closes the outer replace group.
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1965171044);
                // Column path, spaced by 12. It is taken when the width is below 600 or either
                // value is blank.
                ColorTransferFunction columnPolicy = ComposeRemember.remember(
                        new CardShape(12.0F, true, new CornerRadius((byte) 18)), TransferCurve.HALF_NEG, impl, 6);
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, modifier);
                ComposeDefaults2.instance.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
                ComposerUpdater.set(impl, setLocals, localMap);
                NodeHelpers.setKeyHash(hashCode, impl, setKeyHash, impl, applyKeyHash);
                ComposerUpdater.set(impl, setModifier, hostModifier);
                // Each field is emitted only when its value is non-blank. Example: width 720 with
                // captureC "x" and a blank captureD shows one field; both blank yields an empty
                // column.
                if (!StringUtils.isNullOrBlank(captureC)) {
                    impl.startReplaceGroup(716904111);
                    LabeledFields.field(StringResources.string(2131959931, impl), captureC, captureE, null, impl, 0, 8);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(717025197);
                    impl.end(false);
                }
                if (!StringUtils.isNullOrBlank(captureD)) {
                    impl.startReplaceGroup(717074735);
                    LabeledFields.field(StringResources.string(2131959944, impl), captureD, captureE, null, impl, 0, 8);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(717195821);
                    impl.end(false);
                }
                // Closes the column node and then the replace group.
                impl.end(true);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 11: a full-width outlined card holding a dropdown selector whose options come from a
     * loaded selector state.
     */
    private final Object renderSelectorSection(Object scope, Object composer, Object flags) {
        SelectorState captureC = (SelectorState) this.captureC;
        ValueCallback captureD = (ValueCallback) this.captureD;
        SelectorOptions captureE = (SelectorOptions) this.captureE;
        TransitionScope transitionScope = (TransitionScope) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        transitionScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // Only a LoadedSelector is kept; any other state gives null, which turns into an empty
            // option list below.
            LoadedSelector loaded = (LoadedSelector) (!(captureC instanceof LoadedSelector) ? null : captureC);
            Modifier3 cardModifier = CardModifiers.styled(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F),
                    ShapeConstants.OUTLINE, BorderDefaults.stroke(16.0F, impl, 6), 0L, 0.0F, 0.0F, impl, 24582, 20);
            SelectorIcon icon = SelectorIcons.icon();
            List options;
            // The fallback applies when the state is not loaded or its options list is null.
            if (loaded == null || (options = loaded.options) == null) {
                options = EmptyListValue.INSTANCE;
            }
            String label = StringResources.string(2131955892, impl);
            LocalKey themeLocal = ThemeLocals.LOCAL;
            long containerColor = ((ThemeValues) impl.consume(themeLocal)).colors.surfaceContainerLowest;
            long accentColor = ((ThemeValues) impl.consume(themeLocal)).colors.tertiaryContainer;
            // Three keys, all compared on every pass: the loaded state, the callback and the
            // options object. Any change rebuilds the selection lambda.
            boolean changed = impl.changedInstance(loaded) | impl.changed(captureD) | impl.changedInstance(captureE);
            Object onSelect = impl.rememberedValue();
            if (changed || onSelect == ComposerConstants.EMPTY) {
                onSelect = new ItemsLambda(loaded, captureD, captureE, (byte) 8);
                impl.updateRememberedValue(onSelect);
            }
            // The selector receives the card modifier, icon, options, label, selection lambda and
            // two theme colors: surfaceContainerLowest and tertiaryContainer.
            DropdownFields.selector(cardModifier, false, icon, options, label, (ValueCallback) onSelect, containerColor,
                    accentColor, false, null, impl, 24576);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 12: an info panel using the tool's icon, a title and message from resources, and two
     * actions bound to captureD and captureE, sized by the dialog scope's modifier.
     */
    private final Object renderInfoDialog(Object scope, Object composer, Object flags) {
        ToolEntry captureC = (ToolEntry) this.captureC;
        ContentLambda captureD = (ContentLambda) this.captureD;
        ContentLambda captureE = (ContentLambda) this.captureE;
        DialogScope dialogScope = (DialogScope) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        dialogScope.getClass();
        // The dialog scope's change is recorded in bits 2 and 4 before the 0x13 run test.
        if ((flagBits & 6) == 0) {
            flagBits |= ((ComposerImpl) composerValue).changed(dialogScope) ? 4 : 2;
        }
        boolean shouldRun = (flagBits & 0x13) != 18;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // The action order is fixed: captureD with the first icon, then captureE with the
            // second icon.
            InfoPanels.panel(captureC.getIcon(), StringResources.string(2131961089, impl),
                    StringResources.string(2131961085, impl),
                    Lists.of(new ActionItem[]{
                            new ActionItem(captureD, (ImageVector) FirstActionIcon.ICON.getValue(),
                                    StringResources.string(2131961062, impl)),
                            new ActionItem(captureE, (ImageVector) SecondActionIcon.ICON.getValue(),
                                    StringResources.string(2131961086, impl))}),
                    DialogScope.modifierOf(dialogScope), null, null, impl, 0, 96);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 13: a history row. A weighted column shows a summary of the selected options, an
     * optional note and the formatted creation time, followed by an icon button that runs
     * captureC.
     */
    private final Object renderHistoryEntry(Object scope, Object composer, Object flags) {
        ContentLambda captureC = (ContentLambda) this.captureC;
        ToolEntry captureD = (ToolEntry) this.captureD;
        HistoryRecord captureE = (HistoryRecord) this.captureE;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        boxScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // The row fills the width, with padding of 16 horizontally and 12 vertically, spacing
            // of 8 and vertical centering.
            Modifier3 paddedModifier = ModifierFactory.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 16.0F, 12.0F);
            VerticalAlignment centerVertical = TransferCurve.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new CardShape(8.0F, true, new CornerRadius((byte) 18)),
                    centerVertical, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, paddedModifier);
            ComposeDefaults2.instance.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(impl, setLocals, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(impl, setKeyHash, integer);
            NodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposerUpdater.init(impl, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            // Applies the row's modifier and returns a weight-1 modifier for the inner column, so
            // the column takes the width left beside the trailing button.
            WeightModifier weightModifier = LayoutHelpers.setModifierWithWeight(impl, hostModifier, setModifier, 1.0F, true);
            // The inner column spaces its lines by 2.
            ColorTransferFunction columnPolicy = ComposeRemember.remember(
                    new CardShape(2.0F, true, new CornerRadius((byte) 18)), TransferCurve.HALF_NEG, impl, 6);
            int columnHashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier3 columnModifier = ComposeUtils.rememberModifierHost(impl, weightModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(impl, setLocals, columnLocalMap);
            NodeHelpers.setKeyHash(columnHashCode, impl, setKeyHash, impl, applyKeyHash);
            ComposerUpdater.set(impl, setModifier, columnModifier);
            String selection = captureE.selection;
            String note = captureE.note;
            DateTimeFormatter formatter = DateFormats.DATE_TIME;
            // Null checks on the tool entry and the record's selection before parsing; a null
            // throws NullPointerException here.
            captureD.getClass();
            selection.getClass();
            impl.startReplaceGroup(-725106260);
            // The selection string is parsed into a map keyed by option id. Only options whose id
            // is a key of that map take part in the summary.
            Map map = SelectionParser.parse(selection);
            Iterable iterable = captureD.getOptions();
            ArrayList list = new ArrayList<>();
            // Keeps the tool's option order and filters out options absent from the parsed map. A
            // map with no matching keys leaves the list empty.
            for (Object element : iterable) {
                Object candidate;
                Object item = candidate = element;
                if (map.containsKey(((PartOption) candidate).id)) {
                    list.add(item);
                }
            }
            String summary;
            // With no matching option, the summary is the empty string, and end(false) closes the
            // group opened just above.
            if (list.isEmpty()) {
                impl.end(false);
                summary = "";
            } else {
                // Collects each matching option's suffix, then removes duplicates through a set
                // before counting them.
                ArrayList suffixes = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                for (PartOption option : (ArrayList<PartOption>) list) {
                    suffixes.add(option.suffix);
                }
                List distinctSuffixes = Iterables.toList(Iterables.toSet(suffixes));
                int size = distinctSuffixes.size();
                EmptyValue empty = ComposerConstants.EMPTY;
                // A single shared suffix is appended once after the joined values.
                if (size == 1) {
                    impl.startReplaceGroup(2045245401);
                    boolean changed = impl.changedInstance(map);
                    Object transform = impl.rememberedValue();
                    if (changed || transform == empty) {
                        transform = new MapLabelTransform(map, (byte) 2);
                        impl.updateRememberedValue(transform);
                    }
                    // The options are joined with "/" through the remembered transform. Example:
                    // two options sharing suffix "cm" give "<first>/<second> cm", and the space
                    // and suffix are skipped when the shared suffix is empty.
                    summary = Iterables.joinToString(list, "/", null, null, (ValueCallback) transform, 30);
                    if (((CharSequence) Iterables.first(distinctSuffixes)).length() != 0) {
                        Object suffix = Iterables.first(distinctSuffixes);
                        summary = new StringBuilder(summary).append(" ").append(suffix).toString();
                    }
                    impl.end(false);
                } else {
                    // Several distinct suffixes: the values are joined with two spaces, and no
                    // suffix is appended.
                    impl.startReplaceGroup(2045439709);
                    boolean changed = impl.changedInstance(map);
                    Object transform = impl.rememberedValue();
                    if (changed || transform == empty) {
                        transform = new MapLabelTransform(map, (byte) 3);
                        impl.updateRememberedValue(transform);
                    }
                    summary = Iterables.joinToString(list, "  ", null, null, (ValueCallback) transform, 30);
                    impl.end(false);
                }
                // Closes the group opened before the filter, matching the end(false) taken on the
                // empty path.
                impl.end(false);
            }
            LocalKey themeLocal = ThemeLocals.LOCAL;
            TextStyle4 summaryStyle = ((ThemeValues) impl.consume(themeLocal)).typography.titleMedium;
            TextWeight heading = TextWeight.HEADING;
            TextComposables2.showText(summary, null, ((ThemeValues) impl.consume(themeLocal)).colors.onSurface, null, 0L,
                    null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, impl, 1572864, 0,
                    131002);
            // The note is shown only when it is non-null and non-blank, in bodySmall and
            // onSurfaceVariant.
            if (note != null && !StringUtils.isNullOrBlank(note)) {
                impl.startReplaceGroup(-1644856062);
                TextStyle4 noteStyle = ((ThemeValues) impl.consume(themeLocal)).typography.bodySmall;
                TextComposables2.showText(note, null, ((ThemeValues) impl.consume(themeLocal)).colors.onSurfaceVariant,
                        null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle, impl, 0, 24960,
                        110586);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1644529725);
                impl.end(false);
            }
            // createdAt is read as epoch milliseconds, converted in the system default zone and
            // formatted with the shared date-time formatter.
            String timeText = Instant.ofEpochMilli(captureE.createdAt).atZone(ZoneId.systemDefault())
                    .format(DateFormats.DATE_TIME);
            timeText.getClass();
            TextStyle4 timeStyle = ((ThemeValues) impl.consume(themeLocal)).typography.labelSmall;
            TextComposables2.showText(timeText, null, ((ThemeValues) impl.consume(themeLocal)).colors.onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, impl, 0, 0, 131066);
            // end(true) closes the inner column; the button is then placed in the row, and the
            // second end(true) closes the row.
            impl.end(true);
            IconButtons.button(1572864, 62, impl, captureC, HistorySingletons.ACTIONS, null, null, null, null, false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 14: two action buttons whose enabled states follow the preview model's bitmap,
     * selection and flag. Each button toggles its own captured state.
     */
    private final Object renderImagePreview(Object scope, Object composer, Object flags) {
        PreviewModel captureC = (PreviewModel) this.captureC;
        ObservableValue flagState = captureC.flagState;
        ObservableValue bitmapState = captureC.bitmapState;
        MutableValue captureD = (MutableValue) this.captureD;
        MutableValue captureE = (MutableValue) this.captureE;
        RowScope2 rowScope = (RowScope2) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        rowScope.getClass();
        boolean enabled = true;
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // A null selection goes through the empty-group helper with one key, and a present
            // selection gets an empty group with another key.
            if (captureC.getSelection() == null) {
                ListUtil.emptyGroup(321294754, 0, impl, impl, false);
            } else {
                impl.startReplaceGroup(1370218160);
                impl.end(false);
            }
            // The primary toggle is keyed on captureD and the secondary toggle on captureE; each
            // is rebuilt only when its own state changes.
            boolean changed = impl.changed(captureD);
            Object primaryToggle = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changed || primaryToggle == empty) {
                primaryToggle = new ValueToggle(captureD, (byte) 6);
                impl.updateRememberedValue(primaryToggle);
            }
            // The primary action is enabled only when a bitmap exists, a selection exists and the
            // flag is true. Example: bitmap present, selection null, flag true gives disabled.
            UiHelpers4.primaryAction(0, impl, (ContentLambda) primaryToggle,
                    (Bitmap) bitmapState.getValue() != null && captureC.getSelection() != null
                            && (Boolean) flagState.getValue());
            boolean changedForSecondary = impl.changed(captureE);
            Object secondaryToggle = impl.rememberedValue();
            if (changedForSecondary || secondaryToggle == empty) {
                secondaryToggle = new ValueToggle(captureE, (byte) 7);
                impl.updateRememberedValue(secondaryToggle);
            }
            // The secondary action needs only a bitmap and a true flag; the selection does not
            // matter.
            ActionHelpers.secondaryAction(0, impl, (ContentLambda) secondaryToggle,
                    (Bitmap) bitmapState.getValue() == null || !((Boolean) flagState.getValue()).booleanValue() ? false
                            : enabled);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 15: a full-size lazy column whose items come from the captured list, selection and
     * callback.
     */
    private final Object renderBorderedCard(Object scope, Object composer, Object flags) {
        List captureC = (List) this.captureC;
        ItemSelection captureD = (ItemSelection) this.captureD;
        ValueCallback captureE = (ValueCallback) this.captureE;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        boxScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            Modifier3 fillModifier = SizeModifiers.fillMaxSize(IdentityModifier.INSTANCE, 1.0F);
            // Content padding is 8 on every side and items are spaced by 4.
            PaddingValues2 contentPadding = new PaddingValues2(8.0F, 8.0F, 8.0F, 8.0F);
            CardShape itemSpacing = new CardShape(4.0F, true, new CornerRadius((byte) 18));
            // The items lambda is rebuilt when the list or the selection changes identity, or when
            // the callback changes.
            boolean changed = impl.changedInstance(captureC) | impl.changedInstance(captureD) | impl.changed(captureE);
            Object itemsContent = impl.rememberedValue();
            if (changed || itemsContent == ComposerConstants.EMPTY) {
                itemsContent = new GridItemsLambda(captureC, captureD, captureE, (byte) 1);
                impl.updateRememberedValue(itemsContent);
            }
            LazyLists.column(fillModifier, null, contentPadding, false, itemSpacing, null, null, false, null, null,
                    (ValueCallback) itemsContent, impl, 24966, 0, 1002);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 16: an icon button that toggles captureD, shown unless there is no selected entry and
     * the footer has no items.
     */
    private final Object renderOptionalFooter(Object scope, Object composer, Object flags) {
        SelectedEntry captureC = (SelectedEntry) this.captureC;
        FooterState captureE = (FooterState) this.captureE;
        MutableValue captureD = (MutableValue) this.captureD;
        RowScope2 rowScope = (RowScope2) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        rowScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // Hidden only when both conditions hold. A selected entry with an empty item list
            // still shows the button, and so does a null entry with items.
            if (captureC == null && captureE.items.isEmpty()) {
                impl.startReplaceGroup(263925611);
                impl.end(false);
            } else {
                impl.startReplaceGroup(263585417);
                Object onClick = impl.rememberedValue();
                // Keyed on nothing: the toggle keeps the captureD of the first pass.
                if (onClick == ComposerConstants.EMPTY) {
                    onClick = new ValueToggle(captureD, (byte) 15);
                    impl.updateRememberedValue(onClick);
                }
                IconButtons.button(1572870, 62, impl, (ContentLambda) onClick, FooterSingletons.CONTENT, null, null, null,
                        null, false);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 17: a list column. It shows a heading, then a small spinner while loading, a message
     * when there are no items, or a height-capped lazy list of the items.
     */
    private final Object renderEmptyState(Object scope, Object composer, Object flags) {
        ValueSource captureD = (MutableValue) this.captureD;
        DeviceListModel captureC = (DeviceListModel) this.captureC;
        MutableValue captureE = (MutableValue) this.captureE;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        boxScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Modifier3 fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColorTransferFunction columnPolicy = ComposeRemember.remember(Arrangements.COLUMN_TOP, TransferCurve.HALF_NEG,
                    impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, fillModifier);
            ComposeDefaults2.instance.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(impl, setLocals, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(impl, setKeyHash, integer);
            NodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposerUpdater.init(impl, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(impl, setModifier, hostModifier);
            // The heading uses 15 sp with emphasized weight, with padding of 16 left, 4 top, 0
            // right and 8 bottom.
            TextComposables2.showText(StringResources.string(2131956728, impl),
                    ModifierFactory.paddingSidesDefault(modifier, 16.0F, 4.0F, 0.0F, 8.0F, 4), 0L, null,
                    TextUnits.sp(15), null, TextWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 1597488, 0, 262060);
            // Loading takes precedence over the empty and list branches, just as in the default
            // body.
            if (((ListLoadState) captureD.getValue()).loading) {
                impl.startReplaceGroup(-643176640);
                Modifier3 paddedModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, TransferCurve.TOP, impl, 0);
                int rowHashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier3 rowModifier = ComposeUtils.rememberModifierHost(impl, paddedModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(impl, setLocals, rowLocalMap);
                NodeHelpers.setKeyHash(rowHashCode, impl, setKeyHash, impl, applyKeyHash);
                ComposerUpdater.set(impl, setModifier, rowModifier);
                // The spinner is 16 in size with a stroke width of 2, inside a row padded by 24.
                ProgressIndicators.circular(SizeModifiers.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, impl, 390, 58);
                impl.end(true);
                impl.end(false);
            } else if (((ListLoadState) captureD.getValue()).items.isEmpty()) {
                impl.startReplaceGroup(1536671138);
                String message = StringResources.string(2131956718, impl);
                Modifier3 paddedModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
                // The empty message uses 13 sp in onSurfaceVariant with padding of 24.
                long fontSize = TextUnits.sp(13);
                TextComposables2.showText(message, paddedModifier,
                        ((ThemeValues) impl.consume(ThemeLocals.LOCAL)).colors.onSurfaceVariant, null, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24624, 0, 262120);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-643154809);
                // The list height is limited to 0 to 440 so that it can sit inside a scrolling
                // parent.
                Modifier3 listModifier = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                        440.0F, 1);
                // Keyed on the state source and the model identity; captureE is captured into the
                // items lambda but is not a key.
                boolean changed = impl.changed(captureD) | impl.changedInstance(captureC);
                Object itemsContent = impl.rememberedValue();
                if (changed || itemsContent == ComposerConstants.EMPTY) {
                    itemsContent = new ItemsLambda(captureD, captureC, captureE, (byte) 27);
                    impl.updateRememberedValue(itemsContent);
                }
                LazyLists.column(listModifier, null, null, false, null, null, null, false, null, null,
                        (ValueCallback) itemsContent, impl, 6, 0, 1022);
                impl.end(false);
            }
            // Closes the column node opened at the top of the run branch.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 18: the same two-button layout as body 14, except that the bitmap comes from the editor
     * model's getBitmap and the toggles are StateToggle.
     */
    private final Object renderBlurActions(Object scope, Object composer, Object flags) {
        EditorModel captureC = (EditorModel) this.captureC;
        ObservableValue flagState = captureC.flagState;
        MutableValue captureD = (MutableValue) this.captureD;
        MutableValue captureE = (MutableValue) this.captureE;
        RowScope2 rowScope = (RowScope2) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        rowScope.getClass();
        boolean enabled = true;
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            if (captureC.getSelection() == null) {
                ListUtil.emptyGroup(-575186825, 0, impl, impl, false);
            } else {
                impl.startReplaceGroup(-575140697);
                impl.end(false);
            }
            boolean changed = impl.changed(captureD);
            Object primaryToggle = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changed || primaryToggle == empty) {
                primaryToggle = new StateToggle(captureD, (byte) 6);
                impl.updateRememberedValue(primaryToggle);
            }
            // Primary enabled: bitmap, selection and flag all present and true.
            UiHelpers4.primaryAction(0, impl, (ContentLambda) primaryToggle,
                    captureC.getBitmap() != null && captureC.getSelection() != null && (Boolean) flagState.getValue());
            boolean changedForSecondary = impl.changed(captureE);
            Object secondaryToggle = impl.rememberedValue();
            if (changedForSecondary || secondaryToggle == empty) {
                secondaryToggle = new StateToggle(captureE, (byte) 7);
                impl.updateRememberedValue(secondaryToggle);
            }
            // Secondary enabled: bitmap present and flag true, whatever the selection.
            ActionHelpers.secondaryAction(0, impl, (ContentLambda) secondaryToggle,
                    captureC.getBitmap() == null || !((Boolean) flagState.getValue()).booleanValue() ? false : enabled);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 19: a test panel fed with the current test state and four actions: start, cancel, open
     * settings and dismiss.
     */
    private final Object renderTestControls(Object scope, Object composer, Object flags) {
        NetworkTestModel captureC = (NetworkTestModel) this.captureC;
        ValueSource captureD = (MutableValue) this.captureD;
        MutableValue captureE = (MutableValue) this.captureE;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        boxScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // The test state is read once per pass and passed as the panel's first argument.
            TestState value = (TestState) captureD.getValue();
            boolean changed = impl.changed(captureC);
            Object startAction = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changed || startAction == empty) {
                // Bound references to the model's startTest(), cancelTest() and
                // openWifiSettings(), each remembered and keyed on the model, in that order.
                ReceiverActionFunction startReference = new ReceiverActionFunction(0, captureC, NetworkTestModel.class,
                        "startTest", "startTest()V", 0, (byte) 29);
                impl.updateRememberedValue(startReference);
                startAction = startReference;
            }
            ContentLambda onStart = (ContentLambda) (BoundReference) startAction;
            boolean changedForCancel = impl.changed(captureC);
            Object cancelAction = impl.rememberedValue();
            if (changedForCancel || cancelAction == empty) {
                cancelAction = new ReceiverCallback(0, captureC, NetworkTestModel.class, "cancelTest", "cancelTest()V", 0,
                        (byte) 0);
                impl.updateRememberedValue(cancelAction);
            }
            ContentLambda onCancel = (ContentLambda) (BoundReference) cancelAction;
            boolean changedForSettings = impl.changed(captureC);
            Object settingsAction = impl.rememberedValue();
            if (changedForSettings || settingsAction == empty) {
                ReceiverCallback settingsReference = new ReceiverCallback(0, captureC, NetworkTestModel.class,
                        "openWifiSettings", "openWifiSettings()V", 0, (byte) 1);
                impl.updateRememberedValue(settingsReference);
                settingsAction = settingsReference;
            }
            ContentLambda onOpenSettings = (ContentLambda) (BoundReference) settingsAction;
            // The dismiss toggle has no key and keeps the captureE of the first pass.
            Object dismissAction = impl.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateToggle(captureE, (byte) 25);
                impl.updateRememberedValue(dismissAction);
            }
            ScreenHelpers.testPanel(value, onStart, onCancel, onOpenSettings, (ContentLambda) dismissAction, impl, 24576);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 20: a text button with a shared label whose click runs an ActionLambda bound to all
     * three captures.
     */
    private final Object renderActionButton(Object scope, Object composer, Object flags) {
        ActionTarget captureC = (ActionTarget) this.captureC;
        MutableValue captureD = (MutableValue) this.captureD;
        DialogHost captureE = (DialogHost) this.captureE;
        TransitionScope transitionScope = (TransitionScope) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        transitionScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // Both changed calls run on every pass because | does not short-circuit. captureE is
            // bound into the lambda but is not a key.
            boolean changed = impl.changed(captureC) | impl.changed(captureD);
            Object onClick = impl.rememberedValue();
            if (changed || onClick == ComposerConstants.EMPTY) {
                onClick = new ActionLambda(captureC, captureD, captureE, (byte) 21);
                impl.updateRememberedValue(onClick);
            }
            Buttons.textButton((ContentLambda) onClick, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                    ActionSingletons.LABEL, impl, 0, 384, 4094);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 21: an image info editor seeded with the captured width and height. Its two change
     * callbacks are bound to the same callback, state and dimensions.
     */
    private final Object renderImageInfo(Object scope, Object composer, Object flags) {
        ImageDimensions captureC = (ImageDimensions) this.captureC;
        ValueCallback captureD = (ValueCallback) this.captureD;
        ImageInfoState captureE = (ImageInfoState) this.captureE;
        TransitionScope transitionScope = (TransitionScope) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        transitionScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // Only width and height are set; the remaining fields are null, and the mask argument
            // selects defaults for them.
            ImageInfo imageInfo = new ImageInfo(captureC.width, captureC.height, null, null, null, null, 1020);
            // Both callbacks share the same three keys but live in separate slots, with selectors
            // 0 and 1.
            boolean changed = impl.changed(captureD) | impl.changedInstance(captureE) | impl.changedInstance(captureC);
            Object firstCallback = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changed || firstCallback == empty) {
                firstCallback = new ImageInfoLambda(captureD, captureE, captureC, (byte) 0);
                impl.updateRememberedValue(firstCallback);
            }
            ValueCallback onFirstChange = (ValueCallback) firstCallback;
            boolean changedForSecond = impl.changed(captureD) | impl.changedInstance(captureE)
                    | impl.changedInstance(captureC);
            Object secondCallback = impl.rememberedValue();
            if (changedForSecond || secondCallback == empty) {
                secondCallback = new ImageInfoLambda(captureD, captureE, captureC, (byte) 1);
                impl.updateRememberedValue(secondCallback);
            }
            // The flags add 0x30 to the ImageInfo stability constant before it is passed to the
            // editor.
            SettingsCards.imageInfoEditor(imageInfo, null, onFirstChange, (ValueCallback) secondCallback, null, false,
                    false, impl, ImageInfo.$stable | 0x30, 112);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 22: a tag picker. It shows the formatted tag label, flags the empty-tag case, lists the
     * presets and highlights the current preset by its enum name.
     */
    private final Object renderTagSection(Object scope, Object composer, Object flags) {
        TagValue captureC = (TagValue) this.captureC;
        TagEditor captureE = (TagEditor) this.captureE;
        MutableValue captureD = (MutableValue) this.captureD;
        DialogScope dialogScope = (DialogScope) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        dialogScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // The label is the formatted key derived from the captured tag.
            String label = TagFormatter.format(TagFormatter.toKey(captureC));
            boolean isEmptyTag = captureC instanceof EmptyTag;
            Object onClick = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (onClick == empty) {
                // The open toggle has no key and keeps the captureD of the first pass.
                onClick = new FlagToggle(captureD, (byte) 0);
                impl.updateRememberedValue(onClick);
            }
            ContentLambda onOpen = (ContentLambda) onClick;
            List presets = TagFormatter.presets(impl);
            boolean isPreset = captureC instanceof PresetTag;
            String presetName = null;
            PresetTag presetTag;
            // presetName stays null unless the tag is a PresetTag with a non-null preset; then it
            // is that preset's enum name.
            if (isPreset) {
                presetTag = (PresetTag) captureC;
            } else {
                presetTag = null;
            }
            if (presetTag != null) {
                PresetKind presetKind = presetTag.preset;
                if (presetKind != null) {
                    presetName = presetKind.name();
                }
            }
            // The selection lambda is keyed on the tag editor and rebuilt only when the editor
            // changes.
            boolean changed = impl.changed(captureE);
            Object onSelect = impl.rememberedValue();
            if (changed || onSelect == empty) {
                onSelect = new TagSelectLambda(captureE, (byte) 5);
                impl.updateRememberedValue(onSelect);
            }
            TagPickers.picker(label, isEmptyTag, onOpen, presets, presetName, (ValueCallback) onSelect, null, null, null,
                    impl, 384);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 23: a settings section with a resource title and icon, whose content lambda receives
     * both captured lists and the state.
     */
    private final Object renderTitledList(Object scope, Object composer, Object flags) {
        List captureC = (List) this.captureC;
        List captureE = (List) this.captureE;
        MutableValue captureD = (MutableValue) this.captureD;
        DialogScope dialogScope = (DialogScope) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        dialogScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            String title = StringResources.string(2131954613, impl);
            ImageVector icon = (ImageVector) SectionIcon.ICON.getValue();
            // The content is a composable lambda created with a fixed key; the first argument is
            // the flags passed to the section.
            SettingsCards.section(384,
                    ComposableLambdaFactory.create(-2125117830,
                            new TitledListContent(captureC, captureE, captureD, (byte) 25), impl),
                    impl, icon, title);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 24: a form section whose change callback combines captureC and captureD.
     */
    private final Object renderFormSection(Object scope, Object composer, Object flags) {
        ValueCallback captureC = (ValueCallback) this.captureC;
        ContentLambda captureD = (ContentLambda) this.captureD;
        FormState captureE = (FormState) this.captureE;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        boxScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // Both keys are checked on every pass; the form state in captureE is passed through
            // without being a key.
            boolean changed = impl.changed(captureC) | impl.changed(captureD);
            Object onChange = impl.rememberedValue();
            if (changed || onChange == ComposerConstants.EMPTY) {
                onChange = new FormCallbackLambda(captureC, captureD, (byte) 5);
                impl.updateRememberedValue(onChange);
            }
            StateViews.formSection((ValueCallback) onChange, captureE, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 25: a search input while no result is held in captureD, or a result view with a clear
     * action once one is.
     */
    private final Object renderSearchBar(Object scope, Object composer, Object flags) {
        String captureC = (String) this.captureC;
        SearchState captureE = (SearchState) this.captureE;
        MutableValue captureD = (MutableValue) this.captureD;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        boxScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            SearchResult value = (SearchResult) captureD.getValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // A null result shows the input; its result lambda has no key and keeps the captureD
            // of the first pass, which is where the result is written.
            if (value == null) {
                impl.startReplaceGroup(929066191);
                Object onResult = impl.rememberedValue();
                if (onResult == empty) {
                    onResult = new SearchLambda(captureD, (byte) 29);
                    impl.updateRememberedValue(onResult);
                }
                SearchViews.input(captureC, captureE, (ValueCallback) onResult, impl, 448);
                impl.end(false);
            } else {
                // A non-null result shows the result view. Its clear toggle also has no key and
                // writes to the same captureD.
                impl.startReplaceGroup(929241124);
                Object onClear = impl.rememberedValue();
                if (onClear == empty) {
                    onClear = new FlagToggle(captureD, (byte) 2);
                    impl.updateRememberedValue(onClear);
                }
                // The flags combine a stability constant shifted left by 3 with 0xe00.
                SearchViews.result(captureC, value, captureE, (ContentLambda) onClear, impl,
                        SubagentListEntry.Child.$stable << 3 | 0xe00);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 26: collects the loader's state flow and renders the slot for the current state.
     * captureC handles pending, captureD loaded and captureE failed, and a null slot or an empty
     * state falls back to the default view.
     */
    private final Object renderStateSwitch(Object scope, Object composer, Object flags) {
        StateContent captureC = (StateContent) this.captureC;
        StateContent captureD = (StateContent) this.captureD;
        StateContent captureE = (StateContent) this.captureE;
        LoaderScope loaderScope = (LoaderScope) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        if ((flagBits & 6) == 0) {
            flagBits |= ((ComposerImpl) composerValue).changed(loaderScope) ? 4 : 2;
        }
        boolean shouldRun = (flagBits & 0x13) != 18;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // The state flow is collected through the collectState helper, so the branch below is
            // chosen again when the flow emits.
            LoadState value = (LoadState) StateViews.collectState(loaderScope.source.stateFlow,
                    EmptyContextValue.INSTANCE, impl, 0, 0).getValue();
            // A missing slot content falls back to the default view.
            if (value instanceof PendingLoad) {
                // Group bookkeeping in every branch: either an empty group followed by the
                // default-view group, or the slot's own group followed by another group. The
                // single end(false) after the branches closes that second group, so each path must
                // open exactly one unclosed group.
                if (captureC == null) {
                    impl.startReplaceGroup(1623695669);
                    impl.end(false);
                    impl.startReplaceGroup(1576407562);
                    CommonViews.defaultState(loaderScope, null, null, null, null, null, 0.0F, null, false, impl,
                            flagBits & 0xe);
                } else {
                    impl.startReplaceGroup(1576397282);
                    // The slot gets the scope, the state, the composer, and the scope's change
                    // bits with 0x40 added.
                    captureC.invoke(loaderScope, value, impl, flagBits & 0xe | 0x40);
                    impl.end(false);
                    impl.startReplaceGroup(1624022037);
                }
            } else if (value instanceof LoadedResult) {
                if (captureD == null) {
                    impl.startReplaceGroup(1623788917);
                    impl.end(false);
                    impl.startReplaceGroup(1576407562);
                    CommonViews.defaultState(loaderScope, null, null, null, null, null, 0.0F, null, false, impl,
                            flagBits & 0xe);
                } else {
                    impl.startReplaceGroup(1576400290);
                    captureD.invoke(loaderScope, value, impl, flagBits & 0xe | 0x40);
                    impl.end(false);
                    impl.startReplaceGroup(1624022037);
                }
            } else if (!(value instanceof FailedLoad)) {
                // A state that is none of pending, loaded, failed or empty goes to the unreachable
                // thrower, and null is returned after it.
                if (!(value instanceof EmptyLoad)) {
                    ErrorThrowers.unreachable();
                    return null;
                }
                // An empty state always shows the default view, with no slot to override it.
                impl.startReplaceGroup(1576407562);
                CommonViews.defaultState(loaderScope, null, null, null, null, null, 0.0F, null, false, impl,
                        flagBits & 0xe);
            } else if (captureE == null) {
                impl.startReplaceGroup(1623876213);
                impl.end(false);
                impl.startReplaceGroup(1576407562);
                CommonViews.defaultState(loaderScope, null, null, null, null, null, 0.0F, null, false, impl,
                        flagBits & 0xe);
            } else {
                impl.startReplaceGroup(1576403106);
                captureE.invoke(loaderScope, value, impl, flagBits & 0xe | 0x40);
                impl.end(false);
                impl.startReplaceGroup(1624022037);
            }
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 27: a multi-select picker scaffold with a confirm dialog and an image-picking sheet.
     * Both visibility flags are saveable states, and the scaffold content comes from the scope and
     * captureD.
     */
    private final Object renderMultiSelectPicker(Object scope, Object composer, Object flags) {
        PickerModel captureC = (PickerModel) this.captureC;
        ImagePicker captureE = (ImagePicker) this.captureE;
        MutableValue captureD = (MutableValue) this.captureD;
        SuspendFunction3 contentScope = (SuspendFunction3) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        contentScope.getClass();
        if ((flagBits & 6) == 0) {
            // Unlike other bodies, this one compares the scope by instance to set the change bits.
            flagBits |= ((ComposerImpl) composerValue).changedInstance(contentScope) ? 4 : 2;
        }
        boolean shouldRun = (flagBits & 0x13) != 18;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            // Picked results go to a PickerLambda keyed on the model; the confirm adapter and the
            // dialog both receive this lambda.
            boolean changed = impl.changed(captureC);
            Object pickerCallback = impl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changed || pickerCallback == empty) {
                pickerCallback = new PickerLambda(captureC, (byte) 1);
                impl.updateRememberedValue(pickerCallback);
            }
            ValueCallback onPicked = (ValueCallback) pickerCallback;
            // Both flags are saveable states with no inputs, each created from its own
            // initial-value lambda, which is remembered once. Their values therefore depend on the
            // initial lambdas and the save mechanism, not on recomposition.
            Object[] dialogInputs = new Object[0];
            Object dialogInit = impl.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new InitialFlagLambda((byte) 3);
                impl.updateRememberedValue(dialogInit);
            }
            MutableValue dialogState = (MutableValue) ScreenHelpers.rememberSaveable(dialogInputs,
                    (ContentLambda) dialogInit, impl, 48);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = impl.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new InitialFlagLambda((byte) 4);
                impl.updateRememberedValue(sheetInit);
            }
            MutableValue sheetState = (MutableValue) ScreenHelpers.rememberSaveable(sheetInputs,
                    (ContentLambda) sheetInit, impl, 48);
            // noneSelected and hasSelection are computed from two separate getSelected() reads and
            // go to different scaffold parameters.
            boolean noneSelected = captureC.getSelected().isEmpty();
            boolean changedForPick = impl.changed(captureE);
            Object pickAction = impl.rememberedValue();
            if (changedForPick || pickAction == empty) {
                // Bound reference to the picker's pickImage(), keyed on the picker.
                ReceiverCallback pickReference = new ReceiverCallback(0, captureE, ImagePicker.class, "pickImage",
                        "pickImage()V", 0, (byte) 22);
                impl.updateRememberedValue(pickReference);
                pickAction = pickReference;
            }
            BoundReference pickFunction = (BoundReference) pickAction;
            boolean hasSelection = !captureC.getSelected().isEmpty();
            ContentLambda onPick = (ContentLambda) pickFunction;
            // Four FlagToggle lambdas follow, with selectors 7 to 10: sheet open, dialog open,
            // dialog dismiss and sheet dismiss. Each is keyed on the state it writes.
            boolean changedForSheet = impl.changed(sheetState);
            Object sheetToggle = impl.rememberedValue();
            if (changedForSheet || sheetToggle == empty) {
                sheetToggle = new FlagToggle(sheetState, (byte) 7);
                impl.updateRememberedValue(sheetToggle);
            }
            ContentLambda onOpenSheet = (ContentLambda) sheetToggle;
            boolean changedForCallback = impl.changed(onPicked);
            Object callbackAdapter = impl.rememberedValue();
            if (changedForCallback || callbackAdapter == empty) {
                callbackAdapter = new CallbackAdapter(onPicked, (byte) 24);
                impl.updateRememberedValue(callbackAdapter);
            }
            ContentLambda onConfirm = (ContentLambda) callbackAdapter;
            boolean changedForDialog = impl.changed(dialogState);
            Object dialogToggle = impl.rememberedValue();
            if (changedForDialog || dialogToggle == empty) {
                dialogToggle = new FlagToggle(dialogState, (byte) 8);
                impl.updateRememberedValue(dialogToggle);
            }
            // The scaffold's composable content is built with a fixed key from the scope and
            // captureD.
            PickerScaffold.scaffold(noneSelected, onPick, onOpenSheet, null, null, onConfirm, (ContentLambda) dialogToggle,
                    null, null, hasSelection, false, false, null,
                    ComposableLambdaFactory.create(-1502510514,
                            new PickerContentLambda(contentScope, captureD, (byte) 22), impl),
                    false, false, false, 0L, 0L, false, impl, 0, 3072, 1039768);
            boolean dialogVisible = (Boolean) dialogState.getValue();
            boolean changedForDismiss = impl.changed(dialogState);
            Object dialogDismiss = impl.rememberedValue();
            if (changedForDismiss || dialogDismiss == empty) {
                dialogDismiss = new FlagToggle(dialogState, (byte) 9);
                impl.updateRememberedValue(dialogDismiss);
            }
            // The confirm dialog is visible while the dialog state is true, and it passes
            // confirmed picks to the same picked callback.
            PickerDialogs.confirm(dialogVisible, (ContentLambda) dialogDismiss, onPicked, null, impl, 0, 8);
            SelectionMode selectionMode = SelectionMode.Multiple;
            boolean sheetVisible = (Boolean) sheetState.getValue();
            boolean changedForSheetDismiss = impl.changed(sheetState);
            Object sheetDismiss = impl.rememberedValue();
            if (changedForSheetDismiss || sheetDismiss == empty) {
                sheetDismiss = new FlagToggle(sheetState, (byte) 10);
                impl.updateRememberedValue(sheetDismiss);
            }
            // The sheet is visible while the sheet state is true, and it lets the picker select
            // multiple images.
            ImagePickerSheets.sheet(sheetVisible, (ContentLambda) sheetDismiss, selectionMode, captureE, impl, 384);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body 28: a full-size column with an optional dismissible banner at the top, then the toggle
     * content, which takes the remaining height.
     */
    private final Object renderToggleSection(Object scope, Object composer, Object flags) {
        MutableValue captureD = (MutableValue) this.captureD;
        ToggleContent captureC = (ToggleContent) this.captureC;
        MutableValue captureE = (MutableValue) this.captureE;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composerValue = (Composer) composer;
        int flagBits = (Integer) flags;
        boxScope.getClass();
        boolean shouldRun = (flagBits & 0x11) != 16;
        int changedBit = flagBits & 1;
        ComposerImpl impl = (ComposerImpl) composerValue;
        if (impl.shouldExecute(changedBit, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Modifier3 fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            ColorTransferFunction columnPolicy = ComposeRemember.remember(Arrangements.COLUMN_TOP, TransferCurve.HALF_NEG,
                    impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, fillModifier);
            ComposeDefaults2.instance.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
            Integer integer = hashCode;
            ComposerUpdater.set(impl, ComposeKeys.SET_KEY_HASH, integer);
            ComposerUpdater.init(impl, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(impl, ComposeKeys.SET_MODIFIER, hostModifier);
            boolean bannerVisible = (Boolean) captureD.getValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The banner is shown while captureD is true. Its dismiss toggle is keyed on captureD,
            // and a 12 spacer separates it from the content.
            if (bannerVisible) {
                impl.startReplaceGroup(-74874219);
                Modifier3 bannerModifier = ModifierFactory.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2);
                boolean changed = impl.changed(captureD);
                Object onDismiss = impl.rememberedValue();
                if (changed || onDismiss == empty) {
                    onDismiss = new FlagToggle(captureD, (byte) 15);
                    impl.updateRememberedValue(onDismiss);
                }
                BannerViews.banner(6, impl, (ContentLambda) onDismiss, bannerModifier);
                RoundedShape defaultShape = ShapeConstants.DEFAULT;
                SpacerHelpers.spacerEnd(modifier, 12.0F, impl, false);
            } else {
                // Empty group when the banner is hidden, so the content below keeps the same
                // position in the composition.
                impl.startReplaceGroup(-74568621);
                impl.end(false);
            }
            // The content fills the width and takes weight 1 of the column's height.
            Modifier3 contentModifier = LayoutHelpers.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), true);
            Object onToggle = impl.rememberedValue();
            // The toggle has no key and keeps the captureE of the first pass.
            if (onToggle == empty) {
                onToggle = new FlagToggle(captureE, (byte) 16);
                impl.updateRememberedValue(onToggle);
            }
            ToggleViews.content(captureC, contentModifier, null, false, false, (ContentLambda) onToggle, impl, 196608, 28);
            // Closes the column node opened at the top of the run branch.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
