/*
 * Holds a drawing editor's observable state and a bounded undo history. Each history entry pairs a
 * list of draw strokes with a list of ink strokes that correspond by index. pushHistory truncates
 * any redo entries beyond index, appends the new entry and keeps at most 50 entries.
 * applyHistoryIndex then publishes the entry at index and recomputes canUndo and canRedo. eraseAt
 * removes the hit strokes from both displayed lists without recording history, and sets dirty.
 */
package unnamed;

import androidx.ink.geometry.AngleNative;
import androidx.ink.geometry.MutableParallelogram;
import androidx.ink.geometry.MutableVec;

import com.gallerel.model.editor.BrushType;
import com.gallerel.model.editor.DrawStroke;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StrokeEditor {
   public final MutableState drawStrokes$delegate;
   public final MutableState strokeItems$delegate;
   public final MutableState brushType$delegate;
   public final MutableState color$delegate;
   public final MutableState strokeWidth$delegate;
   public final MutableState alpha$delegate;
   public final MutableState isSelecting$delegate;
   public final MutableState eraseMode$delegate;
   public final MutableState canUndo$delegate;
   public final MutableState canRedo$delegate;
   /**
    * Position in history of the displayed entry; it stays between 0 and the last index of history.
    */
   public int index;
   /**
    * Starts with one entry of two empty lists, and pushHistory always leaves at least one entry
    * and at most 50.
    */
   public List history;
   /**
    * Previous eraser position; null starts a new erase gesture with a square eraser, and
    * applyHistoryIndex resets it.
    */
   public MutableVec lastPoint;
   public boolean dirty;

   public StrokeEditor() {
      Brush4 empty = Brush4.INSTANCE;
      this.drawStrokes$delegate = StateFactory2.mutableStateOf(empty);
      this.strokeItems$delegate = StateFactory2.mutableStateOf(empty);
      this.brushType$delegate = StateFactory2.mutableStateOf(BrushType.Pencil);
      this.color$delegate = StateFactory2.mutableStateOf(-16752641);
      this.strokeWidth$delegate = StateFactory2.mutableStateOf(18.0F);
      this.alpha$delegate = StateFactory2.mutableStateOf(1.0F);
      Boolean disabled = false;
      this.isSelecting$delegate = StateFactory2.mutableStateOf(disabled);
      this.eraseMode$delegate = StateFactory2.mutableStateOf(disabled);
      this.canUndo$delegate = StateFactory2.mutableStateOf(disabled);
      this.canRedo$delegate = StateFactory2.mutableStateOf(disabled);
      this.history = ListUtils2.listOf(new HistoryEntry(empty, empty));
   }

   /**
    * With history size 3 and index 2, canUndo becomes true and canRedo becomes false.
    */
   public final void applyHistoryIndex() {
      HistoryEntry entry = (HistoryEntry)this.history.get(this.index);
      List drawStrokes = entry.drawStrokes;
      this.drawStrokes$delegate.setValue(drawStrokes);
      List inkStrokes = entry.inkStrokes;
      this.strokeItems$delegate.setValue(inkStrokes);
      boolean enabled = true;
      boolean flag;
      if (this.index > 0) {
         flag = true;
      } else {
         flag = false;
      }

      this.canUndo$delegate.setValue(flag);
      if (this.index < ListUtils2.lastIndex(this.history)) {
         flag = enabled;
      } else {
         flag = false;
      }

      this.canRedo$delegate.setValue(flag);
      this.lastPoint = null;
   }

   public final void pushHistory(List drawStrokes, List inkStrokes) {
      // With 5 entries and index 2 after two undos, the first 3 entries are kept and the new one
      // is appended, leaving 4 entries with index 3; the two redo entries are lost.
      int current = this.index;
      List entries = this.history;
      ArrayList updated = CollectionUtils.plus(CollectionUtils.take(entries, current + 1), new HistoryEntry(drawStrokes, inkStrokes));
      this.history = updated;
      // Reaching 51 entries is possible only from index 49 of 50. Dropping the oldest entry then
      // leaves index 49 pointing at the new last entry, so index is not incremented.
      if (updated.size() > 50) {
         this.history = CollectionUtils.drop(this.history, 1);
      } else {
         ++this.index;
      }

      this.applyHistoryIndex();
   }

   // removes every stroke touched by the eraser segment from the last point to (x, y)
   public final void eraseAt(float x, float y) {
      if (!this.getInkStrokes().isEmpty()) {
         MutableVec point = new MutableVec(x, y);
         MutableVec previous = this.lastPoint;
         // The eraser radius is at least 12; a stroke width of 18 gives 9, which is raised to 12,
         // for an eraser 24 wide.
         float radius = this.getStrokeWidth() / 2.0F;
         if (radius < 12.0F) {
            radius = 12.0F;
         }

         MutableParallelogram eraser;
         if (previous == null) {
            MutableParallelogram shape = new MutableParallelogram();
            float size = radius * 2.0F;
            float rotation;
            if (size < 0.0F) {
               size = -size;
               rotation = AngleNative.a.normalizedDegrees(180.0F);
            } else {
               rotation = AngleNative.a.normalizedDegrees(0.0F);
            }

            // A square with side 2 * radius, centred on the touch point and not rotated.
            eraser = shape.setCenterDimensionsRotationInDegreesAndSkew(point.a, point.b, size, size, rotation, 0.0F);
         } else {
            MutableParallelogram shape = new MutableParallelogram();
            // The eraser covers the segment from the previous point to this one. Its length is the
            // distance plus one eraser width so both ends are covered, and its angle is converted
            // from radians to degrees. From (0,0) to (30,40) with radius 12, length is 74,
            // thickness is 24 and the centre is (15,20).
            float distance = (float)Math.hypot(previous.a - point.a, previous.b - point.b);
            float thickness = radius * 2.0F;
            float length = distance + thickness;
            float angle = (float)Math.atan2(previous.b - point.b, previous.a - point.a) * 57.295776F;
            float rotation;
            float centerX;
            float centerY;
            if (length < 0.0F) {
               length = -length;
               thickness = -thickness;
               rotation = AngleNative.a.normalizedDegrees(angle + 180.0F);
               float halfX = point.a / 2.0F;
               centerX = previous.a / 2.0F + halfX;
               float halfY = point.b / 2.0F;
               centerY = previous.b / 2.0F + halfY;
            } else {
               rotation = AngleNative.a.normalizedDegrees(angle);
               centerX = point.a / 2.0F + previous.a / 2.0F;
               float halfY = point.b / 2.0F;
               centerY = previous.b / 2.0F + halfY;
            }

            eraser = shape.setCenterDimensionsRotationInDegreesAndSkew(centerX, centerY, length, thickness, rotation, 0.0F);
         }

         // Storing the point makes the next call join its segment to this one, so gaps between
         // move events are still erased.
         this.lastPoint = point;
         IndexRange indices = ListUtils2.indices(this.getInkStrokes());
         ArrayList remaining = new ArrayList<>();
         Iterator iterator = indices.iterator();

         while(((IndexRangeIterator)iterator).hasNext) {
            Object element = ((IndexIterator)iterator).next();
            int strokeIndex = ((Number)element).intValue();
            // remaining holds indices rather than strokes; a stroke is kept when its geometry
            // check against the eraser returns false.
            if (!((androidx.ink.strokes.d)this.getInkStrokes().get(strokeIndex)).d.a(eraser)) {
               remaining.add(element);
            }
         }

         // Both lists are rebuilt only when something was removed, and from the same indices, so
         // draw and ink strokes stay aligned by position; drawStrokes must be at least as long as
         // the ink list.
         if (remaining.size() != this.getInkStrokes().size()) {
            List drawStrokes = this.getDrawStrokes();
            ArrayList keptDrawStrokes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(remaining, 10));

            for(Number number : (ArrayList<Number>)remaining) {
               keptDrawStrokes.add((DrawStroke)drawStrokes.get(number.intValue()));
            }

            this.drawStrokes$delegate.setValue(keptDrawStrokes);
            List inkStrokes = this.getInkStrokes();
            ArrayList keptInkStrokes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(remaining, 10));

            for(Number number : (ArrayList<Number>)remaining) {
               keptInkStrokes.add((androidx.ink.strokes.d)inkStrokes.get(number.intValue()));
            }

            this.strokeItems$delegate.setValue(keptInkStrokes);
            this.dirty = true;
         }
      }
   }

   public final float getAlpha() {
      return ((Number)this.alpha$delegate.getValue()).floatValue();
   }

   public final BrushType getBrushType() {
      return (BrushType)this.brushType$delegate.getValue();
   }

   public final List getInkStrokes() {
      return (List)this.strokeItems$delegate.getValue();
   }

   public final List getDrawStrokes() {
      return (List)this.drawStrokes$delegate.getValue();
   }

   public final float getStrokeWidth() {
      return ((Number)this.strokeWidth$delegate.getValue()).floatValue();
   }

   public final boolean isSelecting() {
      return (Boolean)this.isSelecting$delegate.getValue();
   }

   public final void redo() {
      // canRedo is true only while index is below the last index, so index + 1 is always a valid
      // entry.
      if ((Boolean)this.canRedo$delegate.getValue()) {
         ++this.index;
         this.applyHistoryIndex();
      }
   }

   /**
    * Switching to Marker sets alpha to 0.35 only when the current brush is not Marker, and leaving
    * Marker resets alpha to 1; a switch between other brushes keeps the current alpha. Any brush
    * change also ends selection and erase mode.
    */
   public final void setBrushType(BrushType type) {
      type.getClass();
      BrushType marker = BrushType.Marker;
      MutableState alpha = this.alpha$delegate;
      if (type == marker) {
         if (this.getBrushType() != marker) {
            alpha.setValue(0.35F);
         }
      } else if (this.getBrushType() == marker) {
         alpha.setValue(1.0F);
      }

      this.brushType$delegate.setValue(type);
      this.isSelecting$delegate.setValue(false);
      this.setEraseMode(false);
   }

   public final void setEraseMode(boolean enabled) {
      this.eraseMode$delegate.setValue(enabled);
   }

   public final void undo() {
      // canUndo is true only while index is above 0, so the decrement never goes negative.
      if ((Boolean)this.canUndo$delegate.getValue()) {
         --this.index;
         this.applyHistoryIndex();
      }
   }
}
