/*
 * Float rectangle with in-place intersect and offset, which also serves as a color halftone
 * filter. transformColors reads left as the dot size and top, right and bottom as the grid angles
 * for the red, green and blue channels. The type byte, fixed by whichever constructor is used,
 * picks the toString format.
 */
package unnamed;

import java.util.List;

public final class MutableRect implements IntArrayTransform {
	public final byte type;
	public float left;
	public float top;
	public float right;
	public float bottom;

	public MutableRect(float left, float top, float right, float bottom, byte type) {
		this.type = type;
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public MutableRect() {
		this.type = (byte) 3;
		this.left = 0.0f;
		this.top = 0.0f;
		this.right = 0.0f;
		this.bottom = 0.0f;
	}

	/**
	 * Only sets the type; the four coordinates keep Java's default of 0.
	 */
	public MutableRect(byte type) {
		this.type = type;
	}

	public MutableRect(MutableRect other) {
		this.type = (byte) 5;
		this.left = other.left;
		this.top = other.top;
		this.right = other.right;
		this.bottom = other.bottom;
	}

	/**
	 * Reads the first four elements as Numbers; a shorter list throws IndexOutOfBoundsException.
	 */
	public MutableRect(List list) {
		this.type = (byte) 0;
		this.left = ((Number) list.get(0)).floatValue();
		this.top = ((Number) list.get(1)).floatValue();
		this.right = ((Number) list.get(2)).floatValue();
		this.bottom = ((Number) list.get(3)).floatValue();
	}

	public final float getHeight() {
		return this.bottom - this.top;
	}

	public final void intersect(float left2, float top2, float right2, float bottom2) {
		this.left = Math.max(left2, this.left);
		this.top = Math.max(top2, this.top);
		this.right = Math.min(right2, this.right);
		this.bottom = Math.min(bottom2, this.bottom);
	}

	public final boolean isEmpty() {
		return this.left >= this.right | this.top >= this.bottom;
	}

	public final float getCenterX() {
		return this.left + this.right;
	}

	public final float getCenterY() {
		return this.top + this.bottom;
	}

	/**
	 * The high 32 bits of j carry the float bits of x, and the low 32 bits carry those of y.
	 */
	public final void offset(long j) {
		float x = Float.intBitsToFloat((int) (j >> 32));
		float y = Float.intBitsToFloat((int) (j & 4294967295L));
		this.left += x;
		this.top += y;
		this.right += x;
		this.bottom += y;
	}

	@Override
	public final int[] transformColors(int width, int height, int[] pixels) {
		// Cell size of the halftone grid: left 5 gives 5 * 2 * 1.414 = 14.14 pixels.
		float radius2 = this.left * 2.0f * 1.414f;
		float[] angles = new float[]{this.top, this.right, this.bottom};
		float[] offX = new float[]{0.0f, -1.0f, 1.0f, 0.0f, 0.0f};
		float[] offY = new float[]{0.0f, 0.0f, 0.0f, -1.0f, 1.0f};
		float radiusHalf2 = radius2 / 2.0f;
		int[] temp = new int[width];
		int[] result = new int[width * height];

		for (int row = 0; row < height; ++row) {
			int rowStart = row * width;
			int col = rowStart;
			int idx = 0;

			// Copy the row's alpha into temp with white RGB
			while (idx < width) {
				// Keeps each pixel's top byte (alpha) and sets the three color bytes to full, so
				// each channel pass below can only darken them.
				temp[idx] = pixels[col] & -16777216 | 16777215;
				col += 1;
				idx += 1;
			}

			// Process each RGB channel
			for (int channel = 0; channel < 3; channel++) {
				// shift is 16, 8 and 0 for channels 0, 1 and 2, which are the red, green and blue
				// bytes of an ARGB int.
				int shift = 16 - (channel << 3);
				int channelMask = 255 << shift;

				double angle = angles[channel];
				float sinA = (float) Math.sin(angle);
				float cosA = (float) Math.cos(angle);

				for (int x = 0; x < width; x++) {
					float tempVal = x * cosA + row * sinA;
					float invVal = -x * sinA + row * cosA;

					// Snaps the position to the nearest grid point when floatModulo returns a
					// remainder in [0, radius2): with radius2 10, 23 becomes 23 - 8 + 5 = 20.
					float modVal = tempVal - ImageMath.floatModulo(tempVal - radiusHalf2, radius2) + radiusHalf2;
					float modVal2 = invVal - ImageMath.floatModulo(invVal - radiusHalf2, radius2) + radiusHalf2;

					float minAlpha = 1.0f;
					double blurScale = radiusHalf2 * 1.414;

					// Samples the cell's own point and its four neighbours, rotates each back to
					// image space and keeps the lowest coverage, so dots from adjacent cells still
					// show.
					for (int i = 0; i < 5; i++) {
						float sampleX = modVal + offX[i] * radius2;
						float sampleY = modVal2 + offY[i] * radius2;

						float mappedX = sampleX * cosA - sampleY * sinA;
						float mappedY = sampleY * cosA + sampleX * sinA;

						int px = ImageMath.clampInt((int) mappedX, width - 1);
						int py = ImageMath.clampInt((int) mappedY, height - 1);

						int pixel = pixels[py * width + px];
						int channelValue = (pixel >> shift) & 255;

						float alpha = channelValue / 255.0f;
						float dx = x - mappedX;
						float dy = row - mappedY;
						float distance = (float) Math.sqrt(dx * dx + dy * dy);

						// Darker source values give larger dots: a channel value of 0 gives
						// influence 1 and a dot radius of blurScale.
						float influence = 1.0f - alpha * alpha;
						float maskedValue = minAlpha;
						float edge1 = distance;
						float edge2 = distance + 1.0f;
						float edge0 = (float) (blurScale * influence);

						float smooth = ImageMath.smoothstep(edge1, edge2, edge0);
						float blended = 1.0f - smooth;

						minAlpha = Math.min(maskedValue, blended);
					}

					int baseIndex = x;
					int colorMask = (int) (255.0f * minAlpha) << shift;
					// Bits outside the channel become 1 and the channel bits take the computed
					// value, so the AND writes only this channel into the white row.
					int clearedMask = colorMask ^ ~channelMask | -16777216;
					temp[baseIndex] &= clearedMask;
				}
			}

			// Copy temp row back to result
			int outPos = rowStart;
			for (int i = 0; i < width; i++) {
				result[outPos + i] = temp[i];
			}
		}

		return result;
	}

	@Override
	public final String toString() {
		// Types 0 and 5 print bracketed lists, type 3 prints formatted coordinates and type 1 a
		// fixed label; any other type falls back to Object's form.
		switch (this.type) {
			case 0:
				return "[" + left + "," + top + "," + right + "," + bottom + "]";
			case 1:
				return "Pixellate/Color Halftone...";
			case 3:
				return "MutableRect(" + VectorIcons2.formatFloat(left) + ", " + VectorIcons2.formatFloat(top) + ", " + VectorIcons2.formatFloat(right) + ", " + VectorIcons2.formatFloat(bottom) + ")";
			case 5:
				return "[" + left + " " + top + " " + right + " " + bottom + "]";
			default:
				return super.toString();
		}
	}
}
