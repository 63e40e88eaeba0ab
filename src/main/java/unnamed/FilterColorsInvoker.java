/*
 * Runs one of two actions on a UiFilter, chosen by kind. Kind 0 calls c(true) on the filter and
 * returns the unit value; the other branch returns the preset colors as a list for that filter.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiColorOverlayFilter;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;

public final class FilterColorsInvoker implements ValueProducer {
    public final byte kind;
    public final UiFilter filter;

    public FilterColorsInvoker(UiFilter uiFilter, byte kind) {
        this.kind = kind;
        this.filter = uiFilter;
    }

    @Override
    public final Object invoke() {
        UiFilter uiFilter = this.filter;
        switch (this.kind) {
            case 0:
                uiFilter.c(true);
                return UnitValue.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                Iterable<ColorUtils> colors = PresetColors.all();
                // The list is sized from the preset collection, with 10 passed as the fallback.
                ArrayList result = new ArrayList<>(CollectionHelpers.sizeOrDefault(colors, 10));
                for (ColorUtils color : colors) {
                    long value = color.value;
                    if (uiFilter instanceof UiColorOverlayFilter) {
                        // Overlay filters show their preset colors at half alpha
                        value = ColorUtils.copy(value, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                    }
                    // Each color, adjusted or not, is wrapped in a new ColorUtils in preset order.
                    result.add(new ColorUtils(value));
                }
                return result;
        }
    }
}
