/*
 * Builds a CalendarViewModel from the four per-screen arguments plus five dependencies taken from
 * providers, four from the holder's component and one from its root. Each create call asks every
 * provider again, so whether instances are shared depends on how those providers are scoped.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class CalendarScreenFactory implements CalendarViewModelFactory {
    public final AppComponent2 viewModelHolder;

    public CalendarScreenFactory(AppComponent2 viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }

    public final CalendarViewModel create(LifecycleHost lifecycleHost, Screen.Calendar.Type type, FileRepository fileRepository, NavigationCallback navigationCallback) {
        return new CalendarViewModel(lifecycleHost, type, fileRepository, navigationCallback, (CalendarDataSource) this.viewModelHolder.component.dataSourceProvider.get(), (OwHolder) this.viewModelHolder.component.ownerProvider.get(), (StateHolder15) this.viewModelHolder.component.stateHolderProvider.get(), (ViewStateWrapper) this.viewModelHolder.component.viewStateProvider.get(), (ProviderSet) this.viewModelHolder.root.providerSetProvider.get());
    }
}
