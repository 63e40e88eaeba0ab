/*
 * Holds a paint together with the render and clip state that go with it, as one immutable value.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintParams {
  public final Paint paint;
  public final ResourceWrapper renderState;
  public final SourceInfo2 clipState;

  public PaintParams(Paint paint, ResourceWrapper renderState, SourceInfo2 clipState) {
    this.paint = paint;
    this.renderState = renderState;
    this.clipState = clipState;
  }
}
