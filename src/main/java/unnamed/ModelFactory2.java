/*
 * Builds a CategoryViewModel from the four caller arguments plus six dependencies fetched from the
 * app component's dependency holder on each call.
 */
package unnamed;

import com.gallerel.database.AppDatabase;

public final class ModelFactory2 {
    public final AppComponent2 appComponent;

    public ModelFactory2(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The provider set, database, draft repository, feature DAO, preferences and analytics are all
     * fetched again through get() on each call; the caller's arguments go first to the
     * constructor, in the order received.
     */
    public final CategoryViewModel createModel(LifecycleHost onAction, long id, ChessScreenAction conventional, ValueCallback aMenuStateProvider) {
        AppComponent2 appComponent = this.appComponent;
        AppDependencies appDependencies = appComponent.dependencies;
        ProviderSet providerSet = (ProviderSet) appDependencies.providers.get();
        AppDatabase appDatabase = (AppDatabase) appDependencies.appDatabase.get();
        DraftRepository2 draftRepository = (DraftRepository2) appDependencies.draftRepository.get();
        FeatureDao featureDao = appDependencies.getFeatureDao();
        Preferences preferences = (Preferences) appDependencies.preferences.get();
        Analytics analytics = (Analytics) appDependencies.analytics.get();
        return new CategoryViewModel(onAction, id, conventional, aMenuStateProvider, providerSet, appDatabase, draftRepository, featureDao, preferences, analytics);
    }
}
