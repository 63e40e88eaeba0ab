/*
 * Key pairing a port id with a side; equality and hashing both use exactly these two fields.
 */
package unnamed;

public final class PortKey {
    public final Edge3 side;
    public final String id;

    public PortKey(String id, Edge3 side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public final boolean equals(Object obj) {
        // id must be non-null, since equals and hashCode call its methods; side may be null and is
        // compared by reference.
        if (this != obj) {
            if (obj instanceof PortKey) {
                PortKey other = (PortKey) obj;
                if (id.equals(other.id) && side == other.side) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label is always null, so it contributes nothing to the hash
        int result = id.hashCode() * 961;
        // Equal keys have equal id and the same side, so they always get equal hashes.
        Edge3 side = this.side;
        return result + (side == null ? 0 : side.hashCode());
    }

    @Override
    public final String toString() {
        return "Port(id=" + PortId.format(id) + ", label=null, side=" + side + ")";
    }

}
