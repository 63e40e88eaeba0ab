/*
 * A type projection made of a variance and a type, with value equality.
 */
package unnamed;

public final class KmTypeProjection {
	/**
	 * Both parts null stands for the star projection, and its hashCode is 0.
	 */
	public static final KmTypeProjection STAR = new KmTypeProjection(null, null);
	public final TypeVariance variance;
	public final MetadataType type;

	public KmTypeProjection(TypeVariance variance, MetadataType type) {
		this.variance = variance;
		this.type = type;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof KmTypeProjection)) {
			return false;
		}
		KmTypeProjection other = (KmTypeProjection) obj;
		// Variance is compared by reference, while the type goes through Objects2.areEqual, which
		// takes nulls.
		if (this.variance != other.variance) {
			return false;
		}
		if (Objects2.areEqual(this.type, other.type)) {
			return true;
		}
		return false;
	}

	public final int hashCode() {
		TypeVariance variance = this.variance;
		int hashCode;
		if (variance == null) {
			hashCode = 0;
		} else {
			hashCode = variance.hashCode();
		}
		// A null part adds 0. The result is 31 × hash(variance) + hash(type).
		int i = hashCode * 31;
		MetadataType type = this.type;
		if (type != null) {
			i += type.hashCode();
		}
		return i;
	}

	public final String toString() {
		return "KmTypeProjection(variance=" + this.variance + ", type=" + this.type + ')';
	}
}
