/*
 * Holds one AppComponent2 reference given at construction.
 */
package unnamed;

public final class StateHolder15 {

   public final AppComponent2 state;

   public StateHolder15(AppComponent2 state) {
      this.state = state;
   }

}
