/*
 * Holds one AppComponent2 reference, set once by the constructor and exposed as a final field.
 */
package unnamed;

public final class ApiWrapper {

    public final AppComponent2 delegate;

    public ApiWrapper(AppComponent2 api) {
        this.delegate = api;
    }
}
