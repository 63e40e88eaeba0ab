package unnamed;

/**
 * Font specification.
 * <p>
 * Stores font family and size.
 */
public final class FontSpec {
    /** Font family name. */
    public String family;

    /** Font size. */
    public float size;
}
