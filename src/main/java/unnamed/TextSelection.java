package unnamed;

import java.util.List;

/**
 * Value that pairs a character sequence with a list of bounds and exposes the list through
 * getBounds. Equality compares both fields with Objects2.areEqual, and the hash combines them with
 * a multiplier of 31. The constructor requires both to be non-null.
 */
public final class TextSelection implements BoundsProvider {
    public final CharSequence text;
    public final List bounds;

    public TextSelection(CharSequence charSequence, List list) {
        charSequence.getClass();
        list.getClass();
        this.text = charSequence;
        this.bounds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof TextSelection)) {
            TextSelection textSelection = (TextSelection) obj;
            if (!Objects2.areEqual(textSelection.text, this.text)) {
                return false;
            }
            if (Objects2.areEqual(textSelection.bounds, this.bounds)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getBounds() {
        return this.bounds;
    }

    @Override
    public final int hashCode() {
        // The text hash is weighted by 31 and then the bounds hash is added; for example, hashes 2
        // and 5 give 67.
        return this.bounds.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "TextSelection: text " + this.text + " bounds " + this.bounds;
    }
}
