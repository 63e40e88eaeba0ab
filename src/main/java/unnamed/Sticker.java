/*
 * Wraps a single MarkerInterface source as a value object whose equality, hash code and text form
 * all come from that source.
 */
package unnamed;

public final class Sticker implements ImageSource4 {
    public final MarkerInterface source;

    public Sticker(MarkerInterface markerInterface) {
        source = markerInterface;
    }

    /**
     * After the identity shortcut, a Sticker equals only another Sticker with an equal source,
     * which keeps equals consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Sticker) && source.equals(((Sticker) obj).source);
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return source.hashCode();
    }

    public final String toString() {
        String sb = "Sticker(source=" + source + ")";
        return sb;
    }
}
