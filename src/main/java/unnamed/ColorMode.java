/*
 * Ten color modes; UNKNOWN_5 and UNKNOWN_6 occupy ordinals five and six.
 */
package unnamed;

public enum ColorMode {
    BITMAP,
    GRAYSCALE,
    INDEXED,
    RGB,
    CMYK,
    UNKNOWN_5,
    UNKNOWN_6,
    MULTICHANNEL,
    DUOTONE,
    LAB;
}
