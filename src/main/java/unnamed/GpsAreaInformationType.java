/*
 * A NamedValue3 named "GPSAreaInformation", with one shared instance in GPS_AREA_INFORMATION.
 */
package unnamed;

public final class GpsAreaInformationType extends NamedValue3 {
    public static final GpsAreaInformationType GPS_AREA_INFORMATION = new GpsAreaInformationType("GPSAreaInformation");

    public GpsAreaInformationType(String name) {
        super(name);
    }
}
