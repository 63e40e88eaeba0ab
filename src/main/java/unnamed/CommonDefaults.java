package unnamed;

/**
 * Loading this class also runs DefaultsInitializer's initialization.
 */
public abstract class CommonDefaults {
    public static final Boundary DEFAULT_MODE = Boundary.All;

    static {
        // Created only for the side effects of its initialization.
        new DefaultsInitializer();
    }
}
