/*
 * Adapts a DispatchHandler to DispatchTarget by passing each dispatch call, unchanged, to the
 * wrapped delegate.
 */
package unnamed;

public final class DelegatingSink implements DispatchTarget {
   public final DispatchHandler delegate;

   public DelegatingSink(DispatchHandler delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void dispatch(DispatchKey request, int id) {
      this.delegate.dispatch(request, id);
   }
}
