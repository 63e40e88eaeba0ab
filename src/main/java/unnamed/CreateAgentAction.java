/*
 * Runs the agent-creation action in two steps chosen by caseId. Step 0 asks LoginGate to require
 * login and gives it a step-1 copy of this action. Step 1 works out how the current AI engine
 * would be reached. It then either reports a string resource and emits a MainClickEvent on
 * AppEventBus, or resets the session, releases focus and starts streaming through the view model.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiRequestProtocol;
import com.gallerel.model.ai.event.MainClickEvent;
import com.gallerel.model.ai.event.MainClickEventFrom;
import com.gallerel.model.ai.event.MainShowType;
import com.gallerel.model.event.AppEventBus;

public final class CreateAgentAction implements NoArgInvoker {
    /**
     * 0 gates on login first; any other value runs the creation step directly.
     */
    public final byte caseId;
    public final FocusHandle onComplete;
    public final BindState session;
    public final AgentChatViewModel viewModel;

    public CreateAgentAction(AgentChatViewModel agentChatViewModel, BindState sessionActions, FocusHandle focusHandle, byte caseId) {
        this.caseId = caseId;
        this.viewModel = agentChatViewModel;
        this.session = sessionActions;
        this.onComplete = focusHandle;
    }

    public final Object invoke() {
        byte b = this.caseId;
        Object obj = UnitValue.INSTANCE;
        FocusHandle focusHandle = this.onComplete;
        BindState sessionActions = this.session;
        AgentChatViewModel agentChatViewModel = this.viewModel;
        switch (b) {
            case (byte) 0:
                // The step-1 copy shares this view model, session and focus handle, so whatever
                // LoginGate later invokes acts on the same screen state.
                LoginGate.INSTANCE.requireLoginFor("create_ai_agent_generate", new CreateAgentAction(agentChatViewModel, sessionActions, focusHandle, (byte) 1), 2);
                return obj;
            default:
                boolean blocked;
                AiEngine currentAiEngine = (AiEngine) agentChatViewModel.sessionRepository.currentEngine.getValue();
                ProxyMode routeMode;
                // For JEV, DIRECT is used only when the engine can chat directly and has a
                // non-blank request URL; otherwise it is PROXY. For example, a direct-capable JEV
                // engine with a blank URL ends as PROXY. PIKAFISH is always PROXY. Other protocols
                // use DIRECT first, then PROXY if a proxy route is configured, else UNAVAILABLE.
                if (currentAiEngine.getRequestProtocol() == AiRequestProtocol.JEV) {
                    if (!currentAiEngine.canChatDirectly() || StringUtils.isBlank(currentAiEngine.getRequestUrl())) {
                        routeMode = null;
                    } else {
                        routeMode = ProxyMode.DIRECT;
                    }
                    if (routeMode == null) {
                        routeMode = ProxyMode.PROXY;
                    }
                } else if (currentAiEngine.getRequestProtocol() == AiRequestProtocol.PIKAFISH) {
                    routeMode = ProxyMode.PROXY;
                } else if (currentAiEngine.canChatDirectly()) {
                    routeMode = ProxyMode.DIRECT;
                } else if (currentAiEngine.hasProxyRouteConfigured()) {
                    routeMode = ProxyMode.PROXY;
                } else {
                    routeMode = ProxyMode.UNAVAILABLE;
                }
                // Only the PROXY route can block; DIRECT and UNAVAILABLE both fall through to
                // streaming.
                if (routeMode == ProxyMode.PROXY) {
                    blocked = BinaryChunkCoder.isBlank(((CreateAIAgentUiState) agentChatViewModel.uiState.getValue()).inputText) ^ true;
                } else {
                    blocked = false;
                }
                if (blocked) {
                    LoginGate.INSTANCE.reportStringRes(2131959883);
                    AppEventBus.INSTANCE.emit(new MainClickEvent(MainClickEventFrom.AI_AGENT_CREATE, MainShowType.BUY_COFFEE));
                } else {
                    BindState.reset(sessionActions);
                    // The focus handle may be null; when present it is treated as a FocusRequester
                    // and its focus is freed.
                    if (focusHandle != null) {
                        ((FocusRequester) focusHandle).freeFocus();
                    }
                    agentChatViewModel.startStreaming();
                }
                return obj;
        }
    }
}
