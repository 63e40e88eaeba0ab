/*
 * UI functions for an AI text-detection screen that read view-model state holders and hand
 * callbacks to shared layout, button and transition helpers. Each of the three screen functions
 * opens a restart group and builds a dirty mask that holds 4 when the view model changed and 2
 * when it did not. When that mask allows, the function skips its body, and it always ends by
 * registering an AiDetectRecompose block so it can run again. AiDetectPage handles pending events
 * and animates between pages, and AiDetectScaffold hosts the title, back action and content for
 * the selected detect type. resultColor turns a result label into a theme color.
 */
package unnamed;

import android.content.Context;

import com.ixratia.core.ui.utils.navigation.Screen;

public abstract class AiDetectScreens {
    public static final void DetectTextButton(AiDetectViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1398178990);
        // The low bits of the caller's mask are kept, so a caller that passes 0 with an unchanged
        // view model gives dirty = 2.
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        // With dirty = 2, the second argument is false, so the composer may skip the body and jump
        // to the group end.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ObservedState state = SharedHelpers.rememberSavedState(viewModel.textDetectState, null, composerImpl, 0, 3);
            // Nothing is drawn once a result is available.
            if (((TextDetectState) state.getValue()).result != null) {
                // This early exit must still close the restart group and register a recompose
                // block (variant 2); otherwise the group would stay open and the function could
                // not run again when the result clears.
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new AiDetectRecompose(viewModel, changed, (byte) 2);
                    return;
                }
                return;
            }
            // True only when the view-model bit is 4, meaning a different view model arrived, so
            // the cached method reference must be rebuilt.
            boolean invalid = (dirty & 0xe) == 4;
            Object detectText = composerImpl.rememberedValue();
            // The DEFAULT_CONFIG marker means the remembered slot is still empty, as on the first
            // composition.
            if (invalid || detectText == ConfigHolder2.DEFAULT_CONFIG) {
                AiDetectFunctionReference reference = new AiDetectFunctionReference(0, viewModel, AiDetectViewModel.class,
                        "detectText", "detectText()V", 0, (byte) 1);
                composerImpl.updateRememberedValue(reference);
                detectText = reference;
            }
            NoArgInvoker onClick = (NoArgInvoker) (FunctionRef) detectText;
            ModifierChain modifier = LayoutKit.apply(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F), LayoutKit.BUTTON_LAYOUT);
            ThemeDefaults defaults = AppTheme.DEFAULTS;
            // The button is enabled only when the text is not blank and no request is loading; for
            // example, text "   " or loading = true both disable it.
            Buttons.primaryButton(onClick, ModifierExt.background(modifier, AppTheme.colors(composerImpl).buttonBackground(), 16.0F),
                    !(StringChecks.isBlank(((TextDetectState) state.getValue()).text) || ((TextDetectState) state.getValue()).loading),
                    null, 0L, 0L, 0.0F, 0.0F, null, null, null, null, AiDetectSingletons.detectButtonLabel, composerImpl, 0, 3072,
                    8184);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AiDetectRecompose(viewModel, changed, (byte) 3);
        }
    }

    public static final void AiDetectScaffold(AiDetectViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1893084205);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ObservedState typeState = SharedHelpers.rememberSavedState(viewModel.detectType, null, composerImpl, 0, 3);
            // The image tab is shown as the text tab.
            Screen.AiDetect.Type type = Objects2.areEqual((Screen.AiDetect.Type) typeState.getValue(),
                    Screen.AiDetect.Type.ImageDetect.INSTANCE) ? Screen.AiDetect.Type.TextDetect.INSTANCE
                    : (Screen.AiDetect.Type) typeState.getValue();
            // The title comes from a string resource id, resolved through the composer.
            String title = ResourceStrings.stringResource(2131953420, composerImpl);
            // As in DetectTextButton, the handleBack reference is rebuilt only when the view model
            // itself changed or nothing is remembered yet.
            boolean invalid = (dirty & 0xe) == 4;
            Object handleBack = composerImpl.rememberedValue();
            if (invalid || handleBack == ConfigHolder2.DEFAULT_CONFIG) {
                handleBack = new AiDetectFunctionReference(0, viewModel, AiDetectViewModel.class, "handleBack", "handleBack()V", 0,
                        (byte) 2);
                composerImpl.updateRememberedValue(handleBack);
            }
            // The scaffold receives the back handler, a lambda built from the view model, and a
            // content lambda built from the mapped type and view model.
            LayoutKit.scaffold(null, title, (NoArgInvoker) (FunctionRef) handleBack, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-1737729541, new ViewModelComposable(viewModel, (byte) 6), composerImpl),
                    null, true, true, false, false, null, null,
                    ComposableLambdaFactory.rememberLambda(-1263950852, new TypedComposable(type, viewModel, (byte) 14), composerImpl),
                    composerImpl, 907542528, 1572870, 63673);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AiDetectRecompose(viewModel, changed, (byte) 5);
        }
    }

    public static final void AiDetectPage(AiDetectViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1979443669);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ObservedState pageState = SharedHelpers.rememberSavedState(viewModel.currentPage, null, composerImpl, 0, 3);
            ObservedState eventState = SharedHelpers.rememberSavedState(viewModel.pendingEvent, null, composerImpl, 0, 3);
            Context context = (Context) composerImpl.consume(CompositionLocals3.LocalContext);
            AiDetectEvent event = (AiDetectEvent) eventState.getValue();
            // The effect is rebuilt if the event state, the Context or the view model changes, so
            // it never holds a stale Context or view model.
            boolean invalid = composerImpl.changed(eventState) | composerImpl.changedInstance(context) | ((dirty & 0xe) == 4);
            Object effect = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (invalid || effect == empty) {
                effect = new AiDetectEventHandler(eventState, context, viewModel, null);
                composerImpl.updateRememberedValue(effect);
            }
            // The current event is passed along with the effect block, so a new event value gives
            // the effect a new key.
            EffectUtils.launchedEffect(composerImpl, (SuspendBlock) effect, event);
            AiDetectUiState page = (AiDetectUiState) pageState.getValue();
            Object transition = composerImpl.rememberedValue();
            // This callback depends on no inputs, so it is created once and reused for every
            // composition.
            if (transition == empty) {
                transition = new DefaultCallback((byte) 27);
                composerImpl.updateRememberedValue(transition);
            }
            // The page state drives the animated transition, and the lambda draws the content of
            // each page.
            PageTransitions.animatedPage(page, null, (ValueCallback) transition, null, "ai_detect_page", null,
                    ComposableLambdaFactory.rememberLambda(549715901, new AiDetectPageContent(viewModel, (byte) 0), composerImpl),
                    composerImpl, 1597824, 42);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AiDetectRecompose(viewModel, changed, (byte) 4);
        }
    }

    public static final long resultColor(String label, Composer composer) {
        // A null label throws NullPointerException here, before any group is opened.
        label.getClass();
        // "likely_ai" maps to danger and "maybe_ai" to warning; any other label, including an
        // empty one, maps to success. Each branch opens and closes its own replace group with a
        // distinct key.
        if (label.equals("likely_ai")) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(236843362);
            long color = ((AppColorsHolder) composerImpl.consume(ThemeLocals.LocalAppColors)).palette.danger;
            composerImpl.end(false);
            return color;
        }
        if (label.equals("maybe_ai")) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(236846021);
            long color = ((AppColorsHolder) composerImpl.consume(ThemeLocals.LocalAppColors)).palette.warning;
            composerImpl.end(false);
            return color;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(236847876);
        long color = ((AppColorsHolder) composerImpl.consume(ThemeLocals.LocalAppColors)).palette.success;
        composerImpl.end(false);
        return color;
    }
}
