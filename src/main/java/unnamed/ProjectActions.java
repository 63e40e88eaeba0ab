/*
 * Runs one of four editor actions on a MarkupEditorViewModel, chosen by the mode byte. Two
 * MutableValue holders are used, and what they hold depends on the mode. Mode 0 commits a project
 * name from textState. Mode 1 resets both holders and clears the layer selection. Mode 2
 * rasterizes and saves the layer named by a pending LayerTarget. Any other mode starts an
 * inpainting AI edit over the rectangle in textState. Mode 0 with an empty name calls
 * MiscHelpers.throwIllegalArgumentMessage; every other path returns UnitValue.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;

public final class ProjectActions implements NoArgInvoker {

   public final byte mode;
   public final MarkupEditorViewModel project;
   public final MutableValue textState;
   public final MutableValue visibleState;


   public ProjectActions(MarkupEditorViewModel project, MutableValue textState, MutableValue visibleState, byte mode) {
      this.mode = mode;
      this.project = project;
      this.textState = textState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      UnitValue result = null;
      MarkupEditorViewModel project = this.project;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue visibleState = this.visibleState;
      MutableValue textState = this.textState;
      switch(this.mode) {
      case 0: {
         // The raw text passes through m6t.K1 and CollectionFactory.normalize before the emptiness
         // check.
         String text = m6t.K1((String)textState.getValue()).toString();
         o5n projectNameState = project.projectNameState;
         String name = CollectionFactory.normalize(text, text);
         if(name.length() > 0) {
            // Only a different name is stored and triggers scheduleRender; an unchanged non-empty
            // name still sets visibleState to false.
            if(!name.equals(projectNameState.getValue())) {
               projectNameState.setValue(name);
               project.scheduleRender();
            }

            visibleState.setValue(Boolean.FALSE);
            result = unit;
         } else {
            MiscHelpers.throwIllegalArgumentMessage("Project name must not be empty");
         }

         return result;
      }
      case 1: {
         // In this mode textState receives a Boolean and visibleState is cleared to null, unlike
         // the string and flag they carry in mode 0.
         textState.setValue(Boolean.FALSE);
         visibleState.setValue(null);
         qmg[] delegates = MarkupEditorViewModel.filterJobDelegates;
         project.selectLayer(null, true);
         project.setStatusText("text");
         return unit;
      }
      case 2: {
         LayerTarget target = (LayerTarget)textState.getValue();
         if(target != null) {
            // The pending target is cleared before any other check, so it is handled at most once
            // even when no save starts.
            textState.setValue(null);
            String id = target.layerId;
            DispatchedAction2 onSaveAction = new DispatchedAction2(target, project, visibleState, (byte)8);
            // While the project is busy nothing is saved, but the target has already been cleared.
            if(!project.isBusy()) {
               Iterator iterator = ((Iterable)project.layers.getValue()).iterator();
               Object candidate;
               // A linear search for the first layer whose id equals the target's layerId;
               // candidate ends as null when none matches.
               do {
                  if(!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while(!Objects2.areEqual(((MarkupLayer)candidate).id, id));

               MarkupLayer targetLayer = (MarkupLayer)candidate;
               // Special-type layers and layers with a locked transform are left alone.
               if(targetLayer != null && !CollectionUtils.isSpecialType(targetLayer.type) && !targetLayer.transform.getLocked()) {
                  // The stored size is preferred; the bitmap's size is the fallback when no size
                  // is stored.
                  PixelSize sizeToUse = (PixelSize)project.sizeState.getValue();
                  if(sizeToUse == null) {
                     Bitmap bitmap = (Bitmap)project.bitmapState.getValue();
                     if(bitmap != null) {
                        // width in the high 32 bits, height in the low 32 bits
                        long bitmapSize = (long)bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                        sizeToUse = new PixelSize(bitmapSize);
                     } else {
                        sizeToUse = null;
                     }
                  }

                  if(sizeToUse != null) {
                     long packed = sizeToUse.packed;
                     // Both halves must be positive; a zero width, for example, skips the launch
                     // but still returns unit.
                     if((int)(packed >> 32) > 0 && (int)(packed & 0xffffffffL) > 0) {
                        // saveJob keeps the handle returned by launchOperation.
                        project.saveJob = project.launchOperation(2131962049, OperationStatus.Saving, null, new LayerRasterizeContinuation(project, sizeToUse, targetLayer, onSaveAction, id, null));
                     }

                     return unit;
                  }
               }

               return unit;
            }
         }

         return unit;
      }
      default:
         // Afterwards visibleState is set to false and textState is reset to
         // EditorScreens.DefaultBounds.
         project.runAiEdit(AiEditMode.Inpainting, (NormalizedRect)textState.getValue(), CoroutineRunner3.defaultParams());
         visibleState.setValue(Boolean.FALSE);
         textState.setValue(EditorScreens.DefaultBounds);
         return unit;
      }
   }
}
