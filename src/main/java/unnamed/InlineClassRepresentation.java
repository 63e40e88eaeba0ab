/*
 * Pairs an inline class's underlying property key with its underlying type.
 */
package unnamed;

public final class InlineClassRepresentation extends ClassRepresentation {
	public final ItemKey3 underlyingProperty;
	public final TypeModel underlyingType;

	public InlineClassRepresentation(ItemKey3 underlyingProperty, TypeModel underlyingType) {
		this.underlyingProperty = underlyingProperty;
		this.underlyingType = underlyingType;
	}

	public final String toString() {
		// The label says underlyingPropertyName, but the text printed is the ItemKey3's own
		// toString.
		return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingProperty + ", underlyingType=" + this.underlyingType + ')';
	}
}
