/*
 * Holds the immutable form state of a habit editor: id, name, icon key, optional colour, repeat
 * type, target and weekday mask, optional reminder minutes, note, the stats flag, and the
 * isEditing and isSaving flags. copy$default builds the next state from a previous one by bitmask
 * and requires name, icon key, repeat type and note to be non-null, which equals relies on since
 * it calls equals on them directly. hashCode and toString follow the same field order.
 */
package unnamed;

public final class HabitEditUiState {
   public final String habitId;
   public final String name;
   public final String iconKey;
   public final Long colorArgb;
   public final String repeatType;
   public final int repeatTarget;
   /**
    * Kept and compared as a single int; its bits are not interpreted in this class.
    */
   public final int weekdaysMask;
   /**
    * Nullable; a null value hashes to 0 and compares equal only to another null.
    */
   public final Integer remindMinutes;
   public final String note;
   public final boolean statsEnabled;
   public final boolean isEditing;
   public final boolean isSaving;

   /**
    * Stores arguments without checks; equals handles null only in habitId, colorArgb and
    * remindMinutes.
    */
   public HabitEditUiState(String habitId, String name, String iconKey, Long colorArgb, String repeatType, int repeatTarget, int weekdaysMask, Integer remindMinutes, String note, boolean statsEnabled, boolean isEditing, boolean isSaving) {
      this.habitId = habitId;
      this.name = name;
      this.iconKey = iconKey;
      this.colorArgb = colorArgb;
      this.repeatType = repeatType;
      this.repeatTarget = repeatTarget;
      this.weekdaysMask = weekdaysMask;
      this.remindMinutes = remindMinutes;
      this.note = note;
      this.statsEnabled = statsEnabled;
      this.isEditing = isEditing;
      this.isSaving = isSaving;
   }

   // habitId and isEditing are always taken from the given state.
   public static HabitEditUiState copy$default(HabitEditUiState state, String name, String iconKey, Long colorArgb, String repeatType, int repeatTarget, int weekdaysMask, Integer remindMinutes, String note, boolean statsEnabled, boolean isSaving, int mask) {
      // Mask bits follow field order, 2 for name up to 2048 for isSaving, and a set bit keeps the
      // state's value; bits 1 and 1024 have no effect. Example: mask 2048 takes every editable
      // field from the arguments but keeps isSaving from the state.
      String newHabitId = state.habitId;
      String newName = (mask & 2) != 0 ? state.name : name;
      String newIconKey;
      if ((mask & 4) != 0) {
         newIconKey = state.iconKey;
      } else {
         newIconKey = iconKey;
      }
      Long newColorArgb = (mask & 8) != 0 ? state.colorArgb : colorArgb;
      String newRepeatType;
      if ((mask & 16) != 0) {
         newRepeatType = state.repeatType;
      } else {
         newRepeatType = repeatType;
      }
      int newRepeatTarget = (mask & 32) != 0 ? state.repeatTarget : repeatTarget;
      int newWeekdaysMask = (mask & 64) != 0 ? state.weekdaysMask : weekdaysMask;
      Integer newRemindMinutes = (mask & 128) != 0 ? state.remindMinutes : remindMinutes;
      String newNote;
      if ((mask & 256) != 0) {
         newNote = state.note;
      } else {
         newNote = note;
      }
      boolean newStatsEnabled = (mask & 512) != 0 ? state.statsEnabled : statsEnabled;
      boolean newIsEditing = state.isEditing;
      boolean newIsSaving = (mask & 2048) != 0 ? state.isSaving : isSaving;
      // Checks run after merging, so a null argument is allowed only where its bit selects the
      // state's value; habitId, colorArgb and remindMinutes stay unchecked.
      state.getClass();
      newName.getClass();
      newIconKey.getClass();
      newRepeatType.getClass();
      newNote.getClass();
      return new HabitEditUiState(newHabitId, newName, newIconKey, newColorArgb, newRepeatType, newRepeatTarget, newWeekdaysMask, newRemindMinutes, newNote, newStatsEnabled, newIsEditing, newIsSaving);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof HabitEditUiState) {
            HabitEditUiState other = (HabitEditUiState) o;
            // Nullable fields go through Objects2.areEqual; the required strings use their own
            // equals.
            if (Objects2.areEqual(habitId, other.habitId) && name.equals(other.name) && iconKey.equals(other.iconKey) && Objects2.areEqual(colorArgb, other.colorArgb) && repeatType.equals(other.repeatType)
                  && repeatTarget == other.repeatTarget && weekdaysMask == other.weekdaysMask && Objects2.areEqual(remindMinutes, other.remindMinutes) && note.equals(other.note) && statsEnabled == other.statsEnabled
                  && isEditing == other.isEditing && isSaving == other.isSaving) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String habitId = this.habitId;
      // Fields are folded in declaration order with multiplier 31; a null habitId, colorArgb or
      // remindMinutes contributes 0, and isSaving is added last without a further multiply.
      int hash = DataClassHelpers.mixString(DataClassHelpers.mixString((habitId == null ? 0 : habitId.hashCode()) * 31, 31, name), 31, iconKey);
      Long colorArgb = this.colorArgb;
      int withRepeatType = DataClassHelpers.mixString((hash + (colorArgb == null ? 0 : colorArgb.hashCode())) * 31, 31, repeatType);
      int withRepeatTarget = DataClassHelpers.mixInt(repeatTarget, withRepeatType, 31);
      int withWeekdays = DataClassHelpers.mixInt(weekdaysMask, withRepeatTarget, 31);
      Integer remindMinutes = this.remindMinutes;
      int withFlags = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixString((withWeekdays + (remindMinutes != null ? remindMinutes.hashCode() : 0)) * 31, 31, note), 31, statsEnabled), 31, isEditing);
      return Boolean.hashCode(isSaving) + withFlags;
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataClassHelpers.startBuilder("HabitEditUiState(habitId=", habitId, ", name=", name, ", iconKey=");
      builder.append(iconKey);
      builder.append(", colorArgb=");
      builder.append(colorArgb);
      builder.append(", repeatType=");
      BuilderHelpers.appendStringInt(repeatTarget, repeatType, ", repeatTarget=", ", weekdaysMask=", builder);
      builder.append(weekdaysMask);
      builder.append(", remindMinutes=");
      builder.append(remindMinutes);
      builder.append(", note=");
      FieldAppenders.appendStringBoolean(note, ", statsEnabled=", ", isEditing=", builder, statsEnabled);
      return FieldAppenders.finishWithBooleans(", isSaving=", ")", builder, isEditing, isSaving);
   }
}
