package unnamed;

// Key data checked against the parameter set's packed size and stored as a copy.
public final class ByteArrayValue2 extends KeyBase {
    public final byte[] payload;

    public ByteArrayValue2(HaetaeParameters params, byte[] payload) {
        super(params, false);
        // The length must equal params.packedSize exactly; a copy is stored, so later changes to
        // the caller's array don't affect this key.
        if (payload.length != params.packedSize) {
            ErrorHelpers.illegalArgument("'p' has invalid length");
            throw null;
        }
        this.payload = ByteArrayUtils.copy(payload);
    }
}
