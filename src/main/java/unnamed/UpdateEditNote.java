/*
 * Carries an edited note as an EventMarker value, with equality, hashing and the text form all
 * based on that one string.
 */
package unnamed;

public final class UpdateEditNote implements EventMarker {
    public final String note;

    public UpdateEditNote(String note) {
        this.note = note;
    }

    public String toString() {
        return "UpdateEditNote(note=" + this.note + ")";
    }

    public int hashCode() {
        // note must be non-null; otherwise hashCode and equals throw NullPointerException.
        return this.note.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateEditNote) {
                UpdateEditNote that = (UpdateEditNote)other;
                if (this.note.equals(that.note)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
