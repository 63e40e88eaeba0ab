package unnamed;

// Represents the visual properties of an edge in a diagram
// Contains text color and offset values for precise positioning
public final class EdgePresentation {
	// Color of the text label in the diagram
	public final LengthValue textColor;
	// Horizontal and vertical offset positions
	public final float offsetX;
	public final float offsetY;

	public EdgePresentation(final LengthValue color, final float x, final float y) {
		this.textColor = color;
		this.offsetX = x;
		this.offsetY = y;
	}

	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof EdgePresentation)) return false;
		final EdgePresentation that = (EdgePresentation) o;
		if (!ObjectUtils.equals(this.textColor, that.textColor)) return false;
		if (Float.compare(this.offsetX, that.offsetX) != 0) return false;
		return Float.compare(this.offsetY, that.offsetY) == 0;
	}

	public final int hashCode() {
		LengthValue color = this.textColor;
		// A null color hashes as 0; floats are compared and hashed by Float rules, so NaN equals
		// NaN and 0.0 differs from -0.0.
		int result = FloatHashUtils.combine((color == null ? 0 : Integer.hashCode(color.value)) * 31, 31, this.offsetX);
		return Float.hashCode(this.offsetY) + result;
	}

	public final String toString() {
		// The prefix shown is C4EdgePresentation, not the class name.
		return GeometryUtil.appendFloat(
			new StringBuilder("C4EdgePresentation(textColor=").append(this.textColor).append(", offsetX=").append(this.offsetX).append(", offsetY="),
			this.offsetY,
			")"
		);
	}
}
