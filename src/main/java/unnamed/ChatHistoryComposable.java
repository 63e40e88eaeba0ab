/*
 * Renders a horizontal row of chat icon buttons and the animated wrapper that shows it, in one
 * SuspendFunction3 whose behaviour $r8$classId picks. The second constructor (id 1) builds the
 * wrapper. Its invoke reads a ChatUIState from primaryState, decides visibility, and hands
 * VisibilityTransitions.animated a new id-0 instance built with the two state holders swapped.
 * That id-0 instance emits the row, reading the ChatUIState from secondaryState and the Agent from
 * primaryState. Both paths take a scope, a ComposeContext that is cast to chd, and an int of
 * flags, and both return UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.Source;
import com.gallerel.model.ai.Agent;
import com.gallerel.model.state.ChatUIState;
import com.gallerel.model.state.PageState;

public final class ChatHistoryComposable implements SuspendFunction3 {
    /**
     * Set only by the constructors: the first sets 0 and the second sets 1. invoke switches on it,
     * so any value other than 0 takes the wrapper path.
     */
    public final byte $r8$classId;
    /**
     * Holds an Agent in mode 0 and a ChatUIState in mode 1, and secondaryState holds the other
     * one, because the wrapper passes its fields into the mode-0 constructor crosswise.
     */
    public final MutableValue primaryState;
    /**
     * When true, the row is still emitted but contains no buttons.
     */
    public final boolean historyHidden;
    public final MutableValue secondaryState;
    /**
     * Only matters when the agent's source is REMOTE: if this is false in that case, the primary
     * button is left out.
     */
    public final boolean remoteAllowed;
    public final ChatCallbacks chatCallbacks;
    public final HistoryCallback onHistory;

    /**
     * Mode-0 constructor, used for the button row. Its argument order differs from the mode-1
     * constructor, and both take two MutableValue arguments, so swapping them by mistake still
     * compiles.
     */
    public ChatHistoryComposable(boolean historyHidden, MutableValue primaryState, boolean remoteAllowed, ChatCallbacks chatCallbacks, HistoryCallback onHistory, MutableValue secondaryState) {
        this.$r8$classId = 0;
        this.historyHidden = historyHidden;
        this.primaryState = primaryState;
        this.remoteAllowed = remoteAllowed;
        this.chatCallbacks = chatCallbacks;
        this.onHistory = onHistory;
        this.secondaryState = secondaryState;
    }

    /**
     * Mode-1 constructor for the animated wrapper; primaryState here must hold a ChatUIState.
     */
    public ChatHistoryComposable(MutableValue primaryState, boolean historyHidden, MutableValue secondaryState, boolean remoteAllowed, ChatCallbacks chatCallbacks, HistoryCallback onHistory) {
        this.$r8$classId = 1;
        this.primaryState = primaryState;
        this.historyHidden = historyHidden;
        this.secondaryState = secondaryState;
        this.remoteAllowed = remoteAllowed;
        this.chatCallbacks = chatCallbacks;
        this.onHistory = onHistory;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                VisibilityScope animatedVisibility = (VisibilityScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                animatedVisibility.getClass();
                // Example: flags 16 give 16 & 0x11 = 16, so changed is false; flags 17 or 0 give a
                // result other than 16, so changed is true. forceFlag keeps only bit 0.
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                chd composerImpl = (chd) composer;
                // When Y returns false for these two values, nothing is emitted and only b0 runs
                // in the else branch.
                if (composerImpl.Y(forceFlag, changed)) {
                    ScopeKey defaultKey = ComposeScopes.DEFAULT_KEY;
                    ComposeScopes.scopeOf(composerImpl).markUsed();
                    // Row layout holding the action buttons
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 18)), VerticalAlignments.CENTER, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.U);
                    LocalValues localValues = composerImpl.m();
                    ResolvedModifier modifier = ModifierResolver.resolve(composerImpl, BaseModifier.INSTANCE);
                    NodeFactories.DEFAULT.getClass();
                    // Everything from l0 to the r(true) near the end belongs to the row. The node
                    // is created with l when T is set, otherwise u0 runs. Then the measure policy,
                    // locals, key and modifier are applied before any button is emitted.
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composerImpl.u0();
                    }
                    NodeUpdater.set(composerImpl, NodeProperties.MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composerImpl, NodeProperties.LOCAL_MAP, localValues);
                    // The composite key is the hash of composerImpl.U taken above, boxed for
                    // NodeUpdater.set.
                    Integer compositeKey = hashCode;
                    NodeUpdater.set(composerImpl, NodeProperties.COMPOSITE_KEY, compositeKey);
                    NodeUpdater.apply(composerImpl, NodeProperties.KEY_UPDATE);
                    NodeUpdater.set(composerImpl, NodeProperties.MODIFIER, modifier);
                    // Buttons appear only when the ChatUIState says history is not shown and
                    // historyHidden is false; otherwise the row stays empty.
                    if (!((ChatUIState) this.secondaryState.getValue()).getShowHistory() && !this.historyHidden) {
                        // Each branch calls h0 with its own constant and ends with a matching
                        // r(false), so the calls stay paired whichever branch runs.
                        composerImpl.h0(-1099114062);
                        Source source = ((Agent) this.primaryState.getValue()).getSource();
                        HistoryCallback historyCallback = this.onHistory;
                        EmptyMarker empty = ComposeContexts.EMPTY;
                        // A REMOTE source without remoteAllowed drops only the primary button; the
                        // history button below is still emitted.
                        if (source == Source.REMOTE && !this.remoteAllowed) {
                            composerImpl.h0(-1098035107);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(-1099003795);
                            ChatCallbacks callbacks = this.chatCallbacks;
                            // Uses | rather than || so that both g and i are always called, even
                            // when the first one already reports a change.
                            boolean callbacksChanged = composerImpl.g(callbacks) | composerImpl.i(historyCallback);
                            Object action = composerImpl.T();
                            // The action stored from T is reused unless a callback changed or T
                            // returned the EMPTY marker. In either of those cases a new
                            // CallbackBinding is built and passed to r0.
                            if (callbacksChanged || action == empty) {
                                action = new CallbackBinding(callbacks, historyCallback, (byte) 20);
                                composerImpl.r0(action);
                            }
                            ChatButtons.iconButton(1572864, 62, composerImpl, (NoArgInvoker) action, ChatButtonIcons.primaryIcon, null, null, null, null, false);
                            composerImpl.r(false);
                        }
                        // Same reuse rule for the history button, but it depends only on
                        // historyCallback.
                        boolean historyChanged = composerImpl.i(historyCallback);
                        Object historyAction = composerImpl.T();
                        if (historyChanged || historyAction == empty) {
                            historyAction = new HistoryButtonAction(historyCallback, (byte) 0);
                            composerImpl.r0(historyAction);
                        }
                        ChatButtons.iconButton(1572864, 62, composerImpl, (NoArgInvoker) historyAction, ChatButtonIcons.historyIcon, null, null, null, null, false);
                        composerImpl.r(false);
                    } else {
                        // Empty branch, taken when history is shown or historyHidden is set, so no
                        // buttons are added.
                        composerImpl.h0(-1097289123);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Wrapper mode: visible is false only while the ChatUIState's page state is
                // INITIALIZING, and becomes true as soon as it is any other state.
                ContentScope animatedContent = (ContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                animatedContent.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(forceFlag, changed)) {
                    MutableValue chatState = this.primaryState;
                    boolean visible = ((ChatUIState) chatState.getValue()).getPageState() != PageState.INITIALIZING;
                    // The child is a mode-0 instance. chatState is passed as its last argument, so
                    // it becomes the child's secondaryState, and this.secondaryState becomes the
                    // child's primaryState.
                    VisibilityTransitions.animated(384, LambdaFactory.remembered(-773636735, new ChatHistoryComposable(this.historyHidden, this.secondaryState, this.remoteAllowed, this.chatCallbacks, this.onHistory, chatState), composerImpl), composerImpl, null, visible);
                } else {
                    composerImpl.b0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
