/*
 * RGB color with alpha, tagged with a color space and convertible to HSL, XYZ and other RGB
 * spaces. convertTo returns this when the space already matches. For standard-to-linear and
 * linear-to-standard it applies the standard transfer function directly, and every other pair goes
 * through toXyz and the XYZ color's own conversion. toHsl converts to the standard space first, so
 * HSL values always describe standard RGB.
 */
package unnamed;

public final class RgbColor implements Colorable {
	public static final ColorSchemeHolder Companion = new ColorSchemeHolder();
	public final float r;
	public final float g;
	public final float b;
	public final float alpha;
	public final TransformSource colorSpace;

	public RgbColor(float r, float g, float b, float alpha, TransformSource colorSpace) {
		// getClass is called only so that a null color space fails at once with a
		// NullPointerException.
		colorSpace.getClass();
		this.r = r;
		this.g = g;
		this.b = b;
		this.alpha = alpha;
		this.colorSpace = colorSpace;
	}

	@Override
	public final HslColor toHsl() {
		RgbColor converted = this.convertTo(StandardRgbSpace.INSTANCE);
		double red = converted.r;
		double green = converted.g;
		double blue = converted.b;
		double min = Math.min(red, Math.min(green, blue));
		double max = Math.max(red, Math.max(green, blue));
		double chroma = max - min;
		// hue is NaN for achromatic colors
		double hue = ((chroma < 1e-07 ? Double.NaN
				: red == max ? (green - blue) / chroma
				: green == max ? (blue - red) / chroma + 2.0
				: blue == max ? (red - green) / chroma + 4.0 : 0.0)
				* 60.0 % 360.0 + 360.0) % 360.0;
		double sum = min + max;
		double lightness = sum / 2.0;
		// Saturation is chroma over max+min when lightness is at most 0.5, and chroma over
		// 2-max-min otherwise. For r 1, g 0.5, b 0, lightness is 0.5, so saturation is 1/1 = 1.
		// Greys take 0.
		double saturation = max != min ? lightness <= 0.5 ? chroma / sum : chroma / (2.0 - max - min) : 0.0;
		return new HslColor((float) hue, (float) saturation, (float) lightness, this.alpha);
	}

	@Override
	public final XyzColor toXyz() {
		TransformSource space = this.colorSpace;
		ColorTransferFunction transfer = space.getOutline();
		float[] matrix = space.getVertices();
		matrix.getClass();
		float linearR = transfer.toLinear(this.r);
		float linearG = transfer.toLinear(this.g);
		float linearB = transfer.toLinear(this.b);
		// The linearized channels are multiplied by the space's 3x3 matrix in row-major order; the
		// three rows give x, y and z.
		float x = matrix[0] * linearR + matrix[1] * linearG + matrix[2] * linearB;
		float y = matrix[3] * linearR + matrix[4] * linearG + matrix[5] * linearB;
		float z = matrix[6] * linearR + matrix[7] * linearG + matrix[8] * linearB;
		XyzColorSpace xyzSpace = NodeInvalidator.toXyzSpace(space.getReference());
		xyzSpace.getClass();
		return new XyzColor(x, y, z, this.alpha, xyzSpace);
	}

	@Override
	public final RgbColor toRgb() {
		return this.convertTo(ColorStandards.DEFAULT_SPACE);
	}

	public final RgbColor convertTo(TransformSource source) {
		boolean fromStandard;
		source.getClass();
		StandardRgbSpace standard = StandardRgbSpace.INSTANCE;
		ColorTransferFunction transfer = standard.spec.transferFunction;
		TransformSource space = this.colorSpace;
		if (Objects2.r(space, source)) {
			return this;
		} else {
			fromStandard = Objects2.r(space, standard);
			float alpha = this.alpha;
			float blue = this.b;
			float green = this.g;
			float red = this.r;
			// Standard-to-linear and linear-to-standard only apply the standard transfer function
			// to each channel and skip the XYZ round trip.
			if (fromStandard && source.equals(ColorStandards.LINEAR_SPACE)) {
				return source.withBounds(transfer.toLinear(red), transfer.toLinear(green), transfer.toLinear(blue), alpha);
			} else {
				return Objects2.r(space, ColorStandards.LINEAR_SPACE) && source.equals(standard) ? source.withBounds(
					transfer.fromLinear(red), transfer.fromLinear(green), transfer.fromLinear(blue), alpha) : this.toXyz().convertTo(source);
			}
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RgbColor that)) {
			return false;
		} else if (Float.compare(this.r, that.r) != 0) {
			return false;
		} else if (Float.compare(this.g, that.g) != 0) {
			return false;
		} else if (Float.compare(this.b, that.b) != 0) {
			return false;
		} else if (Float.compare(this.alpha, that.alpha) != 0) {
			return false;
		} else {
			return Objects2.r(this.colorSpace, that.colorSpace);
		}
	}

	@Override
	public final int hashCode() {
		int result = HashUtils2.b(HashUtils2.b(Float.hashCode(this.r) * 31, 31, this.g), 31, this.b);
		return HashUtils2.b(result, 31, this.alpha) + this.colorSpace.hashCode();
	}

	@Override
	public final String toString() {
		return "RGB(r=" + this.r + ", g=" + this.g + ", b=" + this.b + ", alpha=" + this.alpha + ", space=" + this.colorSpace + ")";
	}
}
