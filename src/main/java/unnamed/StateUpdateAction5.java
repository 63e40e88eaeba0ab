/*
 * One callback class serving nine different UI update actions, chosen by switchingField. Each
 * action reads the argument, writes some of the three captured mutable values, then returns
 * UnitValue.INSTANCE. What firstState, secondState and thirdState mean depends on the case. Cases
 * 0 to 8 are explicit, and every other value, including negative ones, goes to the toolbar case.
 */
package unnamed;

import com.ixratia.dsh.wire.model.ModelCatalog;
import com.ixratia.dsh.wire.model.ModelCatalogModel;
import com.ixratia.dsh.wire.model.ModelReasoning;
import com.ixratia.dsh.wire.model.ModelReasoningEffort;
import com.ixratia.dsh.wire.model.ModelSelection;

import java.time.LocalDate;
import java.util.List;

public final class StateUpdateAction5 implements ValueCallback {
   public final byte switchingField;
   public final MutableValue firstState;
   public final MutableValue secondState;
   public final MutableValue thirdState;

   /**
    * switchingField fixes which branch of invoke runs for the life of this object.
    */
   public StateUpdateAction5(MutableValue firstState, MutableValue secondState, MutableValue thirdState, byte switchingField) {
      this.switchingField = switchingField;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke(Object argument) {
      byte switchingField = this.switchingField;
      long zero = 0L;
      Object resolved = null;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue thirdState = this.thirdState;
      MutableValue secondState = this.secondState;
      MutableValue firstState = this.firstState;
      switch (switchingField) {
         case 0:
            {
               // Draws a stroke: the path in firstState is copied to secondState, measured,
               // extended to the offset in thirdState and passed to drawDecorations.
               DrawingScope scope = (DrawingScope) argument;
               scope.getClass();
               secondState.setValue((DrawPath) firstState.getValue());
               PathMeasurer measurer = GameUiHelpers.createPathMeasure();
               measurer.setPath((DrawPath) secondState.getValue(), false);
               // Masking with 0x7fffffff7fffffff clears the sign bit of both packed floats before
               // the comparison with the fixed value. On a match the path first gets a moveTo to
               // the current offset; otherwise only the lineTo below runs.
               if ((measurer.getPosition(measurer.measure.getLength()) & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                  DrawPath value = (DrawPath) secondState.getValue();
                  // The offset packs x in the high 32 bits and y in the low 32 bits, each as float
                  // bits.
                  float x = Float.intBitsToFloat((int) (((PackedOffset) thirdState.getValue()).packedValue >> 32));
                  float y = Float.intBitsToFloat((int) (((PackedOffset) thirdState.getValue()).packedValue & 0xffffffffL));
                  ((PathBuilder3) value).moveTo(x, y);
               }
               DrawPath value = (DrawPath) secondState.getValue();
               float x = Float.intBitsToFloat((int) (((PackedOffset) thirdState.getValue()).packedValue >> 32));
               float y = Float.intBitsToFloat((int) (((PackedOffset) thirdState.getValue()).packedValue & 0xffffffffL));
               ((PathBuilder3) value).lineTo(x, y);
               scope.drawDecorations((DrawPath) secondState.getValue());
               return unit;
            }
         case 1:
            {
               // Starts a gesture: the offset goes to firstState, secondState is reset to packed 0
               // (x 0.0, y 0.0) and thirdState becomes true.
               PackedOffset offset = (PackedOffset) argument;
               long packed = offset.packedValue;
               firstState.setValue(offset);
               secondState.setValue(new PackedOffset(0L));
               thirdState.setValue(Boolean.TRUE);
               return unit;
            }
         case 2:
            {
               // Range picker: firstState true means the next date sets the start. When it is
               // false, secondState must already hold a date.
               LocalDate date = (LocalDate) argument;
               date.getClass();
               // Picking a start after the current end drops the end; the flag then switches to
               // end mode.
               if ((Boolean) firstState.getValue()) {
                  secondState.setValue(date);
                  if ((LocalDate) thirdState.getValue() != null && date.isAfter((LocalDate) thirdState.getValue())) {
                     thirdState.setValue(null);
                  }
                  firstState.setValue(Boolean.FALSE);
               } else if (date.isBefore((LocalDate) secondState.getValue())) {
                  secondState.setValue(date);
                  thirdState.setValue(null);
               } else {
                  thirdState.setValue(date);
               }
               return unit;
            }
         case 3:
            {
               RemoteStorage storage = (RemoteStorage) argument;
               storage.getClass();
               // Selecting a storage clears firstState, stores the storage in secondState and sets
               // thirdState to true through the helper.
               firstState.setValue(Boolean.FALSE);
               secondState.setValue(storage);
               CloudStorageScreens.setStateValue(thirdState, true);
               return unit;
            }
         case 4:
            {
               PointerChange change = (PointerChange) argument;
               change.getClass();
               // The change is resolved against secondState and written to thirdState only while
               // firstState is true; cases 4 and 5 do the same thing.
               if ((Boolean) firstState.getValue()) {
                  HashUtils2.setState(thirdState, WeatherIcons.resolveChange(secondState, change));
               }
               return unit;
            }
         case 5:
            {
               PointerChange change = (PointerChange) argument;
               change.getClass();
               if ((Boolean) firstState.getValue()) {
                  HashUtils2.setState(thirdState, WeatherIcons.resolveChange(secondState, change));
               }
               return unit;
            }
         case 6:
            {
               // Stores the selection and picks its reasoning effort from the catalog in
               // secondState. It uses the model's default effort if set, else the id of its first
               // listed effort, else null. A model that has no reasoning or is not found in the
               // catalog also yields null.
               ModelSelection selection = (ModelSelection) argument;
               selection.getClass();
               firstState.setValue(selection);
               ModelCatalog catalog = (ModelCatalog) secondState.getValue();
               catalog.getClass();
               ModelCatalogModel model = ComposeUtils3.findModel(catalog, selection);
               ModelReasoning reasoning;
               if (model != null) {
                  reasoning = model.getReasoning();
               } else {
                  reasoning = null;
               }
               if (reasoning != null) {
                  String defaultEffort = reasoning.getDefaultEffort();
                  if (defaultEffort == null) {
                     List<ModelReasoningEffort> efforts = reasoning.getEfforts();
                     if (efforts != null) {
                        ModelReasoningEffort effort = (ModelReasoningEffort) CollectionUtils.firstOrNull(efforts);
                        if (effort != null) {
                           resolved = effort.getId();
                        }
                     }
                  } else {
                     resolved = defaultEffort;
                  }
               }
               thirdState.setValue(resolved);
               return unit;
            }
         case 7:
            {
               // Unlike case 1, the same offset goes into both firstState and secondState before
               // thirdState becomes true.
               PackedOffset offset = (PackedOffset) argument;
               long packed = offset.packedValue;
               firstState.setValue(offset);
               secondState.setValue(offset);
               thirdState.setValue(Boolean.TRUE);
               return unit;
            }
         case 8:
            {
               FieldCoordinates coordinates = (FieldCoordinates) argument;
               FieldCoordinates parent = coordinates.getParent();
               // Without a parent the position is 0; otherwise it is the parent size with its
               // halves swapped by swapHalves.
               long position = parent != null ? UiHelpers5.swapHalves(parent.getSize()) : zero;
               firstState.setValue(new OffsetValue(position));
               secondState.setValue(ComposeHelpers4.getBounds(coordinates));
               // Reads secondState right after writing it, so this line must stay after the bounds
               // are stored.
               HashUtils2.setState(thirdState, ((Rect3) secondState.getValue()).getSize());
               return unit;
            }
         default:
            {
               // Toolbar toggles: TOOLS flips firstState, and FILTER flips secondState and clears
               // thirdState when the filter turns on.
               ToolbarOption option = (ToolbarOption) argument;
               option.getClass();
               switch (option) {
                  case TOOLS:
                     firstState.setValue(!(Boolean) firstState.getValue());
                     break;
                  case FILTER:
                     secondState.setValue(!(Boolean) secondState.getValue());
                     if ((Boolean) secondState.getValue()) {
                        thirdState.setValue(null);
                     }
                     break;
                  default:
                     // Other options act as a single selection. Choosing the current option sets
                     // null, since resolved is still null here, and choosing another option
                     // selects it.
                     thirdState.setValue((ToolbarOption) thirdState.getValue() != option ? option : resolved);
                     break;
               }
               return unit;
            }
      }
   }
}
