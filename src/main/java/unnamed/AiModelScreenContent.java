/*
 * Lays out the body of an AI agent chat screen inside a box scope. It builds a weighted,
 * scrollable layout node and shows a draft panel only when the message list is non-empty. A result
 * area is switched on the generation status, and an input row is padded by the navigation-bar and
 * IME insets. Every piece of state arrives as a MutableValue captured in the constructor and is
 * read during composition. Callbacks are kept in remembered slots and rebuilt only when a captured
 * view model, action set, config or state holder reports a change, or when the slot is still
 * EMPTY.
 */
package unnamed;

import com.gallerel.model.ai.AiModel;

import java.util.List;
import java.util.WeakHashMap;

public final class AiModelScreenContent implements SuspendFunction3 {
    public final BindState actions;
    public final MutableValue inputState;
    public final float topPadding;
    public final MutableValue resultState;
    public final AgentChatViewModel viewModel;
    public final MutableValue messages;
    public final MutableValue generationState;
    public final MutableValue modelState;
    public final List items;
    public final MutableValue reply;
    public final MutableValue modifier;
    public final AiModelConfig config;
    public final List suggestions;
    public final MutableValue footer;
    public final MutableValue model;

    public AiModelScreenContent(AgentChatViewModel viewModel, BindState actions, AiModelConfig config, MutableValue resultState, MutableValue inputState, MutableValue modelState, MutableValue messages, MutableValue generationState, MutableValue modifier, MutableValue reply, MutableValue footer, float topPadding, List items, List suggestions, MutableValue model) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.config = config;
        this.resultState = resultState;
        this.inputState = inputState;
        this.modelState = modelState;
        this.messages = messages;
        this.generationState = generationState;
        this.modifier = modifier;
        this.reply = reply;
        this.footer = footer;
        this.topPadding = topPadding;
        this.items = items;
        this.suggestions = suggestions;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The three arguments are the box scope, the composer and the changed-flag integer; a
        // caller passing other types gets a ClassCastException here.
        BoxScope2 boxScope2 = (BoxScope2)p0;
        UiComposer composer = (UiComposer)p1;
        int i = (Integer) p2;
        boxScope2.getClass();
        // When bits 1 and 2 (mask 6) say nothing about the scope, the composer is asked whether
        // boxScope2 changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((i & 6) == 0) {
            i |= (((UiComposerImpl)composer).changed(boxScope2) ? 4 : 2);
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and only the value 18 counts as unchanged: i=18 gives
        // 18&19=18 and changed=false, while i=20 gives 16 and changed=true.
        boolean changed = (i & 0x13) != 18;
        int skipBit = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl)composer;
        // If shouldExecute returns false, nothing is emitted and the current group is skipped
        // instead.
        if (composerImpl.shouldExecute(skipBit, changed)) {
            ScrollState2 scrollState2 = UiHelpers3.rememberLayoutState(composerImpl);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // The box gives the area weight 1, a fraction of 1.0 fills the width, and the area is
            // made scrollable with the remembered scroll state.
            Transformer3 surface = UiHelpers3.scrollableContainerDefault(SizeModifier.fraction(BoxScope2.weight(boxScope2, identityModifier, 1.0f), 1.0f), scrollState2, false, 14);
            LayoutPolicy layoutPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
            // The hash of the composer's compound key is later stored on the node under keyHash.
            int keyHash = Long.hashCode(composerImpl.compoundKey);
            LocalValueMap localValues = composerImpl.compositionContext();
            Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, surface);
            NodeCompanion.DEFAULT.getClass();
            // Emit the layout node, creating it on first composition and reusing it afterwards.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.keyLayout, layoutPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.keyContext, localValues);
            Integer boxedKeyHash = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.keyHash, boxedKeyHash);
            ComposerUpdater.setNoop(composerImpl, ComposeKeys.keyReset);
            ComposerUpdater.set(composerImpl, ComposeKeys.keyModifier, modifierHost);
            StateView messagesState = this.messages;
            // The messages holder must hold a List; whether it is empty picks the branch below.
            boolean empty = ((List)messagesState.getValue()).isEmpty();
            AgentChatViewModel viewModel = this.viewModel;
            MutableValue generationState = this.generationState;
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // Each branch opens a group under its own key, so the panel and empty layouts never
            // share group identity; the empty branch closes its group at once.
            if (!empty) {
                composerImpl.startMeasurement(1325308832);
                List messageList = (List)messagesState.getValue();
                // The id is a boxed Long, so a null draft id reaches showPanel unchanged.
                Long currentDraftId = ((CreateAIAgentUiState)generationState.getValue()).currentDraftId;
                String panelTitle = AppUiUtils.getStringRes(R.string.ai_draft_panel_title, composerImpl);
                String panelSubtitle = AppUiUtils.getStringRes(R.string.ai_draft_panel_subtitle, composerImpl);
                String confirmLabel = AppUiUtils.getStringRes(R.string.ai_enhance_confirm, composerImpl);
                long accentColor = ((ThemeValues)composerImpl.consume(ThemeLocals.colorKey)).colorScheme.accentColor;
                boolean viewModelChanged = composerImpl.changed(viewModel);
                MutableValue modelState = this.modelState;
                // The draft callback is rebuilt when viewModel or modelState changed, or on first
                // run when the slot holds EMPTY. It also captures the modifier holder, which is
                // not part of this check.
                boolean draftActionChanged = viewModelChanged | composerImpl.changed(modelState);
                Object draftAction = composerImpl.rememberedValue();
                if (draftActionChanged || draftAction == emptyMarker) {
                    draftAction = new BranchedLambda(viewModel, modifier, modelState, (byte)20);
                    composerImpl.updateRememberedValue(draftAction);
                }
                ValueHandler onDraftAction = (ValueHandler)draftAction;
                Object replyAction = composerImpl.rememberedValue();
                // The reply callback has no change check, so it is built once with the first reply
                // and footer holders.
                if (replyAction == emptyMarker) {
                    replyAction = new ReplyFooterLambda(this.reply, this.footer, (byte)18);
                    composerImpl.updateRememberedValue(replyAction);
                }
                // A new ComposeContentLambda18 is created on every run, and the panel is followed
                // by a 12.0f spacer.
                CountdownMapper.showPanel(messageList, currentDraftId, panelTitle, panelSubtitle, confirmLabel, accentColor, onDraftAction, (ValueHandler)replyAction, new ComposeContentLambda18((byte)13), null, composerImpl, 12582912);
                HashUtils2.spacer(identityModifier, 12.0f, composerImpl, false);
            } else {
                composerImpl.startMeasurement(1327085721);
                composerImpl.endToMeasurement(false);
            }
            // The status is the target that switchContent switches the "result_area" content on.
            GenerationStatus status = ((CreateAIAgentUiState)generationState.getValue()).status;
            Object contentKeyAction = composerImpl.rememberedValue();
            // The content-key function captures nothing, so it is created once and reused.
            if (contentKeyAction == emptyMarker) {
                contentKeyAction = new ActionFunction((byte)0);
                composerImpl.updateRememberedValue(contentKeyAction);
            }
            ValueHandler contentKey = (ValueHandler)contentKeyAction;
            MutableValue resultState = this.resultState;
            // The page lambda is rebuilt on each run with the current padding, lists and state
            // holders, then wrapped by ComposableLambdaFactory under a fixed key.
            AgentPageLambda pageContent = new AgentPageLambda(topPadding, viewModel, generationState, items, this.suggestions, resultState);
            StateView uiState = generationState;
            CacheIndicator.switchContent(status, null, contentKey, null, "result_area", null, ComposableLambdaFactory.create(-1449579284, pageContent, composerImpl), composerImpl, 1597824, 42);
            HashUtils2.spacer(identityModifier, 12.0f, composerImpl, true);
            Transformer3 fullWidth = SizeModifier.fraction(identityModifier, 1.0f);
            WeakHashMap insetsCache = InsetsRegistry.viewCache;
            InsetsValue navigationBars = InsetsAccess.current(composerImpl).navigationBars;
            InsetsValue ime = InsetsAccess.current(composerImpl).ime;
            // The navigation-bar and IME insets are combined into one value and applied as padding
            // to the full-width input row.
            Transformer3 inputModifier = InsetsPadding.apply(fullWidth, new UnionIntrinsicMeasurer(navigationBars, ime));
            String inputText = ((CreateAIAgentUiState)uiState.getValue()).inputText;
            // Streaming is true only for GenerationStatus.STREAMING, and hasRounds needs
            // conversationRound above 0, so round 0 gives false.
            boolean streaming = ((CreateAIAgentUiState)uiState.getValue()).status == GenerationStatus.STREAMING;
            boolean hasRounds = ((CreateAIAgentUiState)uiState.getValue()).conversationRound > 0;
            StateView modelValue = model;
            String title = ((AiModel)modelValue.getValue()).getTitle();
            // A blank title falls back to the model name; for example, a title of "  " shows
            // getName().
            String modelLabel = TextChecks.isBlank(title) ? ((AiModel)modelValue.getValue()).getName() : title;
            boolean inputChanged = composerImpl.changed(viewModel);
            Object inputHandler = composerImpl.rememberedValue();
            if (inputChanged || inputHandler == emptyMarker) {
                // The handler forwards to viewModel.onInputChanged(String) and is rebuilt only
                // when viewModel changes.
                inputHandler = new FunctionReferenceAdapter(1, viewModel, AgentChatViewModel.class, "onInputChanged", "onInputChanged(Ljava/lang/String;)V", 0, (byte)26);
                composerImpl.updateRememberedValue(inputHandler);
            }
            ValueHandler onInputChanged = (ValueHandler)(FunctionModifiers)inputHandler;
            boolean sendViewModelChanged = composerImpl.changed(viewModel);
            BindState actions = this.actions;
            // The send handler depends on three inputs: viewModel, the actions value (checked with
            // changedValue) and config.
            boolean sendActionsChanged = sendViewModelChanged | composerImpl.changedValue(actions);
            AiModelConfig config = this.config;
            boolean sendChanged = sendActionsChanged | composerImpl.changed(config);
            Object sendHandler = composerImpl.rememberedValue();
            if (sendChanged || sendHandler == emptyMarker) {
                sendHandler = new CreateAgentAction(viewModel, actions, config, (byte)0);
                composerImpl.updateRememberedValue(sendHandler);
            }
            NoArgInvoker onSend = (NoArgInvoker)sendHandler;
            boolean cancelChanged = composerImpl.changed(viewModel);
            Object cancelHandler = composerImpl.rememberedValue();
            if (cancelChanged || cancelHandler == emptyMarker) {
                // The cancel handler forwards to viewModel.cancelGeneration().
                cancelHandler = new DispatchedAction(0, viewModel, AgentChatViewModel.class, "cancelGeneration", "cancelGeneration()V", 0, (byte)8);
                composerImpl.updateRememberedValue(cancelHandler);
            }
            NoArgInvoker onCancel = (NoArgInvoker)(FunctionModifiers)cancelHandler;
            boolean resultChanged = composerImpl.changed(resultState);
            Object resultHandler = composerImpl.rememberedValue();
            if (resultChanged || resultHandler == emptyMarker) {
                // StateLambda variant 25 wraps resultState, and variant 26 below wraps inputState;
                // each is rebuilt only when its own holder changes.
                resultHandler = new StateLambda(resultState, (byte)25);
                composerImpl.updateRememberedValue(resultHandler);
            }
            NoArgInvoker onResult = (NoArgInvoker)resultHandler;
            MutableValue inputState = this.inputState;
            boolean inputStateChanged = composerImpl.changed(inputState);
            Object inputStateHandler = composerImpl.rememberedValue();
            if (inputStateChanged || inputStateHandler == emptyMarker) {
                inputStateHandler = new StateLambda(inputState, (byte)26);
                composerImpl.updateRememberedValue(inputStateHandler);
            }
            AiPanelsKt.LabeledActionRow(inputModifier, inputText, streaming, hasRounds, modelLabel, onInputChanged, onSend, onCancel, onResult, (NoArgInvoker)inputStateHandler, composerImpl, 0);
        }
        else {
            composerImpl.skipCurrentGroup();
        }
        // UnitValue.INSTANCE is returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
