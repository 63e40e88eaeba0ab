/*
 * Immutable result of a flow layout measurement: width and height in pixels, optional first and
 * last baselines, and the list of lines. Equality and hashing go field by field over all five
 * values, and toString prints each one.
 */
package unnamed;

import java.util.List;

public final class InlineFlowLayout {
  public final float widthPx;

  public final float heightPx;

  public final Float firstBaselinePx;

  public final Float lastBaselinePx;

  /**
   * A raw List; equals and hashCode call it directly, so it must not be null.
   */
  public final List lines;

  public InlineFlowLayout(float widthPx, float heightPx, Float firstBaselinePx, Float lastBaselinePx, List lines) {
    this.widthPx = widthPx;
    this.heightPx = heightPx;
    this.firstBaselinePx = firstBaselinePx;
    this.lastBaselinePx = lastBaselinePx;
    this.lines = lines;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InlineFlowLayout)) return false;
    InlineFlowLayout that = (InlineFlowLayout) other;
    // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This
    // keeps equals consistent with Float.hashCode.
    if (Float.compare(this.widthPx, that.widthPx) != 0) return false;
    if (Float.compare(this.heightPx, that.heightPx) != 0) return false;
    if (!Objects2.equal(this.firstBaselinePx, that.firstBaselinePx)) return false;
    if (!Objects2.equal(this.lastBaselinePx, that.lastBaselinePx)) return false;
    return this.lines.equals(that.lines);
  }

  public int hashCode() {
    int _result = Float.hashCode(this.widthPx);
    _result = 31 * _result + Float.hashCode(this.heightPx);
    // A null baseline hashes to 0, the same as a baseline of 0.0f, yet the two remain unequal
    // under equals.
    _result = 31 * _result + (this.firstBaselinePx == null ? 0 : this.firstBaselinePx.hashCode());
    _result = 31 * _result + (this.lastBaselinePx == null ? 0 : this.lastBaselinePx.hashCode());
    _result = 31 * _result + this.lines.hashCode();
    return _result;
  }

  public String toString() {
    return "InlineFlowLayout(" +
        "widthPx=" + this.widthPx + ", " +
        "heightPx=" + this.heightPx + ", " +
        "firstBaselinePx=" + this.firstBaselinePx + ", " +
        "lastBaselinePx=" + this.lastBaselinePx + ", " +
        "lines=" + this.lines + ')';
  }
}
