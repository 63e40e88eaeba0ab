/*
 * Leaf inline node for a horizontal space of a given dimension, with an optional source range and
 * break hint. It has no children, so replacing its children returns the same node, while replacing
 * the source range builds a copy. When visited it renders as a single space only if no break hint
 * is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An element that represents a horizontal space of a specific dimension. */
public final class HSpaceElement extends InlineNode {
  public final String dimension;
  public final SourceRange3 sourceRange;
  public final BreakHint breakHint;

  public HSpaceElement(
      final String dimension, final BreakHint breakHint, final int mask) {
    // bit 4 of the mask leaves the break hint at its default of null
    this(dimension, null, (mask & 4) != 0 ? null : breakHint);
  }

  public HSpaceElement(
      final String dimension,
      final SourceRange3 sourceRange,
      final BreakHint breakHint) {
    super();
    
    // Rejects a null dimension at construction, so hashCode and toString can use it without a
    // check.
    dimension.getClass();
    
    this.dimension = dimension;
    this.sourceRange = sourceRange;
    this.breakHint = breakHint;
  }

  @Override
  public List getChildren() {
    // Always the shared empty list, which is why withChildren can ignore its argument.
    return Brush4.INSTANCE;
  }

  @Override
  public InlineNode withChildren(final ArrayList children) {
    return this;
  }

  @Override
  public SourceRange3 getSourceRange() {
    return this.sourceRange;
  }

  @Override
  public InlineNode withSourceRange(final SourceRange3 sourceRange) {
    final String dimension = this.dimension;
    dimension.getClass();
    return new HSpaceElement(dimension, sourceRange, this.breakHint);
  }

  @Override
  public String accept(final MathStyleVisitor visitor) {
    // The visitor is never consulted; the output depends only on whether a break hint is present.
    return this.breakHint == null ? " " : "";
  }

  @Override
  public String toString() {
    return "HSpace(dimension=" + this.dimension + ", sourceRange=" + this.getSourceRange() + ", breakHint=" + this.breakHint + ")";
  }

  @Override
  public int hashCode() {
    int result = this.dimension.hashCode();
    final SourceRange3 range = this.getSourceRange();
    // Combined as (dimension * 31 + range) * 31 + hint, with a null range or hint counted as 0.
    result = (result * 31 + (range == null ? 0 : range.hashCode())) * 31;
    final BreakHint hint = this.breakHint;
    result += hint != null ? hint.hashCode() : 0;
    return result;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof HSpaceElement)) {
      return false;
    } else {
      final HSpaceElement the = (HSpaceElement)other;
      if (!Objects2.areEqual(this.dimension, the.dimension)) {
        return false;
      } else if (!Objects2.areEqual(this.getSourceRange(), the.getSourceRange())) {
        return false;
      } else {
        // Break hints are compared by reference, not with equals.
        return this.breakHint == the.breakHint;
      }
    }
  }
}
