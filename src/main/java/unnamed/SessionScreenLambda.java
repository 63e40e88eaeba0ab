/*
 * Implements one two-argument composable callback whose body is chosen by stateIndex. Body 0
 * forces left-to-right layout and composes a new instance of this class built with index 1. Body 1
 * builds the session scaffold from a title, a top bar showing whether the connection is ready, a
 * back action, a content lambda and an overlay lambda. The default body, reached through the
 * engine constructor's index 2, shows an expandable header over the engine settings. Both
 * constructors fill the same Object fields with different types, and invoke() casts them back for
 * each body.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.dsh.wire.model.SessionSummary;

import java.util.List;

public final class SessionScreenLambda implements Function2 {

    // Selects which composable body invoke() runs.
    public final byte stateIndex;
    /**
     * Holds a SessionSummary, possibly null, for indices 0 and 1, or an AiEngine for index 2.
     */
    public final Object summary;
    /**
     * Holds a StateHolderOwner for indices 0 and 1, or a List for index 2.
     */
    public final Object connectionHolder;
    public final Object uiState;
    public final Object historyState;
    public final Object draftState;
    public final Object tabState;
    public final Object inputState;
    public final Object errorState;
    public final Object loadingState;
    public final Object dialogState;
    public final Object sessionState;
    public final Object messagesState;
    public final Object scrollState;
    public final Object pendingState;
    public final Object settingsState;
    /**
     * For index 2, this field and scope hold Function1 values, and drawerState and launcherBridge
     * hold Function0 values, despite their names.
     */
    public final Object stateValue;
    public final Object scope;
    public final Object drawerState;
    public final Object launcherBridge;

    /**
     * Always sets index 2, so these instances run only the default body. The engine is stored in
     * summary and the list in connectionHolder, and every other argument goes to the field of its
     * own name.
     */
    public SessionScreenLambda(AiEngine engine, List connectionHolder, Function1 uiState,
            Function1 historyState, Function1 draftState, Function1 tabState,
            Function1 inputState, Function1 errorState, Function1 loadingState,
            Function1 dialogState, Function1 sessionState, Function1 messagesState,
            Function1 scrollState, Function1 pendingState, Function1 settingsState,
            Function1 stateValue,
            Function1 scope,
            Function0 drawerState,
            Function0 launcherBridge) {
        this.stateIndex = 2;
        this.summary = engine;
        this.connectionHolder = connectionHolder;
        this.uiState = uiState;
        this.historyState = historyState;
        this.draftState = draftState;
        this.tabState = tabState;
        this.inputState = inputState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.sessionState = sessionState;
        this.messagesState = messagesState;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
        this.settingsState = settingsState;
        this.stateValue = stateValue;
        this.scope = scope;
        this.drawerState = drawerState;
        this.launcherBridge = launcherBridge;
    }

    /**
     * Takes its index from the caller. The argument order differs from the field declaration
     * order, so call sites must follow this parameter list, as body 0 does.
     */
    public SessionScreenLambda(SessionSummary summary, StateHolderOwner connectionHolder,
            MutableState2 uiState,
            StateValue stateValue,
            CoroutineScope2 scope,
            DrawerState drawerState,
            MutableState2 historyState,
            MutableState2 draftState,
            MutableState2 tabState,
            MutableState2 inputState,
            MutableState2 errorState,
            MutableState2 loadingState,
            MutableState2 dialogState,
            MutableState2 sessionState,
            MutableState2 messagesState,
            MutableState2 scrollState,
            LauncherBridge launcherBridge,
            MutableState2 pendingState,
            MutableState2 settingsState,
            byte stateIndex) {
        this.stateIndex = stateIndex;
        this.summary = summary;
        this.connectionHolder = connectionHolder;
        this.uiState = uiState;
        this.stateValue = stateValue;
        this.scope = scope;
        this.drawerState = drawerState;
        this.historyState = historyState;
        this.draftState = draftState;
        this.tabState = tabState;
        this.inputState = inputState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.sessionState = sessionState;
        this.messagesState = messagesState;
        this.scrollState = scrollState;
        this.launcherBridge = launcherBridge;
        this.pendingState = pendingState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.stateIndex) {
            case 0: {
                SessionSummary summary = (SessionSummary) this.summary;
                StateHolderOwner owner = (StateHolderOwner) this.connectionHolder;
                MutableState2 uiState = (MutableState2) this.uiState;
                StateValue stateValue = (StateValue) this.stateValue;
                CoroutineScope2 scope = (CoroutineScope2) this.scope;
                DrawerState drawerState = (DrawerState) this.drawerState;
                MutableState2 historyState = (MutableState2) this.historyState;
                MutableState2 draftState = (MutableState2) this.draftState;
                MutableState2 tabState = (MutableState2) this.tabState;
                MutableState2 inputState = (MutableState2) this.inputState;
                MutableState2 errorState = (MutableState2) this.errorState;
                MutableState2 loadingState = (MutableState2) this.loadingState;
                MutableState2 dialogState = (MutableState2) this.dialogState;
                MutableState2 sessionState = (MutableState2) this.sessionState;
                MutableState2 messagesState = (MutableState2) this.messagesState;
                MutableState2 scrollState = (MutableState2) this.scrollState;
                LauncherBridge launcherBridge = (LauncherBridge) this.launcherBridge;
                MutableState2 pendingState = (MutableState2) this.pendingState;
                MutableState2 settingsState = (MutableState2) this.settingsState;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // Skips only when bit 2 is set and bit 1 is clear: flags 2 may skip, while flags
                // 0, 1 or 3 always render.
                boolean shouldRender = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Builds a new nested instance on every pass through this body, passing every
                // field along unchanged with index 1.
                if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                    // The session screen is always laid out left-to-right.
                    LocalProvider.provide(LocalValues.layoutDirection.provides(LayoutDirection.Ltr),
                            ComposableLambdas.composableLambda(-954428331,
                                    new SessionScreenLambda(summary, owner, uiState, stateValue, scope, drawerState,
                                            historyState, draftState, tabState, inputState, errorState, loadingState,
                                            dialogState, sessionState, messagesState, scrollState, launcherBridge,
                                            pendingState, settingsState, (byte) 1), composerImpl), composerImpl, 56);
                } else {
                    // The composer permits skipping, so the previous output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SessionSummary summary = (SessionSummary) this.summary;
                StateHolderOwner owner = (StateHolderOwner) this.connectionHolder;
                MutableState2 uiState = (MutableState2) this.uiState;
                StateValue stateValue = (StateValue) this.stateValue;
                CoroutineScope2 scope = (CoroutineScope2) this.scope;
                DrawerState drawerState = (DrawerState) this.drawerState;
                MutableState2 historyState = (MutableState2) this.historyState;
                MutableState2 draftState = (MutableState2) this.draftState;
                MutableState2 tabState = (MutableState2) this.tabState;
                MutableState2 inputState = (MutableState2) this.inputState;
                MutableState2 errorState = (MutableState2) this.errorState;
                MutableState2 loadingState = (MutableState2) this.loadingState;
                MutableState2 dialogState = (MutableState2) this.dialogState;
                MutableState2 sessionState = (MutableState2) this.sessionState;
                MutableState2 messagesState = (MutableState2) this.messagesState;
                MutableState2 scrollState = (MutableState2) this.scrollState;
                LauncherBridge launcherBridge = (LauncherBridge) this.launcherBridge;
                MutableState2 pendingState = (MutableState2) this.pendingState;
                MutableState2 settingsState = (MutableState2) this.settingsState;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                boolean shouldRender = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                    String title;
                    // Both branches open and close a replace group under different keys, so the
                    // composer's group structure stays consistent whether or not a summary exists.
                    if (summary == null) {
                        composerImpl.startReplaceGroup(-690772466);
                        composerImpl.end(false);
                        title = null;
                    } else {
                        composerImpl.startReplaceGroup(-690772465);
                        // The title is produced inside the group because displayTitle takes the
                        // composer.
                        title = SessionSummaryFormatter.displayTitle(summary, composerImpl);
                        composerImpl.end(false);
                    }
                    // A missing summary, or a null display title, falls back to a string resource.
                    // The other branch emits an empty group under its own key.
                    if (title == null) {
                        title = StringGroups.groupedString(1917381148, 2131956499, composerImpl, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(1917379412);
                        composerImpl.end(false);
                    }
                    // Only the Ready connection status counts as ready, and every other status
                    // shows as not ready in the top bar.
                    boolean ready = ((SessionUiState) uiState.getValue()).connection.status == ConnectionStatus.Ready;
                    boolean ownerChanged = composerImpl.changed(owner);
                    Object backToConnect = composerImpl.rememberedValue();
                    // The back action is a reference to StateHolderOwner.backToConnect, rebuilt
                    // only when the owner instance changes.
                    if (ownerChanged || backToConnect == ComposerEmpty.Empty) {
                        backToConnect = new MethodReference(0, owner, StateHolderOwner.class, "backToConnect",
                                "backToConnect()V", 0, (byte) 20);
                        composerImpl.updateRememberedValue(backToConnect);
                    }
                    ComposableRef backReference = (ComposableRef) backToConnect;
                    // The top bar, content and overlay are passed as keyed composable lambdas, the
                    // back reference fills the Function0 slot, and the trailing integers are
                    // passed through.
                    Scaffolds.scaffold(null,
                            ComposableLambdas.composableLambda(1578479050, new TopBarLambda(title, ready, (byte) 2),
                                    composerImpl),
                            (Function0) backReference, null, null, null,
                            ComposableLambdas.composableLambda(1496228477,
                                    new SessionContentLambda(summary, stateValue, scope, drawerState, historyState,
                                            draftState, tabState, inputState, errorState, loadingState, dialogState,
                                            sessionState, messagesState, uiState, scrollState), composerImpl),
                            null, false, false, true, false, null, null, null, null,
                            ComposableLambdas.composableLambda(-1084414660,
                                    new SessionOverlayLambda(summary, owner, stateValue, scope, historyState,
                                            sessionState, launcherBridge, pendingState, settingsState), composerImpl),
                            composerImpl, 1572912, 100663302, 261049);
                } else {
                    // Skipping leaves the scaffold from the last pass in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AiEngine engine = (AiEngine) this.summary;
                List list = (List) this.connectionHolder;
                Function1 uiState = (Function1) this.uiState;
                Function1 historyState = (Function1) this.historyState;
                Function1 draftState = (Function1) this.draftState;
                Function1 tabState = (Function1) this.tabState;
                Function1 inputState = (Function1) this.inputState;
                Function1 errorState = (Function1) this.errorState;
                Function1 loadingState = (Function1) this.loadingState;
                Function1 dialogState = (Function1) this.dialogState;
                Function1 sessionState = (Function1) this.sessionState;
                Function1 messagesState = (Function1) this.messagesState;
                Function1 scrollState = (Function1) this.scrollState;
                Function1 pendingState = (Function1) this.pendingState;
                Function1 settingsState = (Function1) this.settingsState;
                Function1 stateValue = (Function1) this.stateValue;
                Function1 scope = (Function1) this.scope;
                Function0 drawerState = (Function0) this.drawerState;
                Function0 launcherBridge = (Function0) this.launcherBridge;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                boolean shouldRender = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                    // With no inputs, rememberSaveable never discards its value because of a key
                    // change.
                    Object[] inputs = new Object[0];
                    Object initialValue = composerImpl.rememberedValue();
                    EmptySlot empty = ComposerEmpty.Empty;
                    // The initial-value factory is created once and then reused from the
                    // remembered slot.
                    if (initialValue == empty) {
                        initialValue = new DefaultValueLambda((byte) 6);
                        composerImpl.updateRememberedValue(initialValue);
                    }
                    // Holds whether the settings section is open. It is kept with
                    // rememberSaveable, so its value can be restored along with other saved UI
                    // state.
                    MutableState2 expanded = (MutableState2) MathUtils.rememberSaveable(inputs, (Function0) initialValue,
                            composerImpl, 48);
                    String header = StringResources.getStringRes(2131953611, composerImpl);
                    // Cast to Boolean, so the state must always hold a Boolean.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composerImpl.changed(expanded);
                    Object onToggle = composerImpl.rememberedValue();
                    // The toggle handler captures the expanded state and is rebuilt only when that
                    // state object changes.
                    if (expandedChanged || onToggle == empty) {
                        onToggle = new ToggleLambda(expanded, (byte) 13);
                        composerImpl.updateRememberedValue(onToggle);
                    }
                    // The header text comes from a string resource, and the trailing 0 and 8 are
                    // passed through.
                    SettingsWidgets.expandableHeader(header, isExpanded, (Function0) onToggle, null, composerImpl, 0, 8);
                    // Shows or hides the settings with animation according to the current expanded
                    // value. All nineteen captured values are forwarded to EngineSettingsLambda.
                    Visibility.animatedVisibility((Boolean) expanded.getValue(), null, null, null, null,
                            ComposableLambdas.composableLambda(-1856237871,
                                    new EngineSettingsLambda(engine, list, uiState, historyState, draftState, tabState,
                                            inputState, errorState, loadingState, dialogState, sessionState,
                                            messagesState, scrollState, pendingState, settingsState, stateValue, scope,
                                            drawerState, launcherBridge), composerImpl),
                            composerImpl, 196608, 30);
                } else {
                    // When skipped, the header and settings keep their last output.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
