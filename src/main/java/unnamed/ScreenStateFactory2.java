/*
 * Builds a BookkeepingComponent for a screen, taking the bookkeeping store and the provider set
 * from the container's providers.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class ScreenStateFactory2 implements ScreenStateFactoryContract {
   public final AppComponent2 container;

   public ScreenStateFactory2(AppComponent2 container) {
      this.container = container;
   }

   public final BookkeepingComponent create(LifecycleHost lifecycle, Screen.Bookkeeping.Type type, ChessScreenAction action, NavigationCallback navigator) {
      AppComponent2 container = this.container;
      // get is called afresh on each create, so each new component receives what those providers
      // return at that moment.
      BookkeepingStore store = (BookkeepingStore)container.graph.bookkeepingStore.get();
      ProviderSet providers = (ProviderSet)container.core.providers.get();
      return new BookkeepingComponent(lifecycle, type, action, navigator, store, providers);
   }
}
