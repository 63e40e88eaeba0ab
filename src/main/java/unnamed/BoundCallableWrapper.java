/*
 * Holds a BoundCallable so it can be passed where a WrappedCallable is expected.
 */
package unnamed;

public final class BoundCallableWrapper implements WrappedCallable {
   public final BoundCallable callable;

   public BoundCallableWrapper(BoundCallable delegate) {
      super();
      this.callable = delegate;
   }
}
