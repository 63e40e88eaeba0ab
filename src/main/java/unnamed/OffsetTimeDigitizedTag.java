/*
 * Metadata key named "OffsetTimeDigitized", shared through one static INSTANCE.
 */
package unnamed;

public final class OffsetTimeDigitizedTag extends MetadataKey {
    public static final OffsetTimeDigitizedTag INSTANCE = new OffsetTimeDigitizedTag("OffsetTimeDigitized");

    public OffsetTimeDigitizedTag(String name) {
        super(name);
    }
}
