/*
 * Creates TabIndicatorModifier objects that all share one state created at construction, together
 * with the cache; only index and flag vary per call.
 */
package unnamed;

public final class PlayerFactory implements PlayerProvider {
   public final ExtensionMarker cache;
   public final MutableState state;

   public PlayerFactory(ExtensionMarker cache) {
      this.cache = cache;
      this.state = ValueWrapper5.createState(Brush4.INSTANCE);
   }

   @Override
   public final Transformer3 createPlayer(int index, boolean flag) {
      return new TabIndicatorModifier(this.state, index, flag, this.cache);
   }
}
