/*
 * Base activity whose injectMembers fills an AppActivity's fields from providers on the generated
 * component. A flag makes it run at most once per instance. It casts itself to AppActivity, so any
 * other subclass fails with a ClassCastException.
 */
package unnamed;

import com.gallerel.app.AppActivity;

public abstract class InjectableAppActivity extends BaseComposeActivity {

    public boolean injected;

    @Override
    public final void injectMembers() {
        // 成员注入只执行一次
        if (this.injected) return;
        // The flag is set before any provider runs, so if a get() throws, later calls return early
        // without retrying.
        this.injected = true;

        // The component is expected to be a ScreenComponent; every field except componentHolder
        // comes from its agentComponent.
        ActivityInjector injector = (ActivityInjector) generatedComponent();
        AppActivity appActivity = (AppActivity) this;
        ScreenComponent screenComponent = (ScreenComponent) injector;

        AgentComponent agentComponent = screenComponent.agentComponent;

        appActivity.frameCache = (AnalyticsTracker) agentComponent.frameCacheProvider.get();
        appActivity.dispatchers = (ProviderSet) agentComponent.dispatchersProvider.get();
        appActivity.startupController = (Clock2) agentComponent.startupControllerProvider.get();
        appActivity.startupPhaseController = (tys) agentComponent.startupPhaseControllerProvider.get();
        appActivity.componentHolder = (ComponentHolder4) screenComponent.componentHolderProvider.get();
        appActivity.activityHolder = (ActivityHolder2) agentComponent.activityHolderProvider.get();
        appActivity.selectionHolder = (SelectionHolder) agentComponent.selectionHolderProvider.get();
        appActivity.playbackController = (PlaybackController) agentComponent.playbackControllerProvider.get();
        appActivity.backupUploader = (BackupUploader) agentComponent.backupUploaderProvider.get();
    }
}
