/*
 * Node value pairing an action label with an image source string; the label is what getLabel
 * returns, and equality compares both label and source.
 */
package unnamed;

public final class LabeledImage implements SaltNode {
    public final ActionLabel label;
    public final String src;

    public LabeledImage(ActionLabel label, String src) {
        this.label = label;
        this.src = src;
    }

    @Override
    public LabelBase getLabel() {
        return this.label;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LabeledImage)) {
                return false;
            }

            LabeledImage other = (LabeledImage) obj;
            if (!this.label.equals(other.label)) {
                return false;
            }
            if (!this.src.equals(other.src)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Only the label's text goes into the hash, with src added unweighted; label, its text and
        // src must be non-null, or hashCode throws a NullPointerException.
        return this.src.hashCode() + (this.label.text.hashCode() * 31);
    }

    public String toString() {
        return "Image(label=" + this.label + ", src=" + this.src + ")";
    }
}
