/*
 * Command that clears any composing region in an EditState and selects a clamped range, with value
 * equality on its start and end.
 */
package unnamed;

public final class ComposingRegionCommand implements Callback2 {
   public final int end;
   public final int start;

   public ComposingRegionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void onEvent(EditState state) {
      boolean isEditorActive = state.composingStart != -1;
      Bucket text = (Bucket)state.text;
      if(isEditorActive) {
         state.composingStart = -1;
         state.composingEnd = -1;
      }

      // Both ends are clamped to 0..text.size() and then put in order, so start 5 and end 2 on a
      // 3-character text give select(2, 3); ends that are equal after clamping select nothing.
      int clampedStart = MathUtils.clamp(this.start, 0, text.size());
      int clampedEnd = MathUtils.clamp(this.end, 0, text.size());
      if(clampedStart != clampedEnd) {
         if(clampedStart < clampedEnd) {
            state.select(clampedStart, clampedEnd);
         } else {
            state.select(clampedEnd, clampedStart);
         }
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ComposingRegionCommand)) {
         return false;
      } else {
         ComposingRegionCommand command = (ComposingRegionCommand)other;
         if(this.start != command.start) {
            return false;
         } else if(this.end != command.end) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields as 31*start+end, so (2, 3) hashes to 65.
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      return ListUtil.format(this.start, "SetComposingRegionCommand(start=", this.end, ", end=", ")");
   }
}
