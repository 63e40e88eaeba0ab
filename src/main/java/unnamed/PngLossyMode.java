/*
 * PNG lossy format option with a single RangeOption over IntegerRange(0, 9, 1), shared through the
 * LOSSY constant.
 */
package unnamed;

import java.util.List;

public final class PngLossyMode extends PngFormatBase {
    public static final PngLossyMode LOSSY = new PngLossyMode(true, ListUtils2.N(new RangeOption(new IntegerRange(0, 9, 1))), "PNG Lossy");

    public PngLossyMode(boolean flag, List list, String str) {
        super(flag, list, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PngLossyMode equals any other, which matches the constant hashCode, so all instances
        // act as one key.
        return obj instanceof PngLossyMode;
    }

    @Override
    public final int hashCode() {
        return 2019846292;
    }

    @Override
    public final String toString() {
        return "Lossy";
    }
}
