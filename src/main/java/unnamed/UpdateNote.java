/*
 * Edit action carrying a note string, compared and hashed by that string alone. A null note makes
 * hashCode throw NullPointerException, and equals throws too when given another UpdateNote.
 */
package unnamed;

public final class UpdateNote implements TaskEditAction {
    public final String note;

    public UpdateNote(String str) {
        this.note = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Another UpdateNote is equal only if its note is equal by String.equals.
            return (obj instanceof UpdateNote) && this.note.equals(((UpdateNote) obj).note);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("UpdateNote(note=", this.note, ")");
    }
}
