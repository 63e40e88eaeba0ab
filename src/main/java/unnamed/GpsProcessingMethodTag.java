/*
 * Named-value singleton for the "GPSProcessingMethod" tag, built once in the static initializer
 * and exposed as PROCESSING_METHOD.
 */
package unnamed;

public final class GpsProcessingMethodTag extends NamedValue3 {
    public static final GpsProcessingMethodTag PROCESSING_METHOD;

    static {
        GpsProcessingMethodTag tag = new GpsProcessingMethodTag("GPSProcessingMethod");
        PROCESSING_METHOD = tag;
    }

    public GpsProcessingMethodTag(String name) {
        super(name);
    }
}
