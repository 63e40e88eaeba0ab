/*
 * Value object for a pairing: base URI, pairing id, code, secret and expiry time in epoch seconds.
 * Equality, hashing and text all cover the five fields.
 */
package unnamed;

public final class PairingSession {

    public final String baseUri;
    public final String pairingId;
    public final String code;
    public final String secret;
    public final long expiresAtEpochSeconds;

    public PairingSession(String baseUri, String pairingId, String code, String secret, long expiresAtEpochSeconds) {
        // Only baseUri, code and secret go to checkParams; pairingId is not among them.
        StringBuilderUtils.checkParams(baseUri, code, secret);
        this.baseUri = baseUri;
        this.pairingId = pairingId;
        this.code = code;
        this.secret = secret;
        this.expiresAtEpochSeconds = expiresAtEpochSeconds;
    }

    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise all five fields must match, and the long expiry
        // is compared by value.
        if(this != obj) {
            if(!(obj instanceof PairingSession)) {
                return false;
            }

            if(!Objects2.areEqual(this.baseUri, ((PairingSession)obj).baseUri) ||
                    !this.pairingId.equals(((PairingSession)obj).pairingId) ||
                    !Objects2.areEqual(this.code, ((PairingSession)obj).code) ||
                    !Objects2.areEqual(this.secret, ((PairingSession)obj).secret) ||
                    this.expiresAtEpochSeconds != ((PairingSession)obj).expiresAtEpochSeconds) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Starts from the base URI hash times 31. It then mixes in pairingId, code and secret with
        // factor 31 each, and adds the expiry's Long hash.
        int hash = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.baseUri.hashCode() * 31, 31,
                this.pairingId), 31, this.code), 31, this.secret);
        return Long.hashCode(this.expiresAtEpochSeconds) + hash;
    }

    @Override  // java.lang.Object
    public String toString() {
        // The builder is filled in field order. The expiry is appended last as a long, followed by
        // the closing parenthesis.
        StringBuilder builder0 = HashUtils.startBuilder("PairingSession(baseUri=", this.baseUri,
                ", pairingId=", this.pairingId, ", code=");
        HashUtils.appendFields(builder0, this.code, ", secret=", this.secret, ", expiresAtEpochSeconds="
        );
        return ModifierHelpers.endWithLong(builder0, this.expiresAtEpochSeconds, ")");
    }
}
