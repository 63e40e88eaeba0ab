/*
 * Holds an ArrayMap of tags. The static instance b wraps a new empty map, and toString returns the
 * same fixed label whatever the contents.
 */
package unnamed;

import android.util.ArrayMap;

public class CaptureTagBundle {
  public static final CaptureTagBundle b = new CaptureTagBundle(new ArrayMap<>());
  public final ArrayMap a;

  public CaptureTagBundle(ArrayMap tagMap) {
    this.a = tagMap;
  }

  @Override
  public final String toString() {
    return "android.hardware.camera2.CaptureRequest.setTag.CX";
  }
}
