/*
 * Wraps a single reason string as a value object whose equality, hash and toString all depend on
 * that string.
 */
package unnamed;

public final class ReasonMessage implements MindmapMarker {
    public final String reason;

    public ReasonMessage(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonMessage)) {
            return false;
        }
        if (!Objects2.equal(this.reason, ((ReasonMessage) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences reason directly, so reason is expected to be non-null.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("Message(reason=", this.reason, ")");
    }
}
