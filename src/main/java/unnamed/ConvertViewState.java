/*
 * Immutable snapshot of a conversion: a direction flag, a year, month, day and hour, a leap-month
 * flag, and five result objects that may be null. State changes are made by building new instances
 * through copy$default rather than by mutating fields. equals and hashCode cover all eleven
 * fields, and toString lists them in declaration order. A field added to the class has to be added
 * to the constructor, the copy mask, equals, hashCode and toString, or those methods will
 * disagree.
 */
package unnamed;

public final class ConvertViewState {
   public final boolean isSolarToLunar;
   public final int year;
   public final int month;
   public final int day;
   public final int hour;
   public final boolean isLunarLeapMonth;
   public final Stage convertResult;
   public final SolarDate convertSolarResult;
   public final Status2 timeSlot;
   public final Pricing fotoData;
   public final Cursor2 taoData;

   public ConvertViewState(boolean isSolarToLunar, int year, int month, int day, int hour, boolean isLunarLeapMonth, Stage convertResult, SolarDate convertSolarResult, Status2 timeSlot, Pricing fotoData, Cursor2 taoData) {
      this.isSolarToLunar = isSolarToLunar;
      this.year = year;
      this.month = month;
      this.day = day;
      this.hour = hour;
      this.isLunarLeapMonth = isLunarLeapMonth;
      this.convertResult = convertResult;
      this.convertSolarResult = convertSolarResult;
      this.timeSlot = timeSlot;
      this.fotoData = fotoData;
      this.taoData = taoData;
   }

   /**
    * Each set bit in mask keeps the matching field from state, and a clear bit takes the passed
    * argument instead. Bits 1 through 1024 follow constructor order, so a mask of 2047 returns an
    * equal copy. A mask of 2043, which clears bit 4, together with a month of 3, changes only the
    * month.
    */
   public static ConvertViewState copy$default(ConvertViewState state, boolean isSolarToLunar, int year, int month, int day, int hour, boolean isLunarLeapMonth, Stage convertResult, SolarDate convertSolarResult, Status2 timeSlot, Pricing fotoData, Cursor2 taoData, int mask) {
      boolean newIsSolarToLunar = isSolarToLunar;
      if ((mask & 1) != 0) {
         newIsSolarToLunar = state.isSolarToLunar;
      }

      int newYear = year;
      if ((mask & 2) != 0) {
         newYear = state.year;
      }

      int newMonth = month;
      if ((mask & 4) != 0) {
         newMonth = state.month;
      }

      int newDay = day;
      if ((mask & 8) != 0) {
         newDay = state.day;
      }

      int newHour = hour;
      if ((mask & 16) != 0) {
         newHour = state.hour;
      }

      boolean newIsLunarLeapMonth = isLunarLeapMonth;
      if ((mask & 32) != 0) {
         newIsLunarLeapMonth = state.isLunarLeapMonth;
      }

      Stage newConvertResult = convertResult;
      if ((mask & 64) != 0) {
         newConvertResult = state.convertResult;
      }

      SolarDate newConvertSolarResult = convertSolarResult;
      if ((mask & 128) != 0) {
         newConvertSolarResult = state.convertSolarResult;
      }

      Status2 newTimeSlot = timeSlot;
      if ((mask & 256) != 0) {
         newTimeSlot = state.timeSlot;
      }

      Pricing newFotoData = fotoData;
      if ((mask & 512) != 0) {
         newFotoData = state.fotoData;
      }

      Cursor2 newTaoData = taoData;
      if ((mask & 1024) != 0) {
         newTaoData = state.taoData;
      }

      // Throws NullPointerException for a null state even when mask is zero and no field was read
      // from it.
      state.getClass();
      return new ConvertViewState(newIsSolarToLunar, newYear, newMonth, newDay, newHour, newIsLunarLeapMonth, newConvertResult, newConvertSolarResult, newTimeSlot, newFotoData, newTaoData);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConvertViewState)) {
         return false;
      } else {
         ConvertViewState state = (ConvertViewState)other;
         // The six primitive fields are compared directly before the five object fields.
         if (this.isSolarToLunar != state.isSolarToLunar) {
            return false;
         } else if (this.year != state.year) {
            return false;
         } else if (this.month != state.month) {
            return false;
         } else if (this.day != state.day) {
            return false;
         } else if (this.hour != state.hour) {
            return false;
         } else if (this.isLunarLeapMonth != state.isLunarLeapMonth) {
            return false;
         } else if (!Objects2.areEqual(this.convertResult, state.convertResult)) {
            return false;
         } else if (!Objects2.areEqual(this.convertSolarResult, state.convertSolarResult)) {
            return false;
         } else if (!Objects2.areEqual(this.timeSlot, state.timeSlot)) {
            return false;
         } else if (!Objects2.areEqual(this.fotoData, state.fotoData)) {
            return false;
         } else {
            return Objects2.areEqual(this.taoData, state.taoData);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field into a running total with multiplier 31 in declaration order, and each
      // null object field contributes 0, so two states that are equal under equals get the same
      // hash.
      int result = Boolean.hashCode(this.isSolarToLunar) * 31;
      int withYear = HashCodes.addInt(this.year, result, 31);
      int withMonth = HashCodes.addInt(this.month, withYear, 31);
      int withDay = HashCodes.addInt(this.day, withMonth, 31);
      int withLeapMonth = HashCodes.addBoolean(HashCodes.addInt(this.hour, withDay, 31), 31, this.isLunarLeapMonth);
      Stage convertResult = this.convertResult;
      int withConvertResult = (withLeapMonth + (convertResult == null ? 0 : convertResult.hashCode())) * 31;
      SolarDate convertSolarResult = this.convertSolarResult;
      int withSolarResult = (withConvertResult + (convertSolarResult == null ? 0 : convertSolarResult.hashCode())) * 31;
      Status2 timeSlot = this.timeSlot;
      int withTimeSlot = (withSolarResult + (timeSlot == null ? 0 : timeSlot.hashCode())) * 31;
      Pricing fotoData = this.fotoData;
      int withFotoData = (withTimeSlot + (fotoData == null ? 0 : fotoData.hashCode())) * 31;
      Cursor2 taoData = this.taoData;
      return withFotoData + (taoData != null ? taoData.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Output looks like "ConvertViewState(isSolarToLunar=true, year=1, month=...".
      StringBuilder builder = new StringBuilder("ConvertViewState(isSolarToLunar=");
      builder.append(this.isSolarToLunar);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", month=");
      // The label strings passed to the two helpers keep the fields in order; the chain below
      // starts with the value of convertResult because its label is given to the previous helper.
      StringBuilderUtils.appendTwoInts(this.month, this.day, ", day=", ", hour=", builder);
      ToStringHelpers.appendIntAndBoolean(this.hour, ", isLunarLeapMonth=", ", convertResult=", builder, this.isLunarLeapMonth);
      return builder.append(this.convertResult)
         .append(", convertSolarResult=")
         .append(this.convertSolarResult)
         .append(", timeSlot=")
         .append(this.timeSlot)
         .append(", fotoData=")
         .append(this.fotoData)
         .append(", taoData=")
         .append(this.taoData)
         .append(")")
         .toString();
   }
}
