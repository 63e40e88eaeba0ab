/*
 * Packages the AI chat screen composables as two-argument functions of a Composer and an Integer
 * of change flags, with the body chosen by selector. Branch 0 renders ChatScreenContent after a
 * skip check. Branches 1 and 3 always re-invoke ChatScreenHost or ChatScreenContent with refreshed
 * flags. Branch 2 is the main body: it derives loading, UI flags and the screen stack, latches two
 * remembered booleans, and renders RobotAssistant. It then adds ChatOverlay when the navigator's
 * overlay state has reached OVERLAY_MOUNTED.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.state.RobotState;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.core.ui.utils.navigation.ScreenLayoutResolver;

public final class ScreenContentLambda8 implements Function2 {
    public final byte selector;
    public final RootComponent stateHolder;
    public final RobotViewModel config;
    public final OverlayNavigator navigator;

    /**
     * Defaults to selector 0, the skip-checked ChatScreenContent branch.
     */
    public ScreenContentLambda8(RootComponent stateHolder, RobotViewModel config, OverlayNavigator navigator) {
        this.selector = 0;
        this.stateHolder = stateHolder;
        this.config = config;
        this.navigator = navigator;
    }

    /**
     * Lets the caller choose any branch; selectors other than 0, 1 and 2 run branch 3.
     */
    public ScreenContentLambda8(RootComponent stateHolder, RobotViewModel config, OverlayNavigator navigator, int unused, byte selector) {
        this.selector = selector;
        this.stateHolder = stateHolder;
        this.config = config;
        this.navigator = navigator;
    }

    /**
     * Same fields as the first constructor, but fixes selector 2, the full chat body, with the
     * view model listed first.
     */
    public ScreenContentLambda8(RobotViewModel config, RootComponent stateHolder, OverlayNavigator navigator) {
        this.selector = 2;
        this.config = config;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            case 0:
                return _boltsInvoke_0(p1, p2);
            case 1:
                return _boltsInvoke_1(p1, p2);
            case 2:
                return _boltsInvoke_2(p1, p2);
            default:
                return _boltsInvoke_3(p1, p2);
        }
    }

    private Object _boltsInvoke_0(Object p1, Object p2) {
        Composer p1Cast = (Composer) p1;
        int comparePositions = (Integer) p2;
        // Tests bits 0 and 1 of the flags: flags 6 give 6 & 3 = 2, so the test is false, and flags
        // 7 give 3, so it is true. shouldExecute receives this test and bit 0 and makes the final
        // decision.
        boolean isNonZero = (comparePositions & 3) != 2;
        int bitFlag = comparePositions & 1;
        ComposerImpl composerImpl = (ComposerImpl) p1Cast;
        if (composerImpl.shouldExecute(bitFlag, isNonZero)) {
            AiChatScreens.ChatScreenContent(this.stateHolder, this.config, this.navigator, composerImpl, 0);
        } else {
            // skipToGroupEnd moves past this group without recomposing it.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object _boltsInvoke_1(Object p1, Object p2) {
        Composer p1Cast = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 is only checked as an Integer; the flags passed on are rebuilt from 1 through
        // updateChangedFlags.
        AiChatScreens.ChatScreenHost(this.stateHolder, this.config, this.navigator, p1Cast, ComposeUtils3.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Object _boltsInvoke_2(Object p1, Object p2) {
        Composer composerArg = (Composer) p1;
        int comparePositions = (Integer) p2;
        boolean isNonZero = (comparePositions & 3) != 2;
        int bitFlag = comparePositions & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        if (!composerImpl.shouldExecute(bitFlag, isNonZero)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Context is read from the composition local so the remembered effect below can be rebuilt
        // when it changes.
        Context context = (Context) composerImpl.consume(CompositionLocals3.LocalContext);
        ValueHolder5 isLoading = Brush2.rememberIsLoading(composerImpl);
        Boolean falseBoolean = false;
        RobotViewModel aiChatViewModel = this.config;

        // Remember pattern: the derived flow is rebuilt only when the view model instance changes
        // or the slot is still empty. Otherwise the stored flow is reused, so
        // rememberPersistentState gets the same flow object across recompositions.
        boolean first = composerImpl.changed(aiChatViewModel);
        Object key = composerImpl.rememberedValue();
        if (first || key == ComposerEmpty.Empty) {
            MutableStateFlow uiState = aiChatViewModel.uiState;
            key = FlowHelpers.toSharedFlow(new FlowOrNullTransform(uiState));
            composerImpl.updateRememberedValue(key);
        }
        // false is passed as the starting value for this collected state.
        boolean collectedA = ((Boolean) SharedHelpers.rememberPersistentState((Flow4) key, falseBoolean, composerImpl, 48).getValue()).booleanValue();

        // Second flow over the same uiState through FlowOrNullTransform11, held in the next
        // remembered slot. Slots are matched by call order, so these remember blocks must keep
        // their order.
        first = composerImpl.changed(aiChatViewModel);
        key = composerImpl.rememberedValue();
        if (first || key == ComposerEmpty.Empty) {
            MutableStateFlow uiState = aiChatViewModel.uiState;
            key = FlowHelpers.toSharedFlow(new FlowOrNullTransform11(uiState));
            composerImpl.updateRememberedValue(key);
        }
        boolean collectedB = ((Boolean) SharedHelpers.rememberPersistentState((Flow4) key, falseBoolean, composerImpl, 48).getValue()).booleanValue();

        RootComponent stateHolder = this.stateHolder;
        // The active configuration of this stack drives both the layout-mode check and the
        // AITabChatScreen test below.
        ValueHolder5 workspaceEntry = CodecFactory.rememberScreenStack(stateHolder.getWorkspaceState(), composerImpl, 0);

        // Full layout unless loading or the active screen is shown content-only
        boolean fullLayout = true;
        // isLoading is read first, so layoutFor is only called when not loading.
        if ((Boolean) isLoading.getValue()
                || ScreenLayoutResolver.layoutFor((Screen) ((ScreenStack) workspaceEntry.getValue()).active.configuration)
                == ScreenLayoutMode.ContentOnly) {
            fullLayout = false;
        }

        ValueHolder5 overlayState = SharedHelpers.rememberSavedState(this.navigator.overlayState, null, composerImpl, 0, 3);

        // The single | makes every changed call run and record its input, which || would cut
        // short; the effect body is rebuilt when any of the three changes.
        first = composerImpl.changed(aiChatViewModel) | composerImpl.changedInstance(this.navigator) | composerImpl.changedInstance(context);
        key = composerImpl.rememberedValue();
        if (first || key == ComposerEmpty.Empty) {
            key = new ReportAppContentSuspend(aiChatViewModel, this.navigator, context, null);
            composerImpl.updateRememberedValue(key);
        }
        EffectUtils.runEffect(composerImpl, (Function2) key, aiChatViewModel);

        ScreenStack currentStack = (ScreenStack) workspaceEntry.getValue();
        boolean isAITabChatScreen = currentStack.active.configuration instanceof Screen.AITabChatScreen;

        // With no keys and a LazyInitializer6 tagged 25 stored once as the initializer, this state
        // has no key that could reset it.
        Object[] emptyKeys = new Object[0];
        Object ownershipState = composerImpl.rememberedValue();
        if (ownershipState == ComposerEmpty.Empty) {
            ownershipState = new LazyInitializer6((byte)25);
            composerImpl.updateRememberedValue(ownershipState);
        }
        MutableState2 rememberedState2 = (MutableState2) ComposeRemember.rememberMutableValue(emptyKeys, (Action)ownershipState, composerImpl, 48);
        // One-way latch: once collectedA, the AI tab screen or fullLayout is true in any
        // composition, the state is set true and nothing here resets it. canExpand therefore stays
        // true after the condition ends.
        if ((!((Boolean)rememberedState2.getValue()).booleanValue()) &&
            (collectedA || isAITabChatScreen || fullLayout)) {
            rememberedState2.setValue(true);
        }
        boolean canExpand = (Boolean) rememberedState2.getValue();

        emptyKeys = new Object[0];
        ownershipState = composerImpl.rememberedValue();
        if (ownershipState == ComposerEmpty.Empty) {
            ownershipState = new LazyInitializer6((byte)24);
            composerImpl.updateRememberedValue(ownershipState);
        }
        // Second latch on the same condition with an initializer tagged 24; once the condition has
        // held, both latches read true.
        MutableState2 rememberedState2Dup = (MutableState2) ComposeRemember.rememberMutableValue(emptyKeys, (Action)ownershipState, composerImpl, 48);
        if ((!((Boolean)rememberedState2Dup.getValue()).booleanValue()) &&
            (collectedA || isAITabChatScreen || fullLayout)) {
            rememberedState2Dup.setValue(true);
        }
        boolean isExpanded = (Boolean) rememberedState2Dup.getValue();

        // The global conversation is fetched only after the first latch is set; before that, null
        // is passed.
        AgentController globalConversation = canExpand ? stateHolder.getGlobalConversation() : null;

        ValueHolder5 savedRobotState = SharedHelpers.rememberSavedState(aiChatViewModel.robotState, null, composerImpl, 0, 3);

        RobotState robotState = (RobotState) savedRobotState.getValue();
        AiChatScreens.RobotAssistant(stateHolder, aiChatViewModel, (Boolean) isLoading.getValue(), collectedB, collectedA,
            isAITabChatScreen, canExpand, isExpanded, globalConversation, robotState,
            composerImpl, RobotState.$stable << 27);
        OverlayState overlayState2 = (OverlayState) overlayState.getValue();
        OverlayState mounted = OverlayState.OVERLAY_MOUNTED;

        // A null overlay state throws NullPointerException here, before ordinal is read.
        overlayState2.getClass();
        mounted.getClass();
        // Declaration order decides: OVERLAY_MOUNTED and any constant declared after it show
        // ChatOverlay.
        if (overlayState2.ordinal() >= mounted.ordinal()) {
            // Each branch opens a replace group with its own key, so switching branches swaps the
            // overlay's slots instead of reusing them. The empty group keeps the group structure
            // the same in both cases.
            composerImpl.startReplaceGroup(1687749324);
            AiChatScreens.ChatOverlay(stateHolder, aiChatViewModel, composerImpl, 0);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(1687887708);
            composerImpl.endReplaceGroup(false);
        }

        return Unit.INSTANCE;
    }

    private Object _boltsInvoke_3(Object p1, Object p2) {
        Composer p1Cast = (Composer) p1;
        ((Integer) p2).getClass();
        // Renders the same content as branch 0 but without the skip check, with flags rebuilt from
        // 1.
        AiChatScreens.ChatScreenContent(this.stateHolder, this.config, this.navigator, p1Cast, ComposeUtils3.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
