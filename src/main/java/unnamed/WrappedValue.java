/*
 * Thin AbstractProperty subclass that only passes its value to super.
 */
package unnamed;

public final class WrappedValue extends AbstractProperty {
  public WrappedValue(final Object wrappedValue) {
    super(wrappedValue);
  }
}
