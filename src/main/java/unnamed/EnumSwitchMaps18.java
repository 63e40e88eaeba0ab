/*
 * Builds, once at class load, arrays that map each enum ordinal to a case number starting at 1. An
 * entry left at 0 marks a constant that has no case.
 */
package unnamed;

/** Ordinal lookup tables for switches over {@link ResizeMode} and {@link MetadataMode}. */
public abstract class EnumSwitchMaps18 {
    public static final int[] resizeModeIndex;
    public static final int[] metadataModeIndex;

    static {
        int[] resizeIndex = new int[ResizeMode.values().length];
        // Each entry is set in its own try block, so an enum constant missing at runtime only
        // leaves its entry at 0; the other entries are still filled.
        try {
            resizeIndex[ResizeMode.Original.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            resizeIndex[ResizeMode.Half.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            resizeIndex[ResizeMode.Quarter.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            resizeIndex[ResizeMode.Custom.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        resizeModeIndex = resizeIndex;
        int[] metadataIndex = new int[MetadataMode.values().length];
        try {
            metadataIndex[MetadataMode.RemoveAll.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            metadataIndex[MetadataMode.KeepWithoutLocation.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            metadataIndex[MetadataMode.KeepAll.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        metadataModeIndex = metadataIndex;
    }
}
