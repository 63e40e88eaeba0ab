/*
 * Attaches composable content to a ComposeContainer and returns the binding that owns its
 * composition. On the first call anywhere, it starts a task on the main UI dispatcher that is fed
 * by a signal channel, and it registers a snapshot write observer that signals that channel. It
 * then reuses or creates a ComposeHostView as the container's first child and links it to the
 * given host context. Next it reuses or creates a ComposeBinding cached in the view's tag, sets
 * the content, and installs a frame-end scheduler tied to the parent context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewHelper {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the host view wraps its content in both
     * directions.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final ComposeBinding setComposeContent(
            ComposeContainer view, ComposeHostContext composeViewContext,
            ComposableLambdaImpl2 content) {

        // Registers the global write observer only on the first call
        boolean firstStart = WriteObserverGuard.started.compareAndSet(false, true);
        if (firstStart) {
            SignalChannel channel = ChannelFactory.create(1, null, null, 6);
            CoroutineLauncher.launch(
                    ScopeFactory.scopeOf((UiDispatcher) UiDispatchers.main.getValue()),
                    null, null, new SnapshotApplyTask(channel, null), 3);
            ChannelSignalAction observer = new ChannelSignalAction(channel, (byte) 8);
            synchronized (SnapshotState.lock) {
                SnapshotState.writeObservers = ListUtils.plus(SnapshotState.writeObservers, observer);
            }
            SnapshotState.advanceGlobal();
        }

        View composeViewChild = null;
        // Only a ComposeHostView in slot 0 is reused; any other first child leaves
        // composeViewChild null, and a new host view is added beside it.
        if (view.getChildCount() > 0) {
            View it = view.getChildAt(0);

            if (it instanceof ComposeHostView) {
                composeViewChild = (ComposeHostView) it;
            } else {
                composeViewChild = null;
            }
        } else {
            view.removeAllViews();
        }

        ComposeHostView composeView = (ComposeHostView) composeViewChild;

        if (composeView == null) {
            composeView = new ComposeHostView(view.getContext(), composeViewContext);
            view.addView(composeView.getView(), defaultLayoutParams);
        }

        composeView.setComposeViewContext(composeViewContext);
        // When the container already has a host context, the context's count is raised and the
        // host view is flagged, so it knows the increment happened during setup.
        if (view.getComposeViewContext$androidx_compose_ui_ui() != null) {
            composeViewContext.increment();
            composeView.setComposeViewContextIncrementedDuringInit$androidx_compose_ui_ui(true);
        }

        // Because the binding lives in the view tag, repeated calls on the same host view keep one
        // composition and only replace its content.
        Object compositeKey = composeView.getTag(R.id.wrapped_composition_tag);
        ComposeBinding composeBinding = compositeKey instanceof ComposeBinding ? (ComposeBinding) compositeKey : null;

        if (composeBinding == null) {
            LayoutRoot uiContainer = composeView.getRoot();
            RootWrapper parent = new RootWrapper(uiContainer);
            AbstractMediaSession parentRecomposer = composeViewContext.getParentContext();
            ViewComposition composition = new ViewComposition(parentRecomposer, parent);
            composeBinding = new ComposeBinding(composeView, composition);
            composeView.setTag(R.id.wrapped_composition_tag, composeBinding);
        }

        composeBinding.setContent(content);

        AbstractMediaSession mediaSession = composeViewContext.getParentContext();
        FrameCallbackAdapter frameEndScheduler = new FrameCallbackAdapter(mediaSession, (byte) 1);
        composeView.setFrameEndScheduler$androidx_compose_ui_ui(frameEndScheduler);

        return composeBinding;
    }
}
