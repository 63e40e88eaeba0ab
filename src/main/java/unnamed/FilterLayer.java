/*
 * Style variant built with the constant 27 and carrying one ColorProfile; withModifier rejects
 * null and returns a new layer instead of changing this one.
 */
package unnamed;

import java.util.Objects;

public final class FilterLayer extends Style {
  public final ColorProfile filter;

  public FilterLayer(ColorProfile filter) {
    super(27);
    this.filter = filter;
  }

  @Override
  public Style withModifier(ColorProfile nextFilter) {
    Objects.requireNonNull(nextFilter);
    return new FilterLayer(nextFilter);
  }

  @Override
  public ColorProfile getModifier() {
    return this.filter;
  }
}
