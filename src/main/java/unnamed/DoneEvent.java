/*
 * Immutable event carrying the path of a temporary PDF; equality, hash code and text form all rest
 * on that one path, so two events with equal paths are equal.
 */
package unnamed;

public final class DoneEvent implements Event5 {
    public final String tempPdfPath;

    public DoneEvent(String str) {
        // Rejects null with NullPointerException, which lets hashCode call tempPdfPath.hashCode
        // without a check.
        str.getClass();
        this.tempPdfPath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DoneEvent)) {
            return false;
        }
        DoneEvent doneEvent = (DoneEvent) obj;
        if (!Objects2.areEqual(this.tempPdfPath, doneEvent.tempPdfPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tempPdfPath.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("Done(tempPdfPath=", this.tempPdfPath, ")");
    }
}
