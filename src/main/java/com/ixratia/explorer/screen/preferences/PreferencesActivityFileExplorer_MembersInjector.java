/*
 * Fills two fields of a PreferencesActivityFileExplorer from stored Dagger providers.
 * injectMembers assigns dispatchersHolder directly, then passes the component factory to the
 * static injectComponentFactory. injectComponentFactory can also be called on its own with a
 * factory that is already built. Each injectMembers call fetches fresh values from both providers,
 * so calling it twice replaces both fields with newly fetched values.
 */
package com.ixratia.explorer.screen.preferences;

import com.ixratia.explorer.logic.FileExplorerComponent;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.dalrolix.imageresizershrinker.core.domain.dispatchers.DispatchersHolder;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferencesActivityFileExplorer_MembersInjector implements MembersInjector<PreferencesActivityFileExplorer> {
  private final Provider<DispatchersHolder> dispatchersHolderProvider;

  private final Provider<FileExplorerComponent.Factory> componentFactoryProvider;

  public PreferencesActivityFileExplorer_MembersInjector(
      Provider<DispatchersHolder> dispatchersHolderProvider,
      Provider<FileExplorerComponent.Factory> componentFactoryProvider) {
    this.dispatchersHolderProvider = dispatchersHolderProvider;
    this.componentFactoryProvider = componentFactoryProvider;
  }

  public static MembersInjector<PreferencesActivityFileExplorer> create(
      Provider<DispatchersHolder> dispatchersHolderProvider,
      Provider<FileExplorerComponent.Factory> componentFactoryProvider) {
    return new PreferencesActivityFileExplorer_MembersInjector(dispatchersHolderProvider, componentFactoryProvider);
  }

  @Override
  public void injectMembers(PreferencesActivityFileExplorer instance) {
    instance.dispatchersHolder = dispatchersHolderProvider.get();
    injectComponentFactory(instance, componentFactoryProvider.get());
  }

  // Plain assignment with no null check, so a null factory is stored as given and nothing fails
  // here.
  public static void injectComponentFactory(PreferencesActivityFileExplorer instance,
      FileExplorerComponent.Factory componentFactory) {
    instance.componentFactory = componentFactory;
  }
}
