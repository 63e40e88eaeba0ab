/*
 * Renders one of five controls for a PlayerController, chosen by kind, and always returns
 * UnitValue. Each branch runs the same steps. It reads the composer flags, then either skips the
 * group or looks up a remembered click handler bound to the controller. That handler is rebuilt
 * only when the controller changed or nothing was stored yet. The branch then passes the handler
 * and a fixed content slot from Utils2 to CacheIndicator.render. The composer position left by
 * each branch must match, so the skip path calls skipToGroupEnd instead of rendering.
 */
package unnamed;

public final class ActionLambda implements TwoArgInvoker {
    /**
     * Kinds 0 to 3 pick their own branch; every other value, 4 included, falls into the default
     * branch that binds restart.
     */
    public final byte kind;
    /**
     * Passed to changed() on every run, so a different controller instance forces a new handler
     * instead of reusing one bound to the old controller.
     */
    public final PlayerController owner;

    public ActionLambda(PlayerController gameState, byte b) {
        this.kind = b;
        this.owner = gameState;
    }

    /**
     * obj must be a UiComposerImpl and obj2 a boxed Integer of flags, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        PlayerController gameState = this.owner;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Identity sentinel that rememberedValue returns for an empty slot; it is compared with
        // ==, not equals.
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                // Only a low-bits value of exactly 2 gives false: flags 2 gives 2 != 2, so false,
                // while flags 0, 1 or 3 give true.
                boolean changed = (flags & 3) != 2;
                int dirtyBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When this is false the body is skipped entirely, and the previously rendered
                // output stays in place.
                if (composerImpl.shouldExecute(dirtyBit, changed)) {
                    boolean stateChanged = composerImpl.changed(gameState);
                    Object remembered = composerImpl.rememberedValue();
                    // Reusing the stored handler keeps its identity stable across runs; replacing
                    // it on every run would make render see a new argument each time.
                    if (stateChanged || remembered == empty) {
                        // Unlike the other branches, the prompt handler is a PromptJob with kind 5
                        // rather than a GameActionDispatcher.
                        remembered = new PromptJob(gameState, (byte) 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The two trailing ints are passed to render unchanged; the nulls and false
                    // leave those render parameters at the values render receives.
                    CacheIndicator.render((NoArgInvoker) remembered, null, false, null, ModifierDefaults2.defaultColors(composerImpl), null, null, Utils2.promptContent, composerImpl, 805306368, 494);
                } else {
                    // Advances the composer past this group so later groups keep their positions
                    // when the body is not run.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirtyBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(dirtyBit, changed)) {
                    boolean stateChanged = composerImpl.changed(gameState);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        // Binds the controller's cancelPromotion method by name and JVM
                        // descriptor, with kind 19 selecting the dispatcher's behaviour.
                        GameActionDispatcher dispatcher = new GameActionDispatcher(0, gameState, PlayerController.class, "cancelPromotion", "cancelPromotion()V", 0, (byte) 19);
                        composerImpl.updateRememberedValue(dispatcher);
                        remembered = dispatcher;
                    }
                    // The remembered value is cast through FunctionModifiers to NoArgInvoker, so
                    // whatever is stored in the slot must implement both.
                    CacheIndicator.render((NoArgInvoker) ((FunctionModifiers) remembered), null, false, null, ModifierDefaults2.defaultColors(composerImpl), null, null, Utils2.cancelPromotionContent, composerImpl, 805306368, 494);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirtyBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(dirtyBit, changed)) {
                    boolean stateChanged = composerImpl.changed(gameState);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        GameActionDispatcher dispatcher = new GameActionDispatcher(0, gameState, PlayerController.class, "openAnalysis", "openAnalysis()V", 0, (byte) 24);
                        composerImpl.updateRememberedValue(dispatcher);
                        remembered = dispatcher;
                    }
                    CacheIndicator.render((NoArgInvoker) ((FunctionModifiers) remembered), null, false, null, ModifierDefaults2.defaultColors(composerImpl), null, null, Utils2.openAnalysisContent, composerImpl, 805306368, 494);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirtyBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(dirtyBit, changed)) {
                    boolean stateChanged = composerImpl.changed(gameState);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        GameActionDispatcher dispatcher = new GameActionDispatcher(0, gameState, PlayerController.class, "dismissGameOverOverlay", "dismissGameOverOverlay()V", 0, (byte) 25);
                        composerImpl.updateRememberedValue(dispatcher);
                        remembered = dispatcher;
                    }
                    CacheIndicator.render((NoArgInvoker) ((FunctionModifiers) remembered), null, false, null, ModifierDefaults2.defaultColors(composerImpl), null, null, Utils2.dismissOverlayContent, composerImpl, 805306368, 494);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Reached for any kind outside 0 to 3.
            default: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirtyBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(dirtyBit, changed)) {
                    boolean stateChanged = composerImpl.changed(gameState);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        GameActionDispatcher dispatcher = new GameActionDispatcher(0, gameState, PlayerController.class, "restart", "restart()V", 0, (byte) 26);
                        composerImpl.updateRememberedValue(dispatcher);
                        remembered = dispatcher;
                    }
                    // Only this branch passes a modifier, fillFraction at 1.0 on the identity
                    // modifier, and its trailing ints differ from the other four branches.
                    CacheIndicator.render((NoArgInvoker) ((FunctionModifiers) remembered), SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f), false, null, ModifierDefaults2.defaultColors(composerImpl), null, null, Utils2.restartContent, composerImpl, 805306416, 492);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
