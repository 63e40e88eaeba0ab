/*
 * Text annotation that carries a string meant to be read out verbatim. Equality, hashing and
 * printing all depend on that string alone.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation {
    public final String verbatim;

    /**
     * The value is not null-checked, but equals and hashCode call methods on it, so a null
     * verbatim makes them throw NullPointerException.
     */
    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerbatimTtsAnnotation)) return false;
        return this.verbatim.equals(((VerbatimTtsAnnotation) o).verbatim);
    }

    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    public final String toString() {
        return ModifierHelpers.concatThree("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
