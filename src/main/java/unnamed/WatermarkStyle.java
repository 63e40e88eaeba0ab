/*
 * Immutable watermark appearance: text color, background color, size ratio, maximum width ratio,
 * an optional font and a bold flag. It has value equality, hashing and a readable toString. A
 * second constructor fills defaults picked by a bitmask, and copy$default rebuilds a style,
 * replacing only the fields whose mask bits are clear.
 */
package unnamed;

public final class WatermarkStyle {
	public final int color;
	public final int backgroundColor;
	public final float sizeRatio;
	public final float maxWidthRatio;
	public final TranslationInput font;
	public final boolean bold;

	public WatermarkStyle(int i, int i2, float f, float f2, TranslationInput translationInput, boolean z) {
		this.color = i;
		this.backgroundColor = i2;
		this.sizeRatio = f;
		this.maxWidthRatio = f2;
		this.font = translationInput;
		this.bold = z;
	}

	/**
	 * A set bit in i3 means use the default: 1 gives color -16777216, 2 gives backgroundColor 0, 4
	 * gives sizeRatio 0.08, 8 gives maxWidthRatio 0.9, and 32 gives bold false. font is always
	 * null here. Example: i3 = 12 keeps i, i2 and z but uses 0.08 and 0.9 for the ratios.
	 */
	public WatermarkStyle(float f, float f2, int i, int i2, int i3, boolean z) {
		this((i3 & 1) != 0 ? -16777216 : i, (i3 & 2) != 0 ? 0 : i2, (i3 & 4) != 0 ? 0.08f : f, (i3 & 8) != 0 ? 0.9f : f2, null, (i3 & 32) != 0 ? false : z);
	}

	/**
	 * Bits 1, 2, 4, 8 and 16 keep the current color, backgroundColor, sizeRatio, maxWidthRatio and
	 * font. bold has no parameter and is always carried over from the source.
	 */
	public static WatermarkStyle copy$default(WatermarkStyle watermarkStyle, int i, int i2, float f, float f2, TranslationInput translationInput, int i3) {
		if ((i3 & 1) != 0) {
			i = watermarkStyle.color;
		}
		if ((i3 & 2) != 0) {
			i2 = watermarkStyle.backgroundColor;
		}
		if ((i3 & 4) != 0) {
			f = watermarkStyle.sizeRatio;
		}
		if ((i3 & 8) != 0) {
			f2 = watermarkStyle.maxWidthRatio;
		}
		if ((i3 & 16) != 0) {
			translationInput = watermarkStyle.font;
		}
		TranslationInput translationInput2 = translationInput;
		boolean bold = watermarkStyle.bold;
		watermarkStyle.getClass();
		return new WatermarkStyle(i, i2, f, f2, translationInput2, bold);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WatermarkStyle)) {
			return false;
		}
		WatermarkStyle watermarkStyle = (WatermarkStyle) obj;
		if (this.color != watermarkStyle.color) {
			return false;
		}
		if (this.backgroundColor != watermarkStyle.backgroundColor) {
			return false;
		}
		// Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
		if (Float.compare(this.sizeRatio, watermarkStyle.sizeRatio) != 0) {
			return false;
		}
		if (Float.compare(this.maxWidthRatio, watermarkStyle.maxWidthRatio) != 0) {
			return false;
		}
		if (!ObjectUtils.areEqual(this.font, watermarkStyle.font)) {
			return false;
		}
		return this.bold == watermarkStyle.bold;
	}

	@Override
	public final int hashCode() {
		// Mixes color, backgroundColor, sizeRatio and maxWidthRatio through helpers with
		// multiplier 31, then folds in font (0 when null) and bold with the same *31 pattern.
		int combineFloat = FloatMath.combineFloat(FloatMath.combineFloat(HashUtils.combineInt(this.backgroundColor, Integer.hashCode(this.color) * 31, 31), 31, this.sizeRatio), 31, this.maxWidthRatio);
		TranslationInput translationInput = this.font;
		return Boolean.hashCode(this.bold) + ((combineFloat + (translationInput == null ? 0 : translationInput.hashCode())) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("WatermarkStyle(color=");
		sb.append(this.color);
		sb.append(", backgroundColor=");
		sb.append(this.backgroundColor);
		sb.append(", sizeRatio=");
		FloatMath.appendFloats(sb, this.sizeRatio, ", maxWidthRatio=", this.maxWidthRatio, ", font=");
		sb.append(this.font);
		sb.append(", bold=");
		sb.append(this.bold);
		sb.append(")");
		return sb.toString();
	}
}
