/*
 * Chains two transformers. transform feeds the first one's output into the second under the same
 * SuspendFunction2, and accepts holds only if both accept. equals and hashCode depend on the pair
 * and on its order.
 */
package unnamed;

public final class CompositeAction2 implements Transformer3 {
  public final Transformer3 first;
  public final Transformer3 second;

  public CompositeAction2(Transformer3 transformer3, Transformer3 transformer32) {
    this.first = transformer3;
    this.second = transformer32;
  }

  @Override // unnamed.Transformer3
  public final Object transform(SuspendFunction2 suspendFunction2, Object obj) {
    Object objTransform = this.first.transform(suspendFunction2, obj);
    return this.second.transform(suspendFunction2, objTransform);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof CompositeAction2) {
      CompositeAction2 compositeAction2 = (CompositeAction2) obj;
      Transformer3 transformer3 = compositeAction2.first;
      if (this.first.equals(transformer3)
          && Objects2.areEqual(this.second, compositeAction2.second)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int iHashCode = this.first.hashCode();
    // The hash weights second by 31 and adds first, so swapping the pair generally changes it:
    // hashes 3 and 5 give 5*31+3 = 158, while swapped they give 3*31+5 = 98.
    return this.second.hashCode() * 31 + iHashCode;
  }

  @Override // unnamed.Transformer3
  public final boolean accepts(ValueCallback valueCallback) {
    return this.first.accepts(valueCallback) && this.second.accepts(valueCallback);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("[");
    DispatchingFunction22 dispatchingFunction22 = new DispatchingFunction22((byte) 29);
    // Folds a StringBuilder that starts with "[" through both transformers using
    // DispatchingFunction22 mode 29, so each must return the builder for the cast to hold.
    return ((StringBuilder) transform(dispatchingFunction22, sb)).append("]").toString();
  }
}
