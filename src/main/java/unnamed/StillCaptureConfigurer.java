/*
 * Fills a StreamResolver with still-capture settings from an OptionBundle. It starts from any
 * CaptureSettings under SETTINGS_KEY (index, extras, tags, entries, base config), then resolves
 * the index through CaptureRequests and merges the config gathered by a registered applier. It
 * then adds the still and result callbacks, each wrapped, and last copies options under the
 * camera2.stillCapture.option. prefix plus the STILL_KEY option.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class StillCaptureConfigurer {

    /**
     * The class has no fields, so this one instance can serve every caller.
     */
    public static final StillCaptureConfigurer instance = new StillCaptureConfigurer();

    public StillCaptureConfigurer() {
    }

    /**
     * Writes only to streamResolver, apart from the listener added to optionBundle; later steps
     * write after earlier ones, so the table, index and option values reflect the last step that
     * set them.
     */
    public void configure(OptionBundle optionBundle, StreamResolver streamResolver) {
        CaptureSettings captureSettings = (CaptureSettings) optionBundle.get(CaptureKeys.SETTINGS_KEY, null);
        OptionConfig base = OptionConfig.EMPTY_CONFIG;
        // A default settings instance is built here and then dropped.
        OptionKey defaultOptionKey = CaptureSettings.OPTION_KEY;
        HashSet defaultEntries = new HashSet<>();
        ValueTable defaultTable = ValueTable.create();
        ArrayList defaultExtras = new ArrayList<>();
        TagBundle defaultTags = MutableTagBundle.create();
        ArrayList entriesCopy = new ArrayList<>(defaultEntries);
        OptionConfig defaultConfig = OptionConfig.of(defaultTable);
        ArrayList extrasCopy = new ArrayList<>(defaultExtras);
        TagBundle emptyTags = TagBundle.DEFAULT;
        ArrayMap tagsCopy = new ArrayMap<>();
        ArrayMap sourceTags = defaultTags.tags;
        for (String tagKey : (Set<String>) sourceTags.keySet()) {
            tagsCopy.put(tagKey, sourceTags.get(tagKey));
        }
        TagBundle copiedTags = new TagBundle(tagsCopy);
        new CaptureSettings(entriesCopy, defaultConfig, -1, extrasCopy, copiedTags);
        // Stays -1 when no settings are stored, and is handed to resolveIndex either way.
        int captureIndex = -1;
        // Without settings, extras, tags and entries are left untouched and the base stays
        // EMPTY_CONFIG.
        if (captureSettings != null) {
            captureIndex = captureSettings.index;
            streamResolver.addAll(captureSettings.extras);
            base = captureSettings.mode;
            TagBundle bundle = captureSettings.bundle;
            ((MutableTagBundle) streamResolver.tagBundle).tags.putAll((Map) bundle.tags);
            Iterable entries = Collections.unmodifiableList(captureSettings.entries);
            // Entries go into a HashSet, so equal entries collapse to one.
            for (TagEntry tag : (Iterable<TagEntry>) entries) {
                ((HashSet) streamResolver.seen).add(tag);
            }
        }
        // Replaces the table outright from base, dropping whatever it held before.
        streamResolver.table = ValueTable.fromConfig(base);
        CaptureRequests captureRequests = new CaptureRequests(optionBundle);
        captureIndex = captureRequests.resolveIndex(captureIndex);
        streamResolver.index = captureIndex;
        StreamSharingUseCase applier = new StreamSharingUseCase((byte) 1);
        // The applier is registered through a TaggedDelegate and its config is read right after.
        optionBundle.addListener(new TaggedDelegate(applier, optionBundle, (byte) 1));
        OptionConfig combinedConfig = OptionConfig.of(applier.config);
        streamResolver.copyFrom(new ConfigSnapshot(combinedConfig));
        CameraCaptureSession.CaptureCallback stillCaptureCb = CaptureRequests.buildStillCallback(captureRequests);
        // Null callbacks are skipped; each non-null one is wrapped and added through addIfAbsent.
        if (stillCaptureCb != null) {
            CallbackWrapper wrapper = new CallbackWrapper(stillCaptureCb);
            streamResolver.addIfAbsent(wrapper);
        }
        CameraCaptureSession.CaptureCallback resultCb = CaptureRequests.buildResultCallback(captureRequests);
        if (resultCb != null) {
            CallbackWrapper wrapper2 = new CallbackWrapper(resultCb);
            streamResolver.addIfAbsent(wrapper2);
        }
        for (OptionKey key : (Set<OptionKey>) optionBundle.keys()) {
            String keyStr = key.id;
            // Copies only keys whose id starts with the prefix and skips null values.
            if (TextUtils2.startsWith(keyStr, "camera2.stillCapture.option.", false)) {
                Object val = optionBundle.getValue(key);
                if (val != null) {
                    streamResolver.putValue(key, val);
                }
            }
        }
        OptionKey stillCaptureRequestOptionKey = CaptureRequests.STILL_KEY;
        // Unlike the prefixed options, a present STILL_KEY with a null value makes requireNonNull
        // throw NullPointerException instead of being skipped.
        if (optionBundle.containsKey(stillCaptureRequestOptionKey)) {
            Object val = Objects.requireNonNull(optionBundle.getValue(stillCaptureRequestOptionKey));
            streamResolver.putValue(stillCaptureRequestOptionKey, val);
        }
    }
}
