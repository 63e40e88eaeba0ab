/*
 * Interaction event that closes an earlier start event by holding a reference to it.
 */
package unnamed;

public final class InteractionEnd implements InteractionEvent {
   public final InteractionStart start;

   public InteractionEnd(InteractionStart start) {
      this.start = start;
   }
}
