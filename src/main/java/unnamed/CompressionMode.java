/*
 * Two compression modes, with an entries list built once from values().
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public enum CompressionMode {
    Quality,
    TargetFileSize;

    @NotNull
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    @NotNull
    public static EnumEntries getEntries() {
        return CompressionMode.$ENTRIES;
    }
}
