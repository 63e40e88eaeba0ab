/*
 * Enumerates two picture kinds and keeps an entries object built from values().
 */
package unnamed;

public enum PictureType {
    PHOTO,
    BAND;

    private static final fgb $ENTRIES = new hgb(values());
}
