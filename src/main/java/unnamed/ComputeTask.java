/*
 * Runs one of several actions on a shared Selectable, chosen by the kind byte, and returns the
 * result. Some kinds return values: the start or end offset, the coordinates, a screen rectangle
 * around the selected text, or a position seeker. Others change state and return the unit
 * instance: starting an edit with an optional refresh, notifying, clearing, or selecting across
 * all layouts. The rectangle kind gathers each selected layout's first and last character boxes,
 * maps them into the field's space, clips them to the field's bounds and shifts them by its
 * offset. Each call reads the selectable's state fresh.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ComputeTask implements NoArgInvoker {
   public final byte kind;
   public final Selectable state;

   /**
    * The byte picks the branch in invoke. Any value other than 0 to 8 falls through to the
    * select-all branch.
    */
   public ComputeTask(Selectable selectable, byte b) {
      this.kind = b;
      this.state = selectable;
   }

   @Override
   public final Object invoke() {
      final byte b = this.kind;
      // both packed float halves are NaN
      long unspecified = 9205357640488583168L;
      UnitValue unit = UnitValue.INSTANCE;
      final Selectable selectable = this.state;
      switch (b) {
         case 0: {
            Offset start = (Offset) selectable.startOffset.getValue();
            // A missing start offset gives an Offset built from the unspecified packed value, not
            // null.
            long packed = start != null ? start.packed : unspecified;
            return new Offset(packed);
         }
         case 1: {
            Offset end = (Offset) selectable.endOffset.getValue();
            long packed = end != null ? end.packed : unspecified;
            return new Offset(packed);
         }
         case 2:
            return selectable.coordinates;
         case 3: {
            final Rect3 emptyRect = ClickableModifiers.EMPTY_RECT;
            PlaybackController3 cont = selectable.controller;
            selectable.selectionFlow.getValue();
            // The result is null unless there is an anchor and the field coordinates are present
            // and valid.
            if (selectable.getAnchor() != null) {
               FieldCoordinates fieldCoords = selectable.coordinates;
               if (fieldCoords != null && fieldCoords.isValid()) {
                  // Only layouts that have a selection in the controller's scope are kept, each
                  // paired with its selection.
                  ArrayList itemList = cont.getItems(selectable.getCoordinates());
                  ArrayList pairs = new ArrayList<>(itemList.size());
                  List segment = pairs;
                  int itemCount = itemList.size();
                  for (int i = 0; i < itemCount; i++) {
                     LayoutSelectionMapper mapper = (LayoutSelectionMapper) itemList.get(i);
                     TextSelection selection = (TextSelection) cont.getScope().get(mapper.layoutId);
                     Pair pair;
                     if (selection != null) {
                        pair = new Pair(mapper, selection);
                     } else {
                        pair = null;
                     }
                     if (pair != null) {
                        pairs.add(pair);
                     }
                  }

                  // with several selected layouts only the first and last one count
                  int size = pairs.size();
                  // For example, five pairs become a two-element list of the first and the last.
                  // Zero or one pair keeps the list unchanged.
                  if (size != 0 && size != 1) {
                     segment = ListUtils2.listOf(CollectionUtils.first(segment), CollectionUtils.last(segment));
                  }

                  if (!segment.isEmpty()) {
                     Rect3 rect;
                     if (segment.isEmpty()) {
                        rect = emptyRect;
                     } else {
                        int count = segment.size();
                        // The bounds start at the infinities so that the first box sets them. A
                        // pair adds to them only when its selection is not collapsed and its node
                        // is valid.
                        float minX = Float.POSITIVE_INFINITY;
                        float minY = Float.POSITIVE_INFINITY;
                        float maxX = Float.NEGATIVE_INFINITY;
                        float maxY = Float.NEGATIVE_INFINITY;
                        for (int i = 0; i < count; i++) {
                           Pair pair = (Pair) segment.get(i);
                           LayoutSelectionMapper mapper = (LayoutSelectionMapper) pair.component1();
                           TextSelection selection = (TextSelection) pair.component2();
                           int start = selection.start.offset;
                           int end = selection.end.offset;
                           // A collapsed selection, where start equals end, covers no character
                           // and adds nothing.
                           if (start != end) {
                              FieldCoordinates coords = mapper.getValidNode();
                              if (coords != null) {
                                 int first = Math.min(start, end);
                                 // The end offset is exclusive, so the last covered character is
                                 // max - 1. For example, start 7 and end 3 give first 3 and last
                                 // 6, while start 3 and end 4 give the single offset 3.
                                 int last = Math.max(start, end) - 1;
                                 int[] offsets;
                                 if (first == last) {
                                    offsets = new int[]{first};
                                 } else {
                                    offsets = new int[]{first, last};
                                 }
                                 int offsetCount = offsets.length;
                                 float charMinX = Float.POSITIVE_INFINITY;
                                 float charMinY = Float.POSITIVE_INFINITY;
                                 float charMaxX = Float.NEGATIVE_INFINITY;
                                 float charMaxY = Float.NEGATIVE_INFINITY;

                                 for (int j = 0; j < offsetCount; j++) {
                                    int offset = offsets[j];
                                    LayoutResult layoutResult = (LayoutResult) mapper.layoutProvider.invoke();
                                    Rect3 box = Rect3.EMPTY;
                                    if (layoutResult != null) {
                                       // Offsets are clamped to the text's last index, so offset
                                       // 10 in a 5-character text reads index 4. With empty text
                                       // or no layout, the box stays Rect3.EMPTY.
                                       int lastIndex = layoutResult.input.text.text.length();
                                       if (lastIndex >= 1) {
                                          lastIndex--;
                                          box = layoutResult.getBoundingBox(MathUtils.clamp(offset, 0, lastIndex));
                                       }
                                    }

                                    charMinX = Math.min(charMinX, box.left);
                                    charMinY = Math.min(charMinY, box.top);
                                    charMaxX = Math.max(charMaxX, box.right);
                                    charMaxY = Math.max(charMaxY, box.bottom);
                                 }

                                 // Each point is packed with the raw float bits of x in the high
                                 // 32 bits and y in the low 32 bits. The results are unpacked the
                                 // same way after the transform.
                                 long localMin = (long) Float.floatToRawIntBits(charMinX) << 32
                                         | Float.floatToRawIntBits(charMinY) & 0xffffffffL;
                                 long localMax = (long) Float.floatToRawIntBits(charMaxX) << 32
                                         | Float.floatToRawIntBits(charMaxY) & 0xffffffffL;
                                 // Maps the layout-local corners into the field's coordinate
                                 // space.
                                 long topLeft = fieldCoords.transform(coords, localMin);
                                 long bottomRight = fieldCoords.transform(coords, localMax);
                                 minX = Math.min(minX, Float.intBitsToFloat((int) (topLeft >> 32)));
                                 minY = Math.min(minY, Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
                                 maxX = Math.max(maxX, Float.intBitsToFloat((int) (bottomRight >> 32)));
                                 maxY = Math.max(maxY, Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
                              }
                           }
                        }

                        rect = new Rect3(minX, minY, maxX, maxY);
                     }

                     // A rectangle equal to the empty one means there is nothing to show, so the
                     // result is null.
                     if (!rect.equals(emptyRect)) {
                        Rect3 parentBounds = ClickableModifiers.boundsOf(fieldCoords);
                        Rect3 clipped = parentBounds.intersect(rect);
                        // A negative width or height after intersecting means the selection lies
                        // outside the field's bounds, so the result is null.
                        if (!(clipped.right - clipped.left < 0.0F) && !(clipped.bottom - clipped.top < 0.0F)) {
                           Rect3 translated = clipped.translatePacked(fieldCoords.getOffset(0L));
                           float bottom = translated.bottom;
                           return Rect3.copy$default(translated, 0.0F, 0.0F, 0.0F, bottom + 100.0F, 7);
                        }
                     }
                  }
               }
            }

            return null;
         }
         case 4: {
            PlaybackController3 controller = selectable.controller;
            // The seeker gets a kind-2 task, so it reads the selectable's coordinates only when it
            // calls it.
            ComputeTask coordinatesTask = new ComputeTask(selectable, (byte) 2);
            return new PositionSeeker(null, controller, coordinatesTask);
         }
         case 5: {
            // Enters editing, then clears both selection flows and any pending result before the
            // optional refresh.
            selectable.setEditing(true);
            selectable.selectionStartFlow.setValue(null);
            selectable.selectionEndFlow.setValue(null);
            selectable.pendingResult = null;
            // The refresh runs only when one is pending and canRefresh allows it. pendingRefresh
            // is cleared afterwards in every case.
            if (selectable.pendingRefresh && selectable.canRefresh()) {
               ObjectRef textRef = new ObjectRef();
               ObjectRef rangeRef = new ObjectRef();
               ElementHolder2 layoutIdRef = new ElementHolder2();
               PlaybackController3 controller = selectable.controller;
               ArrayList items = controller.getItems(selectable.getCoordinates());
               // index of the last item whose selection is not collapsed
               ListIterator iterator = items.listIterator(items.size());
               int lastSelected;
               while (true) {
                  if (!iterator.hasPrevious()) {
                     lastSelected = -1;
                     break;
                  }
                  LayoutSelectionMapper mapper = (LayoutSelectionMapper) iterator.previous();
                  TextSelection selection = (TextSelection) controller.getScope().get(mapper.layoutId);
                  if (selection != null && selection.start.offset != selection.end.offset) {
                     // After previous(), nextIndex() is the index of the element just returned.
                     lastSelected = iterator.nextIndex();
                     break;
                  }
               }

               // Only the first item that has any selection is checked. Its text, range and layout
               // id are recorded only when its index is at least lastSelected.
               if (lastSelected != -1) {
                  int size = items.size();
                  for (int i = 0; i < size; i++) {
                     LayoutSelectionMapper mapper = (LayoutSelectionMapper) items.get(i);
                     TextSelection selection = (TextSelection) controller.getScope().get(mapper.layoutId);
                     if (selection != null) {
                        AnnotatedText text = mapper.getText();
                        long range = AppHelpers2.packRange(selection.start.offset, selection.end.offset);
                        boolean reached = i >= lastSelected;
                        long layoutId = mapper.layoutId;
                        if (reached) {
                           textRef.element = text;
                           rangeRef.element = new ItemKey(range);
                           layoutIdRef.element = layoutId;
                        }
                        break;
                     }
                  }
               }

               Object text = textRef.element;
               // The update is launched only when text, range and a non-zero layout id were all
               // recorded, the text is non-empty, and a scope exists.
               if (text != null && rangeRef.element != null && layoutIdRef.element != 0L
                       && ((CharSequence) text).length() > 0) {
                  CoroutineScope scope = selectable.scope;
                  if (scope != null) {
                     QuickieUtils.launch$default(scope, null, null, new SelectionUpdateSuspend(selectable, textRef, rangeRef, layoutIdRef, null), 3);
                  }
               }
            }

            selectable.pendingRefresh = false;
            return unit;
         }
         case 6:
            selectable.notifyChanged();
            return unit;
         case 7:
            // Clears the selection, then notifies only if a selection still remains afterwards.
            selectable.clearSelection();
            if (selectable.hasSelection()) {
               selectable.notifyChanged();
            }
            return unit;
         case 8:
            // Returns true when the selectable is disabled or has no selection.
            return !selectable.enabled || !selectable.hasSelection();
         default: {
            // Collects each layout's selection range keyed by layout id, writing into the map at
            // the slot that findInsertIndex returns. firstSel and lastSel track the first and last
            // layouts with a range.
            PlaybackController3 controller = selectable.controller;
            ArrayList items = controller.getItems(selectable.getCoordinates());
            if (!items.isEmpty()) {
               MutableLongObjectMap selectionMap = new MutableLongObjectMap();
               int size = items.size();
               TextSelection firstSel = null;
               TextSelection lastSel = null;
               for (int i = 0; i < size; i++) {
                  LayoutSelectionMapper mapper = (LayoutSelectionMapper) items.get(i);
                  TextSelection selection = mapper.getSelectionRange();
                  if (selection != null) {
                     if (firstSel == null) {
                        firstSel = selection;
                     }

                     long layoutId = mapper.layoutId;
                     int index = selectionMap.findInsertIndex(layoutId);
                     Object[] values = selectionMap.values;
                     selectionMap.keys[index] = layoutId;
                     values[index] = selection;
                     lastSel = selection;
                  }
               }

               if (selectionMap.size != 0) {
                  // When several layouts have ranges, the reported selection spans from the first
                  // one's start to the last one's end. For example, ranges A and B give
                  // TextSelection(A.start, B.end, false).
                  if (firstSel != lastSel) {
                     TextPosition start = firstSel.start;
                     TextPosition end = lastSel.end;
                     firstSel = new TextSelection(start, end, false);
                  }

                  // Publishes the map to the controller, reports the combined selection, clears
                  // the pending result and enters editing. Nothing changes when no layout had a
                  // range.
                  controller.selectionState.setValue(selectionMap);
                  selectable.onSelectionChanged.invoke(firstSel);
                  selectable.pendingResult = null;
                  FocusTree.hasFocusedChild(selectable.focusTree);
                  selectable.setEditing(true);
               }
            }

            return unit;
         }
      }
   }
}
