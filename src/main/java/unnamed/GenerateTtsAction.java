/*
 * TtsAction value holding one tag string; equality and hash use only the tag, and toString renders
 * GenerateTTS(tag=...).
 */
package unnamed;

public final class GenerateTtsAction implements TtsAction {
    public final String tag;

    public GenerateTtsAction(String tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof GenerateTtsAction) {
            GenerateTtsAction other = (GenerateTtsAction) obj;
            // The tag must be non-null, since both equals and hashCode call methods on it
            // directly.
            return this.tag.equals(other.tag);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("GenerateTTS(tag=", this.tag, ")");
    }
}
