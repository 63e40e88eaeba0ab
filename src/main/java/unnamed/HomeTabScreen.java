/*
 * Composable content that shows one home tab by handing its navigation model, list component,
 * feedback callbacks and tab key to Dispatchers6.TabContent, and skips that call when the checks
 * below allow it.
 */
package unnamed;

import com.gallerel.model.HomeTabKey;

public final class HomeTabScreen implements ComposableContent3 {
    public final RobotViewModel navigation;
    public final ItemListComponent tabState;
    public final FeedbackViewModel2 callbacks;
    public final HomeTabKey tabKey;

    public HomeTabScreen(RobotViewModel robotViewModel, ItemListComponent itemListComponent, FeedbackViewModel2 feedbackViewModel2, HomeTabKey homeTabKey) {
        // Only robotViewModel is checked for null; the other three arguments are stored as given.
        robotViewModel.getClass();
        this.navigation = robotViewModel;
        this.tabState = itemListComponent;
        this.callbacks = feedbackViewModel2;
        this.tabKey = homeTabKey;
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1831443834);
        // The low bits become 4 when this instance changed since the last composition and 2 when
        // it did not; when they show no change, the body can be skipped and the group end is
        // jumped to instead.
        int dirtyFlags = i | (composerImpl.changed(this) ? 4 : 2);
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            HomeTabKey k = this.tabKey;
            Dispatchers6.TabContent(this.navigation, this.tabState, this.callbacks, k, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns Content with the same flags i for this scope alone.
            endRestartGroup.updateBlock = new RestartLambda(this, i, (byte) 25);
        }
    }
}
