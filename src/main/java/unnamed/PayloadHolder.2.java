/*
 * Holds a single Payload reference in a final field.
 */
package unnamed;

public final class PayloadHolder {

    public final Payload payload;

    public PayloadHolder(Payload b) {
        this.payload = b;
    }
}
