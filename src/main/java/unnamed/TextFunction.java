/*
 * Callback over one piece of text. Variant 0 returns the substring for a given IntegerRange; any
 * other variant sets the text on a Renderer2 and returns the unit value.
 */
package unnamed;

public final class TextFunction implements ValueCallback {
    public final byte variant;
    public final CharSequence text;

    public TextFunction(CharSequence charSequence, byte b) {
        this.variant = b;
        this.text = charSequence;
        super();
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.variant) {
            case 0: {
                CharSequence text0 = this.text;
                ((IntegerRange)object0).getClass();
                // The range must be non-null; the getClass() call above rejects a null before
                // slicing.
                return StringUtils.substring(text0, ((IntegerRange)object0));
            }
            default: {
                CharSequence string0 = this.text;
                // Text that is already a TextStyle2 is passed as is; any other CharSequence is
                // wrapped in a new TextStyle2 built from its toString.
                RenderKeys.setText(((Renderer2)object0), (string0 instanceof TextStyle2 ? ((TextStyle2)string0) : null) == null ? new TextStyle2(string0.toString()) : ((TextStyle2)string0));
                return UnitValue.INSTANCE;
            }
        }
    }
}
