/*
 * Camera feature reporting the FPS_RANGE type, with a fixed 60 minimum and maximum per instance
 * beside a shared static range of 30 to 30 built once at class load.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends CameraFeature {
   public final byte minFps;
   public final byte maxFps;
   public final CameraParam featureType;
   public static final Range fpsRange;

   public FpsRangeFeature() {
      this.minFps = (byte)60;
      this.maxFps = (byte)60;
      this.featureType = CameraParam.FPS_RANGE;
   }

   @Override
   public final CameraParam getFeatureType() {
      return this.featureType;
   }

   @Override
   public final String toString() {
      return "FpsRangeFeature(minFps=" + this.minFps + ", maxFps=" + this.maxFps + ")";
   }

   static {
      Range range = new Range(30, 30);
      fpsRange = range;
   }
}
