/*
 * Adapts a two-argument call from the composer into one of three content invocations, chosen by
 * the variant byte fixed at construction. The first argument is cast to the composer and the
 * second to an Integer of change flags. Every branch runs its work only when shouldExecute agrees,
 * otherwise skips to the group end, and each returns Unit. Variant 0 also emits a reusable layout
 * node around the content, variant 1 hands content the state's value, and any other variant hands
 * it the state object itself.
 */
package unnamed;

public final class ComposableSlot implements SuspendFunction2 {
    public final byte variant;
    public final ComposableLambda content;
    public final ResourcePair state;

    public ComposableSlot(ComposableLambda content, ResourcePair state, byte variant) {
        this.variant = variant;
        this.content = content;
        this.state = state;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object object, Object object2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ResourcePair state = this.state;
        ComposableLambda content = this.content;
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        switch (variant) {
            case 0:
                {
                    // Bits 0 and 1 of changed decide whether to run: changed = 2 gives false,
                    // while 0, 1 or 3 give true. The low bit is passed on separately as forceBit.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        ScrollState2 scrollState = ModifierFactory.rememberLayoutState(composerImpl);
                        Modifier3 scrollModifier = ModifierFactory.modifyContainerDefaults(ModifierCompanion.INSTANCE, scrollState, false, 14);
                        BoxMeasure columnMeasure = RememberUtils.rememberModifier(Arrangements.CenterAlignment, Alignments2.HALF_NEG, composerImpl, 0);
                        // The key hash is read before the node is opened, and it is applied to the
                        // node below as a boxed Integer.
                        int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
                        CompositionContext compositionContext = composerImpl.compositionContext();
                        Modifier3 columnModifier = ComposeUtils.rememberModifierHost(composerImpl, scrollModifier);
                        ComposeDefaults2.INSTANCE.getClass();
                        // The node opened here is closed by endGroup(true) after content runs.
                        // While the composer is inserting, a fresh node is made from nodeFactory;
                        // otherwise the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ApplierKeys.nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, composition context, key hash, density local and
                        // modifier are all applied to the node before content is invoked.
                        ComposerSetters.set(composerImpl, ComposeKeys.modifier, columnMeasure);
                        ComposerSetters.set(composerImpl, ComposeKeys.setCompositionContext, compositionContext);
                        Integer hashCodeBoxed = hashCode;
                        ComposerSetters.set(composerImpl, ComposeKeys.setCompositeKeyHash, hashCodeBoxed);
                        ComposerSetters.setLocal(composerImpl, ComposeKeys.setDensity);
                        ComposerSetters.set(composerImpl, ComposeKeys.setNodeModifier, columnModifier);
                        Integer contentFlags = 6;
                        // Content receives the BoxScope3 instance and the state object, with 6 as
                        // its flags argument.
                        content.invoke(BoxScope3.INSTANCE, state, composerImpl, contentFlags);
                        composerImpl.endGroup(true);
                    } else {
                        // On skip, content is not invoked for this pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // Only state.value reaches content here, and it is read at the moment of
                        // this call.
                        content.invoke(state.value, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every variant other than 0 and 1 lands here.
            default:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        content.invoke(state, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
