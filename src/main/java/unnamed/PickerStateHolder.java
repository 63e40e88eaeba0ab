/*
 * Handles an index chosen in a picker with up to three linked levels, kept in three integer state
 * cells, and then applies the resulting levels to the item list along with the currently selected
 * country. The chosen index always goes into the first cell. The mode byte decides which level
 * that cell stands for: it fixes the order in which the three cell values reach
 * AddressPicker.applySelection and which of the other cells are reset to 0.
 */
package unnamed;

import com.gallerel.model.ui.picker.SelectedCountryData;

import java.util.List;

public final class PickerStateHolder implements ValueCallback {
   public final byte mode;
   public final byte count;
   public final List items;
   public final MutableValue selection;
   public final CountState first;
   public final CountState second;
   public final CountState third;

   public PickerStateHolder(int count, List items, MutableValue selection, CountState first, CountState second, CountState third, byte mode) {
      this.mode = mode;
      // count is narrowed to a byte, so values outside -128 to 127 wrap around.
      this.count = (byte)count;
      this.items = items;
      this.selection = selection;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * This constructor always uses mode 2, the branch that resets no other cell.
    */
   public PickerStateHolder(List items, int count, MutableValue selection, CountState first, CountState second, CountState third) {
      this.mode = (byte)2;
      this.items = items;
      this.count = (byte)count;
      this.selection = selection;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      CountState third = this.third;
      CountState second = this.second;
      CountState first = this.first;
      ValueHolder5 selection = this.selection;
      // value must be a non-null Integer, or unboxing throws.
      int index = (Integer)value;
      switch (mode) {
         case 0: {
            // choosing the first level resets the levels below it
            IntStateCell firstCell = (IntStateCell)first;
            firstCell.set(index);
            byte count = this.count;
            // With count 3, mode 0 and index 4, the cells become 4, 0 and 0, and applySelection
            // receives 4, 0, 0. With count 2 the third cell keeps its old value.
            if (count > 1) {
               ((IntStateCell)second).set(0);
            }

            if (count > 2) {
               ((IntStateCell)third).set(0);
            }

            int firstValue = firstCell.get();
            int secondValue = ((IntStateCell)second).get();
            int thirdValue = ((IntStateCell)third).get();
            SelectedCountryData country = (SelectedCountryData)selection.getValue();
            AddressPicker.applySelection(this.items, firstValue, secondValue, thirdValue, count, country);
            return unit;
         }
         // Here the cells are passed as third, first, second. That makes the first cell the middle
         // level and the second cell the lowest, which is reset only when count is greater than 2.
         case 1: {
            IntStateCell firstCell = (IntStateCell)first;
            firstCell.set(index);
            byte count = this.count;
            if (count > 2) {
               ((IntStateCell)second).set(0);
            }

            int thirdValue = ((IntStateCell)third).get();
            int firstValue = firstCell.get();
            int secondValue = ((IntStateCell)second).get();
            SelectedCountryData country = (SelectedCountryData)selection.getValue();
            AddressPicker.applySelection(this.items, thirdValue, firstValue, secondValue, count, country);
            return unit;
         }
         // Passed as second, third, first, which makes the first cell the lowest level; no cell is
         // reset.
         default: {
            IntStateCell firstCell = (IntStateCell)first;
            firstCell.set(index);
            int secondValue = ((IntStateCell)second).get();
            int thirdValue = ((IntStateCell)third).get();
            int firstValue = firstCell.get();
            SelectedCountryData country = (SelectedCountryData)selection.getValue();
            AddressPicker.applySelection(this.items, secondValue, thirdValue, firstValue, this.count, country);
            return unit;
         }
      }
   }
}
