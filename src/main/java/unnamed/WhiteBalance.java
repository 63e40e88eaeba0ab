/*
 * Lists white-balance modes: UNKNOWN, OFF, AUTO and lighting presets.
 */
package unnamed;

public enum WhiteBalance {
    UNKNOWN,
    OFF,
    AUTO,
    INCANDESCENT,
    FLUORESCENT,
    WARM_FLUORESCENT,
    DAYLIGHT,
    CLOUDY_DAYLIGHT,
    TWILIGHT,
    SHADE
}
