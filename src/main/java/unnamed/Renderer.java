/*
 * Holds preview geometry and builds matrices from it. getTransformMatrix fits a buffer of a given
 * size into the rotated view by scale type, optionally mirrors the crop, rotates into viewRect,
 * and may flip for a mirrored front camera. getTransformedRect and getInverseTransform build on
 * that result. getTransformMatrix, getSensorMatrix and getTransformedRect require isValid through
 * requireConditionWithReason, while getInverseTransform returns null when it fails.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

/**
Preview transformation state and the matrices computed from it.
*/
public final class Renderer {
	
	public static final ScaleType DEFAULT_SCALE_TYPE;
	
	public Size sourceSize;
	public Rect viewRect;
	public int sensorRotation;
	public boolean frontFacing;
	public Matrix sourceMatrix;
	public boolean mirrored;
	public int deviceOrientation;
	public ScaleType scaleType;
	
	/**
	 * Inverts sourceMatrix followed by the transform, then scales by the rect's size so view
	 * points come out normalized; a 200x100 rect scales x by 1/200 and y by 1/100.
	 */
	public final Matrix getInverseTransform(final Size size, final int n, final Rect rect) {
		if (!this.isValid()) {
			return null;
		}
		final Matrix matrix = new Matrix();
		Matrix matrix2;
		if (this.isValid()) {
			matrix2 = new Matrix(this.sourceMatrix);
			matrix2.postConcat(this.getTransformMatrix(n, size));
		} else {
			matrix2 = null;
		}
		matrix2.invert(matrix);
		final Matrix matrix3 = new Matrix();
		matrix3.setRectToRect(new RectF(0.0f, 0.0f, (float)rect.width(), (float)rect.height()), new RectF(0.0f, 0.0f, 1.0f, 1.0f), Matrix.ScaleToFit.FILL);
		matrix.postConcat(matrix3);
		return matrix;
	}
	
	/**
	 * Width and height are swapped when the rotation is a quarter turn, so a 1920x1080 view
	 * rotated by one becomes 1080x1920.
	 */
	public final Size getRotatedViewSize() {
		if (TransformUtils.isQuarterTurn(this.sensorRotation)) {
			return new Size(this.viewRect.height(), this.viewRect.width());
		}
		return new Size(this.viewRect.width(), this.viewRect.height());
	}
	
	public final Matrix getTransformMatrix(final int n, final Size size) {
		PublicKeyInfoEncoder.requireConditionWithReason(null, this.isValid());
		Object o3;
		// With compatible aspect ratios the whole buffer is the source rect and no cropping is
		// computed.
		if (TransformUtils.isAspectRatioCompatible(size, true, this.getRotatedViewSize())) {
			o3 = new RectF(0.0f, 0.0f, (float)size.getWidth(), (float)size.getHeight());
		} else {
			final RectF bufferRect = new RectF(0.0f, 0.0f, (float)size.getWidth(), (float)size.getHeight());
			final Size rotatedViewSize = this.getRotatedViewSize();
			final RectF displayRect = new RectF(0.0f, 0.0f, (float)rotatedViewSize.getWidth(), (float)rotatedViewSize.getHeight());
			final Matrix matrix = new Matrix();
			Matrix.ScaleToFit scaleToFit = null;
			switch (this.scaleType) {
				case FIT_CENTER:
				case FILL_CENTER: {
					scaleToFit = Matrix.ScaleToFit.CENTER;
					break;
				}
				case FIT_END:
				case FILL_END: {
					scaleToFit = Matrix.ScaleToFit.END;
					break;
				}
				case FIT_START:
				case FILL_START: {
					scaleToFit = Matrix.ScaleToFit.START;
					break;
				}
				default: {
					final StringBuilder sb = new StringBuilder();
					sb.append("Unexpected crop rect: ");
					sb.append(this.scaleType);
					CommonUtils.logError("PreviewTransform", sb.toString());
					scaleToFit = Matrix.ScaleToFit.FILL;
					break;
				}
			}
			// FIT types map the display rect into the buffer. FILL types map the buffer onto the
			// display and invert, so mapping the display rect yields the buffer region that covers
			// the view.
			if (this.scaleType == ScaleType.FIT_CENTER || this.scaleType == ScaleType.FIT_START || this.scaleType == ScaleType.FIT_END) {
				matrix.setRectToRect(displayRect, bufferRect, scaleToFit);
			} else {
				matrix.setRectToRect(bufferRect, displayRect, scaleToFit);
				matrix.invert(matrix);
			}
			matrix.mapRect(displayRect);
			// Mode 1 mirrors the crop around the buffer centre: n3 equals the buffer width, so
			// with width 640 a crop of 100..300 becomes 340..540.
			if (n == 1) {
				final float n2 = size.getWidth() / 2.0f;
				final float n3 = n2 + n2;
				o3 = new RectF(n3 - displayRect.right, displayRect.top, n3 - displayRect.left, displayRect.bottom);
			} else {
				o3 = displayRect;
			}
		}
		final Matrix transformMatrix = TransformUtils.getTransformMatrix(new RectF(this.viewRect), (RectF)o3, this.sensorRotation, false);
		// preScale acts before the rotation, so for quarter turns the y flip lands along the
		// view's horizontal axis.
		if (this.mirrored && this.frontFacing) {
			if (TransformUtils.isQuarterTurn(this.sensorRotation)) {
				transformMatrix.preScale(1.0f, -1.0f, (float)this.viewRect.centerX(), (float)this.viewRect.centerY());
			} else {
				transformMatrix.preScale(-1.0f, 1.0f, (float)this.viewRect.centerX(), (float)this.viewRect.centerY());
			}
		}
		return transformMatrix;
	}
	
	/**
	 * Maps the source rect onto itself with only a rotation. Front-facing uses the negated device
	 * orientation in degrees instead of sensorRotation.
	 */
	public final Matrix getSensorMatrix() {
		PublicKeyInfoEncoder.requireConditionWithReason(null, this.isValid());
		final RectF rectF = new RectF(0.0f, 0.0f, (float)this.sourceSize.getWidth(), (float)this.sourceSize.getHeight());
		int sensorRotation;
		if (this.frontFacing) {
			sensorRotation = -Objects2.rotationToDegrees(this.deviceOrientation);
		} else {
			sensorRotation = this.sensorRotation;
		}
		return TransformUtils.getTransformMatrix(rectF, rectF, sensorRotation, false);
	}
	
	/**
	 * Gives the view-space bounds of the full source frame after the transform.
	 */
	public final RectF getTransformedRect(final int n, final Size size) {
		PublicKeyInfoEncoder.requireConditionWithReason(null, this.isValid());
		final Matrix transformMatrix = this.getTransformMatrix(n, size);
		final RectF rectF = new RectF(0.0f, 0.0f, (float)this.sourceSize.getWidth(), (float)this.sourceSize.getHeight());
		transformMatrix.mapRect(rectF);
		return rectF;
	}
	
	public final boolean isValid() {
		// Front-facing state also needs deviceOrientation other than -1, since getSensorMatrix
		// reads it.
		final boolean b = !this.frontFacing || this.deviceOrientation != -1;
		return this.viewRect != null && this.sourceSize != null && b;
	}
	
	static {
		DEFAULT_SCALE_TYPE = ScaleType.FILL_CENTER;
	}
}
