/*
 * Marks content with a tag, as a value object whose equality and hash depend only on that tag.
 */
package unnamed;

public final class GenerateTtsEvent implements ContentMarker {
    public final String tag;

    public GenerateTtsEvent(String tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof GenerateTtsEvent) {
            // Calls equals on this tag directly, so a null tag here throws NullPointerException.
            if (this.tag.equals(((GenerateTtsEvent) other).tag)) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is GenerateTTS, not the class name.
        builder.append("GenerateTTS(tag=");
        builder.append(this.tag);
        builder.append(")");
        return builder.toString();
    }
}
