/*
 * Wraps a NoArgInvoker as a float supplier by turning its result into a float. Equality and
 * hashing depend only on the wrapped source.
 */
package unnamed;

public final class FloatSource implements FloatSupplier, SourceProvider {
  public final NoArgInvoker source;

  public FloatSource(NoArgInvoker source) {
    this.source = source;
  }

  @Override
  public final ContentProvider getSource() {
    return this.source;
  }

  @Override
  public final boolean equals(Object other) {
    // Any object that is both a FloatSupplier and a SourceProvider is equal when its source
    // matches, not only another FloatSource.
    if (other instanceof FloatSupplier && other instanceof SourceProvider) {
      ContentProvider otherSource = ((SourceProvider) other).getSource();
      return Objects2.areEqual(this.source, otherSource);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return this.source.hashCode();
  }

  @Override
  public final float invoke() {
    return ((Number) this.source.invoke()).floatValue();
  }
}
