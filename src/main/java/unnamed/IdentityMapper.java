/*
 * FloatMapper whose map returns its input unchanged, NaN and infinities included.
 */
package unnamed;

public final class IdentityMapper implements FloatMapper {
  @Override
  public final float map(float input) {
    return input;
  }
}
