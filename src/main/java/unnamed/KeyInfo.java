/*
 * Immutable value holding a key's status, numeric id, type and prefix, with field-based equality,
 * hashing and a readable text form.
 */
package unnamed;

import java.util.Objects;

public final class KeyInfo {
    public final Status status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(Status status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    public final boolean equals(Object obj) {
        // Status is compared by reference, while keyType and keyPrefix are dereferenced, so a null
        // type or prefix on this object throws NullPointerException.
        return (obj instanceof KeyInfo) && this.status == ((KeyInfo) obj).status && this.keyId == ((KeyInfo) obj).keyId && this.keyType.equals(((KeyInfo) obj).keyType) && this.keyPrefix.equals(((KeyInfo) obj).keyPrefix);
    }

    public final int hashCode() {
        // The array order (status, id, type, prefix) fixes the hash; the int id is boxed so
        // Objects.hash can take it.
        Object[] values = new Object[4];
        Integer keyIdValue = Integer.valueOf(this.keyId);
        String keyType = this.keyType;
        String keyPrefix = this.keyPrefix;
        values[0] = this.status;
        values[1] = keyIdValue;
        values[2] = keyType;
        values[3] = keyPrefix;
        return Objects.hash(values);
    }

    public final String toString() {
        return TextJoiner.appendAndBuild(new StringBuilder("(status=").append(this.status).append(", keyId=").append(this.keyId).append(", keyType='"), this.keyType, "', keyPrefix='", this.keyPrefix, "')");
    }
}
