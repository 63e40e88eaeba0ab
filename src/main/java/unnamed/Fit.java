/*
 * Immutable layout setting made of an optional canvas color, a blur radius and a required
 * alignment, with equality, hashing and text form built from all three fields.
 */
package unnamed;

public final class Fit extends LayoutFeatures {

  public final Integer canvasColor;
  public final int blurRadius;
  public final Alignment position;

  public Fit(Integer canvasColor, int blurRadius, Alignment alignment) {
    super();
    // Only alignment is checked for null; canvasColor may stay null.
    alignment.getClass();
    this.canvasColor = canvasColor;
    this.blurRadius = blurRadius;
    this.position = alignment;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // position is compared by reference, while the nullable color goes through Objects2.areEqual.
    return obj instanceof Fit && Objects2.areEqual(this.canvasColor, ((Fit) obj).canvasColor) &&
        this.blurRadius == ((Fit) obj).blurRadius && this.position == ((Fit) obj).position;
  }

  @Override
  public int hashCode() {
    Integer num = this.canvasColor;
    // A null canvasColor contributes 0 before it is mixed with the radius, and position's hash is
    // added last.
    return this.position.hashCode() + hashUtils.mixInt(this.blurRadius, (num != null ? num.hashCode() : 0) * 31, 31);
  }

  @Override
  public String toString() {
    return "Fit(canvasColor=" + this.canvasColor + ", blurRadius=" + this.blurRadius + ", position=" + this.position + ")";
  }
}
