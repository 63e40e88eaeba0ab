/*
 * Singleton label created with id 21.
 */
package unnamed;

public final class NokiaPixelDevice
        extends ValueLabel {

    public static final NokiaPixelDevice INSTANCE = new NokiaPixelDevice(21);

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the class, not the id, so every instance equals every other and
        // all share one fixed hash.
        if (this == other) return true;
        if (!(other instanceof NokiaPixelDevice)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 178159606;
    }

    @Override
    public String toString() {
        return "NokiaPixel";
    }

    public NokiaPixelDevice(int id) {
        super(id);
    }
}
