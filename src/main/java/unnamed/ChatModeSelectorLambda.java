/*
 * Composable content body that takes a box scope, a composer and change flags. It reads the
 * current conversation and the UI state to derive three booleans, then passes them with its
 * captured values to AiChatComposables.modelSettingsPanel. When the composer allows skipping, it
 * skips to the end of the group instead.
 */
package unnamed;

import com.gallerel.model.ai.AIChatMode;
import com.gallerel.model.ai.AIChatModeKt;
import com.gallerel.model.ai.Conversation;
import com.gallerel.model.state.ChatUIState;

public final class ChatModeSelectorLambda implements SuspendFunction3 {
    public final AppComponent scope;
    public final ChatInputViewModel chatController;
    public final AIChatMode mode;
    public final Function1 onModeSelected;
    public final MutableState2 conversationState;
    public final ChatUIState uiState;
    /**
     * Change flags passed through to modelSettingsPanel as its flags argument; the flags given to
     * invoke only decide whether the body runs.
     */
    public final int changeFlags;
    public final Action onDismiss;

    public ChatModeSelectorLambda(AppComponent appComponent, ChatInputViewModel chatInputViewModel, AIChatMode aIChatMode, Function1 function1, MutableState2 mutableState, ChatUIState chatUIState, int i, Action action) {
        this.scope = appComponent;
        this.chatController = chatInputViewModel;
        this.mode = aIChatMode;
        this.onModeSelected = function1;
        this.conversationState = mutableState;
        this.uiState = chatUIState;
        this.changeFlags = i;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope3 boxScope = (BoxScope3) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Null check on the scope; the scope itself is not used further.
        boxScope.getClass();
        // The body must run unless bit 4 (16) is set and bit 0 is clear. For example, i = 16 gives
        // false, so shouldExecute may skip, while i = 0 or i = 17 gives true.
        boolean shouldRun = (i & 17) != 16;
        int skipBit = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ReadableState state = this.conversationState;
            // The conversation state is read here and again below, so the three derived flags
            // reflect the state value current in this pass.
            boolean zSupportsChatModeSelection = AIChatModeKt.supportsChatModeSelection((Conversation) state.getValue());
            boolean z = !this.uiState.getChatActive();
            Conversation conversation = (Conversation) state.getValue();
            AIChatMode aIChatMode = this.mode;
            // True only when resolveChatMode, given the current conversation and the captured
            // mode, yields AIChatMode.CHAT.
            boolean isChatMode = AIChatModeKt.resolveChatMode(conversation, aIChatMode) == AIChatMode.CHAT;
            // The captured mode is passed unchanged next to the resolved flag, so the panel
            // receives both the selection and what it resolves to. The last argument is 0.
            AiChatComposables.modelSettingsPanel(this.scope, this.chatController, aIChatMode, this.onModeSelected, zSupportsChatModeSelection, z, isChatMode, this.changeFlags, this.onDismiss, composerImpl, 0);
        } else {
            // Skipping leaves the previously emitted panel in place without recomputing the flags.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
