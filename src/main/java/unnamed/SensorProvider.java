package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class SensorProvider {
   public final SensorManager sensorManager;
   public final Sensor rotationSensor;

   public SensorProvider(Context context) {
      Object systemService = context.getSystemService("sensor");
      this.sensorManager = (SensorManager) systemService;
      // 11 is Sensor.TYPE_ROTATION_VECTOR
      this.rotationSensor = this.sensorManager.getDefaultSensor(11);
   }
}
