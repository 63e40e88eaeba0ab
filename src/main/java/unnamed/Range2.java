/*
 * Represents a range of comparable values between two RangeBound objects and acts as an
 * ObjectFilter whose apply tests membership. equals, hashCode and toString are built from the two
 * bounds.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class Range2 implements ObjectFilter, Serializable {
  private static final Range2 ALL = new Range2(BottomBound.instance(), TopBound.instance());
  final RangeBound lowerBound;
  final RangeBound upperBound;
  public static final int DEFAULT_MODE = 0;
  private static final long serialVersionUID = 0L;

  /**
   * Wraps both Long endpoints in value bounds. The constructor rejects a lower endpoint that
   * compares above the upper one.
   */
  public static Range2 closed(Long lower, Long upper) {
    return new Range2(new LowerValueBound(lower), new UpperValueBound(upper));
  }

  public Range2(RangeBound lowerBound, RangeBound upperBound) {
    this.lowerBound = Objects.requireNonNull(lowerBound);
    this.upperBound = Objects.requireNonNull(upperBound);
    // Rejects bounds out of order, a lower bound at the top sentinel and an upper bound at the
    // bottom sentinel. The message shows them as lower..upper.
    if (lowerBound.compareBound(upperBound) > 0 || lowerBound == TopBound.instance() || upperBound == BottomBound.instance()) {
      StringBuilder sb = new StringBuilder(16);
      lowerBound.describeAsLowerBound(sb);
      sb.append("..");
      upperBound.describeAsUpperBound(sb);
      Failures.throwIllegalArgument("Invalid range: " + sb);
      throw null;
    }
  }

  public Comparable upperEndpoint() {
    return this.upperBound.endpoint();
  }

  @Override
  public boolean apply(Object input) {
    Comparable value = (Comparable) input;
    Objects.requireNonNull(value);
    // A value is inside when lowerBound.isLessThan holds and upperBound.isLessThan does not. A
    // null input throws NullPointerException.
    return this.lowerBound.isLessThan(value) && !this.upperBound.isLessThan(value);
  }

  @Override
  public boolean equals(Object object) {
    if (object instanceof Range2) {
      Range2 that = (Range2) object;
      return this.lowerBound.equals(that.lowerBound) && this.upperBound.equals(that.upperBound);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return this.lowerBound.hashCode() * 31 + this.upperBound.hashCode();
  }

  @Override
  public String toString() {
    RangeBound lower = this.lowerBound;
    RangeBound upper = this.upperBound;
    StringBuilder sb = new StringBuilder(16);
    lower.describeAsLowerBound(sb);
    sb.append("..");
    upper.describeAsUpperBound(sb);
    return sb.toString();
  }
}
