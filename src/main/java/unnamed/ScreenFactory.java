/*
 * Builds screen components from the application component graph. createHabitTracker combines the
 * caller's lifecycle, screen type and callbacks with three dependencies fetched from providers on
 * each call: a habit state holder and a habit holder from the screen component, and a provider set
 * from the singleton component.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class ScreenFactory implements ScreenFactoryBase {
    public final AppComponent2 component;

    public ScreenFactory(AppComponent2 appComponent) {
        this.component = appComponent;
    }

    public final HabitTrackerComponent createHabitTracker(LifecycleHost lifecycleRegistry, Screen.HabitTracker.Type type, NavigateBackRef onCloseClick, NavigationCallback onEdit) {
        AppComponent2 appComponent = this.component;
        ScreenComponent screenComponent = appComponent.screenComponent;
        return new HabitTrackerComponent(lifecycleRegistry, type, onCloseClick, onEdit, (StateHolder4) screenComponent.habitStateProvider.get(), (HabitHolder) screenComponent.habitHolderProvider.get(), (ProviderSet) appComponent.singletonComponent.providerSetProvider.get());
    }
}
