/*
 * Holder for one AppComponent2 reference, set once by its constructor and never reassigned.
 */
package unnamed;

public final class SessionHolder5 {
    public final AppComponent2 session;

    public SessionHolder5(AppComponent2 session) {
        this.session = session;
    }
}
