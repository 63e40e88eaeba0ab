/*
 * Value object for an added item, where equals and hashCode use only the name, so two instances
 * with the same name act as one key in sets and maps; a null name makes hashCode throw.
 */
package unnamed;

public final class AddOperation implements SessionEventHolder {
    public final String name;

    public AddOperation(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof AddOperation && this.name.equals(((AddOperation)other).name);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Add(name=" + this.name + ")";
    }
}
