/*
 * Singleton named value for the EXIF tag name "GPSLatitudeRef".
 */
package unnamed;

public final class GpsLatitudeRef extends NamedValue3 {
   public static final GpsLatitudeRef INSTANCE = new GpsLatitudeRef("GPSLatitudeRef");

   public GpsLatitudeRef(String name) {
      super(name);
   }
}
