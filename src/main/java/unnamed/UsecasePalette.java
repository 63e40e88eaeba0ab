/*
 * Groups palettes for the actor, use case, note, rectangle and package shapes, plus an optional
 * edge colour, and gives the group value semantics.
 */
package unnamed;

public final class UsecasePalette {

    public final ScopePalette actor;
    public final ScopePalette usecase;
    public final ScopePalette note;
    public final ScopePalette rectangle;
    public final ScopePalette packagePalette;
    public final Color2 edgeColor;

    public UsecasePalette(ScopePalette actor, ScopePalette usecase, ScopePalette note, ScopePalette rectangle, ScopePalette packagePalette, Color2 edgeColor) {
        this.actor = actor;
        this.usecase = usecase;
        this.note = note;
        this.rectangle = rectangle;
        this.packagePalette = packagePalette;
        this.edgeColor = edgeColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsecasePalette)) {
            return false;
        }
        UsecasePalette usecasePalette = (UsecasePalette) obj;
        // The five palettes are compared with equals and so must be non-null. edgeColor goes
        // through Objects2.areEqual, so two null edge colours count as equal.
        if (!this.actor.equals(usecasePalette.actor) || !this.usecase.equals(usecasePalette.usecase) || !this.note.equals(usecasePalette.note) || !this.rectangle.equals(usecasePalette.rectangle) || !this.packagePalette.equals(usecasePalette.packagePalette) || !Objects2.areEqual(this.edgeColor, usecasePalette.edgeColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each palette hash is added and the running total multiplied by 31, in field order from
        // actor through packagePalette.
        int result = (this.packagePalette.hashCode() + ((this.rectangle.hashCode() + ((this.note.hashCode() + ((this.usecase.hashCode() + (this.actor.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        Color2 color2 = this.edgeColor;
        // A null edgeColor adds 0; otherwise the hash of its int value is added.
        return result + (color2 == null ? 0 : Integer.hashCode(color2.value));
    }

    public final String toString() {
        // The packagePalette field prints under the label package.
        return "UsecasePalette(actor=" + this.actor + ", usecase=" + this.usecase + ", note=" + this.note + ", rectangle=" + this.rectangle + ", package=" + this.packagePalette + ", edgeColor=" + this.edgeColor + ")";
    }
}
