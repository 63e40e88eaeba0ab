/*
 * Builds a WindowMetricsResult from an Activity or a plain Context, each using a DensityProvider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdLoaderFactory {
    WindowMetricsResult createActivityAd(Activity activity, DensityProvider densityProvider);

    WindowMetricsResult createContextAd(Context context, DensityProvider densityProvider);
}
