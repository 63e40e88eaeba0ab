/*
 * An immutable holder of a text field's state, text style and three flags: single line, soft wrap
 * and phone keyboard. Its toString prints them under the label NonMeasureInputs.
 */
package unnamed;

public final class TextFieldInputs {
    public static final SwatchBookerCoder Companion = new SwatchBookerCoder((byte) 15);
    public final TextFieldState textFieldState;
    public final TextStyle2 textStyle;
    public final boolean singleLine;
    public final boolean softWrap;
    public final boolean isKeyboardTypePhone;

    /**
     * The flags map in order: z to singleLine, z2 to softWrap and z3 to isKeyboardTypePhone.
     */
    public TextFieldInputs(TextFieldState textFieldState, TextStyle2 textStyle2, boolean z, boolean z2, boolean z3) {
        this.textFieldState = textFieldState;
        this.textStyle = textStyle2;
        this.singleLine = z;
        this.softWrap = z2;
        this.isKeyboardTypePhone = z3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NonMeasureInputs(textFieldState=");
        sb.append(this.textFieldState);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", singleLine=");
        // The singleLine label is written here; the helper gets the next two labels with
        // singleLine and softWrap.
        StringBuilderUtils.appendFlagPair(", softWrap=", ", isKeyboardTypePhone=", sb, this.singleLine, this.softWrap);
        // Appends the last flag and the closing text, then returns the finished string.
        return ModifierHelpers.appendBool(")", sb, this.isKeyboardTypePhone);
    }
}
