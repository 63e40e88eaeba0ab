/*
 * Wraps one Between as an Item whose equality delegates to that Between's equals and whose hash is
 * taken from the Between's value field.
 */
package unnamed;

public final class BetweenItem extends Item {
    public final Between between;

    public BetweenItem(Between between) {
        this.between = between;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof BetweenItem) && this.between.equals(((BetweenItem) other).between));
    }

    public int hashCode() {
        return this.between.value.hashCode();
    }

    public String toString() {
        return "BetweenItem(between=" + this.between + ")";
    }
}
