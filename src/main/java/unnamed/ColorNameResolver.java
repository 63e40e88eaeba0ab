/*
 * Finds the palette entry whose RGB is nearest to a given color and returns its label.
 * nearestColorName splits the color into red, green and blue channels. It then scans the lazily
 * loaded ColorPalette.RGB_VALUES list and keeps the index with the smallest Euclidean distance.
 */
package unnamed;

import android.graphics.Color;

import java.util.Iterator;
import java.util.List;

public final class ColorNameResolver implements ComponentDefaults {
    public static final ColorNameResolver INSTANCE;

    static {
        ColorNameResolver resolver = new ColorNameResolver();
        // Reading the field makes sure ColorPalette is initialized.
        LazyValue palette = ColorPalette.RGB_VALUES;
        INSTANCE = resolver;
    }

    public final String nearestColorName(long color) {
        int[] rgb = new int[3];
        int argb = CoroutineUtils.argbToInt(color);
        rgb[0] = Color.red(argb);
        rgb[1] = Color.green(argb);
        rgb[2] = Color.blue(argb);
        int index = 0;
        int red = rgb[0];
        int green = rgb[1];
        int blue = rgb[2];
        Iterator iterator = ((List)ColorPalette.RGB_VALUES.getValue()).iterator();
        int bestDistance = Integer.MAX_VALUE;
        int bestIndex = -1;
        while(iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index can only go negative if the int counter overflows past Integer.MAX_VALUE
            // entries.
            if(index < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }

            RgbData entry = (RgbData)item;
            int redDelta = entry.x - red;
            int greenDelta = entry.y - green;
            int blueDelta = entry.z - blue;
            // The distance is truncated to int. Example: entries at 3.2 and 3.9 both score 3, and
            // the earlier one wins, because only a strictly smaller distance replaces the best.
            int distance = (int)Math.sqrt(blueDelta * blueDelta + (greenDelta * greenDelta + redDelta * redDelta));
            if(distance < bestDistance) {
                bestIndex = index;
                bestDistance = distance;
            }
            index = nextIndex;
        }

        // bestIndex stays -1 only when the palette list is empty, and then a fixed placeholder
        // string is returned.
        return bestIndex >= 0?((RgbData)((List)ColorPalette.RGB_VALUES.getValue()).get(bestIndex)).label:"?????";
    }
}
