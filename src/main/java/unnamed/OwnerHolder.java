/*
 * Holds a single Owner reference, fixed at construction.
 */
package unnamed;

public final class OwnerHolder {
    public final Owner owner;

    public OwnerHolder(Owner owner) {
        this.owner = owner;
    }
}
