/*
 * Holds the settings for a text input method: single-line mode, capitalization, auto-correct,
 * keyboard type, IME action and hint locales. The three settings stored as ints are codes that
 * toString turns into readable names through their formatters. equals and hashCode cover all six
 * fields, and DEFAULT supplies a shared instance.
 */
package unnamed;

public final class ImeOptions {
	/**
	 * Built once in the static block: multi-line, capitalization code 0, auto-correct on, keyboard
	 * type 1, IME action 1 and TextLocales.DEFAULT.
	 */
	public static final ImeOptions DEFAULT;

	public final boolean singleLine;

	public final int capitalization;

	public final boolean autoCorrect;

	public final int keyboardType;

	public final int imeAction;

	public final TextLocales hintLocales;

	static {
		DEFAULT = new ImeOptions(false, 0, true, 1, 1, TextLocales.DEFAULT);
	}

	/**
	 * No argument is checked, so hintLocales may be null here, though hashCode later needs it
	 * non-null.
	 */
	public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, TextLocales hintLocales) {
		super();
		this.singleLine = singleLine;
		this.capitalization = capitalization;
		this.autoCorrect = autoCorrect;
		this.keyboardType = keyboardType;
		this.imeAction = imeAction;
		this.hintLocales = hintLocales;
	}

	@Override
	public final boolean equals(Object o) {
		// Fields are compared one after another and the first difference returns false;
		// hintLocales goes through Objects2.areEqual.
		if (this != o) {
			if (!(o instanceof ImeOptions)) {
				return false;
			}
			boolean otherSingleLine = ((ImeOptions)o).singleLine;
			if (this.singleLine != otherSingleLine) {
				return false;
			}
			if (this.capitalization != ((ImeOptions)o).capitalization) {
				return false;
			}
			if (this.autoCorrect != ((ImeOptions)o).autoCorrect) {
				return false;
			}
			if (this.keyboardType != ((ImeOptions)o).keyboardType) {
				return false;
			}
			if (this.imeAction != ((ImeOptions)o).imeAction) {
				return false;
			}
			if (!Objects2.areEqual(this.hintLocales, ((ImeOptions)o).hintLocales)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int hash = Boolean.hashCode(this.singleLine) * 0x1F;
		// The last multiplier, 961, is 31 times 31; hashCode reads hintLocales.locales directly,
		// so a null hintLocales makes it throw NullPointerException.
		return this.hintLocales.locales.hashCode() + HashUtils.combineInt(this.imeAction, HashUtils.combineInt(this.keyboardType, HashUtils.combineBoolean(HashUtils.combineInt(this.capitalization, hash, 0x1F), 0x1F, this.autoCorrect), 0x1F), 961);
	}

	@Override
	public final String toString() {
		// The three int codes are formatted before any appending, so the output shows their names
		// instead of raw numbers.
		String s = CapitalizationFormatter.format(this.capitalization);
		String s1 = KeyboardTypeFormatter.format(this.keyboardType);
		String s2 = ImeActionFormatter.format(this.imeAction);
		StringBuilder builder = new StringBuilder("ImeOptions(singleLine=");
		builder.append(this.singleLine);
		builder.append(", capitalization=");
		builder.append(s);
		builder.append(", autoCorrect=");
		StringBuilderUtils.appendBooleanAndString(", keyboardType=", s1, ", imeAction=", builder, this.autoCorrect);
		builder.append(s2);
		// platformImeOptions is written as a fixed text, not read from any field.
		builder.append(", platformImeOptions=null, hintLocales=");
		builder.append(this.hintLocales);
		builder.append(")");
		return builder.toString();
	}
}
