/*
 * Models an SVG image element: a source reference, position and size as CSS lengths, and an
 * optional transform matrix.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImageLayer extends SvgElement implements SvgTransformable {
	public String source;
	public CssLength x;
	public CssLength y;
	public CssLength width;
	public CssLength height;
	public Matrix transform;

	@Override
	public final void setTransform(Matrix matrix) {
		// Keeps the reference to the caller's matrix, so later changes to that matrix show through
		// here.
		this.transform = matrix;
	}

	@Override
	public final String getNodeName() {
		return "image";
	}
}
