/*
 * Bundles the captured arguments of eight different composable bodies into one SuspendFunction2
 * object and dispatches on caseIndex when it is invoked with a composer and change flags. Each
 * constructor fixes caseIndex and spreads its values over ten shared Object slots, and invoke
 * casts those slots back to the types its chosen branch expects, so the same slot holds a
 * different type in every case. Branches 0 to 4 and the default test the flags and either build UI
 * through the composer or skip to the end of the group, while branches 5 to 7 forward straight to
 * another composable with new flags. rememberedValue() takes no key, so within a branch the
 * remembered slots are matched by call order, and a fresh value is stored whenever its inputs
 * changed or the slot still reads as DEFAULT_CONFIG. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.ai.Conversation;
import com.gallerel.model.state.ChatUIState;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances hold only the captured values and the case number. Every field is final and is set
 * once by a constructor, and invoke reads them without changing them, so one instance can be
 * invoked repeatedly with the same captured values.
 */
public final class ChatComposableLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. The values 0 to 7 have their own case, and any other value
     * falls to the default branch. The constructors that take a byte get it from the caller, so
     * the caller must pass an index whose branch casts match the slot types it supplied, or those
     * casts fail when invoke runs.
     */
    public final byte caseIndex;
    /**
     * Ten untyped slots shared by all cases. The type each slot holds is fixed only by the
     * constructor that was used, and it is recovered by the casts at the top of each branch in
     * invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    public final Object tenthArg;

    /**
     * Builds case 0. The parameter order differs from the slot order: fifthArg comes after
     * seventhArg, eighthArg after ninthArg, and secondArg near the end. Each argument therefore
     * lands in the slot named by its parameter, not by its position, and invoke reads it back
     * under that slot name.
     */
    public ChatComposableLambda(
            Object firstArg, // Used by 0
            ChainedView thirdArg, // Used by 0
            ColorSchemeSpecPair fourthArg, // Used by 0
            ColorSpec sixthArg, // Used by 0
            DelegatingSpec seventhArg, // Used by 0
            ValueCallback fifthArg, // Used by 0
            BaseSpec ninthArg, // Used by 0
            ValueCallback eighthArg, // Used by 0
            Object secondArg, // Used by 0
            FourArgFunction tenthArg // Used by 0
    ) {
        this.caseIndex = 0;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.fifthArg = fifthArg;
        this.ninthArg = ninthArg;
        this.eighthArg = eighthArg;
        this.secondArg = secondArg;
        this.tenthArg = tenthArg;
    }

    /**
     * Builds case 1. fifthArg is taken ninth and tenthArg last, so the slot names, not the
     * positions, decide where invoke finds the view models, the scope, the shape and the state
     * holders.
     */
    public ChatComposableLambda(
            MutableState2 firstArg, // Used by 1
            DuelChatViewModel secondArg, // Used by 1
            MutableState2 thirdArg, // Used by 1
            RobotViewModel fourthArg, // Used by 1
            CoroutineScope2 sixthArg, // Used by 1
            ComposeShape seventhArg, // Used by 1
            MutableState2 eighthArg, // Used by 1
            MutableState2 ninthArg, // Used by 1
            ValueCallback fifthArg, // Used by 1
            ValueHolder5 tenthArg // Used by 1
    ) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.ninthArg = ninthArg;
        this.fifthArg = fifthArg;
        this.tenthArg = tenthArg;
    }

    /**
     * Used with caseIndex 4 and with any value that the switch does not list, which reaches the
     * default branch. Both of those branches read firstArg, sixthArg, seventhArg and fifthArg as
     * MutableState2, which the typed parameters here enforce. The slots left as Object hold
     * different types in the two branches, for example secondArg is a BindState in case 4 but an
     * ImageSaveViewModel4 in the default branch.
     */
    public ChatComposableLambda(
            MutableState2 firstArg, // Used by 4 and the default case
            Object secondArg,
            Object thirdArg,
            Object fourthArg,
            MutableState2 sixthArg,
            MutableState2 seventhArg,
            MutableState2 fifthArg,
            Object eighthArg,
            Object ninthArg,
            Object tenthArg,
            byte caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.fifthArg = fifthArg;
        this.eighthArg = eighthArg;
        this.ninthArg = ninthArg;
        this.tenthArg = tenthArg;
    }

    /**
     * Used with caseIndex 2 or 3. Both branches read fifthArg as a ValueCallback and sixthArg
     * through ninthArg as MutableState2, which the typed parameters here enforce. The other slots
     * stay Object because the two cases store different types in them, for example thirdArg is the
     * String title in case 2 but a MutableState2 in case 3, and tenthArg is a MutableState2 in
     * case 2 but a String label in case 3.
     */
    public ChatComposableLambda(
            Object firstArg, // Used by 2 and 3
            Object secondArg,
            ValueCallback fifthArg,
            Object thirdArg,
            Object fourthArg,
            MutableState2 sixthArg,
            MutableState2 seventhArg,
            MutableState2 eighthArg,
            MutableState2 ninthArg,
            Object tenthArg,
            byte caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.ninthArg = ninthArg;
        this.tenthArg = tenthArg;
    }

    /**
     * Builds case 5. invoke passes the stored slots unchanged, in slot order from firstArg to
     * tenthArg, to DatePickerSections.datePicker, so the order of this parameter list matches the
     * order of that call.
     */
    public ChatComposableLambda(
            ComposeShape firstArg, // Used by 5
            Long secondArg, // Used by 5
            Long thirdArg, // Used by 5
            SuspendFunction2 fourthArg, // Used by 5
            ValueCallback fifthArg, // Used by 5
            ItemCallbacks sixthArg, // Used by 5
            IntegerRange seventhArg, // Used by 5
            DateFormatter eighthArg, // Used by 5
            ActionState ninthArg, // Used by 5
            SectionConfig tenthArg, // Used by 5
            int unused_marker_param3
    ) {
        this.caseIndex = 5;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.ninthArg = ninthArg;
        this.tenthArg = tenthArg;
    }

    /**
     * Builds case 6. invoke hands the slots to calendarMonth in the order first, second, third,
     * fourth, sixth, seventh, then fifth, eighth, ninth and tenth, so the four ValueCallbacks
     * arrive last even though fifthArg is stored in the middle.
     */
    public ChatComposableLambda(
            ColorScheme2 firstArg, // Used by 6
            List secondArg, // Used by 6
            LocalDate thirdArg, // Used by 6
            YearMonth fourthArg, // Used by 6
            Set sixthArg, // Used by 6
            Map seventhArg, // Used by 6
            ValueCallback fifthArg, // Used by 6
            ValueCallback eighthArg, // Used by 6
            ValueCallback ninthArg, // Used by 6
            ValueCallback tenthArg, // Used by 6
            int unused_marker_param4
    ) {
        this.caseIndex = 6;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.fifthArg = fifthArg;
        this.eighthArg = eighthArg;
        this.ninthArg = ninthArg;
        this.tenthArg = tenthArg;
    }

    /**
     * Builds case 7. The content call receives the slots as first, fifth, eighth, second, third,
     * fourth, sixth, seventh, ninth and tenth, which is exactly the order of this parameter list,
     * so a caller's argument order carries straight through to UnitConverterViews.content.
     */
    public ChatComposableLambda(
            UnitConverterUiState firstArg, // Used by 7
            ValueCallback fifthArg, // Used by 7
            ValueCallback eighthArg, // Used by 7
            NoArgInvoker secondArg, // Used by 7
            NoArgInvoker thirdArg, // Used by 7
            NoArgInvoker fourthArg, // Used by 7
            ValueCallback sixthArg, // Used by 7
            NoArgInvoker seventhArg, // Used by 7
            NoArgInvoker ninthArg, // Used by 7
            Modifier3 tenthArg, // Used by 7
            int unused_marker_param5
    ) {
        this.caseIndex = 7;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.eighthArg = eighthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.ninthArg = ninthArg;
        this.tenthArg = tenthArg;
    }

    /**
     * composer must be a Composer, and for the cases that test flags it must also be a
     * ComposerImpl; flags must be an Integer. Both are cast without checks, so values of any other
     * type throw. The return value is always UnitValue.INSTANCE and carries no data.
     */
    @Override // SuspendFunction2
    public final Object invoke(Object composer, Object flags) {
        // The fields are copied into locals first so that each branch can cast them under its own
        // names without reading the fields again.
        Object thirdArg = this.thirdArg;
        Object fourthArg = this.fourthArg;
        Object firstArg = this.firstArg;
        Object tenthArg = this.tenthArg;
        Object ninthArg = this.ninthArg;
        Object eighthArg = this.eighthArg;
        Object fifthArg = this.fifthArg;
        Object sixthArg = this.sixthArg;
        Object secondArg = this.secondArg;
        Object seventhArg = this.seventhArg;

        IdentityModifier defaultModifier = IdentityModifier.INSTANCE;
        // A remembered slot that reads back as this marker is treated as empty. Every "slot ==
        // defaultConfig" test below builds the value and stores it with updateRememberedValue, so
        // the value is created on first use and reused afterwards unless its change check fires.
        EmptyMarker5 defaultConfig = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (this.caseIndex) {
            case 0: {
                ColorSchemeSpec colorOverride = null;
                ChainedViewBase chainedView = (ChainedView) thirdArg;
                ColorSchemeSpecPair colorPair = (ColorSchemeSpecPair) fourthArg;
                ColorSpec colorSpec = (ColorSpec) sixthArg;
                DelegatingSpec delegatingSpec = (DelegatingSpec) seventhArg;
                ValueCallback specFactory = (ValueCallback) fifthArg;
                BaseSpec baseSpec = (BaseSpec) ninthArg;
                ValueCallback keySelector = (ValueCallback) eighthArg;
                FourArgFunction content = (FourArgFunction) tenthArg;

                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) flags;
                // Uses the low two bits of the flags: exactly 2 there lets the body be skipped.
                // For example, flags 2 give 2 & 3 = 2, so shouldRun is false and the force bit 2 &
                // 1 is 0; flags 3 give 3 & 3 = 3, so shouldRun is true and the force bit is 1.
                // Cases 1 to 4 and the default branch repeat the same test.
                boolean shouldRun = (changedFlags & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // When shouldExecute returns false the body is skipped with skipToGroupEnd, so
                // none of the remembered slots below is read or written in that pass and the
                // earlier values stay in place.
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    // The item is classified by comparing it with currentState, targetState and
                    // the segment's initial and target values. These values are read afresh at
                    // each comparison below rather than cached.
                    MutableState3 currentState = chainedView.currentState;
                    MutableState3 targetState = chainedView.targetState;

                    Object value = currentState.getValue();
                    Object item = this.firstArg;
                    // The enter layout is rebuilt only when the result of "item equals current"
                    // changes or the slot is still empty. A change to the segment, to
                    // delegatingSpec or to baseSpec alone does not rebuild it while that
                    // comparison gives the same answer.
                    boolean changed = composerImpl.changedFlag(Equality.areEqual(item, value));
                    Object layoutSlot = composerImpl.rememberedValue();

                    if (changed || layoutSlot == defaultConfig) {
                        // Chooses the spec for the enter layout in three steps. The current item
                        // uses delegatingSpec when it is not null. An item equal to the segment's
                        // initial or target value uses baseSpec. Any other item gets a new
                        // DelegatingSpec(baseSpec, initial, item).
                        if (Equality.areEqual(item, currentState.getValue()) && delegatingSpec != null) {
                            layoutSlot = (LayoutState5) specFactory.invoke(delegatingSpec);
                        } else if (Equality.areEqual(item, chainedView.segment().initial()) || Equality.areEqual(item, chainedView.segment().target())) {
                            layoutSlot = (LayoutState5) specFactory.invoke(baseSpec);
                        } else {
                            layoutSlot = (LayoutState5) specFactory.invoke(new DelegatingSpec(baseSpec, chainedView.segment().initial(), item));
                        }
                        composerImpl.updateRememberedValue(layoutSlot);
                    }
                    LayoutState5 layoutState5 = (LayoutState5) layoutSlot;

                    boolean isSegmentTarget = Equality.areEqual(chainedView.segment().target(), item);
                    boolean isCurrent = Equality.areEqual(item, currentState.getValue());
                    // The exit animation is keyed on two comparisons, whether the item is the
                    // segment target and whether it is the current value, so a change in either
                    // one rebuilds it on the next run.
                    boolean changed2 = composerImpl.changedFlag(isSegmentTarget) | composerImpl.changedFlag(isCurrent);
                    Object exitSlot = composerImpl.rememberedValue();

                    if (changed2 || exitSlot == defaultConfig) {
                        // The segment target, or the current item when delegatingSpec is set, gets
                        // Animation2.NONE. Any other item takes the exit from the spec that the
                        // factory builds. For an item that is neither endpoint the DelegatingSpec
                        // arguments are (baseSpec, item, initial), the reverse of the enter case:
                        // an item X with initial A gets its enter from (A, X) and its exit from
                        // (X, A).
                        if (Equality.areEqual(chainedView.segment().target(), item) || (Equality.areEqual(item, currentState.getValue()) && delegatingSpec != null)) {
                            exitSlot = Animation2.NONE;
                        } else {
                            if (Equality.areEqual(item, chainedView.segment().initial()) || Equality.areEqual(item, chainedView.segment().target())) {
                                exitSlot = ((LayoutState5) specFactory.invoke(baseSpec)).exit;
                            } else {
                                exitSlot = ((LayoutState5) specFactory.invoke(new DelegatingSpec(baseSpec, item, chainedView.segment().initial()))).exit;
                            }
                        }
                        composerImpl.updateRememberedValue(exitSlot);
                    }
                    Animation2 exitAnimation = (Animation2) exitSlot;

                    // The holder is created once per slot and seeded with whether the item was the
                    // target at that moment. Its isTarget and matchesPrevious values are then
                    // overwritten on every run of this branch, so the seed only matters before the
                    // first update.
                    Object holderSlot = composerImpl.rememberedValue();
                    if (holderSlot == defaultConfig) {
                        holderSlot = new RememberedHolder(Equality.areEqual(item, targetState.getValue()));
                        composerImpl.updateRememberedValue(holderSlot);
                    }
                    RememberedHolder holder = (RememberedHolder) holderSlot;

                    FloatAnimation enterAnimation = layoutState5.enter;
                    // The keyed modifier pairs the item with the resolved size transform. The
                    // holder is chained after it to form the modifier that the transition
                    // receives.
                    Modifier3 keyedModifier = new KeyedModifier(item, layoutState5.sizeTransform.resolve());
                    boolean isTarget = Equality.areEqual(item, targetState.getValue());
                    holder.isTarget.setValue(isTarget);

                    // Flag items sharing the previous item's key while it is neither the target nor the settled one
                    Object itemKey = keySelector.invoke(item);
                    // With secondArg null the result is always false. Example with keys: item A,
                    // previous A, target B, current C gives keyDiffers false, so sharesKey is
                    // true. If the target's key were A instead, keyDiffers would be true and
                    // sharesKey false.
                    boolean keyDiffers = secondArg == null || !Equality.areEqual(itemKey, keySelector.invoke(secondArg)) || Equality.areEqual(itemKey, keySelector.invoke(targetState.getValue())) || Equality.areEqual(itemKey, keySelector.invoke(chainedView.currentValue()));
                    boolean sharesKey = keyDiffers ^ true;
                    holder.matchesPrevious.setValue(sharesKey);

                    Modifier3 modifier = keyedModifier.then(holder);
                    // An item that equals both the current and the target value takes
                    // colorPair.current, because that comparison runs first. An item equal to
                    // neither, or a null colorPair, leaves colorOverride null.
                    if (colorPair != null) {
                        if (Equality.areEqual(item, currentState.getValue())) {
                            colorOverride = colorPair.current;
                        } else if (Equality.areEqual(item, targetState.getValue())) {
                            colorOverride = colorPair.target;
                        }
                    }

                    // The key lambda is rebuilt when the item instance changes, and the adapter
                    // when the exit animation changes, so each stays tied to the value it
                    // captured.
                    boolean itemChanged = composerImpl.changedInstance(item);
                    Object keyLambdaSlot = composerImpl.rememberedValue();
                    if (itemChanged || keyLambdaSlot == defaultConfig) {
                        keyLambdaSlot = new ItemKeyLambda(item, (byte) 0);
                        composerImpl.updateRememberedValue(keyLambdaSlot);
                    }
                    ValueCallback keyLambda = (ValueCallback) keyLambdaSlot;

                    boolean exitChanged = composerImpl.changed(exitAnimation);
                    Object adapterSlot = composerImpl.rememberedValue();
                    if (exitChanged || adapterSlot == defaultConfig) {
                        adapterSlot = new ComposableLambdaAdapter(exitAnimation, (byte) 28);
                        composerImpl.updateRememberedValue(adapterSlot);
                    }
                    // Everything computed above meets here. The transition receives the key
                    // lambda, the modifier, the enter and exit animations, the adapter, the colour
                    // override and a content lambda that wraps the item together with colorSpec,
                    // baseSpec and content.
                    VisibilityAnimations.forTransition(chainedView, keyLambda, modifier, enterAnimation, exitAnimation, (SuspendFunction2) adapterSlot, colorOverride, false,
                            ComposableLambdaFactory.create(-519005224, new ChatComposables(item, colorSpec, baseSpec, content, (byte) 10), composerImpl), composerImpl, 822083584, 64);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }

            // Chat screen branch. It shows a top bar whose title, navigation and actions depend on
            // the chat and duel state, then a confirm dialog, and a menu dialog only while
            // menuVisible is true.
            case 1: {
                MutableState2 uiState = (MutableState2) firstArg;
                DuelChatViewModel viewModel = (DuelChatViewModel) secondArg;
                MutableState2 duelState = (MutableState2) thirdArg;
                RobotViewModel robotViewModel = (RobotViewModel) fourthArg;
                CoroutineScope2 scope = (CoroutineScope2) sixthArg;
                ComposeShape shape = (ComposeShape) seventhArg;
                ValueHolder5 messages = (MutableState2) eighthArg;
                ValueHolder5 conversation = (MutableState2) ninthArg;
                ValueCallback onAction = (ValueCallback) fifthArg;
                ValueHolder5 extraState = (ValueHolder5) tenthArg;

                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) flags;
                boolean shouldRun = (changedFlags & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    // The chat counts as empty only when all three hold: the message list is
                    // empty, no duel is active, and the conversation does not show its last
                    // message. If any one of them fails, isEmptyChat is false.
                    boolean isEmptyChat = ((List) messages.getValue()).isEmpty() && !((AIDuelState) duelState.getValue()).isActive()
                            && !((Conversation) conversation.getValue()).getShowLastMessage();
                    // Both the dialog flag and the menu flag start as false and are created once.
                    // Later runs reuse the same MutableState2 objects, which is why the actions
                    // below that capture them do not list them among their change keys.
                    Object dialogSlot = composerImpl.rememberedValue();
                    if (dialogSlot == defaultConfig) {
                        dialogSlot = StateFactory2.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(dialogSlot);
                    }
                    MutableState2 dialogVisible = (MutableState2) dialogSlot;

                    Object menuSlot = composerImpl.rememberedValue();
                    if (menuSlot == defaultConfig) {
                        menuSlot = StateFactory2.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(menuSlot);
                    }
                    MutableState2 menuVisible = (MutableState2) menuSlot;

                    // The back handler is enabled only while a duel is active and the history view
                    // is hidden. Its action is built once around dialogVisible and is never
                    // rebuilt.
                    boolean backEnabled = ((AIDuelState) duelState.getValue()).isActive() && !((ChatUIState) uiState.getValue()).getShowHistory();
                    Object onBack = composerImpl.rememberedValue();
                    if (onBack == defaultConfig) {
                        onBack = new ComponentState(dialogVisible, (byte) 23);
                        composerImpl.updateRememberedValue(onBack);
                    }
                    ComposeUtils2.backHandler(48, 0, composerImpl, (NoArgInvoker) onBack, backEnabled);

                    // The title lookup sits in its own replace group. A blank conversation title
                    // falls back to a string resource, the same one that is used below as the
                    // dialog title.
                    composerImpl.startReplaceGroup(1491208261);
                    String title = ((Conversation) conversation.getValue()).getTitle();
                    String displayTitle = StringChecks.isBlank(title) ? AppUiUtils.stringResource(2131953434, composerImpl) : title;
                    composerImpl.end(false);

                    // The click action captures viewModel, dialogVisible, robotViewModel, uiState
                    // and duelState. Only the four inputs that are not remembered here are
                    // compared, since dialogVisible is the same remembered object on every run.
                    boolean titleInputsChanged = composerImpl.changed(uiState) | composerImpl.changed(viewModel) | composerImpl.changed(duelState) | composerImpl.changed(robotViewModel);
                    Object titleClickSlot = composerImpl.rememberedValue();
                    if (titleInputsChanged || titleClickSlot == defaultConfig) {
                        titleClickSlot = new DispatchedAction3(viewModel, dialogVisible, robotViewModel, uiState, duelState, (byte) 0);
                        composerImpl.updateRememberedValue(titleClickSlot);
                    }
                    NoArgInvoker onTitleClick = (NoArgInvoker) titleClickSlot;

                    // Both content lambdas are created through ComposableLambdaFactory with fixed
                    // integer keys. The navigation lambda receives isEmptyChat as a plain boolean
                    // computed above, together with menuVisible, the view model and the two
                    // states.
                    ComposableLambda navigationContent = ComposableLambdaFactory.create(814372277, new UiContentLambda2(onAction, isEmptyChat, uiState, duelState, viewModel, menuVisible), composerImpl);
                    ComposableLambda actionsContent = ComposableLambdaFactory.create(-1269278203, new HistoryToggleContent(scope, shape, uiState, extraState, (byte) 0), composerImpl);

                    // The launch action depends on the scope instance and on the shape, so a new
                    // scope or a changed shape replaces it.
                    boolean scopeChanged = composerImpl.changedInstance(scope) | composerImpl.changed(shape);
                    Object launchSlot = composerImpl.rememberedValue();
                    if (scopeChanged || launchSlot == defaultConfig) {
                        launchSlot = new LaunchAction(scope, shape, (byte) 1);
                        composerImpl.updateRememberedValue(launchSlot);
                    }
                    ColorHelper.topBar(null, displayTitle, onTitleClick, null, null, null, navigationContent, actionsContent, false, false, false, false, null, (NoArgInvoker) launchSlot,
                            ComposableLambdaFactory.create(51654454, new ComposableLambda2(viewModel, shape, robotViewModel, messages, conversation, (byte) 2), composerImpl), composerImpl, 14155776,
                            1572870, 47929);

                    // The dialog's visibility comes from dialogVisible, which the back action and
                    // the title click action capture. The title and message are string resources
                    // looked up on each run.
                    boolean showDialog = (Boolean) dialogVisible.getValue();
                    String dialogTitle = AppUiUtils.stringResource(2131953434, composerImpl);
                    String dialogMessage = AppUiUtils.stringResource(2131953456, composerImpl);
                    // The confirm action is rebuilt when either view model changes. The dismiss
                    // action below is built once around dialogVisible and is never rebuilt.
                    boolean confirmInputsChanged = composerImpl.changed(viewModel) | composerImpl.changed(robotViewModel);
                    Object confirmSlot = composerImpl.rememberedValue();
                    if (confirmInputsChanged || confirmSlot == defaultConfig) {
                        confirmSlot = new ItemCallbackFactory(viewModel, robotViewModel, (byte) 6);
                        composerImpl.updateRememberedValue(confirmSlot);
                    }
                    NoArgInvoker onConfirm = (NoArgInvoker) confirmSlot;

                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissSlot == defaultConfig) {
                        dismissSlot = new ComponentState(dialogVisible, (byte) 16);
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    ComposeUtils2.confirmDialog(onConfirm, (NoArgInvoker) dismissSlot, showDialog, false, dialogMessage, dialogTitle, null, composerImpl, 48, 72);

                    // Each side of the if opens and closes its own replace group with a distinct
                    // key, so the slots used by the menu dialog belong to a group that exists only
                    // while the menu is shown.
                    if ((Boolean) menuVisible.getValue()) {
                        composerImpl.startReplaceGroup(-1013335668);
                        Object menuDismissSlot = composerImpl.rememberedValue();
                        if (menuDismissSlot == defaultConfig) {
                            menuDismissSlot = new ComponentState(menuVisible, (byte) 17);
                            composerImpl.updateRememberedValue(menuDismissSlot);
                        }
                        DialogComposables.show(true, (NoArgInvoker) menuDismissSlot, ComposableLambdaFactory.create(-2125067471, new ActionDispatcher4(viewModel, menuVisible, (byte) 3), composerImpl), null,
                                ComposableLambdaFactory.create(1448980403, new ChatPanelContent(menuVisible, (byte) 1), composerImpl), null, null, ValueUtils.DEFAULT_PROPERTIES, false, null,
                                null, 0L, 0L, 0L, 0L, composerImpl, 12607926, 0, 65384);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1012404459);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }

            // Panel branch. It lays out a full-width column holding a header row with the title
            // and a close button, a full-width add button, and a grid built from the items, with
            // 16.0F spacers between the three parts.
            case 2: {
                MutableState2 items = (MutableState2) firstArg;
                SuspendFunction2 onItemClick = (SuspendFunction2) secondArg;
                ValueCallback onItemSelect = (ValueCallback) fifthArg;
                String title = (String) thirdArg;
                NoArgInvoker onClose = (NoArgInvoker) fourthArg;
                MutableState2 addState = (MutableState2) sixthArg;
                MutableState2 firstGridState = (MutableState2) seventhArg;
                MutableState2 secondGridState = (MutableState2) eighthArg;
                MutableState2 thirdGridState = (MutableState2) ninthArg;
                MutableState2 fourthGridState = (MutableState2) tenthArg;

                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) flags;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Column
                    Modifier3 columnModifier = SizeModifiers.fillWidth(defaultModifier, 1.0F);
                    VerticalLayoutPolicy columnPolicy = RememberUtils.columnPolicy(Alignments.TOP, TransferCurve.START, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    Modifier3 columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);

                    ComposeDebug.NODE.getClass();
                    // The node is created when the composer is inserting and reused otherwise. The
                    // setters that follow apply the measure policy, the local map, the key hash
                    // and the modifier to it, in that order. This column node stays open until the
                    // final end(true) after the grid, so everything in between becomes its
                    // content.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    NodeConstructor nodeFactory = ColorProvider.NODE_FACTORY;
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerUpdater.set(composerImpl, setKeyHash, keyHashValue);
                    NodeUpdate applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                    ComposerUpdater.update(composerImpl, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerUpdater.set(composerImpl, setModifier, columnMaterialized);

                    // Header row
                    Modifier3 rowModifier = SizeModifiers.fillWidth(defaultModifier, 1.0F);
                    // The row node follows the same create-or-reuse and setter sequence, with the
                    // key-hash steps folded into setKeyHash. Its end(true) after the close button
                    // closes the row before the first spacer.
                    HorizontalLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.SPREAD, TransferCurve.CENTER_VERTICAL, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap rowLocalMap = composerImpl.currentLocalMap();
                    Modifier3 rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                    ComposeHelpers2.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposerUpdater.set(composerImpl, setModifier, rowMaterialized);

                    LocalKey themeKey = ThemeLocals.THEME;
                    TextStyle4 titleStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.titleStyle;
                    TextWeight titleWeight = TextWeight.SEMI_BOLD;
                    // The title is drawn with the theme's title style and text colour at semi-bold
                    // weight. The close button invokes onClose directly, without a remembered
                    // wrapper.
                    TextComposables2.text(title, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.textColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 1572864, 0, 131002);
                    IconButtonColorSet closeColors = EdgeRouter.iconButtonColors(0L, 0L, 0L, composerImpl, 14);
                    ComposeUtilsKt.iconButton(1572864, 54, composerImpl, onClose, IconResources.CLOSE_CONTENT, closeColors, null, null, null, false);
                    composerImpl.end(true);

                    AppTheme theme = ElementLookup.DEFAULT;
                    ElementLookup.current(composerImpl).refresh();
                    ComposerUpdater.spacer(composerImpl, SizeModifiers.height(defaultModifier, 16.0F));

                    // The add action is built once around addState and has no change keys, so it
                    // is never rebuilt.
                    Object addClickSlot = composerImpl.rememberedValue();
                    if (addClickSlot == defaultConfig) {
                        addClickSlot = new ResetStateAction4(addState, (byte) 10);
                        composerImpl.updateRememberedValue(addClickSlot);
                    }
                    NoArgInvoker onAddClick = (NoArgInvoker) addClickSlot;
                    Modifier3 buttonModifier = SizeModifiers.fillWidth(defaultModifier, 1.0F);
                    RoundedShape buttonShape = DpValues.rounded(16.0F);
                    ButtonDefaultsHolder buttonDefaults = PaddingValues2.DEFAULTS;
                    Surface3.button(onAddClick, buttonModifier, false, buttonShape, PaddingValues2.buttonColors(((ThemeValues) composerImpl.consume(themeKey)).colors.containerColor, ((ThemeValues) composerImpl.consume(themeKey)).colors.contentColor, 0L, composerImpl, 12),
                            null, null, null, IconResources.BUTTON_CONTENT, composerImpl, 805306422, 484);

                    ElementLookup.current(composerImpl).refresh();
                    ComposerUpdater.spacer(composerImpl, SizeModifiers.height(defaultModifier, 16.0F));

                    // Item grid
                    GestureState gridState = ComposeDefaults.rememberState(0, composerImpl, 3);
                    boolean itemsChanged = composerImpl.changed(items);
                    Object syncSlot = composerImpl.rememberedValue();
                    if (itemsChanged || syncSlot == defaultConfig) {
                        syncSlot = new StateSyncTask(items, null);
                        composerImpl.updateRememberedValue(syncSlot);
                    }
                    StateHolder19 producedState = CodecFactory.produce(gridState, (FourArgFunction) syncSlot, composerImpl);

                    CountPartitioner columns = new CountPartitioner(3);
                    Modifier3 gridModifier = ConversionUtils.applyParams(1.0F, SizeModifiers.fillWidth(defaultModifier, 1.0F), false);
                    // Both spacings are built from identical arguments of 8.0F. The grid receives
                    // secondSpacing before firstSpacing.
                    ImageOptions firstSpacing = new ImageOptions(8.0F, true, new CameraKeys((byte) 18));
                    ImageOptions secondSpacing = new ImageOptions(8.0F, true, new CameraKeys((byte) 18));

                    // The grid content is rebuilt when items, the produced state or either item
                    // callback changes. The four grid states are captured when it is built but are
                    // not compared, so a different holder passed later is not picked up until one
                    // of the compared inputs changes.
                    boolean gridInputsChanged = composerImpl.changed(items) | composerImpl.changed(producedState) | composerImpl.changed(onItemClick) | composerImpl.changed(onItemSelect);
                    Object gridContentSlot = composerImpl.rememberedValue();
                    if (gridInputsChanged || gridContentSlot == defaultConfig) {
                        GridContentLambda gridContent = new GridContentLambda(items, producedState, onItemClick, onItemSelect, firstGridState, secondGridState, thirdGridState, fourthGridState, (byte) 0);
                        composerImpl.updateRememberedValue(gridContent);
                        gridContentSlot = gridContent;
                    }
                    CardRepositoryImpl.grid(columns, gridModifier, gridState, null, secondSpacing, firstSpacing, null, false, null, null, (ValueCallback) gridContentSlot, composerImpl, 1769472, 1944);
                    // Closes the column node that was opened at the start of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }

            // Date button branch. It draws a button with card colours whose click action captures
            // the date range, the date callback and six state holders.
            case 3: {
                LocalDate startDate = (LocalDate) firstArg;
                LocalDate endDate = (LocalDate) secondArg;
                ValueCallback onDateSelected = (ValueCallback) fifthArg;
                MutableState2 firstState = (MutableState2) thirdArg;
                MutableState2 secondState = (MutableState2) fourthArg;
                MutableState2 thirdState = (MutableState2) sixthArg;
                MutableState2 fourthState = (MutableState2) seventhArg;
                MutableState2 fifthState = (MutableState2) eighthArg;
                MutableState2 sixthState = (MutableState2) ninthArg;
                String label = (String) tenthArg;

                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) flags;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    AppTheme theme = ElementLookup.DEFAULT;
                    ShapeSpec2 cardColors = ListFactory2.cardColors(composerImpl, composerImpl);

                    // The action is rebuilt when startDate or endDate report a change through
                    // changedInstance, or onDateSelected through changed. The six state holders
                    // are captured but are not part of the check.
                    boolean inputsChanged = composerImpl.changedInstance(startDate) | composerImpl.changedInstance(endDate) | composerImpl.changed(onDateSelected);
                    Object clickSlot = composerImpl.rememberedValue();
                    if (inputsChanged || clickSlot == defaultConfig) {
                        clickSlot = new MarkdownAnnotator(startDate, endDate, onDateSelected, firstState, secondState, thirdState, fourthState, fifthState, sixthState);
                        composerImpl.updateRememberedValue(clickSlot);
                    }
                    // The button content lambda receives firstState and the label taken from
                    // tenthArg.
                    Surface3.button((NoArgInvoker) clickSlot, null, false, null, cardColors, null, null, null,
                            ComposableLambdaFactory.create(1686346219, new MarqueeContentLambda((byte) 1, firstState, label), composerImpl), composerImpl, 805306368, 494);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }

            // Menu item branch. It shows a full-width icon item with a label from a string
            // resource and the icon held by LineSaveIcon, and its click action is built from all
            // ten slots.
            case 4: {
                MutableState2 firstState = (MutableState2) firstArg;
                BindState bindState = (BindState) secondArg;
                CoroutineScope2 scope = (CoroutineScope2) thirdArg;
                BlockEditor blockEditor = (BlockEditor) fourthArg;
                MutableState2 secondState = (MutableState2) sixthArg;
                MutableState2 thirdState = (MutableState2) seventhArg;
                MutableState2 fourthState = (MutableState2) fifthArg;
                MutableState2 fifthState = (MutableState2) eighthArg;
                MutableState2 sixthState = (MutableState2) ninthArg;
                MutableState2 seventhState = (MutableState2) tenthArg;

                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) flags;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    String label = AppUiUtils.stringResource(2131955782, composerImpl);
                    VectorIcon icon = (VectorIcon) LineSaveIcon.icon.getValue();
                    Modifier3 modifier = SizeModifiers.fillWidth(defaultModifier, 1.0F);

                    // Eight inputs are checked. sixthState and seventhState are captured by the
                    // action but not compared, so replacing only those two does not rebuild it.
                    boolean anyChanged = composerImpl.changed(firstState) | composerImpl.changedInstance(bindState) | composerImpl.changedInstance(scope) | composerImpl.changed(blockEditor) | composerImpl.changed(secondState)
                            | composerImpl.changed(thirdState) | composerImpl.changed(fourthState) | composerImpl.changed(fifthState);
                    Object clickSlot = composerImpl.rememberedValue();
                    if (anyChanged || clickSlot == defaultConfig) {
                        // After blockEditor the action receives the states in the order sixth,
                        // third, second, fourth, seventh, fifth, not in slot order. Keep this
                        // order if either signature changes.
                        clickSlot = new ResetStateAction3(firstState, bindState, scope, blockEditor, sixthState, thirdState, secondState, fourthState, seventhState, fifthState, (byte) 0);
                        composerImpl.updateRememberedValue(clickSlot);
                    }
                    SharedHelpers2.iconMenuItem(384, 8, composerImpl, (NoArgInvoker) clickSlot, icon, modifier, label, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }

            // Cases 5 and 6 do no skip test of their own. The incoming flags are only cast and
            // checked for null, and the callee receives PolicyDescriptor.updateFlags(1) in their
            // place.
            case 5: {
                Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();

                // The ten slots are passed in slot order, matching the parameter order of the case
                // 5 constructor.
                DatePickerSections.datePicker(
                        (ComposeShape) firstArg,
                        (Long) secondArg,
                        (Long) thirdArg,
                        (SuspendFunction2) fourthArg,
                        (ValueCallback) fifthArg,
                        (ItemCallbacks) sixthArg,
                        (IntegerRange) seventhArg,
                        (DateFormatter) eighthArg,
                        (ActionState) ninthArg,
                        (SectionConfig) tenthArg,
                        composer2,
                        PolicyDescriptor.updateFlags(1)
                );
                return unitValue;
            }

            case 6: {
                ColorScheme2 colorScheme = (ColorScheme2) firstArg;
                List entries = (List) secondArg;
                LocalDate selectedDate = (LocalDate) thirdArg;
                YearMonth month = (YearMonth) fourthArg;
                Set markedDays = (Set) sixthArg;
                Map dayValues = (Map) seventhArg;
                ValueCallback firstCallback = (ValueCallback) fifthArg;
                ValueCallback secondCallback = (ValueCallback) eighthArg;
                ValueCallback thirdCallback = (ValueCallback) ninthArg;
                ValueCallback fourthCallback = (ValueCallback) tenthArg;

                Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();

                // The slots are passed in the same order as the case 6 constructor's parameters,
                // with the four callbacks last.
                ComposerUpdater.calendarMonth(colorScheme, entries, selectedDate, month, markedDays, dayValues,
                        firstCallback, secondCallback, thirdCallback, fourthCallback,
                        composer2,
                        PolicyDescriptor.updateFlags(1)
                );
                return unitValue;
            }

            // Like cases 5 and 6, this branch forwards without testing the flags itself, but it
            // passes PolicyDescriptor.updateFlags(221185) to the content.
            case 7: {
                UnitConverterUiState uiState = (UnitConverterUiState) firstArg;
                ValueCallback firstCallback = (ValueCallback) fifthArg;
                ValueCallback secondCallback = (ValueCallback) eighthArg;
                NoArgInvoker firstAction = (NoArgInvoker) secondArg;
                NoArgInvoker secondAction = (NoArgInvoker) thirdArg;
                NoArgInvoker thirdAction = (NoArgInvoker) fourthArg;
                ValueCallback thirdCallback = (ValueCallback) sixthArg;
                NoArgInvoker fourthAction = (NoArgInvoker) seventhArg;
                NoArgInvoker fifthAction = (NoArgInvoker) ninthArg;
                Modifier3 modifier = (Modifier3) tenthArg;

                Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();

                UnitConverterViews.content(uiState, firstCallback, secondCallback, firstAction, secondAction, thirdAction, thirdCallback, fourthAction, fifthAction, modifier, composer2, PolicyDescriptor.updateFlags(221185));
                return unitValue;
            }

            // Also reached for any caseIndex not listed above. It shows a content lambda inside a
            // visibility transition that follows the boolean in visibleState.
            default: {
                ValueHolder5 visibleState = (MutableState2) firstArg;
                ImageSaveViewModel4 viewModel = (ImageSaveViewModel4) secondArg;
                MutableState2 firstState = (MutableState2) thirdArg;
                NoArgInvoker onDismiss = (NoArgInvoker) fourthArg;
                MutableState2 secondState = (MutableState2) sixthArg;
                MutableState2 thirdState = (MutableState2) seventhArg;
                MutableState2 fourthState = (MutableState2) fifthArg;
                FileMakerImpl firstFileMaker = (FileMakerImpl) eighthArg;
                ComposeContext context = (ComposeContext) ninthArg;
                FileMakerImpl secondFileMaker = (FileMakerImpl) tenthArg;

                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) flags;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    boolean visible = (Boolean) visibleState.getValue();

                    // Enter is a fade-in plus a slide-in and exit is a fade-out plus a slide-out,
                    // and all four use tween(300, 0, null, 6). Each slide has its own remembered
                    // ObjectConverter(28), created once, so the same offset object is reused on
                    // every run.
                    FloatAnimation fadeIn = AnimationSpecs4.fadeIn(AnimationSpecs3.tween(300, 0, null, 6), 0.0F, 2);
                    AnimationSpec2 slideInSpec = AnimationSpecs3.tween(300, 0, null, 6);
                    Object slideInOffset = composerImpl.rememberedValue();
                    if (slideInOffset == defaultConfig) {
                        slideInOffset = new ObjectConverter((byte) 28);
                        composerImpl.updateRememberedValue(slideInOffset);
                    }
                    FloatAnimation enter = fadeIn.plus(AnimationSpecs4.slideIn(slideInSpec, (ValueCallback) slideInOffset));

                    Animation2 fadeOut = AnimationSpecs4.fadeOut(AnimationSpecs3.tween(300, 0, null, 6), 0.0F, 2);
                    AnimationSpec2 slideOutSpec = AnimationSpecs3.tween(300, 0, null, 6);
                    Object slideOutOffset = composerImpl.rememberedValue();
                    if (slideOutOffset == defaultConfig) {
                        slideOutOffset = new ObjectConverter((byte) 28);
                        composerImpl.updateRememberedValue(slideOutOffset);
                    }

                    // The content lambda receives every slot except visibleState, which only
                    // drives the transition's visible flag read above.
                    VisibilityAnimations.forState(visible, null, enter, fadeOut.plus(AnimationSpecs4.slideOut(slideOutSpec, (ValueCallback) slideOutOffset)), null,
                            ComposableLambdaFactory.create(-926518650, new ComposeContentLambda6(
                                    viewModel, firstState, onDismiss, secondState, thirdState, fourthState, firstFileMaker, context, secondFileMaker
                            ), composerImpl),
                            composerImpl, 200064, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
