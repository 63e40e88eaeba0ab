/*
 * Immutable result holding a single int, completed. Equality and hash depend on that value alone,
 * so two instances with the same completed value are interchangeable as map keys. toString prints
 * it as Casting(completed=N).
 */
package unnamed;

public final class CastingProgress implements Result {
    public final int completed;

    public CastingProgress(int completed) {
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastingProgress)) {
            return false;
        }
        CastingProgress progress = (CastingProgress) other;
        return completed == progress.completed;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(completed);
    }

    @Override
    public final String toString() {
        return StringFormat.wrap(completed, "Casting(completed=", ")");
    }
}
