/*
 * Holds one AppComponent2 reference, set once at construction.
 */
package unnamed;

public final class StateHolder12 {
   public final AppComponent2 delegate;

   public StateHolder12(AppComponent2 delegate) {
      this.delegate = delegate;
   }
}
