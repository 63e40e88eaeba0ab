/*
 * A single WEBP lossy option with one range setting built from 0, 100 and 1.
 */
package unnamed;

import java.util.List;

public final class WebpLossyOption extends WebpOptionBase {
    public static final WebpLossyOption LOSSY = new WebpLossyOption("WEBP Lossy", ListFactory.of(new RangeWrapper(new IntegerRange(0, 100, 1))));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any WebpLossyOption equals any other, which matches the constant hash code below.
        if (other instanceof WebpLossyOption) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return 1922553377;
    }

    @Override
    public final String toString() {
        return "Lossy";
    }

    public WebpLossyOption(String name, List list) {
        super(name, list);
    }
}
