/*
 * Builds one CaptureSettings with no surfaces, options taken from a fresh MutableOptionSet, no
 * callbacks, -1 as its third argument, and a copy of a freshly created TagBundle's tags.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class DefaultConfigHolder2 {
    public final CaptureSettings captureConfig;

    public DefaultConfigHolder2() {
        HashSet surfaces = new HashSet<>();
        MutableOptionSet options = MutableOptionSet.create();
        ArrayList callbacks = new ArrayList<>();
        TagBundle tagBundle = TagBundleFactory.create();
        Object defaultOption = CaptureSettings.DEFAULT_OPTION;
        // New ArrayLists are built from the empty set and the empty list, so captureConfig gets
        // its own collections.
        ArrayList surfaceList = new ArrayList<>(surfaces);
        OptionSet optionSet = OptionSet.from(options);
        ArrayList callbackList = new ArrayList<>(callbacks);
        TagBundle emptyBundle = TagBundle.EMPTY;
        ArrayMap map = new ArrayMap<>();
        ArrayMap tags = tagBundle.tags;
        // copy the tags into a new bundle
        for (String key : (Set<String>) tags.keySet()) {
            map.put(key, tags.get(key));
        }
        // The settings get a new TagBundle over the copied map, not tagBundle itself, so later
        // changes to tagBundle.tags do not reach captureConfig.
        TagBundle copiedBundle = new TagBundle(map);
        this.captureConfig = new CaptureSettings(surfaceList, optionSet, -1, callbackList, copiedBundle);
    }
}
