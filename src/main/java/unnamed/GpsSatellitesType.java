/*
 * Named value type with one shared constant named GPSSatellites.
 */
package unnamed;

public final class GpsSatellitesType extends NamedValue3 {
    public static final GpsSatellitesType GPS_SATELLITES = new GpsSatellitesType("GPSSatellites");

    public GpsSatellitesType(String name) {
        super(name);
    }
}
