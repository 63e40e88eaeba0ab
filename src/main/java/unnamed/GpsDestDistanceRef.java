/*
 * Provides one shared ExifTagBase instance named GPSDestDistanceRef.
 */
package unnamed;

public final class GpsDestDistanceRef extends ExifTagBase {
    public static final GpsDestDistanceRef INSTANCE = new GpsDestDistanceRef("GPSDestDistanceRef");

    public GpsDestDistanceRef(String name) {
        super(name);
    }
}
