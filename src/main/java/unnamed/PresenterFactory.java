/*
 * Builds the share-upload view model. It mixes four values from the caller with six dependencies
 * pulled from the app component's providers.
 */
package unnamed;

import java.util.List;

public final class PresenterFactory {
    public final AppComponent2 component;

    public PresenterFactory(AppComponent2 component) { this.component = component; }

    /**
     * Each call reads every provider again, so whatever a provider returns at that moment goes
     * into the new view model.
     */
    public final ShareUploadViewModel createPresenter(LifecycleHost owner, List items, SessionRepository repo, NavigateToAdapter nav) {
        AppDependencies app = component.dependencies;
        return new ShareUploadViewModel(owner, items, repo, nav, (Clock2) app.clockProvider.get(),
                (ChatSession2) app.chatSessionProvider.get(), (BitmapScaler) app.bitmapScalerProvider.get(),
                (AppLockDao) app.appLockDaoProvider.get(), (Logger4) app.loggerProvider.get(),
                (ProviderSet) app.providerSetProvider.get());
    }
}
