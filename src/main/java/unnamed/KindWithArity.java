/*
 * Value pair of a NamedResource kind and an integer arity, with field-based equality, hashing and
 * a readable toString.
 */
package unnamed;

public final class KindWithArity {
    public final NamedResource kind;
    public final int arity;

    public KindWithArity(NamedResource kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof KindWithArity) {
                KindWithArity that = (KindWithArity) other;
                if (this.kind.equals(that.kind) && this.arity == that.arity) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the kind's hash plus the arity, so a kind hash of 2 with arity 3
        // gives 65, and equal pairs always hash equal.
        return Integer.hashCode(this.arity)
                + this.kind.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "KindWithArity(kind=" + kind + ", arity=" + arity + ')';
    }
}
