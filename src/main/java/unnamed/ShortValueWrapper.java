/*
 * Immutable short holder; getValue boxes the value, and equals and hashCode both follow the
 * number, so two wrappers of the same short match as map keys.
 */
package unnamed;

/**
 * A class to represent a {@link java.lang.Short} value.
 */
public final class ShortValueWrapper extends ValueWrapper {
  public final short value;
  public ShortValueWrapper(short value) {
    super();
    this.value = value;
  }
  @Override
  public final Object getValue() {
    return value;
  }
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShortValueWrapper)) return false;
    ShortValueWrapper that = (ShortValueWrapper) other;
    return this.value == that.value;
  }
  @Override
  public final int hashCode() {
    // Short's hash is its int value, so -5 hashes to -5.
    return Short.valueOf(value).hashCode();
  }
}
