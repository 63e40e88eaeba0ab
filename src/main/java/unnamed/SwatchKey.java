/*
 * Key built from an ARGB color. The string key is computed once in the constructor by joining
 * "swatch_" with the integer, and equality and hashing use only argb, so two keys for the same
 * color are interchangeable as map keys.
 */
package unnamed;

// Key that wraps an ARGB color integer.
public final class SwatchKey implements KeyProvider {
    public final int argb;
    public final String key;

    public SwatchKey(int argb) {
        this.argb = argb;
        key = MiscUtils.concat("swatch_", argb);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwatchKey)) {
            return false;
        }
        SwatchKey other = (SwatchKey) o;
        return argb == other.argb;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(argb);
    }

    @Override
    public final String toString() {
        // The text form shows the raw integer inside "Swatch(argb=" and ")".
        return TextFormat.wrap(argb, "Swatch(argb=", ")");
    }
}
