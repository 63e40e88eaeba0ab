/*
 * Immutable StyleSelector value pairing a required name with a branch flag; equality and hashing
 * use both fields, so two selectors match only when name and flag both agree.
 */
package unnamed;

public final class ClassSelector implements StyleSelector {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassSelector)) return false;
        if (!Objects2.equal(this.name, ((ClassSelector) other).name) || this.branch != ((ClassSelector) other).branch) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.branch) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClassSelector(name=" + this.name + ", branch=" + this.branch + ")";
    }

    public ClassSelector(String name, boolean branch) {
        super();

        // Dereferences name so that a null argument fails here with a NullPointerException;
        // hashCode calls name.hashCode() and depends on this check.
        name.getClass();
        this.name = name;
        this.branch = branch;
    }

    public final String name;
    public final boolean branch;
}
