/*
 * Composes a panel for a robot view model: it observes the model's UI state, registers a
 * disposable effect, and lays out two outlined cards whose actions run on the model. Remembered
 * objects live in the composer's slots and are reused across runs unless the model changed. At the
 * end the group registers a scope updater built from the same model and flags so it can be run
 * again.
 */
package unnamed;

public abstract class PanelComposables {
   public static final void Panel(RobotViewModel robotViewModel, Composer composer, int flags) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(428920025);
        // The low bits of dirty record whether the model changed: 4 if it changed, 2 if not,
        // merged with the caller's flags. For an unchanged model with flags 0, dirty is 2 and the
        // body may be skipped.
        int dirty = (startRestartGroup.changed(robotViewModel)? 4 : 2) | flags;
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableValue observeAsState = SharedHelpers.rememberSavedState(robotViewModel.uiState, null, startRestartGroup, 0, 3);
            // Each rememberedValue call reads the next slot in turn, so the sequence of remember
            // steps must stay the same on every run.
            Object effectValue = startRestartGroup.rememberedValue();
            EmptyMarker4 emptyMarker4 = ConfigHolder2.DEFAULT_CONFIG;
            if (effectValue == emptyMarker4) {
                effectValue = new KeyResolver((byte) 5);
                startRestartGroup.updateRememberedValue(effectValue);
            }
            ValueCallback effectCallback = (ValueCallback) effectValue;
            EffectUtils.disposableEffect(UnitValue.INSTANCE, effectCallback, startRestartGroup);

            boolean truq = (dirty & 0xE) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The runner captures the model, so it is rebuilt when the model changed ((dirty &
            // 0xE) == 4) or when the slot is still empty.
            if (truq || rememberedValue == emptyMarker4) {
                rememberedValue = new ScreenActionRunner(robotViewModel, (byte) 8);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            NoArgInvoker noArgInvoker = (NoArgInvoker) rememberedValue;
            Object callbackValue = startRestartGroup.rememberedValue();
            if (callbackValue == emptyMarker4) {
                callbackValue = new KeyResolver((byte) 6);
                startRestartGroup.updateRememberedValue(callbackValue);
            }
            ValueCallback modifierCallback = (ValueCallback) callbackValue;
            UiModifier modifier = ModifierExtensions.withCallback(IdentityModifier.INSTANCE, modifierCallback);
            ComposeUtilsKt.outlinedCard(1572912, 60, startRestartGroup, noArgInvoker, SharedComposables.cardContent, null, modifier, null, null, false);
            boolean modelChanged = (dirty & 0xE) == 4;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (modelChanged || rememberedValue2 == emptyMarker4) {
                rememberedValue2 = new ScreenActionRunner(robotViewModel, (byte) 9);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ComposeUtilsKt.outlinedCard(1572864, 62, startRestartGroup, (NoArgInvoker) rememberedValue2, ComposableLambdaFactory.composableLambda(1081133860, new ComposeContent(observeAsState, (byte) 19), startRestartGroup), null, null, null, null, false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdater(robotViewModel, flags, (byte) 4);
        }
    }
}
