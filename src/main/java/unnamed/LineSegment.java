/*
 * Line-to path segment whose equality, hash code and string form depend only on its single target
 * point.
 */
package unnamed;

public final class LineSegment
  implements PathSegment2 {
  public final PathPoint point;
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LineSegment)) {
      return false;
    }
    LineSegment lineTo = (LineSegment)other;
    // areEqual compares the points null-safely.
    if (!Intrinsics.areEqual(this.point, lineTo.point)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    // point is dereferenced here, so hashing requires a non-null point.
    return this.point.hashCode();
  }
  
  @Override
  public final String toString() {
    return "LineTo(p=" + this.point + ")";
  }
  
  public LineSegment(PathPoint point) {
    this.point = point;
  }
}
