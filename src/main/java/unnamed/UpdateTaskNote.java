/*
 * Value object wrapping one note string, with equality and hash based on the note alone; toString
 * prints UpdateTaskNote(note=...).
 */
package unnamed;

public final class UpdateTaskNote implements NoteContract {
    public final String note;

    /**
     * The note is not checked here, but equals and hashCode throw NullPointerException if it is
     * null.
     */
    public UpdateTaskNote(String note) {
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTaskNote)) {
            return false;
        }
        return this.note.equals(((UpdateTaskNote) obj).note);
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("UpdateTaskNote(note=", this.note, ")");
    }
}
