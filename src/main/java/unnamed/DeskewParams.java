/*
 * Immutable value pairing a maximum skew with a crop flag; equality, hash and text all use both
 * fields.
 */
package unnamed;

public final class DeskewParams extends ChannelConfig
{
    public final int maxSkew;
    public final boolean allowCrop;

    public DeskewParams(final int maxSkew, final boolean allowCrop) {
        this.maxSkew = maxSkew;
        this.allowCrop = allowCrop;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || ((o instanceof DeskewParams)
                && this.maxSkew == ((DeskewParams)o).maxSkew
                && this.allowCrop == ((DeskewParams)o).allowCrop);
    }

    @Override
    public final int hashCode() {
        // Example: maxSkew 2 and allowCrop true give 1231 + 2 * 31 = 1293, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.allowCrop) + Integer.hashCode(this.maxSkew) * 31;
    }

    @Override
    public final String toString() {
        return "Deskew(maxSkew=" + this.maxSkew + ", allowCrop=" + this.allowCrop + ")";
    }
}
