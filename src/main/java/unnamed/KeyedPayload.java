/*
 * Pairs an Sm9MasterPublicKey with a byte payload and a type byte. Sm9KeyChecks.checkPoint
 * receives the point and payload before any field is assigned.
 */
package unnamed;

public final class KeyedPayload extends ToggleBase {
    public final byte[] payload;
    public final Sm9MasterPublicKey point;
    public final byte type;

    public KeyedPayload(Sm9MasterPublicKey point, byte[] payload, byte type) {
        super(false);
        Sm9KeyChecks.checkPoint(point, payload);
        this.point = point;
        this.payload = ByteArrayUtils.copy(payload);
        this.type = type;
    }
}
