/*
 * Callback that receives a UiFilter, passes a ColorSpec copy with an updated filter list to
 * onFilter, and returns bgv.a. The mode byte decides what goes to h07.a1 along with the current
 * filters: mode 0 passes uiFilter.b(), any other mode passes the UiFilter itself.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

public final class FilterSelectionHandler implements f6d {
    public final byte mode;
    public final f6d onFilter;
    public final ColorSpec state;

    public FilterSelectionHandler(f6d valueCallback, ColorSpec colorSpec, byte b) {
        this.mode = b;
        this.onFilter = valueCallback;
        this.state = colorSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        bgv unitValue = bgv.a;
        ColorSpec colorSpec = this.state;
        f6d valueCallback = this.onFilter;
        UiFilter uiFilter = (UiFilter) obj;
        switch (b) {
            case 0:
                uiFilter.getClass();
                // The stored state is only read; the new ColorSpec comes from ColorSpec.copy and
                // is handed to the callback.
                valueCallback.invoke(ColorSpec.copy(colorSpec, h07.a1(colorSpec.filters, uiFilter.b())));
                break;
            default:
                uiFilter.getClass();
                valueCallback.invoke(ColorSpec.copy(colorSpec, h07.a1(colorSpec.filters, uiFilter)));
                break;
        }
        return unitValue;
    }
}
