/*
 * Three capture modes, listed in declaration order by a single static entries list.
 */
package unnamed;

public enum CaptureMode {
    SESSION_CONFIG,
    DEFAULT,
    CAMERA2_CAMERA_CONTROL;

    private static final EnumEntryList entries = new EnumEntries2(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
