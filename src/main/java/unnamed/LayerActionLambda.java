/*
 * Runs one layer action chosen by actionId against the markup editor view model for one captured
 * layer. Action 0 deletes the layer and saves an undo snapshot first. 1 and 2 select it, 3 and 4
 * align it, 5 and 6 apply a property change, and 7 and 8 snap its transform onto linked layers.
 * Action 9 builds a new layer bitmap from the nearest visible layer before it, and 10 or any other
 * value moves it one place. Both constructors differ only in argument order.
 */
package unnamed;

import android.graphics.Bitmap;

import com.gallerel.model.editor.LayerBlendMode;
import com.gallerel.model.editor.LayerTransform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LayerActionLambda implements NoArgInvoker {
   /**
    * Values 0 to 10 have their own cases; any other value falls to the default and moves the layer
    * by -1.
    */
   public final byte actionId;
   public final MarkupLayer layer;
   public final MarkupEditorViewModel editor;

   public LayerActionLambda(MarkupEditorViewModel editor, MarkupLayer layer, byte actionId) {
      super();
      this.actionId = actionId;
      this.editor = editor;
      this.layer = layer;
   }

   public LayerActionLambda(MarkupLayer layer, MarkupEditorViewModel editor, byte actionId) {
      super();
      this.actionId = actionId;
      this.layer = layer;
      this.editor = editor;
   }

   @Override
   public final Object invoke() {
      byte actionId = this.actionId;
      Object match = null;
      MarkupEditorViewModel editor = this.editor;
      UnitValue unit = UnitValue.INSTANCE;
      MarkupLayer layer = this.layer;
      switch(actionId) {
      // Deletion happens only when a layer with this id is in the current list; an empty list or a
      // missing id leaves all state untouched.
      case 0: {
         String id = layer.id;
         o5n selectedState = editor.selectedLayerIdState;
         id.getClass();
         o5n layersState = editor.layersState;
         Iterable layers = (Iterable)layersState.getValue();
         if (!(layers instanceof Collection) || !((Collection)layers).isEmpty()) {
            boolean found = false;
            Iterator iterator = layers.iterator();

            while(iterator.hasNext()) {
               if (Objects2.areEqual(((MarkupLayer)iterator.next()).id, id)) {
                  found = true;
                  break;
               }
            }

            if (found) {
               if (id.equals(editor.pendingSelectionState.getValue())) {
                  editor.clearPendingSelection();
               }

               // The pre-delete list is pushed to undo before the list is replaced, so undo can
               // restore the deleted layer.
               editor.undoManager.push((List)layersState.getValue());
               Iterable current = (List)layersState.getValue();
               ArrayList remaining = new ArrayList();

               // Every layer whose id matches is dropped, so duplicate ids are all removed
               // together.
               for (Object item : current) {
                  if (!Objects2.areEqual(((MarkupLayer)item).id, id)) {
                     remaining.add(item);
                  }
               }

               layersState.setValue(remaining);
               // Selection and the marked-id set are cleared of the deleted id so no state still
               // points at a layer that is gone.
               if (Objects2.areEqual(selectedState.getValue(), id)) {
                  selectedState.setValue(null);
               }

               o5n markedState = editor.markedLayerIdsState;
               markedState.setValue(ComposeUtils3.minus((Set)markedState.getValue(), id));
               editor.refreshAll();
            }
         }

         return unit;
      }
      // Cases 1 and 2 do the same thing.
      case 1:
         editor.selectLayerById(layer.id);
         return unit;
      case 2:
         editor.selectLayerById(layer.id);
         return unit;
      case 3:
         editor.alignLayerCenter(layer.id, true);
         return unit;
      case 4:
         editor.alignLayerCenter(layer.id, false);
         return unit;
      case 5: {
         String id = layer.id;
         id.getClass();
         // Cases 5 and 6 send the same property transformer, differing only in the true or false
         // flag.
         editor.updateLayer(new PropertyTransformer((byte)21, true), id);
         return unit;
      }
      case 6: {
         String id = layer.id;
         id.getClass();
         editor.updateLayer(new PropertyTransformer((byte)21, false), id);
         return unit;
      }
      case 7: {
         // The layer is looked up again by id, so the snap uses the current transform in the
         // editor rather than the one captured when this object was built.
         Iterator iterator = editor.getLayers().iterator();

         while(iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Objects2.areEqual(((MarkupLayer)candidate).id, layer.id)) {
               match = candidate;
               break;
            }
         }

         MarkupLayer found = (MarkupLayer)match;
         if (found != null) {
            editor.transformLinkedLayers(found.id, MarkupEditorViewModel.snapTransform(found.transform));
         }

         // suppressUpdate is reset even when no layer with that id is found.
         editor.suppressUpdate = false;
         return unit;
      }
      case 8: {
         Iterator iterator = editor.getLayers().iterator();

         while(iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Objects2.areEqual(((MarkupLayer)candidate).id, layer.id)) {
               match = candidate;
               break;
            }
         }

         MarkupLayer found = (MarkupLayer)match;
         if (found != null) {
            editor.transformLinkedLayers(found.id, MarkupEditorViewModel.snapTransform(found.transform));
         }

         editor.suppressUpdate = false;
         return unit;
      }
      case 9:
         // Nothing happens for a null layer, for a busy editor, for an id not in the list or for a
         // locked target.
         if (layer != null) {
            String id = layer.id;
            id.getClass();
            MarkupEditorViewModel viewModel = this.editor;
            if (!viewModel.isBusy2()) {
               List layers = (List)viewModel.layersState.getValue();
               Iterator iterator = layers.iterator();
               int index = 0;

               // index ends as the target's position in the list, or -1 when no layer has the id.
               while(true) {
                  if (!iterator.hasNext()) {
                     index = -1;
                     break;
                  }

                  if (Objects2.areEqual(((MarkupLayer)iterator.next()).id, id)) {
                     break;
                  }

                  ++index;
               }

               if (index >= 0) {
                  MarkupLayer target = (MarkupLayer)layers.get(index);
                  if (!target.transform.getLocked()) {
                     // layers before the target, nearest first
                     RangeBounds range = new RangeBounds(index - 1, 0, -1);
                     // Example: target at index 3 gives candidates 2, 1, 0. Index 0 gives an empty
                     // range, so no layer is found and the message is shown.
                     ArrayList preceding = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                     Iterator rangeIterator = range.iterator();

                     while(((IntProgressionIterator)rangeIterator).d) {
                        preceding.add((MarkupLayer)layers.get(((IntRangeIterator)rangeIterator).nextInt()));
                     }

                     MarkupLayer visibleLayer = null;
                     Iterator precedingIterator = preceding.iterator();

                     // The first visible candidate, which is the nearest before the target, is
                     // taken as the source layer.
                     while(precedingIterator.hasNext()) {
                        Object candidate = precedingIterator.next();
                        if (((MarkupLayer)candidate).transform.getVisible()) {
                           visibleLayer = (MarkupLayer)candidate;
                           break;
                        }
                     }

                     if (visibleLayer == null) {
                        ErrorReporter reporter = ErrorReporter.INSTANCE;
                        reporter.showMessage(2131959316);
                        return unit;
                     }

                     LayerTransform visibleTransform = visibleLayer.transform;
                     if (visibleTransform.getLocked()) {
                        ErrorReporter reporter = ErrorReporter.INSTANCE;
                        reporter.showError(2131961982);
                        return unit;
                     }

                     // Both the target and the source layer must use Normal blending; either one
                     // in another mode stops with an error.
                     if (target.transform.getBlendMode() != LayerBlendMode.Normal || visibleTransform.getBlendMode() != LayerBlendMode.Normal) {
                        ErrorReporter reporter = ErrorReporter.INSTANCE;
                        reporter.showError(2131961981);
                        return unit;
                     }

                     // The size falls back to the source bitmap's size when no canvas size is set.
                     // It is packed with width in the high 32 bits and height in the low 32 bits,
                     // for example 1920×1080 as (1920L << 32) | 1080.
                     FloatUtils size = (FloatUtils)viewModel.canvasSizeState.getValue();
                     if (size == null) {
                        Bitmap bitmap = (Bitmap)viewModel.sourceBitmapState.getValue();
                        if (bitmap != null) {
                           size = new FloatUtils((long)bitmap.getWidth() << 32 | (long)bitmap.getHeight() & 4294967295L);
                        } else {
                           size = null;
                        }
                     }

                     if (size != null) {
                        long packed = size.packedValue;
                        // Both dimensions must be positive; a zero or missing size ends the action
                        // with no message.
                        if ((int)(packed >> 32) > 0 && (int)(packed & 4294967295L) > 0) {
                           // The launched job is kept in secondaryJob. The coroutine gets the
                           // size, source layer, target layer and id.
                           viewModel.secondaryJob = viewModel.launchOperation(2131962049, OperationState.Saving, (ValueCallback)null, new CreateLayerBitmapCoroutine(viewModel, size, visibleLayer, target, id, (ContinuationImpl)null));
                           return unit;
                        }
                     }

                     return unit;
                  }
               }

               return unit;
            }
         }

         return unit;
      case 10:
         if (layer != null) {
            // Moves the layer by +1 in the list; the default case uses -1.
            editor.moveLayerBy(1, layer.id);
         }

         return unit;
      default:
         if (layer != null) {
            editor.moveLayerBy(-1, layer.id);
         }

         return unit;
      }
   }
}
