/*
 * Describes a network node by id, name and kind, with an optional address and two lists, children
 * and groups. The lists start empty and stay changeable through the public fields. Equality and
 * hash cover all six fields, and toString shows the id through NodeId.describe.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NetworkDefinition
{
    public final String id;
    public final String name;
    public final String kind;
    /**
     * The only reassignable field; it is null until set, and equals, hashCode and toString all
     * accept null.
     */
    public String address;
    public final List children;
    public final List groups;

    public NetworkDefinition(final String id, final String name, final String kind) {
        final ArrayList list = new ArrayList<Object>();
        final ArrayList list2 = new ArrayList<Object>();
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.address = null;
        this.children = list;
        this.groups = list2;
    }

    @Override
    public final boolean equals(final Object o) {
        // Also compares the mutable address and lists, so two definitions that are equal now may
        // differ after either one changes.
        return this == o || (o instanceof NetworkDefinition && this.id.equals(((NetworkDefinition) o).id) && this.name.equals(((NetworkDefinition) o).name) && this.kind.equals(((NetworkDefinition) o).kind) && Objects2.equal(this.address, ((NetworkDefinition) o).address) && this.children.equals(((NetworkDefinition) o).children) && this.groups.equals(((NetworkDefinition) o).groups));
    }

    @Override
    public final int hashCode() {
        final int n = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.kind);
        final String address = this.address;
        // A null address adds 0. Because the address and lists can change, the hash changes with
        // them, so a definition should not be modified while it is a key in a hash-based
        // collection.
        return this.groups.hashCode() + HashUtils.combineList((n + ((address == null) ? 0 : address.hashCode())) * 31, 31, this.children);
    }

    @Override
    public final String toString() {
        final String describe = NodeId.describe(this.id);
        final String address = this.address;
        final StringBuilder start = HashUtils.start("NetworkDef(id=", describe, ", name=", this.name, ", kind=");
        HashUtils.appendFields(start, this.kind, ", address=", address, ", children=");
        start.append(this.children);
        start.append(", groups=");
        start.append(this.groups);
        start.append(")");
        return start.toString();
    }
}
