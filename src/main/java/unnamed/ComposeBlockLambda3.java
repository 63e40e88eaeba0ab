/*
 * Renders one of two composable bodies for an ImageSaveViewModel, chosen by the mode byte given at
 * construction: mode 0 draws an AsyncImageComponent inside a box scope, and every other mode draws
 * a DividerSection and a ComposeUtils3 row inside a column scope. Both bodies first test the
 * packed change flags, then either compose or skip to the group end. Helper objects are cached in
 * composer slots and are created only when a slot still holds the empty marker. Both bodies read
 * the owner's text, and the column body also reads its current value.
 */
package unnamed;

public final class ComposeBlockLambda3 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0 picks the box body, and any other value picks the column
     * body.
     */
    public final byte mode;
    public final ImageSaveViewModel owner;

    public ComposeBlockLambda3(ImageSaveViewModel owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker5 emptyMarker = ConfigHolder.DEFAULT_CONFIG;
        boolean yes = true;
        ImageSaveViewModel owner = this.owner;
        switch (mode) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int flags = (Integer) changed;
                    // getClass() throws NullPointerException on a null receiver, so a missing
                    // scope fails here before anything is composed.
                    boxScope.getClass();
                    // Worked example: flags 16 gives 16 & 0x11 = 16, so notSkipping is false and
                    // bit is 0; flags 17 gives 17, so notSkipping is true and bit is 1.
                    // shouldExecute decides from these two values whether to compose or skip.
                    boolean notSkipping = (flags & 0x11) != 16;
                    int bit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    if (composerImpl.shouldExecute(bit, notSkipping)) {
                        // Composer slots are read in call order, so this read and the one at the
                        // action below must keep the same order on every pass. On the first pass
                        // the slot holds the empty marker and FloatStates.remember supplies a
                        // holder built from 1.0.
                        Object current = composerImpl.rememberedValue();
                        ClickHandler4 clickHandler = (ClickHandler4) (current == emptyMarker ? FloatStates.remember(1.0F, composerImpl) : current);
                        String label = owner.getText();
                        FloatPairOperation floatOp = FloatPairOperations.DEFAULT;
                        // The same remembered holder is read here as an AlphaValue and handed to
                        // FloatAnimationAction below, so both work on one object.
                        Transformer3 modifier = FillModifier.combine(((AlphaValue) clickHandler).value(), IdentityModifier.INSTANCE, false);
                        CornerShapeBase cornerShape = ((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).shapes.cornerShape;
                        boolean enabled = owner.isEnabled();
                        ComposableLambdaImpl2 composable = AnimationUtils.CONTENT;
                        Object action = composerImpl.rememberedValue();
                        // The action is built only once and then reused, so render receives the
                        // same callback instance on later passes.
                        if (action == emptyMarker) {
                            action = new FloatAnimationAction(clickHandler, (byte) 2);
                            composerImpl.updateRememberedValue(action);
                        }
                        AsyncImageComponent.render(label, modifier, null, null, cornerShape, floatOp, composable, null, (ValueCallback) action, null, null, null, 0.0F, null, 0, false,
                                false, false, false, enabled, false, null, null, composerImpl, 100859904, 6, 0, 31455948);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope2 columnScope = (ColumnScope2) receiver;
                    Composer composer1 = (Composer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean notSkipping = (flags & 0x11) != 16;
                    int bit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    if (composerImpl.shouldExecute(bit, notSkipping)) {
                        // The two branches open groups under different keys, so a null current and
                        // a non-null current get separate group structures in the slot table.
                        if (owner.getCurrent() == null) {
                            ArcPathHelper.skipGroup(-1411686009, 0, composerImpl, composerImpl, false);
                        } else {
                            composerImpl.startReplaceGroup(-1411639881);
                            composerImpl.endGroup(false);
                        }
                        Object[] emptyArgs = new Object[0];
                        Object factory = composerImpl.rememberedValue();
                        if (factory == emptyMarker) {
                            factory = new SwitchSupplier2((byte) 6);
                            composerImpl.updateRememberedValue(factory);
                        }
                        // The factory is itself cached in a slot, so the same SwitchSupplier2 is
                        // passed on every pass, with an empty key array.
                        MutableValue state = (MutableValue) MathUtils.remember(emptyArgs, (NoArgInvoker) factory, composerImpl, 48);
                        boolean changedState = composerImpl.changed(state);
                        Object callback = composerImpl.rememberedValue();
                        // The callback is rebuilt whenever changed(state) reports a different
                        // state, so it always wraps the state returned above.
                        if (changedState || callback == emptyMarker) {
                            callback = new ResetStateAction(state, (byte) 18);
                            composerImpl.updateRememberedValue(callback);
                        }
                        // The last argument is true only when the owner has a current value, which
                        // matches the group branch chosen above.
                        DividerSection.render(0, composerImpl, (NoArgInvoker) callback, owner.getCurrent() == null ? false : yes);
                        String text = owner.getText();
                        boolean checked = (Boolean) state.getValue();
                        boolean stateChanged = composerImpl.changed(state);
                        Object onToggle = composerImpl.rememberedValue();
                        // This follows the same rebuild rule as the first callback, but with a
                        // different byte, so it is a separate action over the same state.
                        if (stateChanged || onToggle == emptyMarker) {
                            onToggle = new ResetStateAction(state, (byte) 12);
                            composerImpl.updateRememberedValue(onToggle);
                        }
                        ComposeUtils3.render(text, checked, (NoArgInvoker) onToggle, null, composerImpl, 0, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
