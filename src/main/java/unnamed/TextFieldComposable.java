/*
 * Restart lambda for a text composable. It captures every argument of one TextComposable.render
 * call plus three change-flag words. When invoked with a Composer, it runs render again with those
 * same captured values, so only the Composer differs between invocations. The second invoke
 * argument must be an Integer.
 */
package unnamed;

public final class TextFieldComposable implements Function2 {
	public final String text;
	public final Modifier3 textStyle;
	public final long textColor;
	public final TextFormat brush;
	public final long background;
	public final FontStyleHolder shape;
	public final FontWeight border;
	public final KeyboardOptions keyboardOptions;
	public final long cursorColor;
	public final TextDecorationHolder textDecoration;
	public final TextEllipsis fontFamily;
	public final long lineHeight;
	public final int minLines;
	public final boolean singleLine;
	public final int maxLines;
	public final byte alignment;
	public final Function1 onValueChange;
	public final TextStyle2 modifier;
	public final int changedFlags;
	public final int changedFlags2;
	public final int changedFlags3;

	public TextFieldComposable(String str, Modifier3 modifier3, long j, TextFormat textFormat, long j2, FontStyleHolder fontStyleHolder, FontWeight fontWeight, KeyboardOptions keyboardOptions, long j3, TextDecorationHolder textDecorationHolder, TextEllipsis textEllipsis, long j4, int i, boolean z, int i2, int i3, Function1 function1, TextStyle2 textStyle2, int i4, int i5, int i6) {
		this.text = str;
		this.textStyle = modifier3;
		this.textColor = j;
		this.brush = textFormat;
		this.background = j2;
		this.shape = fontStyleHolder;
		this.border = fontWeight;
		this.keyboardOptions = keyboardOptions;
		this.cursorColor = j3;
		this.textDecoration = textDecorationHolder;
		this.fontFamily = textEllipsis;
		this.lineHeight = j4;
		this.minLines = i;
		this.singleLine = z;
		this.maxLines = i2;
		// Only the low 8 bits of i3 survive, because alignment is stored narrowed to a byte.
		this.alignment = (byte) i3;
		this.onValueChange = function1;
		this.modifier = textStyle2;
		this.changedFlags = i4;
		this.changedFlags2 = i5;
		this.changedFlags3 = i6;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The first flag word has bit 1 forced on before updateChangedFlags; the second goes
		// through updateChangedFlags unchanged, and the third is passed to render as is.
		int updateChangedFlags = BitMaskUtils.updateChangedFlags(this.changedFlags | 1);
		int updateChangedFlags2 = BitMaskUtils.updateChangedFlags(this.changedFlags2);
		TextComposable.render(this.text, this.textStyle, this.textColor, this.brush, this.background, this.shape, this.border, this.keyboardOptions, this.cursorColor, this.textDecoration, this.fontFamily, this.lineHeight, this.minLines, this.singleLine, this.maxLines, this.alignment, this.onValueChange, this.modifier, composer, updateChangedFlags, updateChangedFlags2, this.changedFlags3);
		return Unit.INSTANCE;
	}
}
