/*
 * Computes the bounds Rect of an activity's window; DEFAULT exposes the shared
 * ImplementationSelector instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
	ImplementationSelector DEFAULT = ImplementationSelector.INSTANCE;

	Rect computeWindowBounds(Activity activity);
}
