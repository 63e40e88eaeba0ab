/*
 * Holds one AppComponent2 reference supplied at construction.
 */
package unnamed;

public final class ViewStateWrapper {
    public final AppComponent2 holder;

    public ViewStateWrapper(AppComponent2 sourceHolder) {
        this.holder = sourceHolder;
    }
}
