/*
 * A single weighted flow between two named nodes. The constructor takes value first, then from and
 * to.
 */
package unnamed;

public final class SankeyFlow {
  public final String from;
  public final String to;
  public final double value;
  public SankeyFlow(double value, String from, String to) {
    super();
    this.from = from;
    this.to = to;
    this.value = value;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof SankeyFlow) {
      SankeyFlow other = (SankeyFlow) o;
      // Values are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
      // which matches Double.hashCode.
      if (this.from.equals(other.from) && this.to.equals(other.to) && Double.compare(this.value, other.value) == 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public int hashCode() {
    int result = this.from.hashCode();
    result = 31 * result + this.to.hashCode();
    result = 31 * result + Double.hashCode(this.value);
    return result;
  }
  @Override
  public String toString() {
    // Node names pass through NodeId.toDisplayString only here; equals and hashCode use the raw
    // strings.
    return "SankeyFlow(from=" + NodeId.toDisplayString(this.from) + ", to=" + NodeId.toDisplayString(this.to) + ", value=" + this.value + ")";
  }
}
