/*
 * Wraps a media type string and compares by that string alone, so equality is exact and
 * case-sensitive, with no parsing of parameters. TEXT_ANY and ANY are shared wildcard instances,
 * and representation must be non-null for equals and hashCode.
 */
package unnamed;

public final class MediaType2 {
    public static final MediaType2 TEXT_ANY = new MediaType2("text/*");
    public static final MediaType2 ANY = new MediaType2("*/*");
    public final String representation;

    public MediaType2(String representation) {
        this.representation = representation;
    }

    @Override
    public String toString() {
        return "MediaType(representation='" + representation + "')";
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaType2)) {
            return false;
        }
        String otherRep = ((MediaType2)other).representation;
        return representation.equals(otherRep);
    }

    @Override
    public int hashCode() {
        return representation.hashCode();
    }
}
