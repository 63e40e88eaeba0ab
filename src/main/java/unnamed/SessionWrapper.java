/*
 * Wraps a DiagramSnapshot in a state object created once at construction.
 */
package unnamed;

public final class SessionWrapper {
   public final MutableState3 state;

   public SessionWrapper(DiagramSnapshot snapshot) {
      this.state = StateFactory2.createState(snapshot);
   }
}
