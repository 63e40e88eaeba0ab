/*
 * Pairs encoded bytes with request metadata by casting the holder's primary and secondary slots.
 */
package unnamed;

public final class EncodedPayload2 {
    public final byte[] bytes;
    public final RequestSnapshot meta;

    public EncodedPayload2(MixedStateHolder mixedStateHolder) {
        this.bytes = (byte[]) mixedStateHolder.primary;
        this.meta = (RequestSnapshot) mixedStateHolder.secondary;
    }
}
