/*
 * Value object that pairs a color with the shared default fill stops and a fixed second-stop alpha
 * of 0.5.
 */
package unnamed;

public final class FadeColor implements FadeColorSpec {
	public final Triple fillStops;
	public final long color;

	public FadeColor(long color) {
		this.fillStops = DpValues.defaultFillStops;
		this.color = color;
	}

	@Override
	public Triple getFillStops() {
		return this.fillStops;
	}

	@Override
	public float getSecondStopAlpha() {
		return 0.5F;
	}

	/**
	 * Two instances are equal when their fill stops are equal and ColorUtils.equalLongs accepts
	 * their colors. The constant alpha needs no comparison.
	 */
	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof FadeColor) {
				FadeColor that = (FadeColor)other;
				if (this.fillStops.equals(that.fillStops) && ColorUtils.equalLongs(this.color, that.color)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		// The hash folds in the fill stops, then the bits of the constant 0.5, then the color,
		// multiplying by 31 between steps.
		int result = (this.fillStops.hashCode() * 31 + Float.floatToIntBits(0.5F)) * 31;
		return Long.hashCode(this.color) + result;
	}

	@Override
	public String toString() {
		String colorText = ColorUtils2.describe(this.color);
		return "FadeColor(fillStops=" + this.fillStops + ", secondStopAlpha=0.5, color=" + colorText + ")";
	}
}
