/*
 * Describes a camera that reports its session config, surfaces, sizes, modes and frame-rate
 * ranges, and that can serve as its own selector. getConfig builds that selection from an id
 * filter bound to this object and a filter on its lens facing.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Range;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public interface CameraCapability extends BaseCameraInfo {
  /**
   * Null-checks the callback, then stores it in the static UiComposables.cameraAdapterProvider, so
   * the last call wins across all instances.
   */
  default void setCallback(ResourceWrapper callback) {
    callback.getClass();
    UiComposables.cameraAdapterProvider = callback;
  }

  TaskError getSessionConfig();

  Object getRequest();

  CameraPreview getPreview();

  List getSurfaces();

  FrameSize getFrameSize();

  List getBuffers(int i);

  boolean processRequests(ArrayList arrayList);

  Set getSupportedModes();

  Set getSupportedSizes();

  boolean isActive();

  void setListener(SessionListener listener);

  Set getTargets();

  default CameraCapability getImplementation() {
    return this;
  }

  @Override
  default CameraSelection getConfig() {
    // LinkedHashSet keeps insertion order: the id filter first, then the lens-facing filter.
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    linkedHashSet.add(new CameraIdFilter(this));
    linkedHashSet.add(new LensFacingFilter(getLensFacing()));
    return new CameraSelection(linkedHashSet, null, null);
  }

  boolean isStarted();

  boolean isClosed();

  String getName();

  void setResult(SwitchableExecutor switchableExecutor, DismissListener2 dismissListener2);

  List getSupportedFpsRanges(Range range);

  Rect getCropRegion();

  boolean isReady();
}
