/*
 * Immutable participant holding an id, a label and a UmlStereotype kind, compared by value over
 * all three.
 */
package unnamed;

public final class Participant {
    public final String id;
    public final LabelBase label;
    public final UmlStereotype kind;

    /**
     * label and kind throw NullPointerException when null; equals and hashCode also call methods
     * on id.
     */
    public Participant(String str, LabelBase labelBase, UmlStereotype umlStereotype) {
        labelBase.getClass();
        umlStereotype.getClass();
        this.id = str;
        this.label = labelBase;
        this.kind = umlStereotype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Participant) {
                Participant other = (Participant) obj;
                if (this.id.equals(other.id) && Objects2.areEqual(this.label, other.label) && this.kind == other.kind) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode() + ((this.label.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The id is printed through NodeId.toDisplayString rather than as the raw string.
        return "Participant(id=" + NodeId.toDisplayString(this.id) + ", label=" + this.label + ", kind=" + this.kind + ")";
    }
}
