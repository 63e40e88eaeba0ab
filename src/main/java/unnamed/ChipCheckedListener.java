/*
 * Forwards a chip's checked-state changes to the listener kept in that chip's r field, and does
 * nothing while that field is null.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
   public final Chip chip;

   public ChipCheckedListener(Chip chip) {
      this.chip = chip;
   }

   @Override
   public void onCheckedChanged(CompoundButton button, boolean isChecked) {
      Rect bounds = Chip.x1;
      // The field is read on each call, so a listener set after construction is still reached.
      CompoundButton.OnCheckedChangeListener listener = this.chip.r;
      if (listener != null) {
         listener.onCheckedChanged(button, isChecked);
      }

   }
}
