/*
 * Wraps a ShapeSpec as an AnnotationType; equality, hash and toString all follow the wrapped spec.
 */
package unnamed;

import com.gallerel.model.editor.ShapeSpec;

public final class ShapeWrapper implements AnnotationType {
	public final ShapeSpec spec;

	public ShapeWrapper(ShapeSpec shape) {
		// getClass throws NullPointerException for a null shape, so spec is never null.
		shape.getClass();

		this.spec = shape;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (!(other instanceof ShapeWrapper)) {
				return false;
			} else {
				ShapeWrapper shapeWrapper = (ShapeWrapper)other;
				if (!Objects2.areEqual(this.spec, shapeWrapper.spec)) {

					return false;
				}
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.spec.hashCode();
	}

	@Override
	public final String toString() {
		return (new StringBuilder()).append("Shape(spec=").append(this.spec).append(")").toString();
	}
	static {
		// Reading Companion triggers ShapeSpec class initialization when this class is
		// initialized.
		ShapeSpec.Companion companion = ShapeSpec.Companion;
	}
}
