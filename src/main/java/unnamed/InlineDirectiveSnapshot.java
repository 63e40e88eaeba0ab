/*
 * Value object for an inline directive: tag name, argument map and alternate text, with equality,
 * hash and text form covering all three.
 */
package unnamed;

import java.util.Map;

public final class InlineDirectiveSnapshot {
    public final String tagName;
    public final Map args;
    public final String alternateText;

    public InlineDirectiveSnapshot(String tagName, String alternateText, Map args) {
        // Only tagName is null-checked, yet equals, hashCode and toString also dereference args
        // and alternateText.
        tagName.getClass();
        this.tagName = tagName;
        this.args = args;
        this.alternateText = alternateText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InlineDirectiveSnapshot) {
            InlineDirectiveSnapshot inlineDirectiveSnapshot = (InlineDirectiveSnapshot) obj;
            // The tag names are compared through areEqual, while the map and the text are compared
            // with their own equals.
            if (Objects2.areEqual(this.tagName, inlineDirectiveSnapshot.tagName) && this.args.equals(inlineDirectiveSnapshot.args) && this.alternateText.equals(inlineDirectiveSnapshot.alternateText)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the map into the tag name's hash times 31, then adds the alternate text's
        // hash.
        return this.alternateText.hashCode() + HashUtils.mixHash(this.args, this.tagName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled DirectiveInlineSnapshot.
        return StringBuilderUtils.appendClose(new StringBuilder("DirectiveInlineSnapshot(tagName=").append(this.tagName).append(", args=").append(this.args)
                .append(", alternateText="), this.alternateText, ")");
    }
}
