/*
 * Builds a sort key for a format from two flags: whether its track type is supported and whether
 * the format carries the default bit. compareTo orders keys by support first and uses the default
 * flag only to break ties.
 */
package unnamed;

public final class FlagOrderKey implements Comparable {

    public final boolean isDefault;
    public final boolean isCompatible;

    public FlagOrderKey(int trackType, WireValue format) {
        // The lowest flag bit marks a default entry
        isDefault = (format.flags & 1) != 0;
        isCompatible = SupportFlags.isSupported(trackType, false);
    }

    @Override
    public final int compareTo(Object o) {
        FlagOrderKey other = (FlagOrderKey) o;
        return ComparisonChain.START
                .compareBooleans(this.isCompatible, other.isCompatible)
                .compareBooleans(this.isDefault, other.isDefault)
                .getResult();
    }
}
