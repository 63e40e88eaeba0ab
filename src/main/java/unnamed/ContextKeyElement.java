/*
 * A keyed element that takes its items and its enabled state straight from its parent chd, and
 * uses one shared KEY for lookup. fold passes this element to the operation, and combining and
 * searching are delegated to ChessComposables helpers.
 */
package unnamed;

import java.util.List;

public final class ContextKeyElement implements ItemSource4, KeyedItem3 {
   public final chd parent;
   public static final HexRgbaCoder KEY = new HexRgbaCoder((byte)7);

   public ContextKeyElement(chd parent) {
      super();
      this.parent = parent;
   }

   @Override
   public Object fold(SuspendFunction2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public List itemsFor(Integer index) {
      return this.parent.M();
   }

   @Override
   public boolean isEnabled() {
      return this.parent.D;
   }

   @Override
   public Modifier2 combinedWith(ElementKey other) {
      return ChessComposables.removeKey(this, other);
   }

   @Override
   public ElementKey getKey() {
      return KEY;
   }

   @Override
   public KeyedItem3 measure(ElementKey key) {
      return ChessComposables.getElement(this, key);
   }

   @Override
   public Modifier2 then(Modifier2 other) {
      return ChessComposables.combine(this, other);
   }
}
