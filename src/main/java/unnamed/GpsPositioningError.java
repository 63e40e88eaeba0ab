/*
 * Declares one shared named value, INSTANCE, whose name string is handed to NamedValue3.
 */
package unnamed;

public final class GpsPositioningError extends NamedValue3 {
    public static final GpsPositioningError INSTANCE = new GpsPositioningError("GPSHPositioningError");

    public GpsPositioningError(String name) {
        super(name);
    }
}
