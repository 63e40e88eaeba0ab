/*
 * Immutable value holding a cloud pairing invite's gateway base, pairing id, secret and a key that
 * may be null. Its fields are compared, hashed and printed one by one. Only pairingId is checked
 * for null at construction.
 */
package unnamed;

import java.util.Objects;

public final class CloudPairInvite {
    public final String gatewayBase;
    public final String pairingId;
    public final String secret;
    public final String key;

    public CloudPairInvite(String gatewayBase, String pairingId, String secret, String key) {
        Objects.requireNonNull(pairingId, "pairingId");
        this.gatewayBase = gatewayBase;
        this.pairingId = pairingId;
        this.secret = secret;
        this.key = key;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CloudPairInvite) {
                CloudPairInvite inv = (CloudPairInvite) other;
                return gatewayBase.equals(inv.gatewayBase)
                        && Objects2.areEqual(pairingId, inv.pairingId)
                        && secret.equals(inv.secret)
                        && Objects2.areEqual(key, inv.key);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * The hash uses the usual multiply-by-31 chain over the four fields in declaration order, and
     * a null key adds 0. Example: with a null key the result is exactly 31 times the hash built
     * from the first three fields.
     */
    public int hashCode() {
        int result = gatewayBase.hashCode();
        result = result * 31 + pairingId.hashCode();
        result = result * 31 + secret.hashCode();
        result = result * 31 + (key == null ? 0 : key.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CloudPairInvite(gatewayBase=");
        sb.append(gatewayBase);
        sb.append(", pairingId=");
        sb.append(pairingId);
        sb.append(", secret=");
        sb.append(secret);
        sb.append(", key=");
        sb.append(key);
        sb.append(")");
        return sb.toString();
    }
}
