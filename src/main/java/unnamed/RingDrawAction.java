/*
 * Draw callback for a circular dial sized by the smaller half-dimension of the canvas. It fills
 * and outlines a circle, then, inside a saved and rotated canvas, draws marks and places each
 * label from the points list around the centre. After restoring, it draws a fixed top tick line,
 * two paths and a small centre circle. The rotation angle is the negated current value of
 * sizeState, so only the marks and labels turn.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class RingDrawAction implements ValueCallback {

	public final StateValue sizeState;

	public final long colorStart;

	public final long colorEnd;

	public final long endOffset;

	public final PathShape colorStart2;

	public final PathShape endOffset2;

	public final long startOffset;

	public final long duration;

	public final List points;

	public RingDrawAction(StateValue sizeState, long colorStart,
						  long colorEnd, long endOffset,
						  PathShape colorStart2, PathShape endOffset2,
						  long startOffset, long duration, List points) {
		this.sizeState = sizeState;
		this.colorStart = colorStart;
		this.colorEnd = colorEnd;
		this.endOffset = endOffset;
		this.colorStart2 = colorStart2;
		this.endOffset2 = endOffset2;
		this.startOffset = startOffset;
		this.duration = duration;
		this.points = points;
	}

	@Override
	public final Object invoke(Object p1) {
		long m = this.duration;
		Iterable points = this.points;
		DrawScope4 draw = (DrawScope4) p1;
		draw.getClass();

		float sizeValue = ((Number) this.sizeState.getValue()).floatValue();
		// cx, cy: half of the packed width and height
		float cx = Float.intBitsToFloat((int) (draw.getSize() >> 32)) / 2.0f;
		float cy = Float.intBitsToFloat((int) (draw.getSize() & 0xFFFFFFFFL)) / 2.0f;

		float min = Math.min(cx, cy);
		// E.g. a size of 200 by 100 gives cx 100, cy 50, min 50 and r 49.
		float r = min * 0.98f;

		// fill circle
		long cxBits = Float.floatToRawIntBits(cx);
		// Offsets pack the x float bits into the high 32 bits and the y bits into the low 32; y is
		// masked so sign extension cannot spill into x.
		long center = Float.floatToRawIntBits(cy) & 0xFFFFFFFFL | cxBits << 32;
		DrawScope4.drawCircle(draw, this.colorStart, r, center, null, 0, 120);

		// circle outline
		long cxBits2 = Float.floatToRawIntBits(cx);
		long center2 = Float.floatToRawIntBits(cy) & 0xFFFFFFFFL | cxBits2 << 32;
		StrokeStyle3 outline = new StrokeStyle3(draw.toPx(2.0f), 0.0f, 0, 0, null, 30);
		DrawScope4.drawCircle(draw, this.colorEnd, r, center2, outline, 0, 104);

		float halfW = -sizeValue;
		long blurSize = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL;
		CanvasState canvasState = draw.getDrawContext();
		long prevSize = canvasState.getSize();

		// Drawing up to restore happens in the rotated frame; if the loop throws, the saved size
		// is handed to Helpers2.restoreSize before the exception is rethrown.
		canvasState.getCanvas().save();

		try {
			((TransformImpl) canvasState.transform).rotate(blurSize, halfW);
			DialDrawing.drawMarks(draw, cx, cy, min, m);

			float scale = 0.7f * min;
			Iterator it = points.iterator();
			int idx = 0;
			while (it.hasNext()) {
				Object o = it.next();
				int i = idx + 1;
				// Guards against the index wrapping negative after Integer.MAX_VALUE labels.
				if (idx < 0) {
					CollectionUtils.throwIndexOverflow();
					throw null;
				}
				LayoutResult label = (LayoutResult) o;

				// labels are placed every 45 degrees, starting at the top
				double angle = Math.toRadians(idx * 45.0);
				double sin = Math.sin(angle);
				double radius = scale;
				// Placement runs clockwise: idx 0 gives sin 0 and cos 1, so the anchor is (cx, cy
				// - 0.7·min); idx 2 gives (cx + 0.7·min, cy).
				float y = cy - (float) (Math.cos(angle) * radius);

				long size = label.size;
				// The label size packs the integer width high and the height low; half of each is
				// subtracted so the text is centred on the anchor.
				TextDrawing.drawText(draw, label,
						(long) Float.floatToRawIntBits((float) (sin * radius) + cx - (int) (size >> 32) / 2.0f) << 32
						| Float.floatToRawIntBits(y - (int) (size & 0xFFFFFFFFL) / 2.0f) & 0xFFFFFFFFL);

				idx = i;
			}
		} catch (Throwable e) {
			Helpers2.restoreSize(canvasState, prevSize);
			throw e;
		}

		canvasState.getCanvas().restore();
		canvasState.setSize(prevSize);

		// draw line + paths
		long lineStart = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy - r) & 0xFFFFFFFFL;
		// Drawn after restore, this line stays upright, running from the ring edge at cy - r down
		// to cy - 0.86·min on the vertical through the centre.
		long lineEnd = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy - 0.86f * min) & 0xFFFFFFFFL;
		float lineStroke = draw.toPx(3.0f);
		long endOffset = this.endOffset;

		DrawScope4.drawLine(draw, endOffset, lineStart, lineEnd, lineStroke, 1, null, 0, 480);

		DrawScope4.drawPath(draw, this.colorStart2, endOffset, 0.0f, null, 0, 60);
		DrawScope4.drawPath(draw, this.endOffset2, this.startOffset, 0.0f, null, 0, 60);

		// final center circle
		DrawScope4.drawCircle(draw, m, draw.toPx(6.0f),
				(long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL, null, 0, 120);

		return UnitValue.INSTANCE;
	}
}
