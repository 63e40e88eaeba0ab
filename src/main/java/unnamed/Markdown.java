/*
 * Wraps a markdown source string as a value type: equality, hashing and the printed form all
 * depend on source alone.
 */
package unnamed;

public final class Markdown implements LabelBase {
    public final String source;

    public Markdown(String source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; a null or non-Markdown argument is unequal.
        if (this != obj) {
            return (obj instanceof Markdown) && this.source.equals(((Markdown) obj).source);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("Markdown(source=", this.source, ")");
    }
}
