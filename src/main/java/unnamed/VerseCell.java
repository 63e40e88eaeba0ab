/*
 * Immutable pair of strings whose equality, hash and readable form are all built from both fields.
 */
package unnamed;

public final class VerseCell {
    public final String character;
    public final String trailing;

    public VerseCell(String character, String trailing) {
        this.character = character;
        this.trailing = trailing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseCell)) {
            return false;
        }
        VerseCell verseCell = (VerseCell) obj;
        // A null field in this object throws NullPointerException here, as it also does in
        // hashCode.
        if (!this.character.equals(verseCell.character) || !this.trailing.equals(verseCell.trailing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For character "a" (hash 97) and trailing "b" (hash 98), this gives 98 + 97 * 31 = 3105.
        return this.trailing.hashCode() + this.character.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "VerseCell(char=" + this.character + ", trailing=" + this.trailing + ")";
    }
}
