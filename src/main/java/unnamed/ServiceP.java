/*
 * Builds FeedbackViewModel instances from the caller's lifecycle host, screen action and int. Five
 * more dependencies are fetched from the app component's providers through get on every create
 * call.
 */
package unnamed;

import com.gallerel.database.AppDatabase;

public final class ServiceP {
    public final AppComponent2 appComponent;

    public ServiceP(AppComponent2 appComponent2) {
        this.appComponent = appComponent2;
    }

    public final FeedbackViewModel create(LifecycleHost lifecycleHost, ChessScreenAction chessScreenAction, int i) {
        AppDependencies appDependencies = this.appComponent.dependencies;
        return new FeedbackViewModel(lifecycleHost, chessScreenAction, i, (SettingsManager) appDependencies.settingsManager.get(), (DispatcherProvider) appDependencies.dispatcherProvider.get(), (AppDatabase) appDependencies.appDatabase.get(), (ApiService) appDependencies.apiService.get(), (CardRepository) appDependencies.cardRepository.get());
    }
}
