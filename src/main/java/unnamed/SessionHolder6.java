/*
 * Holds a single AppComponent2, fixed at construction, as its session field.
 */
package unnamed;

public final class SessionHolder6 {
    public final AppComponent2 session;

    public SessionHolder6(AppComponent2 appComponent2) {
        this.session = appComponent2;
    }
}
