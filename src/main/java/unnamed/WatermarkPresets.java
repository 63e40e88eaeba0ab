/*
 * Builds, once during class initialization, the list of watermark presets: one WatermarkPreset per
 * WatermarkType, in getEntries order, each with a string resource id and the set of ExifTag2
 * values it needs. createPreset fills in the type's id and marks every preset QUICK and BUILTIN.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class WatermarkPresets {
    public static final ArrayList presets;

    static {
        Iterable entries = WatermarkType.getEntries();
        ArrayList arrayList = new ArrayList(i07.Z(entries, 10));
        for (Object entry : entries) {
            WatermarkType watermarkType = (WatermarkType) entry;
            // Types that need no EXIF data get w6b.INSTANCE; single-tag types use psr.X and
            // multi-tag types mj2.d1 over an array, e.g. OUTDOOR needs CAPTURED_AT, GPS and
            // ALTITUDE.
            arrayList.add(switch (watermarkType) {
                case BRAND_LOGO -> createPreset(watermarkType, 2131963477, w6b.INSTANCE);
                case COORDINATES -> createPreset(watermarkType, 2131963472, psr.X(ExifTag2.GPS));
                case COPYRIGHT_TILE -> createPreset(watermarkType, 2131963473, w6b.INSTANCE);
                case HIDDEN_COPYRIGHT -> createPreset(watermarkType, 2131963476, w6b.INSTANCE);
                case LEICA_CLASSIC -> createPreset(watermarkType, 2131963519, mj2.d1(new ExifTag2[]{ExifTag2.CAMERA_MAKE, ExifTag2.CAMERA_MODEL, ExifTag2.FOCAL_LENGTH, ExifTag2.APERTURE, ExifTag2.SHUTTER, ExifTag2.ISO, ExifTag2.CAPTURED_AT, ExifTag2.GPS}));
                case OUTDOOR -> createPreset(watermarkType, 2131963479, mj2.d1(new ExifTag2[]{ExifTag2.CAPTURED_AT, ExifTag2.GPS, ExifTag2.ALTITUDE}));
                case PHOTO_TIME -> createPreset(watermarkType, 2131963484, psr.X(ExifTag2.CAPTURED_AT));
                case PRIVACY_REDACTION -> createPreset(watermarkType, 2131963480, w6b.INSTANCE);
                case SIMPLE_STAMP -> createPreset(watermarkType, 2131963483, w6b.INSTANCE);
                case WEATHER_CHECKIN -> createPreset(watermarkType, 2131963485, psr.X(ExifTag2.CAPTURED_AT));
                // A type not listed here runs w1p.d() and then throw null, so class initialization
                // fails instead of leaving that type out of the list.
                default -> {
                    w1p.d();
                    throw null;
                }
            });
        }
        presets = arrayList;
    }

    public static WatermarkPreset createPreset(WatermarkType type, int titleRes, Set requiredExifTags) {
        return new WatermarkPreset(type.getId(), titleRes, PresetMode.QUICK, ToolOrigin.BUILTIN, requiredExifTags);
    }
}
