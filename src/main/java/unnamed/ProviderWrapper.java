/*
 * Holds the app dependencies object and declares three component interfaces without adding methods
 * of its own.
 */
package unnamed;

public final class ProviderWrapper implements AppComponent, ComponentSource, DependencySource {
    public final AppDependencies appDependencies;

    public ProviderWrapper(AppDependencies appDependencies) {
        this.appDependencies = appDependencies;
    }

}
