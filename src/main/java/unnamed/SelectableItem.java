package unnamed;

import java.util.ArrayList;

/**
 * Item at a given index within a shared list. It is active only while that list contains it.
 */
public final class SelectableItem implements Activatable {
   public final int index;
   public final ArrayList items;
   public Float previousScale;
   public Float currentScale;
   public AnchorPoint firstAnchor;
   public AnchorPoint secondAnchor;

   public SelectableItem(int index, ArrayList items) {
      this.index = index;
      this.items = items;
      this.previousScale = null;
      this.currentScale = null;
      this.firstAnchor = null;
      this.secondAnchor = null;
   }

   @Override
   public final boolean isActive() {
      // SelectableItem does not override equals, so contains checks for this exact instance.
      return this.items.contains(this);
   }
}
