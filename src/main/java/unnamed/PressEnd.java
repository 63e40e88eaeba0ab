/*
 * Interaction event that carries one PressEvent, held in state.
 */
package unnamed;

public final class PressEnd implements InteractionEvent {
   public final PressEvent state;

   public PressEnd(PressEvent state) {
      this.state = state;
   }
}
