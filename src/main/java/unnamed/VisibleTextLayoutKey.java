/*
 * Key for a text layout made of a stable id, a content revision and the text. Two keys are equal
 * only when all three match, and the text must not be null.
 */
package unnamed;

public final class VisibleTextLayoutKey {
    public final long stableId;
    public final long contentRevision;

    public final String text;

    public VisibleTextLayoutKey(long stableId, long contentRevision, String text) {
        text.getClass();
        this.stableId = stableId;
        this.contentRevision = contentRevision;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibleTextLayoutKey)) {
            return false;
        }
        VisibleTextLayoutKey that = (VisibleTextLayoutKey) other;
        if (stableId != that.stableId) {
            return false;
        }
        if (contentRevision != that.contentRevision) {
            return false;
        }
        if (!Objects2.equal(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the two longs first, combining base 31, and then adds the text's hash.
        int i = Long.hashCode(stableId) * 31;
        int j = HashUtils.hashCombineLong(contentRevision, i, 31);
        return text.hashCode() + j;
    }

    @Override
    public final String toString() {
        // The helper seeds the builder with stableId and both labels, and appendFields adds the
        // revision and text.
        StringBuilder str = ModifierHelpers.newBuilderWithLong(stableId, "VisibleTextLayoutKey(stableId=", ", contentRevision=");
        HashUtils.appendFields(str, ", text=", contentRevision, text);
        Appendable sb = str.append(")");
        return sb.toString();
    }
}
