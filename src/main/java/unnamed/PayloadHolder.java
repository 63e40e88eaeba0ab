/*
 * Immutable wrapper holding a single AppComponent2 payload set at construction.
 */
package unnamed;

public final class PayloadHolder {
    public final AppComponent2 payload;

    public PayloadHolder(AppComponent2 payload) {
        super();
        this.payload = payload;
    }
}
