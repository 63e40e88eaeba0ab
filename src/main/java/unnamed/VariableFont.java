/*
 * Font entry backed by a file, whose typeface is built with variation axes taken from the
 * inherited settings list. The constructor passes a null context, so typeface starts as null; a
 * typeface is built only when createTypeface receives a context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;

import java.io.File;
import java.util.List;

public final class VariableFont extends AbstractBoundItem {
    public Typeface typeface;
    public boolean isFallback;
    public final FontWeight weight;
    public final File file;

    public VariableFont(File file, FontWeight weight, SettingsList itemId) {
        super(ItemId.STANDARD, itemId);
        this.weight = weight;
        this.file = file;
        typeface = createTypeface(null);
    }

    @Override
    public final FontWeight getWeight() { return weight; }

    @Override
    public final int getStyle() { return 0; }

    public final Typeface createTypeface(Context context) {
        if (context == null) {
            return null;
        }
        Typeface.Builder builder = new Typeface.Builder(file);
        Devices.checkNotNull(context);
        int numDynamicAxes = FontSettings.weightAdjustment(context);
        List<WeightedLabel> axes = settingsList.items;
        FontVariationAxis[] fontVariationAxisArr;
        // A non-zero value from FontSettings.weightAdjustment, held in numDynamicAxes, shifts the
        // weight axis. For example, axes [wdth 100] with a value of 300 become wdth 100 plus an
        // appended wght 700.
        if (numDynamicAxes != 0) {
            // One extra slot for a "wght" axis when the settings have none
            int size = axes.size();
            // The count drops back to the settings size as soon as a wght axis is found, so the
            // existing weight is adjusted in place rather than added a second time.
            int numVariationAxes = axes.size() + 1;
            for (int i = 0; i < size; i++) {
                if (Objects2.areEqual(axes.get(i).getLabel(), "wght")) {
                    numVariationAxes = axes.size();
                    break;
                }
            }
            fontVariationAxisArr = new FontVariationAxis[numVariationAxes];
            for (int j = 0; j < numVariationAxes; j++) {
                float weight = numDynamicAxes + 400.0f;
                // Index axes.size() is reached only for the appended slot. Adjusted weights are
                // clamped to 1..1000, so wght 700 plus 400 becomes 1000. The local weight here
                // shadows the weight field.
                fontVariationAxisArr[j] = (j == axes.size()) ? new FontVariationAxis("wght", MathUtils.clamp(weight, 1.0f, 1000.0f)) : Objects2.areEqual(axes.get(j).getLabel(), "wght") ? new FontVariationAxis("wght", MathUtils.clamp(axes.get(j).getWeight() + numDynamicAxes, 1.0f, 1000.0f)) : new FontVariationAxis(axes.get(j).getLabel(), axes.get(j).getWeight());
            }
        } else {
            // With a zero adjustment, the settings axes are passed through unchanged.
            int numVariationAxes = axes.size();
            fontVariationAxisArr = new FontVariationAxis[numVariationAxes];
            for (int j = 0; j < numVariationAxes; j++) {
                fontVariationAxisArr[j] = new FontVariationAxis(axes.get(j).getLabel(), axes.get(j).getWeight());
            }
        }
        return builder.setFontVariationSettings(fontVariationAxisArr).build();
    }

    @Override
    public final String toString() {
        String aVar = FontStyleHolder.describe(0);
        return "Font(file=" + file + ", weight=" + weight + ", style=" + aVar + ")";
    }
}
