/*
 * JsonCodec built from a configuration and request bodies, adding no behaviour.
 */
package unnamed;

public final class RequestJsonCodec extends JsonCodec {
    public RequestJsonCodec(final JsonConfiguration configuration, final RequestBodies requestBodies) {
        super(configuration, requestBodies);
    }
}
