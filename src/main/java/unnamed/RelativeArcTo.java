/*
 * Path segment holding two ellipse radii, theta, the isMoreThanHalf and isPositiveArc flags, and
 * an offset pair arcStartDx and arcStartDy, all fixed at construction. It has value semantics:
 * equals checks all seven fields, hashCode folds them in declaration order, and toString lists
 * them in that same order.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
  public final float arcStartDx;
  public final float arcStartDy;
  public final float horizontalEllipseRadius;
  public final boolean isMoreThanHalf;
  public final boolean isPositiveArc;
  public final float theta;
  public final float verticalEllipseRadius;

  public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
    // Passes the constant 3 to PathSegment; it is the same for every instance.
    super(3);
    this.horizontalEllipseRadius = horizontalEllipseRadius;
    this.verticalEllipseRadius = verticalEllipseRadius;
    this.theta = theta;
    this.isMoreThanHalf = isMoreThanHalf;
    this.isPositiveArc = isPositiveArc;
    this.arcStartDx = arcStartDx;
    this.arcStartDy = arcStartDy;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RelativeArcTo)) {
      return false;
    }
    RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, which
    // keeps equals consistent with Float.hashCode.
    return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcTo.theta) == 0 && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf && this.isPositiveArc == relativeArcTo.isPositiveArc && Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
  }

  public int hashCode() {
    // Starts from horizontalEllipseRadius's hash times 31, feeds each later field in declaration
    // order with 31 as the multiplier, and adds arcStartDy's hash last.
    return Float.hashCode(this.arcStartDy) + HashUtils2.hashFloat(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils2.hashFloat(HashUtils2.hashFloat(Float.hashCode(this.horizontalEllipseRadius) * 31, 31, this.verticalEllipseRadius), 31, this.theta), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31, this.arcStartDx);
  }

  public String toString() {
    float f = this.horizontalEllipseRadius;
    float f2 = this.verticalEllipseRadius;
    float f3 = this.theta;
    boolean z = this.isMoreThanHalf;
    boolean z2 = this.isPositiveArc;
    float f4 = this.arcStartDx;
    float f5 = this.arcStartDy;
    // startBuilder writes the prefix, both radii and the theta label. The lines after it append
    // the remaining fields in order, and appendLast adds arcStartDy and the closing parenthesis.
    StringBuilder r = GeometryUtil.startBuilder("RelativeArcTo(horizontalEllipseRadius=", f, ", verticalEllipseRadius=", f2, ", theta=");
    r.append(f3);
    r.append(", isMoreThanHalf=");
    r.append(z);
    r.append(", isPositiveArc=");
    r.append(z2);
    r.append(", arcStartDx=");
    r.append(f4);
    r.append(", arcStartDy=");
    return GeometryUtil.appendLast(r, f5, ")");
  }
}
