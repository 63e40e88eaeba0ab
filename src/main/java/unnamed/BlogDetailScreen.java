/*
 * Renders the blog detail panel. It collects the view model's detail state and keeps a remembered
 * title state that follows it. It also remembers a sheet handle, a controller, a main-dispatcher
 * scope and a dismiss callback, and passes them all to PanelScaffold at medium size. At the end it
 * registers a restart block that calls it again with the same view models and flags.
 */
package unnamed;

import com.gallerel.model.blog.BlogDetailState;
import com.gallerel.model.blog.BlogItem;

/**
 * Composable entry point and content for the blog detail screen.
 */
public abstract class BlogDetailScreen {
    public static final void BlogDetailContent(int changed, RobotViewModel robotViewModel, BlogDetailViewModel blogDetailViewModel, UiComposer composer) {
        robotViewModel.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1609374829);
        // Each view model adds 4 or 32 when changed, else 2 or 16, on top of the caller's flags.
        // For example, both unchanged with changed 0 gives 18, and 18 & 0x13 is 18, so the render
        // condition is false and the body may be skipped.
        int dirty = (composerImpl.changed(robotViewModel) ? 4 : 2) | changed | (composerImpl.changed(blogDetailViewModel) ? 32 : 16);
        if (composerImpl.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
            CollectedState detailState = FlowStates.collectAsState(blogDetailViewModel.detailState, null, composerImpl, 0, 3);
            boolean stateChanged = composerImpl.changed((BlogDetailState) detailState.getValue());
            Object remembered = composerImpl.rememberedValue();
            ObjectHolder empty = ComposerConstants.empty;
            // The title state is rebuilt whenever the detail state changes
            if (stateChanged || remembered == empty) {
                BlogDetailState value = (BlogDetailState) detailState.getValue();
                BlogDetailState.Success success;
                if (value instanceof BlogDetailState.Success) {
                    success = (BlogDetailState.Success) value;
                } else {
                    success = null;
                }
                BlogItem blog;
                String title;
                // Any state other than Success, or a Success with no blog or no title, yields an
                // empty title instead of null.
                if (success == null || (blog = success.getBlog()) == null || (title = blog.getTitle()) == null) {
                    title = "";
                }
                remembered = StateFactory.mutableStateOf(title);
                composerImpl.updateRememberedValue(remembered);
            }
            ObservableState titleState = (ObservableState) remembered;
            SheetHandle sheetHandle = SheetStates.remember(null, composerImpl, 15);
            UiController controller = ControllerFactory.rememberController(composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            // The scope is created only on the first pass; later passes reuse it from the
            // remembered slot.
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            ScopeHandle scope = (ScopeHandle) rememberedScope;
            PanelState panelState = robotViewModel.panelState;
            PanelSize panelSize = PanelSize.Medium;
            ComposableBlock titleContent = ComposableLambdas.remember(-1310977438, new StateTextLambda(titleState, (byte) 26), composerImpl);
            boolean scopeChanged = composerImpl.changedInstance(scope) | composerImpl.changed(controller);
            Object dismiss = composerImpl.rememberedValue();
            // The callback is rebuilt when the scope instance or the controller changes, so it
            // always closes over the current pair.
            if (scopeChanged || dismiss == empty) {
                dismiss = new DismissLambda(scope, controller, (byte) 27);
                composerImpl.updateRememberedValue(dismiss);
            }
            PanelScaffold.show(null, titleContent, panelState, null, null, null, null, null, true, false, true, false, null, panelSize, sheetHandle, (NullaryFunction) dismiss,
                    ComposableLambdas.remember(1538873044, new ComposableLambda2(blogDetailViewModel, detailState, robotViewModel, sheetHandle, controller, (byte) 12), composerImpl), composerImpl, 100663344, 100666374,
                    154361);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The block captures the same arguments, so a later restart reruns this function with
            // the same view models and flags.
            restartScope.updateBlock = new DispatchInvoker2(robotViewModel, blogDetailViewModel, changed);
        }
    }
}
