/*
 * Single shared named value whose name is the GPSDestLatitude tag string.
 */
package unnamed;

public final class GpsDestLatitudeTag extends NamedValue3 {
   public static final GpsDestLatitudeTag gpsDestLatitude = new GpsDestLatitudeTag("GPSDestLatitude");

   public GpsDestLatitudeTag(String name) {
      super(name);
   }
}
