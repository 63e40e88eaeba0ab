/*
 * BoundSource subclass that only forwards its definition and state to the superclass constructor.
 */
package unnamed;

public final class TrajectoryTurnView extends BoundSource {

   public TrajectoryTurnView(MediaStoreOutputOptionsHolder definition, Snapshot2 state) {
      super(definition, state);
   }
}
