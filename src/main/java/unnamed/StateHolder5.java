package unnamed;

/**
 * Holds the AppComponent2 it was built with.
 */
public final class StateHolder5 {
    public final AppComponent2 source;

    public StateHolder5(AppComponent2 appComponent2) {
        this.source = appComponent2;
    }
}
