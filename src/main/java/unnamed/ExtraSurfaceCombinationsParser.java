/*
 * Turns a spec string into a list of SurfaceCombinationOverride objects, each pairing an optional
 * camera id with a PermutationMatcher of surface configs. The spec is split on "|" into
 * combinations, each checked against COMBINATION_PATTERN, optionally split at "=" into a camera id
 * and a config list, and each config split at ":" into a pixel format and a resolution. Any
 * invalid combination, or one with any invalid config, is logged under the tag "CXCP" and left
 * out, so a bad entry never stops the rest from parsing.
 */
package unnamed;

import android.util.Log;

import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ExtraSurfaceCombinationsParser {

    /**
     * Accepts an optional alphanumeric camera id followed by "=", then one or more TYPE:SIZE pairs
     * of letters, digits or underscores, separated by commas that may be followed by whitespace;
     * "abc=X_1:Y_2, Z:W" matches, while spaces around "=" or ":" or before a comma make the
     * combination invalid.
     */
    public static final JsonMediaType COMBINATION_PATTERN = new JsonMediaType(
            "^(([a-zA-Z0-9]+)=)?([a-zA-Z0-9_]+:[a-zA-Z0-9_]+)(,\\s*[a-zA-Z0-9_]+:[a-zA-Z0-9_]+)*$");
    public final ExtraSupportedSurfaceCombinationsQuirk quirk =
            (ExtraSupportedSurfaceCombinationsQuirk) ComponentRegistry.getInstance()
                    .get(ExtraSupportedSurfaceCombinationsQuirk.class);
    /**
     * One SurfaceCombinationOverride per valid combination, in spec order; empty when none parse,
     * and Brush4.INSTANCE when the spec is null or empty.
     */
    public final List combinations;

    public ExtraSurfaceCombinationsParser(String spec) {
        List list;
        if (spec != null && spec.length() != 0) {
            // Combinations are separated by "|", trimmed, and dropped when empty, so " a:b || c:d
            // " yields "a:b" and "c:d".
            Iterable entries = StringHelpers.splitByStrings(spec, new String[]{"|"}, 0, 6);
            ArrayList trimmedEntries = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries, 10));
            for (String entry : (Iterable<String>) entries) {
                CollectionFactory.addTrimmed(entry, trimmedEntries);
            }
            ArrayList nonEmptyEntries = new ArrayList<>();
            for (Object entry : trimmedEntries) {
                if (((String) entry).length() > 0) {
                    nonEmptyEntries.add(entry);
                }
            }
            ArrayList overrides = new ArrayList<>();
            list = overrides;
            for (String combination : (ArrayList<String>) nonEmptyEntries) {
                // Stays null unless every check below passes; each break parse leaves it null, so
                // the combination is skipped.
                SurfaceCombinationOverride override = null;
                parse: {
                    if (!COMBINATION_PATTERN.matches(combination)) {
                        // Level 6 is Android's error level; the bad combination is logged and
                        // skipped while the loop goes on with the next one.
                        if (CommonUtils.isLoggable(6, "CXCP")) {
                            Log.e("CXCP", "Invalid surface combination format: '" + combination + "'");
                        }
                        break parse;
                    }
                    String cameraId;
                    String configsString;
                    // The pattern admits at most one "=", so this split gives two parts: "x=a:b"
                    // becomes camera id "x" and config list "a:b".
                    if (StringHelpers.containsText(combination, "=", false)) {
                        List parts = StringHelpers.splitByStrings(combination, new String[]{"="}, 2, 2);
                        cameraId = StringHelpers.trimmed((String) parts.get(0)).toString();
                        configsString = StringHelpers.trimmed((String) parts.get(1)).toString();
                    } else {
                        configsString = combination;
                        cameraId = null;
                    }
                    Iterable rawConfigs = StringHelpers.splitByStrings(configsString, new String[]{","}, 0, 6);
                    ArrayList trimmedConfigs = new ArrayList<>(CollectionHelpers.sizeOrDefault(rawConfigs, 10));
                    for (String configString : (Iterable<String>) rawConfigs) {
                        CollectionFactory.addTrimmed(configString, trimmedConfigs);
                    }
                    ArrayList nonEmptyConfigs = new ArrayList<>();
                    for (Object configString : trimmedConfigs) {
                        if (((String) configString).length() > 0) {
                            nonEmptyConfigs.add(configString);
                        }
                    }
                    ArrayList configs = new ArrayList<>(CollectionHelpers.sizeOrDefault(nonEmptyConfigs, 10));
                    for (String configString : (ArrayList<String>) nonEmptyConfigs) {
                        // A config that does not split at ":" into exactly two parts is logged and
                        // counted as a failed config.
                        List parts_ = StringHelpers.splitByStrings(configString, new String[]{":"}, 0, 6);
                        CodecSettings config;
                        if (parts_.size() != 2) {
                            if (CommonUtils.isLoggable(6, "CXCP")) {
                                Log.e("CXCP", TextSupport.concat("Invalid surface config format '", configString,
                                        "' in '", combination, "'."));
                            }
                            config = null;
                        } else {
                            try {
                                // Names are upper-cased with Locale.US so lower-case input maps to
                                // enum constant names the same way whatever the device locale is;
                                // an unknown name makes valueOf throw, which the catch below logs.
                                Locale locale = Locale.US;
                                PixelFormat3 type = PixelFormat3.valueOf(
                                        StringHelpers.trimmed((String) parts_.get(0)).toString().toUpperCase(locale));
                                Resolution size = Resolution.valueOf(
                                        StringHelpers.trimmed((String) parts_.get(1)).toString().toUpperCase(locale));
                                config = ConfigFactory.create(type, size, CodecSettings.DEFAULT);
                            } catch (Exception e) {
                                if (CommonUtils.isLoggable(6, "CXCP")) {
                                    // The error message lists every valid type and size so the
                                    // spec can be corrected.
                                    EnumEntryList validTypes = PixelFormat3.getEntries();
                                    EnumEntryList validSizes = Resolution.getEntries();
                                    Log.e("CXCP",
                                            TextSupport.builderOf("Failed to parse config '", configString, "' in '",
                                                    combination, "'. Valid types: ").append(validTypes)
                                                    .append(", Valid sizes: ").append(validSizes).toString(), e);
                                }
                                config = null;
                            }
                        }
                        // one bad config discards the whole combination
                        if (config == null) {
                            break parse;
                        }
                        configs.add(config);
                    }
                    if (configs.isEmpty()) {
                        break parse;
                    }
                    // Configs reach the matcher in the order they appear in the combination.
                    PermutationMatcher matcher = new PermutationMatcher();
                    for (CodecSettings config : (ArrayList<CodecSettings>) configs) {
                        matcher.addItem(config);
                    }
                    if (CommonUtils.isLoggable(4, "CXCP")) {
                        // The camera suffix is logged only when the combination named a camera.
                        String logCamId = cameraId != null ? " for camera " + cameraId : "";
                        Log.i("CXCP", "Parsed extra surface combination '" + configsString + "'" + logCamId);
                    }
                    // cameraId is null when the combination had no "=" prefix.
                    override = new SurfaceCombinationOverride(cameraId, matcher);
                }
                if (override != null) {
                    overrides.add(override);
                }
            }
        } else {
            list = Brush4.INSTANCE;
        }
        combinations = list;
    }
}
