/*
 * Immutable pair of a required effect string and an optional message. A null message is a normal
 * value: it hashes as 0 and equals matches it through Objects2.areEqual. A null effect would make
 * equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class EffectRequest {
    public final String effect;
    public final String message;

    public EffectRequest(String effect, String message) {
        this.effect = effect;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectRequest)) {
            return false;
        }
        EffectRequest effectRequest = (EffectRequest) obj;
        return this.effect.equals(effectRequest.effect) && Objects2.areEqual(this.message, effectRequest.message);
    }

    public int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode()) + (this.effect.hashCode() * 31);
    }

    public String toString() {
        return HashUtils.concat("EffectRequest(effect=", this.effect, ", message=", this.message, ")");
    }
}
