/*
 * Composable callback that draws one kind of paired filter control, chosen by the variant byte.
 * Each call casts the first argument to the composer and checks that the second is a non-null
 * Integer. It then forces bit 0 of the stored changed flags and passes the item state, filter,
 * change callback, enabled flag and those flags to one of ten item functions. Variants 0 to 8 map
 * to the colour-model, float, number, blur-edge, boolean, mirror-side and transfer-function pair
 * items, and any other byte falls back to the generic pair item.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.PairItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.pair_components.ColorModelPairItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.pair_components.FloatColorModelPairItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.pair_components.FloatFileModelPairItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.pair_components.FloatImageModelPairItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.pair_components.NumberBlurEdgeModePairItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.pair_components.NumberBooleanPairItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.pair_components.NumberMirrorSidePairItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.pair_components.NumberPairItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.pair_components.NumberTransferFuncPairItemKt;

public final class PairItemRenderer implements SuspendFunction2 {
    public final byte variant;
    public final Pair2 itemState;
    public final UiFilter filter;
    public final ValueCallback onValueChange;
    public final boolean isEnabled;
    /**
     * Changed flags from the creating call; invoke ORs in bit 0 before updateChangedFlags on every
     * path, so a stored 4 goes into the update as 5.
     */
    public final int changedBits;

    public PairItemRenderer(Pair2 itemState, UiFilter filter, 
            ValueCallback onValueChange, boolean enabled, 
            int changedBits, byte variant) {
        this.variant = variant;
        this.itemState = itemState;
        this.filter = filter;
        this.onValueChange = onValueChange;
        this.isEnabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // The byte is fixed at construction, so a given renderer always draws the same kind of
        // item.
        final byte variant = this.variant;
        final UnitValue unit = UnitValue.INSTANCE;
        final int bits = this.changedBits;
        switch (variant) {
            // Variant 0 draws the colour-model pair; every branch passes the same six arguments in
            // the same order.
            case 0: {
                // The cast throws if the first argument is not a Composer, and the getClass below
                // throws if the second is null or not an Integer.
                final Composer composer = (Composer)o;
                ((Integer)o1).getClass();
                final int newChanged = ComposeUtils3.updateChangedFlags(bits | 0x1);
                ColorModelPairItemKt.ColorModelPairItem(this.itemState, filter, onValueChange, isEnabled, composer, newChanged);
                // The item function's own result is not returned; every branch yields the unit
                // value.
                return unit;
            }
            // Variant 1 draws a float paired with a colour model.
            case 1: {
                final Composer composer = (Composer)o;
                ((Integer)o1).getClass();
                final int newChanged = ComposeUtils3.updateChangedFlags(bits | 0x1);
                FloatColorModelPairItemKt.FloatColorModelPairItem(this.itemState, filter, onValueChange, isEnabled, composer, newChanged);
                return unit;
            }
            // Variant 2 draws a float paired with a file model.
            case 2: {
                final Composer composer = (Composer)o;
                ((Integer)o1).getClass();
                final int newChanged = ComposeUtils3.updateChangedFlags(bits | 0x1);
                FloatFileModelPairItemKt.FloatFileModelPairItem(this.itemState, filter, onValueChange, isEnabled, composer, newChanged);
                return unit;
            }
            // Variant 3 draws a float paired with an image model.
            case 3: {
                final Composer composer = (Composer)o;
                ((Integer)o1).getClass();
                final int newChanged = ComposeUtils3.updateChangedFlags(bits | 0x1);
                FloatImageModelPairItemKt.FloatImageModelPairItem(this.itemState, filter, onValueChange, isEnabled, composer, newChanged);
                return unit;
            }
            // Variant 4 draws a number paired with a blur edge mode.
            case 4: {
                final Composer composer = (Composer)o;
                ((Integer)o1).getClass();
                final int newChanged = ComposeUtils3.updateChangedFlags(bits | 0x1);
                NumberBlurEdgeModePairItemKt.NumberBlurEdgeModePairItem(this.itemState, filter, onValueChange, isEnabled, composer, newChanged);
                return unit;
            }
            // Variant 5 draws a number paired with a boolean.
            case 5: {
                final Composer composer = (Composer)o;
                ((Integer)o1).getClass();
                final int newChanged = ComposeUtils3.updateChangedFlags(bits | 0x1);
                NumberBooleanPairItemKt.NumberBooleanPairItem(this.itemState, filter, onValueChange, isEnabled, composer, newChanged);
                return unit;
            }
            // Variant 6 draws a number paired with a mirror side.
            case 6: {
                final Composer composer = (Composer)o;
                ((Integer)o1).getClass();
                final int newChanged = ComposeUtils3.updateChangedFlags(bits | 0x1);
                NumberMirrorSidePairItemKt.NumberMirrorSidePairItem(this.itemState, filter, onValueChange, isEnabled, composer, newChanged);
                return unit;
            }
            // Variant 7 draws a plain number pair.
            case 7: {
                final Composer composer = (Composer)o;
                ((Integer)o1).getClass();
                final int newChanged = ComposeUtils3.updateChangedFlags(bits | 0x1);
                NumberPairItemKt.NumberPairItem(this.itemState, filter, onValueChange, isEnabled, composer, newChanged);
                return unit;
            }
            // Variant 8 draws a number paired with a transfer function.
            case 8: {
                final Composer composer = (Composer)o;
                ((Integer)o1).getClass();
                final int newChanged = ComposeUtils3.updateChangedFlags(bits | 0x1);
                NumberTransferFuncPairItemKt.NumberTransferFuncPairItem(this.itemState, filter, onValueChange, isEnabled, composer, newChanged);
                return unit;
            }
            // Any byte outside 0 to 8, including negative values, draws the generic pair item.
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o1).getClass();
                final int newChanged = ComposeUtils3.updateChangedFlags(bits | 0x1);
                PairItemKt.PairItem(this.itemState, filter, onValueChange, isEnabled, composer, newChanged);
                return unit;
            }
        }
    }
}
