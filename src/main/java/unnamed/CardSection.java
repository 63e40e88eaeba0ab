/*
 * Holds two composable functions that follow the restart-group protocol. Each compares its
 * parameters with what the composer last recorded, then either emits its UI or skips to the group
 * end. Each then registers a lambda that calls it again with the same arguments when the scope
 * recomposes. CardSection lays out a lazy list that fills the available width, and RetryAction
 * shows one enabled button that runs the given invoker.
 */
package unnamed;

public abstract class CardSection {
    public static final void CardSection(BoxScope2 transformer, Transformer3 modifierParam, Composer parentComposer, int i) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-597073001);
        // If the caller's flags in bits 1 and 2 do not yet describe transformer, the composer
        // compares it and records 4 (changed) or 2 (same); 0x30 marks the second parameter as
        // unchanged.
        int dirty = ((i & 6) == 0 ? (composer.changed(transformer) ? 4 : 2) | i : i) | 0x30;
        Transformer3 result;
        // With transformer unchanged, dirty is 0x32, so dirty & 0x13 equals 18 and the body runs
        // only if the composer is forced to execute it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ValueCallback onClick = (ValueCallback) composer.consume(ActionHandlerLocal.LOCAL);
            Alignment3 alignment = AlignmentVertical.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Transformer3 sized = SizeModifier.fillMaxWidth(BoxScope2.weight(transformer, modifier, 1.0F), 1.0F);
            PaddingValues2 padding = new PaddingValues2(20.0F, 16.0F, 20.0F, 16.0F);
            ImageOptions options = new ImageOptions(16.0F, true, new CameraKeys((byte) 18));
            boolean changed = composer.changed(onClick);
            Object value = composer.rememberedValue();
            // The click lambda is remembered across recompositions and rebuilt only when onClick
            // changes or the slot is still empty.
            if (changed || value == ComposerEmpty.INSTANCE) {
                value = new ActionLambda(onClick, (byte) 27);
                composer.updateRememberedValue(value);
            }
            ComposeThumb.lazyList(sized, null, padding, false, options, alignment, null, false, null, null, (ValueCallback) value, composer, 221568, 0, 970);
            result = modifier;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the incoming modifier parameter goes to the restart lambda
            // instead of the fresh modifier.
            result = modifierParam;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda9(transformer, result, i, (byte) 6);
        }
    }

    public static final void RetryAction(RobotViewModel robotViewModel, NoArgInvoker invoker, Composer parentComposer, int i) {
        robotViewModel.getClass();
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1621795839);
        // Only the invoker's change is tracked: 32 marks it changed and 16 marks it unchanged.
        int dirty = i | (composer.changedInstance(invoker) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // dirty << 3 & 0x380 moves the invoker's change bits into the slot that button uses
            // for its third argument, which is the invoker.
            SharedNavState.button(null, AppUiUtils.getStringRes(2131960833, composer), invoker, null, null, null, null, null, true, false, false, false, null, null, AnimationSpecs3.content, composer, dirty << 3 & 0x380 | 0x6000000, 1572864, 65273);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedComposable(robotViewModel, invoker, i, (byte) 0);
        }
    }
}
