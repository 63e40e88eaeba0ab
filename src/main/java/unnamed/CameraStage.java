/*
 * Three camera stages, capture, confirm and edit; $ENTRIES wraps values().
 */
package unnamed;

public enum CameraStage {
    CAPTURE,
    CONFIRM,
    EDIT;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    CameraStage() {}
}
