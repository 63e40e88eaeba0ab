/*
 * Holds a header height and two lists of attribute and method heights. equals, hashCode and
 * toString each cover all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ClassRenderMeasurements {
  public final float headerHeight;

  public final ArrayList attributeHeights;

  public final ArrayList methodHeights;

  public ClassRenderMeasurements(float headerHeight, ArrayList attributeHeights, ArrayList methodHeights) {
    this.headerHeight = headerHeight;
    this.attributeHeights = attributeHeights;
    this.methodHeights = methodHeights;
  }

  @Override
  public final String toString() {
    return TextFinishers.finishWithObject(new StringBuilder("ClassRenderMeasurements(headerHeight=").append(this.headerHeight)
      .append(", attributeHeights=")
      .append(this.attributeHeights)
      .append(", methodHeights="), this.methodHeights, ")");
  }

  @Override
  public final int hashCode() {
    // Folds headerHeight, then attributeHeights, then methodHeights with multiplier 31. Equal
    // instances hash alike as long as neither list is modified in between.
    int hash = Float.hashCode(this.headerHeight) * 31;
    int withAttributes = ListHashSupport.hashList(this.attributeHeights, hash, 31);
    return this.methodHeights.hashCode() + withAttributes;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ClassRenderMeasurements)) {
      return false;
    } else {
      ClassRenderMeasurements that = (ClassRenderMeasurements) other;
      // Float.compare is used instead of ==, so a NaN height equals itself and 0.0 differs from
      // -0.0. This keeps equals in line with Float.hashCode.
      if (Float.compare(this.headerHeight, that.headerHeight) != 0) {
        return false;
      } else if (!this.attributeHeights.equals(that.attributeHeights)) {
        return false;
      } else {
        return this.methodHeights.equals(that.methodHeights);
      }
    }
  }
}
