/*
 * Ten watermark kinds, each tied to a lowercase snake_case id string returned by getId. getEntries
 * returns an EnumEntries built once from values() when the enum is initialised. Companion is a
 * shared WatermarkTypeCompanion instance.
 */
package unnamed;

public enum WatermarkType {
    COPYRIGHT_TILE("copyright_tile"),
    BRAND_LOGO("brand_logo"),
    SIMPLE_STAMP("simple_stamp"),
    PHOTO_TIME("photo_time"),
    OUTDOOR("outdoor"),
    WEATHER_CHECKIN("weather_checkin"),
    COORDINATES("coordinates"),
    HIDDEN_COPYRIGHT("hidden_copyright"),
    LEICA_CLASSIC("leica_classic"),
    PRIVACY_REDACTION("privacy_redaction");

    public static final WatermarkTypeCompanion Companion = new WatermarkTypeCompanion();
    private final String id;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    WatermarkType(String str) {
        this.id = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
