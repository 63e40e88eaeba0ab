/*
 * Builds, once when the class loads, a route discovery preference with no categories and passive
 * scanning.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public final class DiscoveryPreferenceHolder {

	static {
		ImmutableList categories = ImmutableList.empty();
		new RouteDiscoveryPreference.Builder(categories, /* activeScan= */ false).build();
	}

}
