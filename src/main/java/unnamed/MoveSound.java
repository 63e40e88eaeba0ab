/*
 * Enumerates six move-sound kinds and keeps a static entries wrapper built from values().
 */
package unnamed;

public enum MoveSound {
    SILENT,
    MOVE,
    CAPTURE,
    CHECK,
    MATE,
    DRAW;

    private static final EnumEntries entries = new EnumEntries2(values());
}
