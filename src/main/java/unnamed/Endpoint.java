/*
 * Value type identifying a node by its nodeId; equality and hashing use nodeId alone, so nodeId
 * must be non-null for either to work.
 */
package unnamed;

public final class Endpoint {
    public final String nodeId;

    public Endpoint(String nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Endpoint) || !this.nodeId.equals(((Endpoint) other).nodeId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nodeId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The port side hint is always printed as null.
        return ModifierHelpers.concatThree("Endpoint(nodeId=", NodeId.describe(this.nodeId), ", portSideHint=null)");
    }
}
