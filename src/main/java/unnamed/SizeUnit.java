package unnamed;

/**
 * Enum to represent the different units of size.
 */
public enum SizeUnit {
    PERCENT,
    PIXELS
}
