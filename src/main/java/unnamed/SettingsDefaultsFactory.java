/*
 * One no-argument factory whose kind byte selects the value invoke returns. The choices include
 * values from StateFactory2.createState with false, true, null or empty-string arguments, fixed
 * color lists, palettes, counters and library values. Case 10 converts the ColorNames map into RGB
 * entries, and case 12 builds a list over hue values. Cases 13, 26 and 27 return
 * UnitValue.INSTANCE, and case 27 first shows an error through ErrorReporter.
 */
package unnamed;

import android.graphics.Color;

import com.gallerel.network.model.comment.Comment;
import com.gallerel.network.model.comment.CommentListResponse;
import com.syletra.imagetoolbox.core.domain.model.ColorPalette;
import com.syletra.palette.ColorGroup;
import com.syletra.palette.ColorSpace;
import com.syletra.palette.ColorType;

import java.util.ArrayList;
import java.util.Map;

/**
 * Produces the default value for the given kind.
 */
public final class SettingsDefaultsFactory implements NoArgInvoker {

    /**
     * Set once at construction. Values 0 to 28 have their own case, and every other value,
     * negative bytes included, reaches default, which passes TRUE to createState.
     */
    public final byte kind;

    public SettingsDefaultsFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                return new CollageType(null, null);
            case 1:
                return ColorGroup.a();
            case 2:
                return StateFactory2.createState(ColorHarmony.TRIADIC);
            case 3: {
                // The list ends with a CustomHolder built with 0, placed after the three shared
                // instances.
                final CustomHolder fallback = new CustomHolder(0);

                return ListUtils2.listOf(new ConstantsHolder6[]{
                        DefaultHolder.INSTANCE,
                        AlternateHolder.INSTANCE,
                        ExtraHolder.INSTANCE,
                        fallback
                });
            }
            case 4:
                return StateFactory2.createState(null);
            // Kinds 5, 7, 18, 19, 20 and 28 all pass FALSE to createState, and kinds 4 and 6 both
            // pass null.
            case 5:
                return StateFactory2.createState(Boolean.FALSE);
            case 6:
                return StateFactory2.createState(null);
            case 7:
                return StateFactory2.createState(Boolean.FALSE);
            case 8:
                return new Counter(8);
            case 9:
                return ColorNames.load();
            case 10: {
                // The cast expects a map from color code to name. A value of another type fails
                // with ClassCastException when it is first used.
                final Map<String, String> map = (Map<String, String>) ColorNames.colorNames.getValue();

                final ArrayList<RgbData> colors = new ArrayList<>(map.size());

                for (Map.Entry<String, String> entry : map.entrySet()) {

                    String colorCode = entry.getKey();

                    // Hex codes are parsed with a leading '#'
                    if (StringUtils.firstChar(colorCode) != '#') {
                        colorCode = "#".concat(colorCode);
                    }

                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, which aborts building the whole list.
                    int colorValue = Color.parseColor(colorCode);
                    // Each channel is split out as a value from 0 to 255, so "#ff8000" gives 255,
                    // 128 and 0.
                    int[] rgb = new int[]{Color.red(colorValue), Color.green(colorValue), Color.blue(colorValue)};
                    String value = entry.getValue();

                    colors.add(new RgbData(rgb[0], rgb[1], rgb[2], value));
                }

                return colors;
            }
            case 11:
                return ColorPalette.b();
            case 12: {
                // 359 entries cover 0 through 358, so 359 itself is not included.
                int[] elements = new int[359];
                for (int i = 0; i < 359; i++) {
                    elements[i] = (i);
                }

                ArrayList<ColorUtils2> arrayList = new ArrayList<>(elements.length);
                for (int key : elements) {
                    // Each key is passed as the first hsv argument, followed by the fixed values
                    // 1.0, 0.8, 0.0 and 24.
                    arrayList.add(new ColorUtils2(ConfigurableCoder.hsv(key, 1.0F, 0.8f, 0.0f, 24)));
                }
                return arrayList;
            }
            case 13:
                return UnitValue.INSTANCE;
            case 14: {
                ColorPalette.Companion.getClass();
                java.util.Iterator iterator = ColorPalette.DEFAULT_COLORS.iterator();
                // The initial capacity comes from sizeOrDefault, with 10 as its fallback argument.
                ArrayList<ColorUtils2> colors = new ArrayList<>(CollectionsKt.sizeOrDefault(ColorPalette.DEFAULT_COLORS, 10));
                while (iterator.hasNext()) {
                    // Each int color is sign-extended and shifted into the upper 32 bits of the
                    // long, so 0xFF000000 becomes 0xFF00000000000000L.
                    colors.add(new ColorUtils2(((long) ((Number) iterator.next()).intValue()) << 32));
                }
                return colors;
            }
            case 15: {

                // Twenty-four fixed values, returned in this order.
                final ColorUtils2[] colorUtils2Array =
                        new ColorUtils2[]{
                                new ColorUtils2(-2230853258182656L),
                                new ColorUtils2(-20258445907197952L),
                                new ColorUtils2(-37717599634587648L),
                                new ColorUtils2(-33150275577446400L),
                                new ColorUtils2(-148434069749760L),
                                new ColorUtils2(-854178800861184L),
                                new ColorUtils2(-2006570065985536L),
                                new ColorUtils2(-17772402872156160L),
                                new ColorUtils2(-33533867696586752L),
                                new ColorUtils2(-69843439612592128L),
                                new ColorUtils2(-71599497121103872L),
                                new ColorUtils2(-46782089458089984L),
                                new ColorUtils2(-71952045216628736L),
                                new ColorUtils2(-1577932329844736L),
                                new ColorUtils2(-1037226012049408L),
                                new ColorUtils2(-11536720243720192L),
                                new ColorUtils2(-10250755495690240L),
                                new ColorUtils2(-22458658868690944L),
                                new ColorUtils2(-37387879290241024L),
                                new ColorUtils2(-71446896933076992L),
                                new ColorUtils2(-4294967296L),
                                new ColorUtils2(-38697844315521024L),
                                new ColorUtils2(-57646076089335808L),
                                new ColorUtils2(-72057594037927936L)
                        };

                return ListUtils2.listOf(colorUtils2Array);
            }
            case 16:
                return new Counter(5);
            case 17:
                return ColorSpace.a();
            case 18:
                return StateFactory2.createState(Boolean.FALSE);
            case 19:
                return StateFactory2.createState(Boolean.FALSE);
            case 20:
                return StateFactory2.createState(Boolean.FALSE);
            case 21:
                return HashUtils2.wrap(-281474976710656L);
            case 22:
                return ColorType.a();
            case 23:
                return StateFactory2.createState("");
            case 24:
                return Comment.a();
            case 25:
                return CommentListResponse.a();
            case 26:
                // Kind 26 does nothing and leaves the switch to return UnitValue.INSTANCE.
                break;
            case 27: {
                // Shows an error built from a string resource and an icon, then also returns
                // UnitValue.INSTANCE.
                ErrorReporter.show(AppContextHolder.getString(2131961673), (ImageVector) LazyHolder12.icon.getValue(), null, 4);
                break;
            }
            case 28:
                return StateFactory2.createState(Boolean.FALSE);
            default:
                return StateFactory2.createState(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
