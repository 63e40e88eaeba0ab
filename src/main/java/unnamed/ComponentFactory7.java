/*
 * Assembles a DecisionWheelComponent from four caller arguments plus six dependencies taken from
 * the singleton and retained scopes of an AppComponent2.
 */
package unnamed;

import com.ixratia.decisionwheel.component.DecisionWheelComponent;

public final class ComponentFactory7 {

    public final AppComponent2 component;

    public ComponentFactory7(final AppComponent2 component) {
        this.component = component;
    }

    /**
     * Each call invokes get() on every provider again, so which instances are passed depends on
     * each provider. Argument order must match the DecisionWheelComponent constructor: storage,
     * settings, history, navigator, results, dispatcher.
     */
    public final DecisionWheelComponent createComponent(
            final LifecycleHost host,
            final ChessScreenAction action,
            final NavigationCallback navigation,
            final String key
    ) {
        final AppComponent2 component = this.component;
        return new DecisionWheelComponent(
                host, action, navigation, key,
                component.singletonComponent.storageProvider.get(),
                component.singletonComponent.settingsProvider.get(),
            component.singletonComponent.historyProvider.get(),
                component.retainedComponent.navigatorProvider.get(),
                component.retainedComponent.resultsProvider.get(),
                component.singletonComponent.dispatcherProvider.get()
        );
    }
}
