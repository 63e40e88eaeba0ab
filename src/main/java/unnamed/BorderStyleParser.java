/*
 * Maps a style name to a ChipStyle constant, ignoring letter case and passing the lowercased text
 * through StringUtils.trim before matching.
 */
package unnamed;

import java.util.Locale;

public final class BorderStyleParser {
    public static ChipStyle parse(String str) {
        String normalized;
        if (str != null) {
            // Lowercasing with Locale.ROOT keeps matching independent of the device locale, so
            // "THIN" becomes "thin" and matches under any locale.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            normalized = StringUtils.trim(lowerCase).toString();
        } else {
            normalized = null;
        }
        if (normalized != null) {
            switch (normalized) {
                case "none":
                    return ChipStyle.None;
                case "transparent":
                    return ChipStyle.Transparent;
                case "thin":
                    return ChipStyle.Thin;
                case "regular":
                    return ChipStyle.Regular;
                case "medium":
                    return ChipStyle.Medium;
                case "thick":
                    return ChipStyle.Thick;
                case "dense":
                    return ChipStyle.Dense;
            }
        }
        // Null input and any unrecognised name fall back to Regular; for example "bold" yields
        // Regular.
        return ChipStyle.Regular;
    }
}
