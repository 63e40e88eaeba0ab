/*
 * Captures the arguments of one labeled text element and, when invoked with a UiComposer and a
 * boxed integer, draws it through TextComposables.drawLabeledText. The integer is unboxed but not
 * used. The changed bits passed to updateChangedFlags come from a fixed constant rather than a
 * captured value, and the constructor does not keep its changed argument.
 */
package unnamed;

public final class KeyedFunctionAdapter implements TwoArgFunction {

    public final String text;
    public final String label;
    public final Transformer3 transformer;
    public final float size;
    public final Callback3 callback;
    public final long color;
    public final long secondaryColor;
    public final ChipStyle chipStyle;
    public final float spacing;
    public final short defaultFlags;

    public KeyedFunctionAdapter(String text, String label, Transformer3 transformer, float size, Callback3 callback, long color, long secondaryColor, ChipStyle chipStyle, float spacing, int changed, int defaultFlags) {
        this.text = text;
        this.label = label;
        this.transformer = transformer;
        this.size = size;
        this.callback = callback;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.chipStyle = chipStyle;
        this.spacing = spacing;
        // Narrowed to 16 bits before being passed as the final argument of drawLabeledText.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        TextComposables.drawLabeledText(this.text, this.label, this.transformer, this.size, this.callback, this.color, this.secondaryColor, this.chipStyle, this.spacing, composer, ComposeUtils3.updateChangedFlags(100666369), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
