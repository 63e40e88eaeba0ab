/*
 * Measures the pixel size of text in a given style by building a text layout state for a number of
 * lines.
 */
package unnamed;

public abstract class MeasurementHelper {
	public static final String filler;

	static {
		filler = TextUtils2.repeat(10, "H");
	}

	public static long measureSize(TextStyle4 style, Density2 density, LayoutDirectionHolder layoutDirection, ClockSource2 resolver) {
		TextLayoutState layoutState = createLayoutState(style, density, layoutDirection, resolver, 1, false);
		// Packs the rounded-up max intrinsic width into the high 32 bits and the rounded-up height
		// into the low 32; a width of 12.3 becomes 13.
		return (long) ComposeHelpers4.ceilToInt(layoutState.intrinsics.getMaxWidth()) << 32 | ComposeHelpers4.ceilToInt(layoutState.height) & 0xffffffffL;
	}

	public static final TextLayoutState createLayoutState(TextStyle4 textStyle, Density2 density, LayoutDirectionHolder layoutDirectionHolder, ClockSource2 clockSource, int lineCount, boolean wrapFlag) {
		// The text is built from the indices 0 until lineCount, joined with newlines, so lineCount
		// 1 gives a single line.
		TextLayoutConfig textLayoutConfig = new TextLayoutConfig(CollectionUtils.joinToString(MathUtils.rangeUntil(0, lineCount), "\n", null, null, new ActionDispatcher6((byte) 3), 30), textStyle, Brush4.INSTANCE, Brush4.INSTANCE, layoutDirectionHolder, clockSource, density, wrapFlag);
		long constraints = ConstraintsHelper.create(0, 0, 0, 0, 15);
		return new TextLayoutState(textLayoutConfig, lineCount, 1, constraints);
	}
}
