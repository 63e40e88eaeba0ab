/*
 * Holds a dispatcher plus two store and two cache instances, all created in the constructor; the
 * members of each pair differ only by the byte passed to their constructors.
 */
package unnamed;

public final class DependencyContainer {
    public final CoroutineDispatcher host;
    public final MultiTableInsertAdapter primaryStore;
    public final MultiTableInsertAdapter secondaryStore;
    public final WeatherIcons primaryCache;
    public final WeatherIcons secondaryCache;

    public DependencyContainer(final CoroutineDispatcher host) {
        super();
        this.host = host;
        this.primaryStore = new MultiTableInsertAdapter((byte)20);
        this.secondaryStore = new MultiTableInsertAdapter((byte)21);
        this.primaryCache = new WeatherIcons((byte)5);
        this.secondaryCache = new WeatherIcons((byte)6);
    }
}
