/*
 * Builds a BlogDetailViewModel from a lifecycle host and screen parameters, supplying five further
 * dependencies taken from the component's providers.
 */
package unnamed;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.ScreenParams;

public final class BlogDetailViewModelFactory {
   public final AppComponent2 component;

   public BlogDetailViewModelFactory(AppComponent2 component) {
      this.component = component;
   }

   public final BlogDetailViewModel create(LifecycleHost lifecycle, ScreenParams params) {
      AppDependencies dependencies = this.component.dependencies;
      // Each provider's get runs inside create, not when the factory is built, and its result is
      // cast to the type the constructor expects.
      return new BlogDetailViewModel(lifecycle, params, (SettingsManager) dependencies.settingsManagerProvider.get(), (ProviderSet) dependencies.dispatcherProvider.get(), (AppDatabase) dependencies.appDatabaseProvider.get(), (ApiService) dependencies.apiServiceProvider.get(), (Clock2) dependencies.clockProvider.get());
   }
}
