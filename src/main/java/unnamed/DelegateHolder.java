/*
 * Holds a single AppComponent2 reference in a public final field.
 */
package unnamed;

public final class DelegateHolder {

    public final AppComponent2 delegate;

    public DelegateHolder(AppComponent2 delegate) {
        this.delegate = delegate;
    }
}
