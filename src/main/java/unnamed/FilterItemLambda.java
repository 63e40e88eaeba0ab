/*
 * A two-case composable callback: kind 0 draws a float filter item and kind 1 draws an opacity
 * slider row. Each constructor fixes the kind and stores its arguments in shared untyped fields,
 * which invoke casts back to the types that kind's constructor took. invoke receives the composer
 * and an integer, sets the lowest bit on the stored flags, and passes them through
 * updateChangedFlags before calling the composable. Both branches return Unit.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.FloatItemKt;

public final class FilterItemLambda implements Function2 {
    /**
     * Chooses the branch in invoke: the first constructor sets 0, the second sets 1, and any value
     * other than 0 takes the slider path.
     */
    public final byte kind;
    public final float initialValue;
    /**
     * Holds a UiFilter for kind 0 or a SliderSpec for kind 1, so the cast in invoke must match the
     * kind.
     */
    public final Object content;
    /**
     * Holds the change callback for kind 0 or a String for kind 1.
     */
    public final Object onChange;
    public final boolean enabled;
    /**
     * Flags captured when the callback was built; invoke reuses them instead of the integer it is
     * handed.
     */
    public final int changedFlags;

    public FilterItemLambda(float initialValue, UiFilter content, Function1 onChange, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.initialValue = initialValue;
        this.content = content;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public FilterItemLambda(SliderSpec content, String onChange, float initialValue, boolean enabled, int changedFlags) {
        this.kind = 1;
        this.content = content;
        this.onChange = onChange;
        this.initialValue = initialValue;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object onChange = this.onChange;
        Object content = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int updatedFlags = BitMaskUtils.updateChangedFlags(changedFlags | 1);
                // The captured initial value, filter, callback and enabled flag go to FloatItem
                // unchanged, together with the composer from the first argument.
                FloatItemKt.FloatItem(this.initialValue, (UiFilter) content, (Function1) onChange, enabled, composer, updatedFlags);
                return unit;
            }
            default: {
                ((Integer) p1).getClass();
                int updatedFlags = BitMaskUtils.updateChangedFlags(changedFlags | 1);
                ProgressDialogKt.OpacitySliderRow((SliderSpec) content, (String) onChange, this.initialValue, enabled, (Composer) p0, updatedFlags);
                return unit;
            }
        }
    }
}
