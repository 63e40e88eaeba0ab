/*
 * Holds one shared NamedValue3 instance labelled "GPSTrack".
 */
package unnamed;

public final class GpsTrackLogger extends NamedValue3 {

   public static final GpsTrackLogger gpsTrackLogger = new GpsTrackLogger("GPSTrack");


   public GpsTrackLogger(String name) {
      super(name);
   }
}
