/*
 * UI content lambda with two roles, picked by kind. Kind 0 cross-fades between casting steps of
 * the current state. For each step it builds a kind 1 lambda, which shows either the question
 * stage or the results stage. Both kinds share the same state and view model and return the unit
 * value. Each callback handed to the stage content is kept in the composer cache and rebuilt only
 * when the view model changes or the cache holds the default marker.
 */
package unnamed;

public final class CastingLambda implements TriFunction {
    // 0: crossfading page host, 1: content for a single casting step
    public final byte kind;
    public final InterpretationViewModel viewModel;
    public final MutableState2 state;

    /**
     * The order of the two arguments chooses the kind: state first gives kind 0, the crossfading
     * host.
     */
    public CastingLambda(MutableState2 state, InterpretationViewModel viewModel) { kind = 0; this.state = state; this.viewModel = viewModel; }

    /**
     * View model first gives kind 1, the per-step content that kind 0 passes to fadeContent.
     */
    public CastingLambda(InterpretationViewModel viewModel, MutableState2 state) { kind = 1; this.viewModel = viewModel; this.state = state; }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        byte mode = kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        switch (mode) {
            case 0: {
                TransitionScope scope = (TransitionScope) o0;
                UiComposer composer = (UiComposer) o1;
                int u = (Integer) o2;
                // getClass throws NullPointerException when scope is null, so a null scope fails
                // here before any UI work.
                scope.getClass();
                // Only the bit pattern of 17 matters: u = 16 gives changed false, while u = 0 or u
                // = 17 gives true.
                boolean changed = (u & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldCompose says no, the group is skipped and nothing below runs in this
                // pass.
                if (!composerImpl.shouldCompose(u & 1, changed)) {
                    composerImpl.skipGroup();
                    return unit;
                }
                // The current step is the value being animated, and "iching_page" labels the
                // transition. The content lambda receives each step as o0 of kind 1's invoke.
                BoardCodec.fadeContent(((CastingUiState) state.getValue()).step, null,
                    AnimationSpecs3.tweenSpec(250, 0, null, 6),
                    "iching_page",
                    ComposableLambdaFactory.create(1727013789, new CastingLambda(this.viewModel, state), composerImpl),
                    composerImpl, 28032, 2);
                return unit;
            }
            default: {
                CastingStep stage = (CastingStep) o0;
                UiComposer composer = (UiComposer) o1;
                int u = (Integer) o2;
                stage.getClass();
                // When the two bits in 6 are clear, they are filled from the step ordinal: 4 if
                // the composer reports it changed, 2 if not.
                if ((u & 6) == 0) u |= (((UiComposerImpl) composer).hasChangedInt(stage.ordinal()) ? 4 : 2);
                // For example, u = 16 with an unchanged ordinal becomes 18, so changed is false
                // and the group may be skipped. A changed ordinal gives 20, so changed is true.
                boolean changed = (u & 19) != 18;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(u & 1, changed)) {
                    composerImpl.skipGroup();
                    return unit;
                }
                // Ordinal 0 shows the question stage and ordinal 1 the results. Any other ordinal
                // ends in the thrown error below.
                switch (stage.ordinal()) {
                    case 1: {
                        composerImpl.startGroup(54864587);
                        CastingUiState casting = (CastingUiState) state.getValue();
                        var result = casting.result;
                        // With no result yet, an empty inner group is still opened and closed, so
                        // both branches nest one group inside the outer one.
                        if (result == null) {
                            composerImpl.startGroup(54864586); composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(54864587);
                            CastingUiState casting3 = (CastingUiState) state.getValue();
                            boolean empty2 = composerImpl.hasChanged(viewModel);
                            Object empty3 = composerImpl.readCached();
                            // The hexagram-text callback is rebuilt only if the view model changed
                            // or the cache holds the default marker. In both cases it is written
                            // back for later passes.
                            if (empty2 || empty3 == ConfigHolder2.DEFAULT_CONFIG)
                                { empty3 = new ActionDispatcher13(1, viewModel, InterpretationViewModel.class, "hexagramText", "hexagramText(I)Lcom/ixratia/iching/domain/HexagramText;", 0, (byte) 21); composerImpl.writeCached(empty3); }
                            var c = (ValueCallback) (FunctionModifiers) empty3;
                            boolean empty = composerImpl.hasChanged(viewModel);
                            Object empty1 = composerImpl.readCached();
                            // Same cache rule for the trigram-name callback, read from the next
                            // cached slot.
                            if (empty || empty1 == ConfigHolder2.DEFAULT_CONFIG) {
                                empty1 = new ActionDispatcher13(1, viewModel, InterpretationViewModel.class, "trigramName", "trigramName(I)Ljava/lang/String;", 0, (byte) 22);
                                composerImpl.writeCached(empty1);
                            }
                            var e = (ValueCallback) (FunctionModifiers) empty1;
                            boolean empty5 = composerImpl.hasChanged(viewModel);
                            Object empty6 = composerImpl.readCached();
                            // Same cache rule for the callback that starts AI interpretation.
                            if (empty5 || empty6 == ConfigHolder2.DEFAULT_CONFIG)
                                { empty6 = new ScreenActionFunction(0, viewModel, InterpretationViewModel.class, "generateAIInterpretation", "generateAIInterpretation()V", 0, (byte) 16); composerImpl.writeCached(empty6); }
                            var a2 = (NoArgInvoker) (FunctionModifiers) empty6;
                            boolean empty4 = composerImpl.hasChanged(viewModel);
                            Object empty7 = composerImpl.readCached();
                            // Same cache rule for the reset callback.
                            if (empty4 || empty7 == ConfigHolder2.DEFAULT_CONFIG)
                                { empty7 = new ScreenActionFunction(0, viewModel, InterpretationViewModel.class, "reset", "reset()V", 0, (byte) 17); composerImpl.writeCached(empty7); }
                            // The results screen gets the current state, the non-null result and
                            // all four cached callbacks.
                            EventTracker.showResults(casting3, result, c, e, a2, (NoArgInvoker) (FunctionModifiers) empty7, composerImpl, 72);
                            composerImpl.endGroup(false);
                        }
                        // Closes the outer group opened for case 1 once either inner branch has
                        // ended.
                        composerImpl.endGroup(false);
                        break;
                    }
                    case 0: {
                        composerImpl.startGroup(1802877427);
                        CastingUiState casting2 = (CastingUiState) state.getValue();
                        boolean empty8 = composerImpl.hasChanged(viewModel);
                        Object empty9 = composerImpl.readCached();
                        // The question setter is cached with the same rule as the result
                        // callbacks.
                        if (empty8 || empty9 == ConfigHolder2.DEFAULT_CONFIG)
                            { empty9 = new ActionDispatcher13(1, viewModel, InterpretationViewModel.class, "setQuestion", "setQuestion(Ljava/lang/String;)V", 0, (byte) 20); composerImpl.writeCached(empty9); }
                        var b = (ValueCallback) (FunctionModifiers) empty9;
                        boolean empty10 = composerImpl.hasChanged(viewModel);
                        Object empty11 = composerImpl.readCached();
                        // Same rule for the callback that starts casting.
                        if (empty10 || empty11 == ConfigHolder2.DEFAULT_CONFIG)
                            { empty11 = new ScreenActionFunction(0, viewModel, InterpretationViewModel.class, "startCasting", "startCasting()V", 0, (byte) 15); composerImpl.writeCached(empty11); }
                        EventTracker.showCastingStage(casting2, b, (NoArgInvoker) (FunctionModifiers) empty11, composerImpl, 8);
                        composerImpl.endGroup(false);
                        break;
                    }
                    default:
                        // unexpectedBranch builds the exception that is thrown, so no code after
                        // this switch runs for unknown ordinals.
                        throw HashUtils.unexpectedBranch(composerImpl, 1802876384, false);
                }
                return unit;
            }
        }
    }
}
