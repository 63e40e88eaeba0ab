/*
 * Composable lambda that renders one labeled text by passing the captured name, description,
 * colors, typography and transformer to FieldElement2.showLabeledText. Both kind branches make the
 * identical call with identical arguments, so kind does not change the output.
 */
package unnamed;

public final class ContentFunction implements SuspendFunction2 {
    public final byte kind;
    public final String name;
    public final String description;
    public final CodeColors config;
    public final CodeTypography modifier;
    public final Transformer3 scope;

    public ContentFunction(String str, String str2, CodeColors codeColors, CodeTypography codeTypography, Transformer3 transformer3, int i, byte b) {
        this.kind = b;
        this.name = str;
        this.description = str2;
        this.config = codeColors;
        this.modifier = codeTypography;
        this.scope = transformer3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int encodeFlags = ComposeUtils3.encodeFlags(1);
                FieldElement2.showLabeledText(this.name, this.description, this.config, this.modifier, this.scope, composer, encodeFlags);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int encodeFlags2 = ComposeUtils3.encodeFlags(1);
                FieldElement2.showLabeledText(this.name, this.description, this.config, this.modifier, this.scope, composer2, encodeFlags2);
                return unitValue;
        }
    }
}
