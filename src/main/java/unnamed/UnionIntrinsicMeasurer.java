/*
 * Combines two intrinsic-size measurers into one whose every answer is the larger of the two. Both
 * measurers are queried with the same density and, where given, layout direction. The results
 * cannot be smaller than either input's answer. Equality and hashing depend on the order of the
 * pair, so (a ∪ b) and (b ∪ a) are different values.
 */
package unnamed;

public final class UnionIntrinsicMeasurer implements IntrinsicSizeMeasurer {
    public final IntrinsicSizeMeasurer first;
    public final IntrinsicSizeMeasurer second;

    public UnionIntrinsicMeasurer(IntrinsicSizeMeasurer intrinsicSizeMeasurer, IntrinsicSizeMeasurer intrinsicSizeMeasurer2) {
        this.first = intrinsicSizeMeasurer;
        this.second = intrinsicSizeMeasurer2;
    }

    @Override
    public final int minIntrinsicWidth(Density2 density2) {
        IntrinsicSizeMeasurer intrinsicSizeMeasurer = this.first;
        // For example, if first reports 40 and second reports 60, the union reports 60.
        return Math.max(intrinsicSizeMeasurer.minIntrinsicWidth(density2), this.second.minIntrinsicWidth(density2));
    }

  @Override
  public final int intrinsicWidthAt(Density2 density2, LayoutDirection layoutDirection) {
        IntrinsicSizeMeasurer intrinsicSizeMeasurer = this.first;
        // Width for the given layout direction; each side is measured independently and the larger
        // result wins.
        return Math.max(intrinsicSizeMeasurer.intrinsicWidthAt(density2, layoutDirection), this.second.intrinsicWidthAt(density2, layoutDirection));
    }

  @Override
  public final int minIntrinsicHeight(Density2 density2) {
        IntrinsicSizeMeasurer intrinsicSizeMeasurer = this.first;
        // Both sides are always queried; neither result is cached.
        return Math.max(intrinsicSizeMeasurer.minIntrinsicHeight(density2), this.second.minIntrinsicHeight(density2));
    }

  @Override
  public final int intrinsicHeightAt(Density2 density2, LayoutDirection layoutDirection) {
        IntrinsicSizeMeasurer intrinsicSizeMeasurer = this.first;
        return Math.max(intrinsicSizeMeasurer.intrinsicHeightAt(density2, layoutDirection), this.second.intrinsicHeightAt(density2, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnionIntrinsicMeasurer) {
                UnionIntrinsicMeasurer other = (UnionIntrinsicMeasurer) obj;
                // The pair is compared position by position, so swapped operands are not equal.
                if (ObjectUtils.equal(other.first, this.first) && ObjectUtils.equal(other.second, this.second)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order-sensitive: second is multiplied by 31 before first is added.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as (first ∪ second), using each measurer's own toString.
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
