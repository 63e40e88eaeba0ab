/*
 * Holds one key's id, parameters, type, output prefix and optional id requirement, with key
 * material derived from the id string. create checks that the output prefix and the id requirement
 * agree before building an entry, and yields null when they do not.
 */
package unnamed;

public final class KeyEntry implements KeyBase2 {
    public final String id;
    public final OutputPrefix keyIdType;
    public final KeyData keyMaterial;
    public final ParametersEntry keyParameters;
    public final KeyMaterial2 keyType;
    public final Integer originalId;

    public KeyEntry(
            String id,
            ParametersEntry keyParameters,
            KeyMaterial2 keyType,
            OutputPrefix keyIdType,
            Integer originalId) {
        this.id = id;
        // keyMaterial is always computed from id here, never passed in.
        this.keyMaterial = Bytes2.fromString(id);
        this.keyParameters = keyParameters;
        this.keyType = keyType;
        this.keyIdType = keyIdType;
        this.originalId = originalId;
    }

    /**
     * RAW entries must have a null originalId and every other prefix a non-null one. A mismatch
     * logs an error and returns null, so callers must handle null.
     */
    public static KeyEntry create(
            String id,
            ParametersEntry keyParameters,
            KeyMaterial2 keyType,
            OutputPrefix keyIdType,
            Integer originalId) {
        if (keyIdType == OutputPrefix.RAW) {
            if (originalId != null) {
                Log2.error("Keys with output prefix type raw should not have an id requirement.");
                return null;
            }
        } else if (originalId == null) {
            Log2.error(
                    "Keys with output prefix type different from raw should have an id requirement.");
            return null;
        }
        return new KeyEntry(id, keyParameters, keyType, keyIdType, originalId);
    }
}
