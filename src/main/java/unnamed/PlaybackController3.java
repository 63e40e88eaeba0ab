/*
 * Holds callbacks, a selection source and a list of items for one controller. seekRange and the
 * fire methods act only through the nullable callback and source fields; when a field is unset,
 * they do nothing or report success. getItems sorts the shared list only while its flag is clear,
 * and scope exposes an observable ItemSet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class PlaybackController3 {
   public static final ModeFunction DEFAULT_CONFIG;
   public boolean dirty;
   public RoomActionHandler onStart;
   public StepHandler onStep;
   public SourceHolder source;
   public ComputeTask onStop;
   public RoomActionHandler onUpdate;
   public RoomActionHandler onEnd;
   public final ArrayList items = new ArrayList<>();
   public final ItemSet itemSet;
   public final AtomicLong position;
   public final ObservableState scope;

   static {
      // DEFAULT_CONFIG is built once, when the class loads, and all instances share it.
      MergeFunction merge = new MergeFunction((byte) 2);
      DispatchFunction dispatch = new DispatchFunction((byte) 24);
      DEFAULT_CONFIG = new ModeFunction(merge, dispatch, (byte) 1);
   }

   public PlaybackController3(long start) {
      ItemSet defaultItems = ConstantHolder.DEFAULT_INSTANCE;
      this.itemSet = new ItemSet();
      this.position = new AtomicLong(start);
      ItemSet initial = ConstantHolder.DEFAULT_INSTANCE;
      initial.getClass();
      // scope starts from the default ItemSet, while itemSet is a separate new instance.
      this.scope = ValueWrapper5.createState(initial);
   }

   public final ItemSet getScope() {
      return (ItemSet) this.scope.getValue();
   }

   public final boolean seekRange(FieldCoordinates coordinates, long start, long end, ResolverKind kind, boolean anchored) {
      SourceHolder source = this.source;
      // Both bounds are turned into offsets on the same coordinates, then anchoring is set and the
      // range is selected; without a source the call returns true.
      if (source != null) {
         SelectionHandle selectable = source.selectable;
         long startOffset = selectable.offsetOf(coordinates, start);
         long endOffset = selectable.offsetOf(coordinates, end);
         selectable.setAnchored(anchored);
         return selectable.select(startOffset, endOffset, false, kind);
      }
      return true;
   }

   public final void fireStop() {
      ComputeTask onStop = this.onStop;
      if (onStop != null) {
         onStop.invoke();
      }
   }

   public final void fireStep(FieldCoordinates coordinates, long offset, ResolverKind kind, boolean anchored) {
      StepHandler onStep = this.onStep;
      if (onStep != null) {
         // The raw offset is wrapped in PackedOffset before the step handler receives it.
         onStep.invoke(anchored, coordinates, new PackedOffset(offset), kind);
      }
   }

   public final ArrayList getItems(FieldCoordinates coordinates) {
      boolean dirty = this.dirty;
      ArrayList items = this.items;
      // dirty here marks a list that is already sorted. The first call sorts items by a key drawn
      // from coordinates; later calls return the same live list untouched, even for other
      // coordinates, until dirty is set back to false.
      if (!dirty) {
         ComposeLambda19 keySelector = new ComposeLambda19(coordinates, (byte) 27);
         ListSorter.sortInPlace(items, new ComparatorAdapter(keySelector, (byte) 8));
         this.dirty = true;
      }

      return items;
   }
}
