package unnamed;

/**
 * Represents the per-corner rounding parameters used to construct a
 * rounded rectangle outline.
 *
 * <p>Each property specifies the corner radius applied to one
 * corner of a rectangular boundary.
 *
 * @property topLeft radius applied to the top-left corner
 * @property topRight radius applied to the top-right corner
 * @property bottomRight radius applied to the bottom-right corner
 * @property bottomLeft radius applied to the bottom-left corner
 */
public final class CornerRadii {
	public final BorderKt topLeft;
	public final BorderKt topRight;
	public final BorderKt bottomRight;
	public final BorderKt bottomLeft;

	public CornerRadii(BorderKt topLeft, BorderKt topRight, BorderKt bottomRight,
					   BorderKt bottomLeft) {
		this.topLeft = topLeft;
		this.topRight = topRight;
		this.bottomRight = bottomRight;
		this.bottomLeft = bottomLeft;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CornerRadii)) {
			return false;
		} else {
			CornerRadii that = (CornerRadii)other;
			if (!ObjectUtils.areEqual(this.topLeft, that.topLeft)) {
				return false;
			} else if (!ObjectUtils.areEqual(this.topRight, that.topRight)) {
				return false;
			} else if (!ObjectUtils.areEqual(this.bottomRight, that.bottomRight)) {
				return false;
			} else if (!ObjectUtils.areEqual(this.bottomLeft, that.bottomLeft)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Any corner may be null; a null corner contributes 0 to the hash.
		BorderKt corner = this.topLeft;
		int hash;
		int part;
		if (corner == null) {
			part = 0;
		} else {
			// Hashes only the corner's value, so corners equal by areEqual must also share that
			// value to keep hashCode consistent with equals.
			hash = Float.hashCode(corner.value);
			part = hash;
		}

		part *= 31;
		BorderKt next = this.topRight;
		if (next == null) {
			hash = 0;
		} else {
			hash = Float.hashCode(next.value);
		}

		// Folds each corner in order topLeft, topRight, bottomRight, bottomLeft with a factor of
		// 31, so swapping two corners usually changes the hash.
		hash = (part + hash) * 31;
		next = this.bottomRight;
		if (next == null) {
			part = 0;
		} else {
			part = Float.hashCode(next.value);
		}

		hash = (hash + part) * 31;
		next = this.bottomLeft;
		if (next == null) {
			part = 0;
		} else {
			part = Float.hashCode(next.value);
		}

		return hash + part;
	}

	@Override
	public final String toString() {
		return "CornerRadii(topLeft=" + this.topLeft + ", topRight=" + this.topRight
				+ ", bottomRight=" + this.bottomRight + ", bottomLeft=" + this.bottomLeft + ")";
	}
}
