/*
 * Both bounds return the same Bounds2.defaultValue, so lower and upper are identical.
 */
package unnamed;

public final class ConstantBounds implements LowerUpperBounds {
  @Override
  public final BoundValue getLower() {
    return Bounds2.defaultValue;
  }

  @Override
  public final BoundValue getUpper() {
    return Bounds2.defaultValue;
  }
}
