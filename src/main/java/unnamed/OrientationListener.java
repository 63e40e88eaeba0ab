/*
 * Turns rotation-vector sensor events into heading readings. Each event fills the shared rotation
 * matrix, derives orientation angles from it, converts the first angle to degrees in the range 0
 * to 360, and offers an OrientationReading with the event's accuracy to the listener channel. Both
 * arrays are overwritten on every event.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class OrientationListener implements SensorEventListener {
   public final float[] rotationMatrix;
   public final float[] orientationAngles;
   public final ReadingChannel listener;

   public OrientationListener(float[] rotationMatrix, float[] orientationAngles, ReadingChannel listener) {
      this.rotationMatrix = rotationMatrix;
      this.orientationAngles = orientationAngles;
      this.listener = listener;
   }

   @Override
   public final void onAccuracyChanged(Sensor sensor, int accuracy) {
      sensor.getClass();
   }

   @Override
   public final void onSensorChanged(SensorEvent event) {
      event.getClass();
      float[] values = event.values;
      float[] matrix = this.rotationMatrix;
      SensorManager.getRotationMatrixFromVector(matrix, values);
      float[] angles = this.orientationAngles;
      SensorManager.getOrientation(matrix, angles);
      float azimuth = (float)Math.toDegrees((double)angles[0]);
      float direction;
      // Azimuth arrives in -180..180 degrees and negative values are wrapped, so -90 becomes 270.
      if (azimuth < 0.0F) {
         direction = azimuth + 360.0F;
      } else {
         direction = azimuth;
      }

      OrientationReading reading = new OrientationReading(event.accuracy, direction);
      ((ChannelSubscriber)this.listener).offerElement(reading);
   }
}
