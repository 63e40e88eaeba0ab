/*
 * MediaProjection.Callback subclass that overrides no method.
 */
package unnamed;

import android.media.projection.MediaProjection;

public final class ProjectionCallback extends MediaProjection.Callback {}
