/*
 * A no-argument action that writes into a MutableValue according to kind, returning
 * UnitValue.INSTANCE. Kind 0 stores a PaletteNameEdit built from the palette and its name; any
 * other kind stores the palette itself.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

public final class PaletteSelectAction implements NoArgInvoker {

    public final byte kind;
    public final ColorPalette palette;
    public final MutableValue state;

    public PaletteSelectAction(ColorPalette colorPalette, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.palette = colorPalette;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        ColorPalette colorPalette = this.palette;
        switch (b) {
            case 0:
                // The name is read when invoke runs, not when the action is built.
                mutableValue.setValue(new PaletteNameEdit(colorPalette, colorPalette.getName()));
                return unit;
            default:
                mutableValue.setValue(colorPalette);
                return unit;
        }
    }
}
