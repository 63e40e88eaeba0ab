/*
 * Turns a selected index into an enum entry, stores that entry in state, then passes a Triple of
 * the current strength and the other settings to onValueChange. callbackArg2 chooses the Triple
 * layout: a palette transfer space, or a pop-art blending mode.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.model.enums.PaletteTransferSpace;
import com.syletra.imagetoolbox.core.filters.domain.model.enums.PopArtBlendingMode;

public final class EnumSelectionCallback implements ValueCallback {
    public final byte callbackArg2;
    public final ValueCallback onValueChange;
    public final ValueHolder5 settingsStateHolder;
    public final MutableValue state;
    public final ClickHandler4 strengthValue;
    public final MutableValue valueValue;

    public EnumSelectionCallback(ValueCallback onValueChange, ValueHolder5 settingsStateHolder, MutableValue state, ClickHandler4 strengthValue, MutableValue valueValue, byte callbackArg2) {
        this.callbackArg2 = callbackArg2;
        this.onValueChange = onValueChange;
        this.settingsStateHolder = settingsStateHolder;
        this.state = state;
        this.strengthValue = strengthValue;
        this.valueValue = valueValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be an Integer that is a valid index into the EnumEntries2 held by
        // settingsStateHolder.
        int intValue = ((Integer) obj).intValue();
        switch (this.callbackArg2) {
            case 0:
                this.state.setValue(((EnumEntries2) this.settingsStateHolder.getValue()).get(intValue));
                // state is read back after setValue, so the Triple holds the entry just picked,
                // with valueValue boxed last.
                this.onValueChange.invoke(new Triple(((AlphaValue) this.strengthValue).current(), (PaletteTransferSpace) this.state.getValue(), new BoxedValue(this.valueValue.getValue())));
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(((EnumEntries2) this.settingsStateHolder.getValue()).get(intValue));
                // Any other callbackArg2 puts valueValue's color, rebuilt from its packed value,
                // second, and the chosen blending mode last.
                this.onValueChange.invoke(new Triple(((AlphaValue) this.strengthValue).current(), new ColorModel2(CoroutineUtils.toIntComponent(((ColorUtils2) this.valueValue.getValue()).packedValue)), (PopArtBlendingMode) this.state.getValue()));
                return UnitValue.INSTANCE;
        }
    }
}
