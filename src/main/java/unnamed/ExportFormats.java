/*
 * Builds, once at class load, a static list of every palette format entry with two formats
 * reordered to its end; callers only read the list.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class ExportFormats {
    public static final List formats;

    // All palette formats, with HEX_RGBA and then CSV moved to the end.
    static {
        Set set = CollectionUtils.toSet(PaletteFormat.getEntries());
        PaletteFormat[] tail = new PaletteFormat[2];
        PaletteFormat[] removed = new PaletteFormat[2];
        PaletteFormat csv = removed[0] = PaletteFormat.CSV;
        tail[0] = removed[1] = PaletteFormat.HEX_RGBA;
        tail[1] = csv;
        // Removing both formats before appending them keeps each one from appearing twice in the
        // result.
        formats = CollectionUtils.toList(ComposeUtils3.plus(ComposeUtils3.minus(set, (Iterable) ArrayUtils.asList(removed)), (Iterable) ArrayUtils.asList(tail)));
    }
}
